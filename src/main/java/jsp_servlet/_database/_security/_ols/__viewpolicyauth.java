package jsp_servlet._database._security._ols;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for /database/security/ols/viewPolicyAuth.jsp. It holds the page's fixed text and
 * reports whether that resource is stale.
 */
public final class __viewpolicyauth extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from t up through its parents, destroying each tag on the way. A null t does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag t) {

        while (t != null) {
            // DI Injection
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                final javax.servlet.jsp.tagext.Tag tmp = ((javax.servlet.jsp.tagext.Tag)t);
                // The parent is read before release() because release may clear the tag's own
                // state, including its parent link.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // A failure in one release is ignored so the tags above it are still released.
                try { tmp.release(); } catch (Exception e) { }
            }
            else
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }

    public boolean _isStale() {
        // This fails with ClassCastException if the servlet context does not implement
        // StaleChecker.
        final weblogic.servlet.jsp.StaleChecker sci =
            (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().
                getServletContext();
        return _staticIsStale(sci);
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The time value is epoch milliseconds, checked together with the version string and the
        // time zone. This returns true only when the checker reports the resource as stale.
        if (sci.isResourceStale("/database/security/ols/viewPolicyAuth.jsp", 1214998781000L, "10.3.2.0", "PST8PDT") ) return true;
        return false;
    }


    /**
     * This must stay above the byte arrays. Static fields initialise in textual order, so a later
     * "= true" would overwrite a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a runtime value, not a constant. If it were declared after the byte
     * arrays, _getBytes would see null and throw a NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static final String _wl_block0 = "\n";

    /**
     * Encodes a text block once, at class load.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            // Every Java platform must support UTF-8, so this path should not run. If it does, the
            // byte array is null and the flag records it.
            _WL_ENCODED_BYTES_OK = false;
            // impossible exception
            return null;
        }
    }
    /**
     * Each text block keeps a pre-encoded copy so it is not re-encoded on each request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n                    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n                            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n                                ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n                                  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n                                    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n                                      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n                                        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n                                          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n                                            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n                                                ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n               \n                                                ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n                                                    ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = " \n                                                ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n                                                \n                          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n\n                                ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n                                                \n                                                ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n                                \n                        ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n            \n                                                ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n     \n                                                \t\t\n                                                ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n                                    \n                                  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n                              \n                             ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n                     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n                            \n                            ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n                             \n                                ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n                             \n                            \n                            ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Page servlet for the policy authorization view. It opens a BuildTreeTag for node
 * "viewPolicyAuth" with a DataScopeTag inside it. Under that scope come four HideShowHeaderTag
 * sections in fixed order, with ids usersHeader, tablesHeader, progUnitsHeader and schemasHeader.
 * Each section nests TableLayoutTag, ContentsTag, RowLayoutTag, ContentsTag, CellFormatTag,
 * ContentsTag and DataScopeTag around one TableTag. Every column of that table is filled by two
 * _jsp__tagN helpers and a final TextTag, SwitcherTag or ImageTag.
 */

    

    



    /**
     * Renders the page for one request. Every tag goes through the same steps in this order:
     * construct, inject, setPageContext, setParent, set attributes, doStartTag, body, doEndTag,
     * preDestroy, release. If doEndTag returns 5 (Tag.SKIP_PAGE), the tag is handed to
     * _releaseTags and the method returns at once. Nothing after that point is written and no
     * enclosing tag is ended. Any other result continues with the next output. _activeTag is set
     * before each doStartTag and moved back to the parent after each release, so it always tracks
     * the innermost open tag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Per JspFactory.getPageContext the arguments are: no error page URL, a session is needed,
        // an 8192-byte buffer, and autoflush on. With autoflush, output past 8192 bytes is flushed
        // rather than raising an overflow, and that first flush commits the response. After the
        // commit, status and header changes no longer reach the client.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same value is set here as a raw header and again through setContentType inside the
        // try. Both must change together, and together with _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's JspWriter must be a ByteWriter. These setup lines lie outside the try,
        // so a ClassCastException or any other failure here goes to the caller and not to
        // handlePageException.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop nested body writers until out is back to the writer the
        // page started with.
        JspWriter _originalOut = out;
        // The session is created before any page output. getSession(true) throws
        // IllegalStateException once the response is committed, and with autoflush that can happen
        // as soon as the buffer first fills.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n");
            // Declared null just above, so a new BuildTreeTag is built on every request. No tag
            // instance here is reused across requests, and every tag below follows the same
            // pattern.
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                // Injection runs right after construction and before setPageContext. It is paired
                // with DependencyInjectionHelper.preDestroy, which runs before release when the
                // tag ends.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // Only the outermost tag has a null parent. Every other tag gets its enclosing tag,
            // and getParent on that link is what _activeTag is set back to after doEndTag.
            __tag0.setParent(null);
            // Every string attribute on the tags in this page goes through
            // JspRuntimeUtils.convertType to String.class before the setter. The bindings set
            // without it, such as "rowData" and "startIndex", are passed as plain literals.
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("viewPolicyAuth", String.class));
            // Set before doStartTag, so a throw from doStartTag or from the body makes the catch
            // block release this tag too.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // 0 is Tag.SKIP_BODY. Everything nested below, including all four sections, is skipped
            // and control goes straight to doEndTag.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag classes may return. The body
                // here is written straight to bw with no pushed buffer, so it is rejected. Result
                // 1 (EVAL_BODY_INCLUDE) runs the body in place.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block2Bytes, "\n  ");
                DataScopeTag __tag1 = null;
                int __result__tag1 = 0;
                if (__tag1 == null) {
                    __tag1 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag1);
                }
                __tag1.setPageContext(pageContext);
                // The inner DataScopeTag wraps all four sections. If its doStartTag returns 0, the
                // page writes none of them.
                __tag1.setParent(__tag0);
                _activeTag = __tag1;
                __result__tag1 = __tag1.doStartTag();
                if (__result__tag1 != Tag.SKIP_BODY) {
                    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n\n    ");
                    // On a true result the method returns at once. No further output is written,
                    // and __tag1 and __tag0 are not ended on this path. The same holds for every
                    // _jsp__tagN call below.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, "\n\n                    ");
                    bw.write(_wl_block6Bytes, "\n                            ");
                    // First of the four sections, all children of __tag1: users here, then tables,
                    // program units and schemas. Each section sets an id, a header text binding,
                    // and a disclosed binding whose name is the id followed by "State". Each also
                    // sets form submission "true" and partial render mode "self". Keep that naming
                    // when adding a section.
                    HideShowHeaderTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new HideShowHeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag1);
                    // This id is also the name looked up with findAttribute after doStartTag, so
                    // the two strings must stay identical.
                    __tag5.setId((String) JspRuntimeUtils.convertType("usersHeader", String.class));
                    __tag5.setTextBinding((String) JspRuntimeUtils.convertType("USERS@dbMsgs", String.class));
                    // The disclosed binding name is the id plus "State" ("usersHeader" becomes
                    // "usersHeaderState"). The other three sections keep the same rule.
                    __tag5.setDisclosedBinding((String) JspRuntimeUtils.convertType("usersHeaderState@servletRequest",
                            String.class));
                    __tag5.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                    __tag5.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != Tag.SKIP_BODY) {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read only after doStartTag has run. findAttribute searches page,
                        // request, session and application scope in that order and returns null if
                        // the name is absent; the cast lets null through.
                        HideShowHeaderBean usersHeader = (HideShowHeaderBean) pageContext.findAttribute("usersHeader");
                        bw.write(_wl_block7Bytes, "\n                                ");
                        ContentsTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        // ContentsTag holds the section body. The two helpers, the layout table
                        // and everything inside it are its children.
                        __tag6.setParent(__tag5);
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, "\n                                ");
                            // _jsp__tag7 and _jsp__tag8 render before the layout table, with the
                            // section's ContentsTag as parent.
                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                            }
                            bw.write(_wl_block7Bytes, "\n                                ");
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                            }
                            bw.write(_wl_block7Bytes, "\n                                ");
                            TableLayoutTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag6);
                            // The layout spans "80%" of its container. The data table nested
                            // inside it takes "100%" of that.
                            __tag9.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != Tag.SKIP_BODY) {
                                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n                                  ");
                                ContentsTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag9);
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != Tag.SKIP_BODY) {
                                    if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n                                    ");
                                    RowLayoutTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    // RowLayoutTag, then ContentsTag, CellFormatTag and
                                    // ContentsTag form a single row with a single cell. The data
                                    // table is the only content of that cell.
                                    __tag11.setParent(__tag10);
                                    _activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != Tag.SKIP_BODY) {
                                        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n                                      ");
                                        ContentsTag __tag12 = null;
                                        int __result__tag12 = 0;
                                        if (__tag12 == null) {
                                            __tag12 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                        }
                                        __tag12.setPageContext(pageContext);
                                        __tag12.setParent(__tag11);
                                        _activeTag = __tag12;
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != Tag.SKIP_BODY) {
                                            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n                                        ");
                                            CellFormatTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                                __tag13 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag12);
                                            _activeTag = __tag13;
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != Tag.SKIP_BODY) {
                                                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes,
                                                        "\n                                          ");
                                                ContentsTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                    __tag14 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                _activeTag = __tag14;
                                                __result__tag14 = __tag14.doStartTag();
                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes,
                                                            "\n                                            ");
                                                    DataScopeTag __tag15 = null;
                                                    int __result__tag15 = 0;
                                                    if (__tag15 == null) {
                                                        __tag15 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                    }
                                                    __tag15.setPageContext(pageContext);
                                                    __tag15.setParent(__tag14);
                                                    // Switches the current data to authUsersList for the
                                                    // table below. The table carries the same name,
                                                    // authUsersList. Each section pairs its own list
                                                    // with a table of the same name: appliedTablesList,
                                                    // authProgUnitsList and appliedSchemasList.
                                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("authUsersList@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag15;
                                                    __result__tag15 = __tag15.doStartTag();
                                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes,
                                                                "\n                                                ");
                                                        TableTag __tag16 = null;
                                                        int __result__tag16 = 0;
                                                        if (__tag16 == null) {
                                                            __tag16 = new TableTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                                        }
                                                        __tag16.setPageContext(pageContext);
                                                        __tag16.setParent(__tag15);
                                                        // All four tables use the same binding names
                                                        // ("rowData", "startIndex", "blockSize", "numRows")
                                                        // and the same minimum value "1". Only the name, the
                                                        // enclosing data scope and the summary key differ,
                                                        // so a renamed binding must be renamed in all four.
                                                        __tag16.setName((String) JspRuntimeUtils.convertType("authUsersList",
                                                                String.class));
                                                        __tag16.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlterText",
                                                                String.class));
                                                        __tag16.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        __tag16.setTableDataBinding("rowData");
                                                        __tag16.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                String.class));
                                                        __tag16.setValueBinding("startIndex");
                                                        __tag16.setBlockSizeBinding("blockSize");
                                                        __tag16.setMaxValueBinding("numRows");
                                                        // Summary and short description use the same message
                                                        // key, so both always carry the same text.
                                                        __tag16.setSummaryBinding((String) JspRuntimeUtils.convertType("POLICY_AUTH_USERS_SUMMARY@policyMsgs",
                                                                String.class));
                                                        __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_AUTH_USERS_SUMMARY@policyMsgs",
                                                                String.class));
                                                        _activeTag = __tag16;
                                                        __result__tag16 = __tag16.doStartTag();
                                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block15Bytes,
                                                                    "\n               \n                                                ");
                                                            // _jsp__tag17 takes the table itself as parent, not
                                                            // a column. It is rendered once per table, before
                                                            // the first column.
                                                            if (_jsp__tag17(request, response, pageContext, _activeTag,
                                                                    __tag16)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block14Bytes,
                                                                    "\n                                                ");
                                                            // First column of the users table, and the pattern
                                                            // for every column below. Two helpers run with the
                                                            // column as parent, separated by block17, which
                                                            // starts with a space. Then comes one cell tag bound
                                                            // to a row field. The column's parent is the
                                                            // TableTag, not the data scope around it.
                                                            ColumnTag __tag18 = null;
                                                            int __result__tag18 = 0;
                                                            if (__tag18 == null) {
                                                                __tag18 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                                            }
                                                            __tag18.setPageContext(pageContext);
                                                            __tag18.setParent(__tag16);
                                                            _activeTag = __tag18;
                                                            __result__tag18 = __tag18.doStartTag();
                                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                if (_jsp__tag19(request, response, pageContext,
                                                                        _activeTag, __tag18)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block17Bytes,
                                                                        " \n                                                ");
                                                                if (_jsp__tag21(request, response, pageContext,
                                                                        _activeTag, __tag18)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block18Bytes,
                                                                        "\n                                                \n                          ");
                                                                // The content of the first cell is chosen by the
                                                                // name bound to "saEnabled@servletRequest". There
                                                                // are two cases, "true" and "false". setDefaultCase
                                                                // names "true", the first case, so the default must
                                                                // keep naming one of the two case names below.
                                                                SwitcherTag __tag22 = null;
                                                                int __result__tag22 = 0;
                                                                if (__tag22 == null) {
                                                                    __tag22 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag22);
                                                                }
                                                                __tag22.setPageContext(pageContext);
                                                                __tag22.setParent(__tag18);
                                                                __tag22.setDefaultCase((String) JspRuntimeUtils.convertType("true",
                                                                        String.class));
                                                                __tag22.setChildNameBinding((String) JspRuntimeUtils.convertType("saEnabled@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag22;
                                                                __result__tag22 = __tag22.doStartTag();
                                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                                    if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block19Bytes,
                                                                            "\n\n                                ");
                                                                    CaseTag __tag23 = null;
                                                                    int __result__tag23 = 0;
                                                                    if (__tag23 == null) {
                                                                        __tag23 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag23);
                                                                    }
                                                                    __tag23.setPageContext(pageContext);
                                                                    __tag23.setParent(__tag22);
                                                                    // Case names must match the values the switcher
                                                                    // binding yields. This case shows the NAME field of
                                                                    // the row.
                                                                    __tag23.setName((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    _activeTag = __tag23;
                                                                    __result__tag23 = __tag23.doStartTag();
                                                                    if (__result__tag23 != Tag.SKIP_BODY) {
                                                                        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block20Bytes,
                                                                                "\n                                                \n                                                ");
                                                                        TextTag __tag24 = null;
                                                                        int __result__tag24 = 0;
                                                                        if (__tag24 == null) {
                                                                            __tag24 = new TextTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag24);
                                                                        }
                                                                        __tag24.setPageContext(pageContext);
                                                                        __tag24.setParent(__tag23);
                                                                        __tag24.setTextBinding("NAME");
                                                                        _activeTag = __tag24;
                                                                        __result__tag24 = __tag24.doStartTag();
                                                                        // This TextTag has no body, so results 0 and 1 take
                                                                        // the same path. Only 2 is rejected, the same as for
                                                                        // tags with a body.
                                                                        if (__result__tag24 != Tag.SKIP_BODY && __result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                                            // Cleared before _releaseTags. If the release itself
                                                                            // throws, the catch block then receives null rather
                                                                            // than this tag a second time.
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag24);
                                                                            return;
                                                                        }
                                                                        // Moved to the parent before preDestroy and release.
                                                                        // An exception from either call then makes the catch
                                                                        // block release from the parent, not from a tag
                                                                        // already being torn down.
                                                                        _activeTag = __tag24.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag24);
                                                                        __tag24.release();
                                                                        bw.write(_wl_block7Bytes,
                                                                                "\n                                ");
                                                                    }
                                                                    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag23);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag23.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag23);
                                                                    __tag23.release();
                                                                    bw.write(_wl_block19Bytes,
                                                                            "\n\n                                ");
                                                                    CaseTag __tag25 = null;
                                                                    int __result__tag25 = 0;
                                                                    if (__tag25 == null) {
                                                                        __tag25 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag25);
                                                                    }
                                                                    __tag25.setPageContext(pageContext);
                                                                    __tag25.setParent(__tag22);
                                                                    // Second case, used when the binding yields "false".
                                                                    // Its text binding is built with new String rather
                                                                    // than passed as a literal.
                                                                    __tag25.setName((String) JspRuntimeUtils.convertType("false",
                                                                            String.class));
                                                                    _activeTag = __tag25;
                                                                    __result__tag25 = __tag25.doStartTag();
                                                                    if (__result__tag25 != Tag.SKIP_BODY) {
                                                                        if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block20Bytes,
                                                                                "\n                                                \n                                                ");
                                                                        TextTag __tag26 = null;
                                                                        int __result__tag26 = 0;
                                                                        if (__tag26 == null) {
                                                                            __tag26 = new TextTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag26);
                                                                        }
                                                                        __tag26.setPageContext(pageContext);
                                                                        __tag26.setParent(__tag25);
                                                                        __tag26.setTextBinding(new String("nik"));
                                                                        _activeTag = __tag26;
                                                                        __result__tag26 = __tag26.doStartTag();
                                                                        if (__result__tag26 != Tag.SKIP_BODY && __result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag26);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag26.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag26);
                                                                        __tag26.release();
                                                                        bw.write(_wl_block7Bytes,
                                                                                "\n                                ");
                                                                    }
                                                                    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag25);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag25.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag25);
                                                                    __tag25.release();
                                                                    bw.write(_wl_block21Bytes,
                                                                            "\n                                \n                        ");
                                                                }
                                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag22);
                                                                    return;
                                                                }
                                                                _activeTag = __tag22.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag22);
                                                                __tag22.release();
                                                                bw.write(_wl_block20Bytes,
                                                                        "\n                                                \n                                                ");
                                                            }
                                                            // The first column ends. If doEndTag returns 5, the
                                                            // remaining columns, the table and every enclosing
                                                            // tag are left unended, and only _releaseTags runs.
                                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag18);
                                                                return;
                                                            }
                                                            _activeTag = __tag18.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                            __tag18.release();
                                                            bw.write(_wl_block22Bytes,
                                                                    "\n            \n                                                ");
                                                            // Second column of the users table, bound to
                                                            // MAX_READ_LABEL; the third uses MAX_WRITE_LABEL and
                                                            // the fourth PRIVILEGES.
                                                            ColumnTag __tag27 = null;
                                                            int __result__tag27 = 0;
                                                            if (__tag27 == null) {
                                                                __tag27 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag27);
                                                            }
                                                            __tag27.setPageContext(pageContext);
                                                            __tag27.setParent(__tag16);
                                                            _activeTag = __tag27;
                                                            __result__tag27 = __tag27.doStartTag();
                                                            if (__result__tag27 != Tag.SKIP_BODY) {
                                                                if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                if (_jsp__tag28(request, response, pageContext,
                                                                        _activeTag, __tag27)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block17Bytes,
                                                                        " \n                                                ");
                                                                if (_jsp__tag30(request, response, pageContext,
                                                                        _activeTag, __tag27)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                TextTag __tag31 = null;
                                                                int __result__tag31 = 0;
                                                                if (__tag31 == null) {
                                                                    __tag31 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag31);
                                                                }
                                                                __tag31.setPageContext(pageContext);
                                                                __tag31.setParent(__tag27);
                                                                __tag31.setTextBinding("MAX_READ_LABEL");
                                                                _activeTag = __tag31;
                                                                __result__tag31 = __tag31.doStartTag();
                                                                if (__result__tag31 != Tag.SKIP_BODY && __result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag31);
                                                                    return;
                                                                }
                                                                _activeTag = __tag31.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag31);
                                                                __tag31.release();
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                            }
                                                            if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag27);
                                                                return;
                                                            }
                                                            _activeTag = __tag27.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                                                            __tag27.release();
                                                            bw.write(_wl_block20Bytes,
                                                                    "\n                                                \n                                                ");
                                                            ColumnTag __tag32 = null;
                                                            int __result__tag32 = 0;
                                                            if (__tag32 == null) {
                                                                __tag32 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag32);
                                                            }
                                                            __tag32.setPageContext(pageContext);
                                                            __tag32.setParent(__tag16);
                                                            _activeTag = __tag32;
                                                            __result__tag32 = __tag32.doStartTag();
                                                            if (__result__tag32 != Tag.SKIP_BODY) {
                                                                if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                if (_jsp__tag33(request, response, pageContext,
                                                                        _activeTag, __tag32)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block17Bytes,
                                                                        " \n                                                ");
                                                                if (_jsp__tag35(request, response, pageContext,
                                                                        _activeTag, __tag32)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                TextTag __tag36 = null;
                                                                int __result__tag36 = 0;
                                                                if (__tag36 == null) {
                                                                    __tag36 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag36);
                                                                }
                                                                __tag36.setPageContext(pageContext);
                                                                __tag36.setParent(__tag32);
                                                                __tag36.setTextBinding("MAX_WRITE_LABEL");
                                                                _activeTag = __tag36;
                                                                __result__tag36 = __tag36.doStartTag();
                                                                if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag36);
                                                                    return;
                                                                }
                                                                _activeTag = __tag36.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag36);
                                                                __tag36.release();
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                            }
                                                            if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag32);
                                                                return;
                                                            }
                                                            _activeTag = __tag32.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                                                            __tag32.release();
                                                            bw.write(_wl_block20Bytes,
                                                                    "\n                                                \n                                                ");
                                                            ColumnTag __tag37 = null;
                                                            int __result__tag37 = 0;
                                                            if (__tag37 == null) {
                                                                __tag37 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag37);
                                                            }
                                                            __tag37.setPageContext(pageContext);
                                                            __tag37.setParent(__tag16);
                                                            _activeTag = __tag37;
                                                            __result__tag37 = __tag37.doStartTag();
                                                            if (__result__tag37 != Tag.SKIP_BODY) {
                                                                if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                if (_jsp__tag38(request, response, pageContext,
                                                                        _activeTag, __tag37)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block17Bytes,
                                                                        " \n                                                ");
                                                                if (_jsp__tag40(request, response, pageContext,
                                                                        _activeTag, __tag37)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                TextTag __tag41 = null;
                                                                int __result__tag41 = 0;
                                                                if (__tag41 == null) {
                                                                    __tag41 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag41);
                                                                }
                                                                __tag41.setPageContext(pageContext);
                                                                __tag41.setParent(__tag37);
                                                                __tag41.setTextBinding("PRIVILEGES");
                                                                _activeTag = __tag41;
                                                                __result__tag41 = __tag41.doStartTag();
                                                                if (__result__tag41 != Tag.SKIP_BODY && __result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag41);
                                                                    return;
                                                                }
                                                                _activeTag = __tag41.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag41);
                                                                __tag41.release();
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                            }
                                                            if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag37);
                                                                return;
                                                            }
                                                            _activeTag = __tag37.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag37);
                                                            __tag37.release();
                                                            // block23 contains a tab, unlike the other table
                                                            // gaps. It is written after the last column, before
                                                            // the table ends.
                                                            bw.write(_wl_block23Bytes,
                                                                    "\n     \n                                                \t\t\n                                                ");
                                                        }
                                                        // Table end. If doEndTag returns 5, the data scope,
                                                        // layout, section and outer tags above are not ended
                                                        // on this path.
                                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag16);
                                                            return;
                                                        }
                                                        _activeTag = __tag16.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                        __tag16.release();
                                                        bw.write(_wl_block13Bytes,
                                                                "\n                                            ");
                                                    }
                                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag15);
                                                        return;
                                                    }
                                                    _activeTag = __tag15.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                    __tag15.release();
                                                    bw.write(_wl_block12Bytes,
                                                            "\n                                          ");
                                                }
                                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                    return;
                                                }
                                                _activeTag = __tag14.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                __tag14.release();
                                                bw.write(_wl_block11Bytes, "\n                                        ");
                                            }
                                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            _activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            bw.write(_wl_block10Bytes, "\n                                      ");
                                        }
                                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        _activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                        bw.write(_wl_block9Bytes, "\n                                    ");
                                    }
                                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    _activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    bw.write(_wl_block24Bytes,
                                            "\n                                    \n                                  ");
                                }
                                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                bw.write(_wl_block7Bytes, "\n                                ");
                            }
                            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block25Bytes,
                                    "\n                              \n                             ");
                        }
                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block26Bytes, "\n                     ");
                    }
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    // Static text between the users and tables sections. block27 is written twice
                    // in a row, and both writes must keep the same literal as the array.
                    bw.write(_wl_block27Bytes, "\n                            \n                            ");
                    bw.write(_wl_block27Bytes, "\n                            \n                            ");
                    bw.write(_wl_block26Bytes, "\n                     ");
                    // Second section, id tablesHeader. It follows the same id, "State" and
                    // attribute rules as the users section.
                    HideShowHeaderTag __tag42 = null;
                    int __result__tag42 = 0;
                    if (__tag42 == null) {
                        __tag42 = new HideShowHeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag42);
                    }
                    __tag42.setPageContext(pageContext);
                    __tag42.setParent(__tag1);
                    __tag42.setId((String) JspRuntimeUtils.convertType("tablesHeader", String.class));
                    __tag42.setTextBinding((String) JspRuntimeUtils.convertType("TABLES@dbMsgs", String.class));
                    __tag42.setDisclosedBinding((String) JspRuntimeUtils.convertType("tablesHeaderState@servletRequest",
                            String.class));
                    __tag42.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                    __tag42.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                    _activeTag = __tag42;
                    __result__tag42 = __tag42.doStartTag();
                    if (__result__tag42 != Tag.SKIP_BODY) {
                        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read after doStartTag under the same name as the id "tablesHeader". It
                        // is null if no scope holds that name.
                        HideShowHeaderBean tablesHeader = (HideShowHeaderBean) pageContext.findAttribute("tablesHeader");
                        bw.write(_wl_block7Bytes, "\n                                ");
                        ContentsTag __tag43 = null;
                        int __result__tag43 = 0;
                        if (__tag43 == null) {
                            __tag43 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag43);
                        }
                        __tag43.setPageContext(pageContext);
                        __tag43.setParent(__tag42);
                        _activeTag = __tag43;
                        __result__tag43 = __tag43.doStartTag();
                        if (__result__tag43 != Tag.SKIP_BODY) {
                            if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, "\n                                ");
                            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                return;
                            }
                            bw.write(_wl_block7Bytes, "\n                                ");
                            if (_jsp__tag45(request, response, pageContext, _activeTag, __tag43)) {
                                return;
                            }
                            bw.write(_wl_block7Bytes, "\n                                ");
                            TableLayoutTag __tag46 = null;
                            int __result__tag46 = 0;
                            if (__tag46 == null) {
                                __tag46 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag46);
                            }
                            __tag46.setPageContext(pageContext);
                            __tag46.setParent(__tag43);
                            __tag46.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                            _activeTag = __tag46;
                            __result__tag46 = __tag46.doStartTag();
                            if (__result__tag46 != Tag.SKIP_BODY) {
                                if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n                                  ");
                                ContentsTag __tag47 = null;
                                int __result__tag47 = 0;
                                if (__tag47 == null) {
                                    __tag47 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag47);
                                }
                                __tag47.setPageContext(pageContext);
                                __tag47.setParent(__tag46);
                                _activeTag = __tag47;
                                __result__tag47 = __tag47.doStartTag();
                                if (__result__tag47 != Tag.SKIP_BODY) {
                                    if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n                                    ");
                                    RowLayoutTag __tag48 = null;
                                    int __result__tag48 = 0;
                                    if (__tag48 == null) {
                                        __tag48 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                    }
                                    __tag48.setPageContext(pageContext);
                                    __tag48.setParent(__tag47);
                                    _activeTag = __tag48;
                                    __result__tag48 = __tag48.doStartTag();
                                    if (__result__tag48 != Tag.SKIP_BODY) {
                                        if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n                                      ");
                                        ContentsTag __tag49 = null;
                                        int __result__tag49 = 0;
                                        if (__tag49 == null) {
                                            __tag49 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag49);
                                        }
                                        __tag49.setPageContext(pageContext);
                                        __tag49.setParent(__tag48);
                                        _activeTag = __tag49;
                                        __result__tag49 = __tag49.doStartTag();
                                        if (__result__tag49 != Tag.SKIP_BODY) {
                                            if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n                                        ");
                                            CellFormatTag __tag50 = null;
                                            int __result__tag50 = 0;
                                            if (__tag50 == null) {
                                                __tag50 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag50);
                                            }
                                            __tag50.setPageContext(pageContext);
                                            __tag50.setParent(__tag49);
                                            _activeTag = __tag50;
                                            __result__tag50 = __tag50.doStartTag();
                                            if (__result__tag50 != Tag.SKIP_BODY) {
                                                if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes,
                                                        "\n                                          ");
                                                ContentsTag __tag51 = null;
                                                int __result__tag51 = 0;
                                                if (__tag51 == null) {
                                                    __tag51 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag51);
                                                }
                                                __tag51.setPageContext(pageContext);
                                                __tag51.setParent(__tag50);
                                                _activeTag = __tag51;
                                                __result__tag51 = __tag51.doStartTag();
                                                if (__result__tag51 != Tag.SKIP_BODY) {
                                                    if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes,
                                                            "\n                                            ");
                                                    DataScopeTag __tag52 = null;
                                                    int __result__tag52 = 0;
                                                    if (__tag52 == null) {
                                                        __tag52 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag52);
                                                    }
                                                    __tag52.setPageContext(pageContext);
                                                    __tag52.setParent(__tag51);
                                                    // The tables section scopes its table to
                                                    // appliedTablesList, and the TableTag below must
                                                    // carry that same name.
                                                    __tag52.setCurrentDataBinding((String) JspRuntimeUtils.convertType("appliedTablesList@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag52;
                                                    __result__tag52 = __tag52.doStartTag();
                                                    if (__result__tag52 != Tag.SKIP_BODY) {
                                                        if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes,
                                                                "\n                                                ");
                                                        TableTag __tag53 = null;
                                                        int __result__tag53 = 0;
                                                        if (__tag53 == null) {
                                                            __tag53 = new TableTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag53);
                                                        }
                                                        __tag53.setPageContext(pageContext);
                                                        __tag53.setParent(__tag52);
                                                        __tag53.setName((String) JspRuntimeUtils.convertType("appliedTablesList",
                                                                String.class));
                                                        __tag53.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlterText",
                                                                String.class));
                                                        __tag53.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        __tag53.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        __tag53.setTableDataBinding("rowData");
                                                        __tag53.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                String.class));
                                                        __tag53.setValueBinding("startIndex");
                                                        __tag53.setBlockSizeBinding("blockSize");
                                                        __tag53.setMaxValueBinding("numRows");
                                                        __tag53.setSummaryBinding((String) JspRuntimeUtils.convertType("POLICY_TABLES_SUMMARY@policyMsgs",
                                                                String.class));
                                                        __tag53.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_TABLES_SUMMARY@policyMsgs",
                                                                String.class));
                                                        _activeTag = __tag53;
                                                        __result__tag53 = __tag53.doStartTag();
                                                        if (__result__tag53 != Tag.SKIP_BODY) {
                                                            if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block15Bytes,
                                                                    "\n               \n                                                ");
                                                            if (_jsp__tag54(request, response, pageContext, _activeTag,
                                                                    __tag53)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block14Bytes,
                                                                    "\n                                                ");
                                                            // Columns of the tables table, in order: NAME,
                                                            // SCHEMA, ENFORCEMENT_OPTIONS, then an image bound
                                                            // to ENABLED.
                                                            ColumnTag __tag55 = null;
                                                            int __result__tag55 = 0;
                                                            if (__tag55 == null) {
                                                                __tag55 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag55);
                                                            }
                                                            __tag55.setPageContext(pageContext);
                                                            __tag55.setParent(__tag53);
                                                            _activeTag = __tag55;
                                                            __result__tag55 = __tag55.doStartTag();
                                                            if (__result__tag55 != Tag.SKIP_BODY) {
                                                                if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                if (_jsp__tag56(request, response, pageContext,
                                                                        _activeTag, __tag55)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block17Bytes,
                                                                        " \n                                                ");
                                                                if (_jsp__tag58(request, response, pageContext,
                                                                        _activeTag, __tag55)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                TextTag __tag59 = null;
                                                                int __result__tag59 = 0;
                                                                if (__tag59 == null) {
                                                                    __tag59 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag59);
                                                                }
                                                                __tag59.setPageContext(pageContext);
                                                                __tag59.setParent(__tag55);
                                                                __tag59.setTextBinding("NAME");
                                                                _activeTag = __tag59;
                                                                __result__tag59 = __tag59.doStartTag();
                                                                if (__result__tag59 != Tag.SKIP_BODY && __result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag59);
                                                                    return;
                                                                }
                                                                _activeTag = __tag59.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag59);
                                                                __tag59.release();
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                            }
                                                            if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag55);
                                                                return;
                                                            }
                                                            _activeTag = __tag55.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag55);
                                                            __tag55.release();
                                                            bw.write(_wl_block14Bytes,
                                                                    "\n                                                ");
                                                            ColumnTag __tag60 = null;
                                                            int __result__tag60 = 0;
                                                            if (__tag60 == null) {
                                                                __tag60 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag60);
                                                            }
                                                            __tag60.setPageContext(pageContext);
                                                            __tag60.setParent(__tag53);
                                                            _activeTag = __tag60;
                                                            __result__tag60 = __tag60.doStartTag();
                                                            if (__result__tag60 != Tag.SKIP_BODY) {
                                                                if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                if (_jsp__tag61(request, response, pageContext,
                                                                        _activeTag, __tag60)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block17Bytes,
                                                                        " \n                                                ");
                                                                if (_jsp__tag63(request, response, pageContext,
                                                                        _activeTag, __tag60)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                TextTag __tag64 = null;
                                                                int __result__tag64 = 0;
                                                                if (__tag64 == null) {
                                                                    __tag64 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag64);
                                                                }
                                                                __tag64.setPageContext(pageContext);
                                                                __tag64.setParent(__tag60);
                                                                __tag64.setTextBinding("SCHEMA");
                                                                _activeTag = __tag64;
                                                                __result__tag64 = __tag64.doStartTag();
                                                                if (__result__tag64 != Tag.SKIP_BODY && __result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag64);
                                                                    return;
                                                                }
                                                                _activeTag = __tag64.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag64);
                                                                __tag64.release();
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                            }
                                                            if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag60);
                                                                return;
                                                            }
                                                            _activeTag = __tag60.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                                            __tag60.release();
                                                            bw.write(_wl_block22Bytes,
                                                                    "\n            \n                                                ");
                                                            ColumnTag __tag65 = null;
                                                            int __result__tag65 = 0;
                                                            if (__tag65 == null) {
                                                                __tag65 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag65);
                                                            }
                                                            __tag65.setPageContext(pageContext);
                                                            __tag65.setParent(__tag53);
                                                            _activeTag = __tag65;
                                                            __result__tag65 = __tag65.doStartTag();
                                                            if (__result__tag65 != Tag.SKIP_BODY) {
                                                                if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                if (_jsp__tag66(request, response, pageContext,
                                                                        _activeTag, __tag65)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block17Bytes,
                                                                        " \n                                                ");
                                                                if (_jsp__tag68(request, response, pageContext,
                                                                        _activeTag, __tag65)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                TextTag __tag69 = null;
                                                                int __result__tag69 = 0;
                                                                if (__tag69 == null) {
                                                                    __tag69 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag69);
                                                                }
                                                                __tag69.setPageContext(pageContext);
                                                                __tag69.setParent(__tag65);
                                                                __tag69.setTextBinding("ENFORCEMENT_OPTIONS");
                                                                _activeTag = __tag69;
                                                                __result__tag69 = __tag69.doStartTag();
                                                                if (__result__tag69 != Tag.SKIP_BODY && __result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag69);
                                                                    return;
                                                                }
                                                                _activeTag = __tag69.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag69);
                                                                __tag69.release();
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                            }
                                                            if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag65);
                                                                return;
                                                            }
                                                            _activeTag = __tag65.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                                            __tag65.release();
                                                            bw.write(_wl_block20Bytes,
                                                                    "\n                                                \n                                                ");
                                                            ColumnTag __tag70 = null;
                                                            int __result__tag70 = 0;
                                                            if (__tag70 == null) {
                                                                __tag70 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag70);
                                                            }
                                                            __tag70.setPageContext(pageContext);
                                                            __tag70.setParent(__tag53);
                                                            _activeTag = __tag70;
                                                            __result__tag70 = __tag70.doStartTag();
                                                            if (__result__tag70 != Tag.SKIP_BODY) {
                                                                if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                if (_jsp__tag71(request, response, pageContext,
                                                                        _activeTag, __tag70)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block17Bytes,
                                                                        " \n                                                ");
                                                                if (_jsp__tag73(request, response, pageContext,
                                                                        _activeTag, __tag70)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                // The last column shows an ImageTag whose source is
                                                                // bound to the row's ENABLED field, not a text cell.
                                                                // The schemas table repeats this column.
                                                                ImageTag __tag74 = null;
                                                                int __result__tag74 = 0;
                                                                if (__tag74 == null) {
                                                                    __tag74 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag74);
                                                                }
                                                                __tag74.setPageContext(pageContext);
                                                                __tag74.setParent(__tag70);
                                                                __tag74.setSourceBinding("ENABLED");
                                                                _activeTag = __tag74;
                                                                __result__tag74 = __tag74.doStartTag();
                                                                // ImageTag has no body here, so only result 2 is
                                                                // rejected.
                                                                if (__result__tag74 != Tag.SKIP_BODY && __result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag74);
                                                                    return;
                                                                }
                                                                _activeTag = __tag74.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag74);
                                                                __tag74.release();
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                            }
                                                            if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag70);
                                                                return;
                                                            }
                                                            _activeTag = __tag70.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                                            __tag70.release();
                                                            bw.write(_wl_block23Bytes,
                                                                    "\n     \n                                                \t\t\n                                                ");
                                                        }
                                                        if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag53);
                                                            return;
                                                        }
                                                        _activeTag = __tag53.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
                                                        __tag53.release();
                                                        bw.write(_wl_block13Bytes,
                                                                "\n                                            ");
                                                    }
                                                    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag52);
                                                        return;
                                                    }
                                                    _activeTag = __tag52.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                                                    __tag52.release();
                                                    bw.write(_wl_block12Bytes,
                                                            "\n                                          ");
                                                }
                                                if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag51);
                                                    return;
                                                }
                                                _activeTag = __tag51.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                                                __tag51.release();
                                                bw.write(_wl_block11Bytes, "\n                                        ");
                                            }
                                            if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag50);
                                                return;
                                            }
                                            _activeTag = __tag50.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                            __tag50.release();
                                            bw.write(_wl_block10Bytes, "\n                                      ");
                                        }
                                        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag49);
                                            return;
                                        }
                                        _activeTag = __tag49.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                        __tag49.release();
                                        bw.write(_wl_block9Bytes, "\n                                    ");
                                    }
                                    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag48);
                                        return;
                                    }
                                    _activeTag = __tag48.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                    __tag48.release();
                                    bw.write(_wl_block24Bytes,
                                            "\n                                    \n                                  ");
                                }
                                if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag47);
                                    return;
                                }
                                _activeTag = __tag47.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                __tag47.release();
                                bw.write(_wl_block7Bytes, "\n                                ");
                            }
                            if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag46);
                                return;
                            }
                            _activeTag = __tag46.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                            __tag46.release();
                            bw.write(_wl_block28Bytes,
                                    "\n                             \n                                ");
                        }
                        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag43);
                            return;
                        }
                        _activeTag = __tag43.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                        __tag43.release();
                        bw.write(_wl_block26Bytes, "\n                     ");
                    }
                    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag42);
                        return;
                    }
                    _activeTag = __tag42.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                    __tag42.release();
                    bw.write(_wl_block6Bytes, "\n                            ");
                    // Static text between the tables and program units sections: block6, block29,
                    // block6. The arrays and literals must stay matched.
                    bw.write(_wl_block29Bytes,
                            "\n                             \n                            \n                            ");
                    bw.write(_wl_block6Bytes, "\n                            ");
                    // Third section, id progUnitsHeader, with disclosed binding
                    // "progUnitsHeaderState". Its header text binding is
                    // "TRUSTED_PROG_UNITS@policyMsgs".
                    HideShowHeaderTag __tag75 = null;
                    int __result__tag75 = 0;
                    if (__tag75 == null) {
                        __tag75 = new HideShowHeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag75);
                    }
                    __tag75.setPageContext(pageContext);
                    __tag75.setParent(__tag1);
                    __tag75.setId((String) JspRuntimeUtils.convertType("progUnitsHeader", String.class));
                    __tag75.setTextBinding((String) JspRuntimeUtils.convertType("TRUSTED_PROG_UNITS@policyMsgs",
                            String.class));
                    __tag75.setDisclosedBinding((String) JspRuntimeUtils.convertType("progUnitsHeaderState@servletRequest",
                            String.class));
                    __tag75.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                    __tag75.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                    _activeTag = __tag75;
                    __result__tag75 = __tag75.doStartTag();
                    if (__result__tag75 != Tag.SKIP_BODY) {
                        if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up under "progUnitsHeader", the same string as the id set above.
                        HideShowHeaderBean progUnitsHeader = (HideShowHeaderBean) pageContext.findAttribute("progUnitsHeader");
                        bw.write(_wl_block7Bytes, "\n                                ");
                        ContentsTag __tag76 = null;
                        int __result__tag76 = 0;
                        if (__tag76 == null) {
                            __tag76 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag76);
                        }
                        __tag76.setPageContext(pageContext);
                        __tag76.setParent(__tag75);
                        _activeTag = __tag76;
                        __result__tag76 = __tag76.doStartTag();
                        if (__result__tag76 != Tag.SKIP_BODY) {
                            if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, "\n                                ");
                            if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
                                return;
                            }
                            bw.write(_wl_block7Bytes, "\n                                ");
                            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag76)) {
                                return;
                            }
                            bw.write(_wl_block7Bytes, "\n                                ");
                            TableLayoutTag __tag79 = null;
                            int __result__tag79 = 0;
                            if (__tag79 == null) {
                                __tag79 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag79);
                            }
                            __tag79.setPageContext(pageContext);
                            __tag79.setParent(__tag76);
                            __tag79.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                            _activeTag = __tag79;
                            __result__tag79 = __tag79.doStartTag();
                            if (__result__tag79 != Tag.SKIP_BODY) {
                                if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n                                  ");
                                ContentsTag __tag80 = null;
                                int __result__tag80 = 0;
                                if (__tag80 == null) {
                                    __tag80 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag80);
                                }
                                __tag80.setPageContext(pageContext);
                                __tag80.setParent(__tag79);
                                _activeTag = __tag80;
                                __result__tag80 = __tag80.doStartTag();
                                if (__result__tag80 != Tag.SKIP_BODY) {
                                    if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n                                    ");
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
                                    if (__result__tag81 != Tag.SKIP_BODY) {
                                        if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n                                      ");
                                        ContentsTag __tag82 = null;
                                        int __result__tag82 = 0;
                                        if (__tag82 == null) {
                                            __tag82 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag82);
                                        }
                                        __tag82.setPageContext(pageContext);
                                        __tag82.setParent(__tag81);
                                        _activeTag = __tag82;
                                        __result__tag82 = __tag82.doStartTag();
                                        if (__result__tag82 != Tag.SKIP_BODY) {
                                            if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n                                        ");
                                            CellFormatTag __tag83 = null;
                                            int __result__tag83 = 0;
                                            if (__tag83 == null) {
                                                __tag83 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                            }
                                            __tag83.setPageContext(pageContext);
                                            __tag83.setParent(__tag82);
                                            _activeTag = __tag83;
                                            __result__tag83 = __tag83.doStartTag();
                                            if (__result__tag83 != Tag.SKIP_BODY) {
                                                if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes,
                                                        "\n                                          ");
                                                ContentsTag __tag84 = null;
                                                int __result__tag84 = 0;
                                                if (__tag84 == null) {
                                                    __tag84 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                }
                                                __tag84.setPageContext(pageContext);
                                                __tag84.setParent(__tag83);
                                                _activeTag = __tag84;
                                                __result__tag84 = __tag84.doStartTag();
                                                if (__result__tag84 != Tag.SKIP_BODY) {
                                                    if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes,
                                                            "\n                                            ");
                                                    DataScopeTag __tag85 = null;
                                                    int __result__tag85 = 0;
                                                    if (__tag85 == null) {
                                                        __tag85 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                    }
                                                    __tag85.setPageContext(pageContext);
                                                    __tag85.setParent(__tag84);
                                                    // Scopes the program units table to
                                                    // authProgUnitsList, the same name the TableTag
                                                    // below carries.
                                                    __tag85.setCurrentDataBinding((String) JspRuntimeUtils.convertType("authProgUnitsList@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag85;
                                                    __result__tag85 = __tag85.doStartTag();
                                                    if (__result__tag85 != Tag.SKIP_BODY) {
                                                        if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes,
                                                                "\n                                                ");
                                                        TableTag __tag86 = null;
                                                        int __result__tag86 = 0;
                                                        if (__tag86 == null) {
                                                            __tag86 = new TableTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                                        }
                                                        __tag86.setPageContext(pageContext);
                                                        __tag86.setParent(__tag85);
                                                        __tag86.setName((String) JspRuntimeUtils.convertType("authProgUnitsList",
                                                                String.class));
                                                        __tag86.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlterText",
                                                                String.class));
                                                        __tag86.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        __tag86.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        __tag86.setTableDataBinding("rowData");
                                                        __tag86.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                String.class));
                                                        __tag86.setValueBinding("startIndex");
                                                        __tag86.setBlockSizeBinding("blockSize");
                                                        __tag86.setMaxValueBinding("numRows");
                                                        __tag86.setSummaryBinding((String) JspRuntimeUtils.convertType("POLICY_PROG_UNITS_SUMMARY@policyMsgs",
                                                                String.class));
                                                        __tag86.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_PROG_UNITS_SUMMARY@policyMsgs",
                                                                String.class));
                                                        _activeTag = __tag86;
                                                        __result__tag86 = __tag86.doStartTag();
                                                        if (__result__tag86 != Tag.SKIP_BODY) {
                                                            if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block15Bytes,
                                                                    "\n               \n                                                ");
                                                            if (_jsp__tag87(request, response, pageContext, _activeTag,
                                                                    __tag86)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block14Bytes,
                                                                    "\n                                                ");
                                                            // Columns of the program units table, in order:
                                                            // NAME, SCHEMA, TYPE, PRIVILEGES. Only this table
                                                            // has a TYPE column.
                                                            ColumnTag __tag88 = null;
                                                            int __result__tag88 = 0;
                                                            if (__tag88 == null) {
                                                                __tag88 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag88);
                                                            }
                                                            __tag88.setPageContext(pageContext);
                                                            __tag88.setParent(__tag86);
                                                            _activeTag = __tag88;
                                                            __result__tag88 = __tag88.doStartTag();
                                                            if (__result__tag88 != Tag.SKIP_BODY) {
                                                                if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                if (_jsp__tag89(request, response, pageContext,
                                                                        _activeTag, __tag88)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block17Bytes,
                                                                        " \n                                                ");
                                                                if (_jsp__tag91(request, response, pageContext,
                                                                        _activeTag, __tag88)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                TextTag __tag92 = null;
                                                                int __result__tag92 = 0;
                                                                if (__tag92 == null) {
                                                                    __tag92 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag92);
                                                                }
                                                                __tag92.setPageContext(pageContext);
                                                                __tag92.setParent(__tag88);
                                                                __tag92.setTextBinding("NAME");
                                                                _activeTag = __tag92;
                                                                __result__tag92 = __tag92.doStartTag();
                                                                if (__result__tag92 != Tag.SKIP_BODY && __result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag92);
                                                                    return;
                                                                }
                                                                _activeTag = __tag92.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag92);
                                                                __tag92.release();
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                            }
                                                            if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag88);
                                                                return;
                                                            }
                                                            _activeTag = __tag88.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                            __tag88.release();
                                                            bw.write(_wl_block22Bytes,
                                                                    "\n            \n                                                ");
                                                            ColumnTag __tag93 = null;
                                                            int __result__tag93 = 0;
                                                            if (__tag93 == null) {
                                                                __tag93 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                                            }
                                                            __tag93.setPageContext(pageContext);
                                                            __tag93.setParent(__tag86);
                                                            _activeTag = __tag93;
                                                            __result__tag93 = __tag93.doStartTag();
                                                            if (__result__tag93 != Tag.SKIP_BODY) {
                                                                if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                if (_jsp__tag94(request, response, pageContext,
                                                                        _activeTag, __tag93)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block17Bytes,
                                                                        " \n                                                ");
                                                                if (_jsp__tag96(request, response, pageContext,
                                                                        _activeTag, __tag93)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                TextTag __tag97 = null;
                                                                int __result__tag97 = 0;
                                                                if (__tag97 == null) {
                                                                    __tag97 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag97);
                                                                }
                                                                __tag97.setPageContext(pageContext);
                                                                __tag97.setParent(__tag93);
                                                                __tag97.setTextBinding("SCHEMA");
                                                                _activeTag = __tag97;
                                                                __result__tag97 = __tag97.doStartTag();
                                                                if (__result__tag97 != Tag.SKIP_BODY && __result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag97);
                                                                    return;
                                                                }
                                                                _activeTag = __tag97.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag97);
                                                                __tag97.release();
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                            }
                                                            if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag93);
                                                                return;
                                                            }
                                                            _activeTag = __tag93.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                            __tag93.release();
                                                            bw.write(_wl_block20Bytes,
                                                                    "\n                                                \n                                                ");
                                                            ColumnTag __tag98 = null;
                                                            int __result__tag98 = 0;
                                                            if (__tag98 == null) {
                                                                __tag98 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                                            }
                                                            __tag98.setPageContext(pageContext);
                                                            __tag98.setParent(__tag86);
                                                            _activeTag = __tag98;
                                                            __result__tag98 = __tag98.doStartTag();
                                                            if (__result__tag98 != Tag.SKIP_BODY) {
                                                                if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                if (_jsp__tag99(request, response, pageContext,
                                                                        _activeTag, __tag98)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block17Bytes,
                                                                        " \n                                                ");
                                                                if (_jsp__tag101(request, response, pageContext,
                                                                        _activeTag, __tag98)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                TextTag __tag102 = null;
                                                                int __result__tag102 = 0;
                                                                if (__tag102 == null) {
                                                                    __tag102 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag102);
                                                                }
                                                                __tag102.setPageContext(pageContext);
                                                                __tag102.setParent(__tag98);
                                                                __tag102.setTextBinding("TYPE");
                                                                _activeTag = __tag102;
                                                                __result__tag102 = __tag102.doStartTag();
                                                                if (__result__tag102 != Tag.SKIP_BODY && __result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag102);
                                                                    return;
                                                                }
                                                                _activeTag = __tag102.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag102);
                                                                __tag102.release();
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                            }
                                                            if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag98);
                                                                return;
                                                            }
                                                            _activeTag = __tag98.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                            __tag98.release();
                                                            bw.write(_wl_block20Bytes,
                                                                    "\n                                                \n                                                ");
                                                            ColumnTag __tag103 = null;
                                                            int __result__tag103 = 0;
                                                            if (__tag103 == null) {
                                                                __tag103 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag103);
                                                            }
                                                            __tag103.setPageContext(pageContext);
                                                            __tag103.setParent(__tag86);
                                                            _activeTag = __tag103;
                                                            __result__tag103 = __tag103.doStartTag();
                                                            if (__result__tag103 != Tag.SKIP_BODY) {
                                                                if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                if (_jsp__tag104(request, response, pageContext,
                                                                        _activeTag, __tag103)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block17Bytes,
                                                                        " \n                                                ");
                                                                if (_jsp__tag106(request, response, pageContext,
                                                                        _activeTag, __tag103)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                TextTag __tag107 = null;
                                                                int __result__tag107 = 0;
                                                                if (__tag107 == null) {
                                                                    __tag107 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag107);
                                                                }
                                                                __tag107.setPageContext(pageContext);
                                                                __tag107.setParent(__tag103);
                                                                __tag107.setTextBinding("PRIVILEGES");
                                                                _activeTag = __tag107;
                                                                __result__tag107 = __tag107.doStartTag();
                                                                if (__result__tag107 != Tag.SKIP_BODY && __result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag107);
                                                                    return;
                                                                }
                                                                _activeTag = __tag107.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag107);
                                                                __tag107.release();
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                            }
                                                            if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag103);
                                                                return;
                                                            }
                                                            _activeTag = __tag103.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                            __tag103.release();
                                                            bw.write(_wl_block23Bytes,
                                                                    "\n     \n                                                \t\t\n                                                ");
                                                        }
                                                        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag86);
                                                            return;
                                                        }
                                                        _activeTag = __tag86.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                        __tag86.release();
                                                        bw.write(_wl_block13Bytes,
                                                                "\n                                            ");
                                                    }
                                                    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag85);
                                                        return;
                                                    }
                                                    _activeTag = __tag85.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                    __tag85.release();
                                                    bw.write(_wl_block12Bytes,
                                                            "\n                                          ");
                                                }
                                                if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag84);
                                                    return;
                                                }
                                                _activeTag = __tag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                __tag84.release();
                                                bw.write(_wl_block11Bytes, "\n                                        ");
                                            }
                                            if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag83);
                                                return;
                                            }
                                            _activeTag = __tag83.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                            __tag83.release();
                                            bw.write(_wl_block10Bytes, "\n                                      ");
                                        }
                                        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag82);
                                            return;
                                        }
                                        _activeTag = __tag82.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                        __tag82.release();
                                        bw.write(_wl_block9Bytes, "\n                                    ");
                                    }
                                    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag81);
                                        return;
                                    }
                                    _activeTag = __tag81.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                    __tag81.release();
                                    bw.write(_wl_block24Bytes,
                                            "\n                                    \n                                  ");
                                }
                                if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag80);
                                    return;
                                }
                                _activeTag = __tag80.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                __tag80.release();
                                bw.write(_wl_block7Bytes, "\n                                ");
                            }
                            if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag79);
                                return;
                            }
                            _activeTag = __tag79.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                            __tag79.release();
                            bw.write(_wl_block25Bytes,
                                    "\n                              \n                             ");
                        }
                        if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag76);
                            return;
                        }
                        _activeTag = __tag76.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                        __tag76.release();
                        bw.write(_wl_block26Bytes, "\n                     ");
                    }
                    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag75);
                        return;
                    }
                    _activeTag = __tag75.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                    __tag75.release();
                    bw.write(_wl_block6Bytes, "\n                            ");
                    bw.write(_wl_block27Bytes, "\n                            \n                            ");
                    bw.write(_wl_block6Bytes, "\n                            ");
                    // Fourth and last section, id schemasHeader, with disclosed binding
                    // "schemasHeaderState". It is still a child of __tag1 like the other three.
                    HideShowHeaderTag __tag108 = null;
                    int __result__tag108 = 0;
                    if (__tag108 == null) {
                        __tag108 = new HideShowHeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag108);
                    }
                    __tag108.setPageContext(pageContext);
                    __tag108.setParent(__tag1);
                    __tag108.setId((String) JspRuntimeUtils.convertType("schemasHeader", String.class));
                    __tag108.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMAS@policyMsgs", String.class));
                    __tag108.setDisclosedBinding((String) JspRuntimeUtils.convertType("schemasHeaderState@servletRequest",
                            String.class));
                    __tag108.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                    __tag108.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                    _activeTag = __tag108;
                    __result__tag108 = __tag108.doStartTag();
                    if (__result__tag108 != Tag.SKIP_BODY) {
                        if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up under "schemasHeader", the same string as the id set above.
                        HideShowHeaderBean schemasHeader = (HideShowHeaderBean) pageContext.findAttribute("schemasHeader");
                        bw.write(_wl_block7Bytes, "\n                                ");
                        ContentsTag __tag109 = null;
                        int __result__tag109 = 0;
                        if (__tag109 == null) {
                            __tag109 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag109);
                        }
                        __tag109.setPageContext(pageContext);
                        __tag109.setParent(__tag108);
                        _activeTag = __tag109;
                        __result__tag109 = __tag109.doStartTag();
                        if (__result__tag109 != Tag.SKIP_BODY) {
                            if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, "\n                                ");
                            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
                                return;
                            }
                            bw.write(_wl_block7Bytes, "\n                                ");
                            if (_jsp__tag111(request, response, pageContext, _activeTag, __tag109)) {
                                return;
                            }
                            bw.write(_wl_block7Bytes, "\n                                ");
                            TableLayoutTag __tag112 = null;
                            int __result__tag112 = 0;
                            if (__tag112 == null) {
                                __tag112 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag112);
                            }
                            __tag112.setPageContext(pageContext);
                            __tag112.setParent(__tag109);
                            __tag112.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                            _activeTag = __tag112;
                            __result__tag112 = __tag112.doStartTag();
                            if (__result__tag112 != Tag.SKIP_BODY) {
                                if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n                                  ");
                                ContentsTag __tag113 = null;
                                int __result__tag113 = 0;
                                if (__tag113 == null) {
                                    __tag113 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag113);
                                }
                                __tag113.setPageContext(pageContext);
                                __tag113.setParent(__tag112);
                                _activeTag = __tag113;
                                __result__tag113 = __tag113.doStartTag();
                                if (__result__tag113 != Tag.SKIP_BODY) {
                                    if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n                                    ");
                                    RowLayoutTag __tag114 = null;
                                    int __result__tag114 = 0;
                                    if (__tag114 == null) {
                                        __tag114 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag114);
                                    }
                                    __tag114.setPageContext(pageContext);
                                    __tag114.setParent(__tag113);
                                    _activeTag = __tag114;
                                    __result__tag114 = __tag114.doStartTag();
                                    if (__result__tag114 != Tag.SKIP_BODY) {
                                        if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n                                      ");
                                        ContentsTag __tag115 = null;
                                        int __result__tag115 = 0;
                                        if (__tag115 == null) {
                                            __tag115 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag115);
                                        }
                                        __tag115.setPageContext(pageContext);
                                        __tag115.setParent(__tag114);
                                        _activeTag = __tag115;
                                        __result__tag115 = __tag115.doStartTag();
                                        if (__result__tag115 != Tag.SKIP_BODY) {
                                            if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n                                        ");
                                            CellFormatTag __tag116 = null;
                                            int __result__tag116 = 0;
                                            if (__tag116 == null) {
                                                __tag116 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag116);
                                            }
                                            __tag116.setPageContext(pageContext);
                                            __tag116.setParent(__tag115);
                                            _activeTag = __tag116;
                                            __result__tag116 = __tag116.doStartTag();
                                            if (__result__tag116 != Tag.SKIP_BODY) {
                                                if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes,
                                                        "\n                                          ");
                                                ContentsTag __tag117 = null;
                                                int __result__tag117 = 0;
                                                if (__tag117 == null) {
                                                    __tag117 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag117);
                                                }
                                                __tag117.setPageContext(pageContext);
                                                __tag117.setParent(__tag116);
                                                _activeTag = __tag117;
                                                __result__tag117 = __tag117.doStartTag();
                                                if (__result__tag117 != Tag.SKIP_BODY) {
                                                    if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes,
                                                            "\n                                            ");
                                                    DataScopeTag __tag118 = null;
                                                    int __result__tag118 = 0;
                                                    if (__tag118 == null) {
                                                        __tag118 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag118);
                                                    }
                                                    __tag118.setPageContext(pageContext);
                                                    __tag118.setParent(__tag117);
                                                    // Scopes the schemas table to appliedSchemasList,
                                                    // the same name the TableTag below carries.
                                                    __tag118.setCurrentDataBinding((String) JspRuntimeUtils.convertType("appliedSchemasList@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag118;
                                                    __result__tag118 = __tag118.doStartTag();
                                                    if (__result__tag118 != Tag.SKIP_BODY) {
                                                        if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes,
                                                                "\n                                                ");
                                                        TableTag __tag119 = null;
                                                        int __result__tag119 = 0;
                                                        if (__tag119 == null) {
                                                            __tag119 = new TableTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag119);
                                                        }
                                                        __tag119.setPageContext(pageContext);
                                                        __tag119.setParent(__tag118);
                                                        __tag119.setName((String) JspRuntimeUtils.convertType("appliedSchemasList",
                                                                String.class));
                                                        __tag119.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlterText",
                                                                String.class));
                                                        __tag119.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        __tag119.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        __tag119.setTableDataBinding("rowData");
                                                        __tag119.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                String.class));
                                                        __tag119.setValueBinding("startIndex");
                                                        __tag119.setBlockSizeBinding("blockSize");
                                                        __tag119.setMaxValueBinding("numRows");
                                                        __tag119.setSummaryBinding((String) JspRuntimeUtils.convertType("POLICY_SCHEMAS_SUMMARY@policyMsgs",
                                                                String.class));
                                                        __tag119.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_SCHEMAS_SUMMARY@policyMsgs",
                                                                String.class));
                                                        _activeTag = __tag119;
                                                        __result__tag119 = __tag119.doStartTag();
                                                        if (__result__tag119 != Tag.SKIP_BODY) {
                                                            if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block15Bytes,
                                                                    "\n               \n                                                ");
                                                            if (_jsp__tag120(request, response, pageContext, _activeTag,
                                                                    __tag119)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block14Bytes,
                                                                    "\n                                                ");
                                                            // Columns of the schemas table, in order: NAME,
                                                            // ENFORCEMENT_OPTIONS, then the ENABLED image. It
                                                            // has no SCHEMA column, unlike the tables and
                                                            // program units tables.
                                                            ColumnTag __tag121 = null;
                                                            int __result__tag121 = 0;
                                                            if (__tag121 == null) {
                                                                __tag121 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag121);
                                                            }
                                                            __tag121.setPageContext(pageContext);
                                                            __tag121.setParent(__tag119);
                                                            _activeTag = __tag121;
                                                            __result__tag121 = __tag121.doStartTag();
                                                            if (__result__tag121 != Tag.SKIP_BODY) {
                                                                if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                if (_jsp__tag122(request, response, pageContext,
                                                                        _activeTag, __tag121)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block17Bytes,
                                                                        " \n                                                ");
                                                                if (_jsp__tag124(request, response, pageContext,
                                                                        _activeTag, __tag121)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                TextTag __tag125 = null;
                                                                int __result__tag125 = 0;
                                                                if (__tag125 == null) {
                                                                    __tag125 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag125);
                                                                }
                                                                __tag125.setPageContext(pageContext);
                                                                __tag125.setParent(__tag121);
                                                                __tag125.setTextBinding("NAME");
                                                                _activeTag = __tag125;
                                                                __result__tag125 = __tag125.doStartTag();
                                                                if (__result__tag125 != Tag.SKIP_BODY && __result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag125);
                                                                    return;
                                                                }
                                                                _activeTag = __tag125.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag125);
                                                                __tag125.release();
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                            }
                                                            if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag121);
                                                                return;
                                                            }
                                                            _activeTag = __tag121.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                            __tag121.release();
                                                            bw.write(_wl_block22Bytes,
                                                                    "\n            \n                                                ");
                                                            ColumnTag __tag126 = null;
                                                            int __result__tag126 = 0;
                                                            if (__tag126 == null) {
                                                                __tag126 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag126);
                                                            }
                                                            __tag126.setPageContext(pageContext);
                                                            __tag126.setParent(__tag119);
                                                            _activeTag = __tag126;
                                                            __result__tag126 = __tag126.doStartTag();
                                                            if (__result__tag126 != Tag.SKIP_BODY) {
                                                                if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                if (_jsp__tag127(request, response, pageContext,
                                                                        _activeTag, __tag126)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block17Bytes,
                                                                        " \n                                                ");
                                                                if (_jsp__tag129(request, response, pageContext,
                                                                        _activeTag, __tag126)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                TextTag __tag130 = null;
                                                                int __result__tag130 = 0;
                                                                if (__tag130 == null) {
                                                                    __tag130 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag130);
                                                                }
                                                                __tag130.setPageContext(pageContext);
                                                                __tag130.setParent(__tag126);
                                                                __tag130.setTextBinding("ENFORCEMENT_OPTIONS");
                                                                _activeTag = __tag130;
                                                                __result__tag130 = __tag130.doStartTag();
                                                                if (__result__tag130 != Tag.SKIP_BODY && __result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag130);
                                                                    return;
                                                                }
                                                                _activeTag = __tag130.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag130);
                                                                __tag130.release();
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                            }
                                                            if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag126);
                                                                return;
                                                            }
                                                            _activeTag = __tag126.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                            __tag126.release();
                                                            bw.write(_wl_block20Bytes,
                                                                    "\n                                                \n                                                ");
                                                            ColumnTag __tag131 = null;
                                                            int __result__tag131 = 0;
                                                            if (__tag131 == null) {
                                                                __tag131 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                                            }
                                                            __tag131.setPageContext(pageContext);
                                                            __tag131.setParent(__tag119);
                                                            _activeTag = __tag131;
                                                            __result__tag131 = __tag131.doStartTag();
                                                            if (__result__tag131 != Tag.SKIP_BODY) {
                                                                if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                if (_jsp__tag132(request, response, pageContext,
                                                                        _activeTag, __tag131)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block17Bytes,
                                                                        " \n                                                ");
                                                                if (_jsp__tag134(request, response, pageContext,
                                                                        _activeTag, __tag131)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                                ImageTag __tag135 = null;
                                                                int __result__tag135 = 0;
                                                                if (__tag135 == null) {
                                                                    __tag135 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag135);
                                                                }
                                                                __tag135.setPageContext(pageContext);
                                                                __tag135.setParent(__tag131);
                                                                __tag135.setSourceBinding("ENABLED");
                                                                _activeTag = __tag135;
                                                                __result__tag135 = __tag135.doStartTag();
                                                                if (__result__tag135 != Tag.SKIP_BODY && __result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag135);
                                                                    return;
                                                                }
                                                                _activeTag = __tag135.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag135);
                                                                __tag135.release();
                                                                bw.write(_wl_block14Bytes,
                                                                        "\n                                                ");
                                                            }
                                                            if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag131);
                                                                return;
                                                            }
                                                            _activeTag = __tag131.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                            __tag131.release();
                                                            bw.write(_wl_block23Bytes,
                                                                    "\n     \n                                                \t\t\n                                                ");
                                                        }
                                                        if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag119);
                                                            return;
                                                        }
                                                        _activeTag = __tag119.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                        __tag119.release();
                                                        bw.write(_wl_block13Bytes,
                                                                "\n                                            ");
                                                    }
                                                    if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag118);
                                                        return;
                                                    }
                                                    _activeTag = __tag118.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                    __tag118.release();
                                                    bw.write(_wl_block12Bytes,
                                                            "\n                                          ");
                                                }
                                                if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag117);
                                                    return;
                                                }
                                                _activeTag = __tag117.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                __tag117.release();
                                                bw.write(_wl_block11Bytes, "\n                                        ");
                                            }
                                            if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag116);
                                                return;
                                            }
                                            _activeTag = __tag116.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                            __tag116.release();
                                            bw.write(_wl_block10Bytes, "\n                                      ");
                                        }
                                        if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag115);
                                            return;
                                        }
                                        _activeTag = __tag115.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                        __tag115.release();
                                        bw.write(_wl_block9Bytes, "\n                                    ");
                                    }
                                    if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag114);
                                        return;
                                    }
                                    _activeTag = __tag114.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                    __tag114.release();
                                    bw.write(_wl_block24Bytes,
                                            "\n                                    \n                                  ");
                                }
                                if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag113);
                                    return;
                                }
                                _activeTag = __tag113.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                __tag113.release();
                                bw.write(_wl_block7Bytes, "\n                                ");
                            }
                            if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag112);
                                return;
                            }
                            _activeTag = __tag112.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                            __tag112.release();
                            bw.write(_wl_block25Bytes,
                                    "\n                              \n                             ");
                        }
                        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag109);
                            return;
                        }
                        _activeTag = __tag109.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                        __tag109.release();
                        bw.write(_wl_block26Bytes, "\n                     ");
                    }
                    if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag108);
                        return;
                    }
                    _activeTag = __tag108.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                    __tag108.release();
                    bw.write(_wl_block6Bytes, "\n                            ");
                    // Last static text inside __tag1, written after all four sections have ended.
                    bw.write(_wl_block30Bytes, "\n\n");
                }
                // __tag1 ends only after all four sections. A 5 here skips the trailing newline
                // and the end of __tag0.
                if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                    return;
                }
                _activeTag = __tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                __tag1.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // Outermost tag end. After it only one newline is written, and on a 5 not even that.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // For the outermost tag getParent returns null, so _activeTag is null from here on. A
            // later failure then passes null to _releaseTags.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly: no tags are released here and no error
            // handling runs. Any other Throwable, including the JspTagException thrown for a
            // result of 2, is passed to handlePageException. Before that, out is brought back to
            // _originalOut and _releaseTags is given the tag held in _activeTag.
            if (!(t instanceof SkipPageException)) {
                while ((out != null) && (out != _originalOut)) {
                    out = pageContext.popBody();
                }
                // _activeTag holds the innermost tag that has started and not yet ended, or null
                // once a release has begun. Release therefore starts from the point where the
                // failure happened.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

/**
 * Page class whose _jsp__tagN methods each run one custom tag through its whole lifecycle. Each
 * returns true only when the tag's doEndTag returned 5 (Tag.SKIP_PAGE). The caller must then
 * return at once, writing no more output and running no later tags.
 */
	

	/**
	 * Registers the DBObjectMsg bundle under the name "dbMsgs" within the enclosing data scope.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag cabo_ui_jsps_tags_BundleTag = null;
		int evalDoAfterBody;
		boolean retVal = false;
		do {
			// The variable is null on every call, so a new tag is built each time. Injection runs
			// before any setter, so injected fields are in place before attributes are set and
			// doStartTag runs.
			if(cabo_ui_jsps_tags_BundleTag==null){
				cabo_ui_jsps_tags_BundleTag=new BundleTag();
				DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_BundleTag);
			}
			// Page context and parent must be set before doStartTag. The parent is the enclosing
			// tag handed in by the caller.
			cabo_ui_jsps_tags_BundleTag.setPageContext(pageContext);
			cabo_ui_jsps_tags_BundleTag.setParent(parent);
			// "dbMsgs" is the name that text bindings such as "USER@dbMsgs" give after the @ to
			// reach this bundle class.
			cabo_ui_jsps_tags_BundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
			cabo_ui_jsps_tags_BundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
			currentTag=cabo_ui_jsps_tags_BundleTag;
			evalDoAfterBody=cabo_ui_jsps_tags_BundleTag.doStartTag();
			// 0 is Tag.SKIP_BODY. A nonzero result asks for the body, but this tag has none, so
			// nothing is written for it.
			if(evalDoAfterBody!=Tag.SKIP_BODY){
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This class is
				// not one, so the value is rejected with an exception rather than ignored.
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// 5 is Tag.SKIP_PAGE. The break leaves the do/while(false) block before preDestroy and
			// release, so cleanup passes to _releaseTags below.
			if(cabo_ui_jsps_tags_BundleTag.doEndTag()==Tag.SKIP_PAGE){
				retVal=true;
				currentTag=null;
				break;
			}
			// Makes the enclosing tag current again before this one is torn down.
			currentTag=cabo_ui_jsps_tags_BundleTag.getParent();
			// preDestroy pairs with the inject call made at creation and runs before release.
			DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_BundleTag);
			cabo_ui_jsps_tags_BundleTag.release();
		} while(false);
		// retVal is true only after the SKIP_PAGE break. On the normal path the tag was already
		// released inside the block, so it is never released twice.
		if(retVal) _releaseTags(pageContext,cabo_ui_jsps_tags_BundleTag);
		return retVal;
	}

	/**
	 * Registers the PolicyMsg bundle as "policyMsgs". The USER_AUTH_INSTR text and the
	 * MAX_READ_LABEL header name this bundle after the @.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag cabo_ui_jsps_tags_BundleTag = null;
		int evalDoAfterBody;
		boolean retVal = false;
		do {
			if(cabo_ui_jsps_tags_BundleTag==null){
				cabo_ui_jsps_tags_BundleTag=new BundleTag();
				DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_BundleTag);
			}
			cabo_ui_jsps_tags_BundleTag.setPageContext(pageContext);
			cabo_ui_jsps_tags_BundleTag.setParent(parent);
			cabo_ui_jsps_tags_BundleTag.setName((String)JspRuntimeUtils.convertType("policyMsgs", String.class));
			cabo_ui_jsps_tags_BundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class));
			currentTag=cabo_ui_jsps_tags_BundleTag;
			evalDoAfterBody=cabo_ui_jsps_tags_BundleTag.doStartTag();
			if(evalDoAfterBody!=Tag.SKIP_BODY){
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(cabo_ui_jsps_tags_BundleTag.doEndTag()==Tag.SKIP_PAGE){
				retVal=true;
				currentTag=null;
				break;
			}
			currentTag=cabo_ui_jsps_tags_BundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_BundleTag);
			cabo_ui_jsps_tags_BundleTag.release();
		} while(false);
		if(retVal) _releaseTags(pageContext,cabo_ui_jsps_tags_BundleTag);
		return retVal;
	}

	/**
	 * Registers the PolicyAuthMsg bundle as "policyAuthMsgs" within the enclosing data scope.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag cabo_ui_jsps_tags_BundleTag = null;
		int evalDoAfterBody;
		boolean retVal = false;
		do {
			if(cabo_ui_jsps_tags_BundleTag==null){
				cabo_ui_jsps_tags_BundleTag=new BundleTag();
				DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_BundleTag);
			}
			cabo_ui_jsps_tags_BundleTag.setPageContext(pageContext);
			cabo_ui_jsps_tags_BundleTag.setParent(parent);
			cabo_ui_jsps_tags_BundleTag.setName((String)JspRuntimeUtils.convertType("policyAuthMsgs", String.class));
			cabo_ui_jsps_tags_BundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg", String.class));
			currentTag=cabo_ui_jsps_tags_BundleTag;
			evalDoAfterBody=cabo_ui_jsps_tags_BundleTag.doStartTag();
			if(evalDoAfterBody!=Tag.SKIP_BODY){
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(cabo_ui_jsps_tags_BundleTag.doEndTag()==Tag.SKIP_PAGE){
				retVal=true;
				currentTag=null;
				break;
			}
			currentTag=cabo_ui_jsps_tags_BundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_BundleTag);
			cabo_ui_jsps_tags_BundleTag.release();
		} while(false);
		if(retVal) _releaseTags(pageContext,cabo_ui_jsps_tags_BundleTag);
		return retVal;
	}

	/**
	 * Writes the USER_AUTH_INSTR text from "policyMsgs" in the OraInstructionText style. The text
	 * is resolved through the bundle name, not the bundle class.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag cabo_ui_jsps_tags_MessageStyledTextTag = null;
		int evalDoAfterBody;
		boolean retVal = false;
		do {
			if(cabo_ui_jsps_tags_MessageStyledTextTag==null){
				cabo_ui_jsps_tags_MessageStyledTextTag=new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_MessageStyledTextTag);
			}
			cabo_ui_jsps_tags_MessageStyledTextTag.setPageContext(pageContext);
			cabo_ui_jsps_tags_MessageStyledTextTag.setParent(parent);
			cabo_ui_jsps_tags_MessageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("USER_AUTH_INSTR@policyMsgs", String.class));
			cabo_ui_jsps_tags_MessageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
			currentTag=cabo_ui_jsps_tags_MessageStyledTextTag;
			evalDoAfterBody=cabo_ui_jsps_tags_MessageStyledTextTag.doStartTag();
			if(evalDoAfterBody!=Tag.SKIP_BODY){
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(cabo_ui_jsps_tags_MessageStyledTextTag.doEndTag()==Tag.SKIP_PAGE){
				retVal=true;
				currentTag=null;
				break;
			}
			currentTag=cabo_ui_jsps_tags_MessageStyledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_MessageStyledTextTag);
			cabo_ui_jsps_tags_MessageStyledTextTag.release();
		} while(false);
		if(retVal) _releaseTags(pageContext,cabo_ui_jsps_tags_MessageStyledTextTag);
		return retVal;
	}

	/**
	 * Spacer inside the contents area. Width and height are both passed as the string "10".
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag cabo_ui_jsps_tags_SpacerTag = null;
		int evalDoAfterBody;
		boolean retVal = false;
		do {
			if(cabo_ui_jsps_tags_SpacerTag==null){
				cabo_ui_jsps_tags_SpacerTag=new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_SpacerTag);
			}
			cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
			cabo_ui_jsps_tags_SpacerTag.setParent(parent);
			cabo_ui_jsps_tags_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
			cabo_ui_jsps_tags_SpacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
			currentTag=cabo_ui_jsps_tags_SpacerTag;
			evalDoAfterBody=cabo_ui_jsps_tags_SpacerTag.doStartTag();
			if(evalDoAfterBody!=Tag.SKIP_BODY){
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(cabo_ui_jsps_tags_SpacerTag.doEndTag()==Tag.SKIP_PAGE){
				retVal=true;
				currentTag=null;
				break;
			}
			currentTag=cabo_ui_jsps_tags_SpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_SpacerTag);
			cabo_ui_jsps_tags_SpacerTag.release();
		} while(false);
		if(retVal) _releaseTags(pageContext,cabo_ui_jsps_tags_SpacerTag);
		return retVal;
	}

	/**
	 * Sets row banding on the enclosing table. This tag has no body, so only its attributes
	 * matter.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableFormatTag cabo_ui_jsps_tags_TableFormatTag = null;
		int evalDoAfterBody;
		boolean retVal = false;
		do {
			if(cabo_ui_jsps_tags_TableFormatTag==null){
				cabo_ui_jsps_tags_TableFormatTag=new TableFormatTag();
				DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_TableFormatTag);
			}
			cabo_ui_jsps_tags_TableFormatTag.setPageContext(pageContext);
			cabo_ui_jsps_tags_TableFormatTag.setParent(parent);
			cabo_ui_jsps_tags_TableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
			currentTag=cabo_ui_jsps_tags_TableFormatTag;
			evalDoAfterBody=cabo_ui_jsps_tags_TableFormatTag.doStartTag();
			if(evalDoAfterBody!=Tag.SKIP_BODY){
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(cabo_ui_jsps_tags_TableFormatTag.doEndTag()==Tag.SKIP_PAGE){
				retVal=true;
				currentTag=null;
				break;
			}
			currentTag=cabo_ui_jsps_tags_TableFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_TableFormatTag);
			cabo_ui_jsps_tags_TableFormatTag.release();
		} while(false);
		if(retVal) _releaseTags(pageContext,cabo_ui_jsps_tags_TableFormatTag);
		return retVal;
	}

	/**
	 * Column header whose body is a sortable header. The body runs only when doStartTag returns
	 * nonzero. The whitespace blocks before and after it keep the output indentation matching the
	 * page markup.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag cabo_ui_jsps_tags_ColumnHeaderTag = null;
		int evalDoAfterBody;
		boolean retVal = false;
		do {
			if(cabo_ui_jsps_tags_ColumnHeaderTag==null){
				cabo_ui_jsps_tags_ColumnHeaderTag=new ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_ColumnHeaderTag);
			}
			cabo_ui_jsps_tags_ColumnHeaderTag.setPageContext(pageContext);
			cabo_ui_jsps_tags_ColumnHeaderTag.setParent(parent);
			currentTag=cabo_ui_jsps_tags_ColumnHeaderTag;
			evalDoAfterBody=cabo_ui_jsps_tags_ColumnHeaderTag.doStartTag();
			if(evalDoAfterBody!=Tag.SKIP_BODY){
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block16Bytes,"\n                                                    ");
				// a nested tag that skipped the page has already released its tags
				if(_jsp__tag20(request,response,pageContext,currentTag,cabo_ui_jsps_tags_ColumnHeaderTag)){
					// Skipping the page also ends this tag: its own doEndTag, preDestroy and
					// release are never reached.
					return true;
				}
				bw.write(_wl_block14Bytes,"\n                                                ");
			}
			if(cabo_ui_jsps_tags_ColumnHeaderTag.doEndTag()==Tag.SKIP_PAGE){
				retVal=true;
				currentTag=null;
				break;
			}
			currentTag=cabo_ui_jsps_tags_ColumnHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_ColumnHeaderTag);
			cabo_ui_jsps_tags_ColumnHeaderTag.release();
		} while(false);
		if(retVal) _releaseTags(pageContext,cabo_ui_jsps_tags_ColumnHeaderTag);
		return retVal;
	}

	/**
	 * Sortable column header labelled by the USER key of "dbMsgs". Sortable is passed as the
	 * string "yes".
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SortableHeaderTag cabo_ui_jsps_tags_SortableHeaderTag = null;
		int evalDoAfterBody;
		boolean retVal = false;
		do {
			if(cabo_ui_jsps_tags_SortableHeaderTag==null){
				cabo_ui_jsps_tags_SortableHeaderTag=new SortableHeaderTag();
				DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_SortableHeaderTag);
			}
			cabo_ui_jsps_tags_SortableHeaderTag.setPageContext(pageContext);
			cabo_ui_jsps_tags_SortableHeaderTag.setParent(parent);
			cabo_ui_jsps_tags_SortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("USER@dbMsgs", String.class));
			cabo_ui_jsps_tags_SortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));
			currentTag=cabo_ui_jsps_tags_SortableHeaderTag;
			evalDoAfterBody=cabo_ui_jsps_tags_SortableHeaderTag.doStartTag();
			if(evalDoAfterBody!=Tag.SKIP_BODY){
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(cabo_ui_jsps_tags_SortableHeaderTag.doEndTag()==Tag.SKIP_PAGE){
				retVal=true;
				currentTag=null;
				break;
			}
			currentTag=cabo_ui_jsps_tags_SortableHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_SortableHeaderTag);
			cabo_ui_jsps_tags_SortableHeaderTag.release();
		} while(false);
		if(retVal) _releaseTags(pageContext,cabo_ui_jsps_tags_SortableHeaderTag);
		return retVal;
	}

	/**
	 * Text-formatted column data at 35% width. Together with the 25% column below, these two claim
	 * 60% of the table width.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag cabo_ui_jsps_tags_ColumnFormatTag = null;
		int evalDoAfterBody;
		boolean retVal = false;
		do {
			if(cabo_ui_jsps_tags_ColumnFormatTag==null){
				cabo_ui_jsps_tags_ColumnFormatTag=new ColumnFormatTag();
				DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_ColumnFormatTag);
			}
			cabo_ui_jsps_tags_ColumnFormatTag.setPageContext(pageContext);
			cabo_ui_jsps_tags_ColumnFormatTag.setParent(parent);
			cabo_ui_jsps_tags_ColumnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
			cabo_ui_jsps_tags_ColumnFormatTag.setWidth((String)JspRuntimeUtils.convertType("35%", String.class));
			currentTag=cabo_ui_jsps_tags_ColumnFormatTag;
			evalDoAfterBody=cabo_ui_jsps_tags_ColumnFormatTag.doStartTag();
			if(evalDoAfterBody!=Tag.SKIP_BODY){
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(cabo_ui_jsps_tags_ColumnFormatTag.doEndTag()==Tag.SKIP_PAGE){
				retVal=true;
				currentTag=null;
				break;
			}
			currentTag=cabo_ui_jsps_tags_ColumnFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_ColumnFormatTag);
			cabo_ui_jsps_tags_ColumnFormatTag.release();
		} while(false);
		if(retVal) _releaseTags(pageContext,cabo_ui_jsps_tags_ColumnFormatTag);
		return retVal;
	}

	/**
	 * Same shape as _jsp__tag19, with _jsp__tag29 as the nested header. A SKIP_PAGE from that
	 * header ends this tag at once as well.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag cabo_ui_jsps_tags_ColumnHeaderTag = null;
		int evalDoAfterBody;
		boolean retVal = false;
		do {
			if(cabo_ui_jsps_tags_ColumnHeaderTag==null){
				cabo_ui_jsps_tags_ColumnHeaderTag=new ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_ColumnHeaderTag);
			}
			cabo_ui_jsps_tags_ColumnHeaderTag.setPageContext(pageContext);
			cabo_ui_jsps_tags_ColumnHeaderTag.setParent(parent);
			currentTag=cabo_ui_jsps_tags_ColumnHeaderTag;
			evalDoAfterBody=cabo_ui_jsps_tags_ColumnHeaderTag.doStartTag();
			if(evalDoAfterBody!=Tag.SKIP_BODY){
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block16Bytes,"\n                                                    ");
				// a nested tag that skipped the page has already released its tags
				if(_jsp__tag29(request,response,pageContext,currentTag,cabo_ui_jsps_tags_ColumnHeaderTag)){
					// As at the first header, this tag's doEndTag and cleanup are bypassed once
					// the page is skipped.
					return true;
				}
				bw.write(_wl_block14Bytes,"\n                                                ");
			}
			if(cabo_ui_jsps_tags_ColumnHeaderTag.doEndTag()==Tag.SKIP_PAGE){
				retVal=true;
				currentTag=null;
				break;
			}
			currentTag=cabo_ui_jsps_tags_ColumnHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_ColumnHeaderTag);
			cabo_ui_jsps_tags_ColumnHeaderTag.release();
		} while(false);
		if(retVal) _releaseTags(pageContext,cabo_ui_jsps_tags_ColumnHeaderTag);
		return retVal;
	}

	/**
	 * Header bound to MAX_READ_LABEL in "policyMsgs". Unlike the USER header, it is passed "no"
	 * for sortable.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SortableHeaderTag cabo_ui_jsps_tags_SortableHeaderTag = null;
		int evalDoAfterBody;
		boolean retVal = false;
		do {
			if(cabo_ui_jsps_tags_SortableHeaderTag==null){
				cabo_ui_jsps_tags_SortableHeaderTag=new SortableHeaderTag();
				DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_SortableHeaderTag);
			}
			cabo_ui_jsps_tags_SortableHeaderTag.setPageContext(pageContext);
			cabo_ui_jsps_tags_SortableHeaderTag.setParent(parent);
			cabo_ui_jsps_tags_SortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("MAX_READ_LABEL@policyMsgs", String.class));
			cabo_ui_jsps_tags_SortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
			currentTag=cabo_ui_jsps_tags_SortableHeaderTag;
			evalDoAfterBody=cabo_ui_jsps_tags_SortableHeaderTag.doStartTag();
			if(evalDoAfterBody!=Tag.SKIP_BODY){
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(cabo_ui_jsps_tags_SortableHeaderTag.doEndTag()==Tag.SKIP_PAGE){
				retVal=true;
				currentTag=null;
				break;
			}
			currentTag=cabo_ui_jsps_tags_SortableHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_SortableHeaderTag);
			cabo_ui_jsps_tags_SortableHeaderTag.release();
		} while(false);
		if(retVal) _releaseTags(pageContext,cabo_ui_jsps_tags_SortableHeaderTag);
		return retVal;
	}

	/**
	 * Text-formatted column data at 25% width.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag cabo_ui_jsps_tags_ColumnFormatTag = null;
		int evalDoAfterBody;
		boolean retVal = false;
		do {
			if(cabo_ui_jsps_tags_ColumnFormatTag==null){
				cabo_ui_jsps_tags_ColumnFormatTag=new ColumnFormatTag();
				DependencyInjectionHelper.inject(pageContext,cabo_ui_jsps_tags_ColumnFormatTag);
			}
			cabo_ui_jsps_tags_ColumnFormatTag.setPageContext(pageContext);
			cabo_ui_jsps_tags_ColumnFormatTag.setParent(parent);
			cabo_ui_jsps_tags_ColumnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
			cabo_ui_jsps_tags_ColumnFormatTag.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
			currentTag=cabo_ui_jsps_tags_ColumnFormatTag;
			evalDoAfterBody=cabo_ui_jsps_tags_ColumnFormatTag.doStartTag();
			if(evalDoAfterBody!=Tag.SKIP_BODY){
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(cabo_ui_jsps_tags_ColumnFormatTag.doEndTag()==Tag.SKIP_PAGE){
				retVal=true;
				currentTag=null;
				break;
			}
			currentTag=cabo_ui_jsps_tags_ColumnFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cabo_ui_jsps_tags_ColumnFormatTag);
			cabo_ui_jsps_tags_ColumnFormatTag.release();
		} while(false);
		if(retVal) _releaseTags(pageContext,cabo_ui_jsps_tags_ColumnFormatTag);
		return retVal;
	}


/**
 * Private helper methods that build and run nested table, column, and header tags
 * for the policy authorization page, each method starting a tag, rendering its body,
 * and releasing it.
 */
/**
 * Starts a column header under the given column and renders its sortable header child between two
 * runs of whitespace. Returns true only when the rest of the page must be skipped, and callers
 * must then return at once. On false the header has been ended and released.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ColumnTag column) throws Throwable {
JspTag _activeTag = __oracle_jsp_parent;
JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag is
// created. All output below goes through bw.
ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
      int __oracle_jsp_tagStatus = 0;
      // The variable was just set to null, so a new tag is always created and injected on each
      // call. No instance is reused across calls.
      if (columnHeader == null){ 
          columnHeader = new ColumnHeaderTag() ;
          DependencyInjectionHelper.inject(pageContext, columnHeader);
      }
      // The page context and parent must be set before doStartTag, because the tag may look up its
      // enclosing column through getParent.
      columnHeader.setPageContext(pageContext);
      columnHeader.setParent(column);
      // _activeTag follows the innermost open tag. It points at this tag while it runs and is set
      // back to the parent once the tag has ended.
      _activeTag = columnHeader;
      __oracle_jsp_tagStatus = columnHeader.doStartTag();
      if (__oracle_jsp_tagStatus != Tag.SKIP_BODY) {
        if (__oracle_jsp_tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            // The header body is written straight to the page writer, with no body content set up,
            // so a request for a buffered body cannot be met. It fails the request with
            // JspTagException instead of rendering the body wrongly.
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    // The whitespace around the nested header is written only when the body is evaluated. A
    // SKIP_BODY start writes nothing between start and end.
    bw.write(_wl_block16Bytes, "\n                                                    ");
      // A true result means a nested tag asked to skip the rest of the page. This method then
      // returns at once and passes the true upward, without running doEndTag, preDestroy or
      // release for columnHeader here.
      if (_jsp__tag34(request, response, pageContext, _activeTag, columnHeader)) {
        return true;
      }
    bw.write(_wl_block14Bytes, "\n                                                ");
      }
      // SKIP_PAGE from doEndTag hands the tag to _releaseTags and returns true, so every caller up
      // the chain stops writing output.
      if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
      }
    // The active tag goes back to the parent before cleanup. preDestroy runs before release to
    // pair with the inject done at creation. After release the tag must not be used again.
    _activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
      return false;
}

/**
 * Renders a header label with no body under the given column header. The label comes from a text
 * binding and the column is marked not sortable. Returns true only when doEndTag asks to skip the
 * page.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ColumnHeaderTag columnHeader) throws Throwable {
JspTag _activeTag = __oracle_jsp_parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
      int __oracle_jsp_tagStatus = 0;
      if (sortableHeader == null){ 
          sortableHeader = new SortableHeaderTag() ;
          DependencyInjectionHelper.inject(pageContext, sortableHeader);
      }
      sortableHeader.setPageContext(pageContext);
      sortableHeader.setParent(columnHeader);
      sortableHeader.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "MAX_WRITE_LABEL@policyMsgs", java.lang.String.class));
      sortableHeader.setSortable((java.lang.String) JspRuntimeUtils.convertType( "no", java.lang.String.class));
      _activeTag = sortableHeader;
      __oracle_jsp_tagStatus = sortableHeader.doStartTag();
      // A tag with no body content here may still return EVAL_BODY_INCLUDE. Only the buffered
      // status is rejected, and nothing is written in between.
      if (__oracle_jsp_tagStatus != Tag.SKIP_BODY) {
        if (__oracle_jsp_tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
      }
    _activeTag = sortableHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
      return false;
}

/**
 * Sets the data format and width of a text column to 25% of the table. Returns true only when
 * doEndTag asks to skip the page.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ColumnTag column) throws Throwable {
JspTag _activeTag = __oracle_jsp_parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
      int __oracle_jsp_tagStatus = 0;
      if (columnFormat == null){ 
          columnFormat = new ColumnFormatTag() ;
          DependencyInjectionHelper.inject(pageContext, columnFormat);
      }
      columnFormat.setPageContext(pageContext);
      columnFormat.setParent(column);
      columnFormat.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "textFormat", java.lang.String.class));
      columnFormat.setWidth((java.lang.String) JspRuntimeUtils.convertType( "25%", java.lang.String.class));
      _activeTag = columnFormat;
      __oracle_jsp_tagStatus = columnFormat.doStartTag();
      if (__oracle_jsp_tagStatus != Tag.SKIP_BODY) {
        if (__oracle_jsp_tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnFormat);
        return true;
      }
    _activeTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
      return false;
}

/**
 * Same shape as the first column header method, but its nested header is rendered by _jsp__tag39.
 * The same early-return rule on true applies.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ColumnTag column) throws Throwable {
JspTag _activeTag = __oracle_jsp_parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
      int __oracle_jsp_tagStatus = 0;
      if (columnHeader == null){ 
          columnHeader = new ColumnHeaderTag() ;
          DependencyInjectionHelper.inject(pageContext, columnHeader);
      }
      columnHeader.setPageContext(pageContext);
      columnHeader.setParent(column);
      _activeTag = columnHeader;
      __oracle_jsp_tagStatus = columnHeader.doStartTag();
      if (__oracle_jsp_tagStatus != Tag.SKIP_BODY) {
        if (__oracle_jsp_tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    bw.write(_wl_block16Bytes, "\n                                                    ");
      // A true result here means the page is being skipped. This header is left to that path and
      // is not ended or released here.
      if (_jsp__tag39(request, response, pageContext, _activeTag, columnHeader)) {
        return true;
      }
    bw.write(_wl_block14Bytes, "\n                                                ");
      }
      if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
      }
    _activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
      return false;
}

/**
 * Renders a second header label under the given column header. Like the first one, it has no body
 * and is marked not sortable.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ColumnHeaderTag columnHeader) throws Throwable {
JspTag _activeTag = __oracle_jsp_parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
      int __oracle_jsp_tagStatus = 0;
      if (sortableHeader == null){ 
          sortableHeader = new SortableHeaderTag() ;
          DependencyInjectionHelper.inject(pageContext, sortableHeader);
      }
      sortableHeader.setPageContext(pageContext);
      sortableHeader.setParent(columnHeader);
      sortableHeader.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "PRIVILEGES@policyMsgs", java.lang.String.class));
      sortableHeader.setSortable((java.lang.String) JspRuntimeUtils.convertType( "no", java.lang.String.class));
      _activeTag = sortableHeader;
      __oracle_jsp_tagStatus = sortableHeader.doStartTag();
      if (__oracle_jsp_tagStatus != Tag.SKIP_BODY) {
        if (__oracle_jsp_tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
      }
    _activeTag = sortableHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
      return false;
}

/**
 * A second text column, also 25% wide. Keep it in step with the width set in _jsp__tag35 if the
 * table layout changes.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ColumnTag column) throws Throwable {
JspTag _activeTag = __oracle_jsp_parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
      int __oracle_jsp_tagStatus = 0;
      if (columnFormat == null){ 
          columnFormat = new ColumnFormatTag() ;
          DependencyInjectionHelper.inject(pageContext, columnFormat);
      }
      columnFormat.setPageContext(pageContext);
      columnFormat.setParent(column);
      columnFormat.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "textFormat", java.lang.String.class));
      columnFormat.setWidth((java.lang.String) JspRuntimeUtils.convertType( "25%", java.lang.String.class));
      _activeTag = columnFormat;
      __oracle_jsp_tagStatus = columnFormat.doStartTag();
      if (__oracle_jsp_tagStatus != Tag.SKIP_BODY) {
        if (__oracle_jsp_tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnFormat);
        return true;
      }
    _activeTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
      return false;
}

/**
 * Writes a line of instruction text inside the contents area, styled with the given style class.
 * It has no body. It returns true only when doEndTag asks to skip the page.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ContentsTag contents) throws Throwable {
JspTag _activeTag = __oracle_jsp_parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledText = null;
      int __oracle_jsp_tagStatus = 0;
      if (messageStyledText == null){ 
          messageStyledText = new MessageStyledTextTag() ;
          DependencyInjectionHelper.inject(pageContext, messageStyledText);
      }
      messageStyledText.setPageContext(pageContext);
      messageStyledText.setParent(contents);
      messageStyledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "TABLE_APPLY_INSTR@policyMsgs", java.lang.String.class));
      messageStyledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class));
      _activeTag = messageStyledText;
      __oracle_jsp_tagStatus = messageStyledText.doStartTag();
      if (__oracle_jsp_tagStatus != Tag.SKIP_BODY) {
        if (__oracle_jsp_tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageStyledText);
        return true;
      }
    _activeTag = messageStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
    messageStyledText.release();
      return false;
}

/**
 * Inserts a 10 by 10 spacer inside the contents area. The size values are passed as strings and
 * are not checked here.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ContentsTag contents) throws Throwable {
JspTag _activeTag = __oracle_jsp_parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
      int __oracle_jsp_tagStatus = 0;
      if (spacer == null){ 
          spacer = new SpacerTag() ;
          DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(contents);
      spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class));
      spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class));
      _activeTag = spacer;
      __oracle_jsp_tagStatus = spacer.doStartTag();
      if (__oracle_jsp_tagStatus != Tag.SKIP_BODY) {
        if (__oracle_jsp_tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Turns on row banding for the given table. It has no body. It returns true only when doEndTag
 * asks to skip the page.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, TableTag table) throws Throwable {
JspTag _activeTag = __oracle_jsp_parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableFormatTag tableFormat = null;
      int __oracle_jsp_tagStatus = 0;
      if (tableFormat == null){ 
          tableFormat = new TableFormatTag() ;
          DependencyInjectionHelper.inject(pageContext, tableFormat);
      }
      tableFormat.setPageContext(pageContext);
      tableFormat.setParent(table);
      tableFormat.setTableBanding((java.lang.String) JspRuntimeUtils.convertType( "rowBanding", java.lang.String.class));
      _activeTag = tableFormat;
      __oracle_jsp_tagStatus = tableFormat.doStartTag();
      if (__oracle_jsp_tagStatus != Tag.SKIP_BODY) {
        if (__oracle_jsp_tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tableFormat);
        return true;
      }
    _activeTag = tableFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
    tableFormat.release();
      return false;
}

/**
 * Header for the table column. It nests _jsp__tag57 between whitespace runs and follows the same
 * early-return rule on true.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ColumnTag column) throws Throwable {
JspTag _activeTag = __oracle_jsp_parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
      int __oracle_jsp_tagStatus = 0;
      if (columnHeader == null){ 
          columnHeader = new ColumnHeaderTag() ;
          DependencyInjectionHelper.inject(pageContext, columnHeader);
      }
      columnHeader.setPageContext(pageContext);
      columnHeader.setParent(column);
      _activeTag = columnHeader;
      __oracle_jsp_tagStatus = columnHeader.doStartTag();
      if (__oracle_jsp_tagStatus != Tag.SKIP_BODY) {
        if (__oracle_jsp_tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    bw.write(_wl_block16Bytes, "\n                                                    ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, columnHeader)) {
        return true;
      }
    bw.write(_wl_block14Bytes, "\n                                                ");
      }
      if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
      }
    _activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
      return false;
}

/**
 * Unlike the other header labels, this one is marked sortable.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ColumnHeaderTag columnHeader) throws Throwable {
JspTag _activeTag = __oracle_jsp_parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
      int __oracle_jsp_tagStatus = 0;
      if (sortableHeader == null){ 
          sortableHeader = new SortableHeaderTag() ;
          DependencyInjectionHelper.inject(pageContext, sortableHeader);
      }
      sortableHeader.setPageContext(pageContext);
      sortableHeader.setParent(columnHeader);
      sortableHeader.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "TABLE@dbMsgs", java.lang.String.class));
      // The value is "yes" only here. The other headers pass "no".
      sortableHeader.setSortable((java.lang.String) JspRuntimeUtils.convertType( "yes", java.lang.String.class));
      _activeTag = sortableHeader;
      __oracle_jsp_tagStatus = sortableHeader.doStartTag();
      if (__oracle_jsp_tagStatus != Tag.SKIP_BODY) {
        if (__oracle_jsp_tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
      }
    _activeTag = sortableHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
      return false;
}

/**
 * Text column set to 35% wide, wider than the 25% columns above.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ColumnTag column) throws Throwable {
JspTag _activeTag = __oracle_jsp_parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
      int __oracle_jsp_tagStatus = 0;
      if (columnFormat == null){ 
          columnFormat = new ColumnFormatTag() ;
          DependencyInjectionHelper.inject(pageContext, columnFormat);
      }
      columnFormat.setPageContext(pageContext);
      columnFormat.setParent(column);
      columnFormat.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "textFormat", java.lang.String.class));
      columnFormat.setWidth((java.lang.String) JspRuntimeUtils.convertType( "35%", java.lang.String.class));
      _activeTag = columnFormat;
      __oracle_jsp_tagStatus = columnFormat.doStartTag();
      if (__oracle_jsp_tagStatus != Tag.SKIP_BODY) {
        if (__oracle_jsp_tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnFormat);
        return true;
      }
    _activeTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
      return false;
}





/**
 * Page class that renders the column headers, column formats, instruction text and table format of
 * the policy authorization view. Each _jsp__tagN method runs the full life of one tag under the
 * parent it is given, and returns true when the rest of the page must be skipped.
 */

    

    

    /**
     * Renders one column header whose body holds the schema sort header. Returns true only when a
     * tag asked to skip the rest of the page, and false when rendering should go on.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
ColumnHeaderTag _itag0 = null;
int _tagReturn0 = 0;
// _itag0 is always null at this point, so every call builds and injects a fresh tag. Injection
// happens before any attribute is set.
if (_itag0 == null) {
    _itag0 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _itag0);
}
// The page context and parent must be set before doStartTag, because the tag reads them when it
// starts.
_itag0.setPageContext(pageContext);
_itag0.setParent(parent);
// _activeTag follows the innermost open tag, and it is what gets passed down to the nested header.
_activeTag = _itag0;
_tagReturn0 = _itag0.doStartTag();
// Only SKIP_BODY skips the body. EVAL_BODY_BUFFERED is refused because this tag is a plain Tag
// with no body buffer. Any other value, such as EVAL_BODY_INCLUDE, writes the body straight to the
// page writer.
if (_tagReturn0 !=  Tag.SKIP_BODY) {
if (_tagReturn0 ==  BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// If the nested sortable header stops the page, this returns at once. doEndTag is then never
// called on this column header, and the closing indentation is never written.
bw.write(_wl_block16Bytes, "\n                                                    "); if(_jsp__tag62(request, response, pageContext, _activeTag, _itag0)) {
return true;
}
bw.write(_wl_block14Bytes, "\n                                                ");
}
// SKIP_PAGE from doEndTag makes this method return true, and every caller must then stop
// rendering. Tags on that path are handed to _releaseTags instead of the normal preDestroy and
// release below.
if (_itag0.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null; _releaseTags(pageContext, _itag0);
return true;
} else {
// On a normal end, preDestroy runs before release, so injected resources are dropped while the tag
// still holds its page state. The active tag then moves back to the parent.
_activeTag = _itag0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _itag0); _itag0.release();
}

        return false;
    }


    /**
     * Renders the sortable header for the schema column. Its body is never written, so only
     * SKIP_PAGE from doEndTag can stop the page here.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
SortableHeaderTag _itag0 = null;
int _tagReturn0 = 0;
if (_itag0 == null) {
    _itag0 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _itag0);
}
_itag0.setPageContext(pageContext);
_itag0.setParent(parent);
_itag0.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@policyMsgs", String.class));
// The schema column is the only one of these headers marked sortable. The enforcement and enabled
// headers pass "no".
_itag0.setSortable((String) JspRuntimeUtils.convertType("yes", String.class));
_activeTag = _itag0;
_tagReturn0 = _itag0.doStartTag();
if (_tagReturn0 !=  Tag.SKIP_BODY) {
if (_tagReturn0 ==  BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (_itag0.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null; _releaseTags(pageContext, _itag0);
return true;
} else {
_activeTag = _itag0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _itag0); _itag0.release();
}

        return false;
    }


    /**
     * Sets the data format and width of the schema column in its parent column.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
ColumnFormatTag _itag0 = null;
int _tagReturn0 = 0;
if (_itag0 == null) {
    _itag0 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, _itag0);
}
_itag0.setPageContext(pageContext);
_itag0.setParent(parent);
_itag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
// Widths are percentage strings of the table width: 15% here, and 25% for each of the other two
// formatted columns.
_itag0.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));
_activeTag = _itag0;
_tagReturn0 = _itag0.doStartTag();
if (_tagReturn0 !=  Tag.SKIP_BODY) {
if (_tagReturn0 ==  BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (_itag0.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null; _releaseTags(pageContext, _itag0);
return true;
} else {
_activeTag = _itag0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _itag0); _itag0.release();
}

        return false;
    }


    /**
     * Same pattern as _jsp__tag61, with the enforcement options header as the body.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
ColumnHeaderTag _itag0 = null;
int _tagReturn0 = 0;
if (_itag0 == null) {
    _itag0 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _itag0);
}
_itag0.setPageContext(pageContext);
_itag0.setParent(parent);
_activeTag = _itag0;
_tagReturn0 = _itag0.doStartTag();
if (_tagReturn0 !=  Tag.SKIP_BODY) {
if (_tagReturn0 ==  BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block16Bytes, "\n                                                    "); if(_jsp__tag67(request, response, pageContext, _activeTag, _itag0)) {
return true;
}
bw.write(_wl_block14Bytes, "\n                                                ");
}
if (_itag0.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null; _releaseTags(pageContext, _itag0);
return true;
} else {
_activeTag = _itag0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _itag0); _itag0.release();
}

        return false;
    }


    /**
     * Header for the enforcement options column. It is not sortable.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
SortableHeaderTag _itag0 = null;
int _tagReturn0 = 0;
if (_itag0 == null) {
    _itag0 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _itag0);
}
_itag0.setPageContext(pageContext);
_itag0.setParent(parent);
_itag0.setTextBinding((String) JspRuntimeUtils.convertType("ENFORCEMENT_OPTIONS@policyMsgs", String.class));
_itag0.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
_activeTag = _itag0;
_tagReturn0 = _itag0.doStartTag();
if (_tagReturn0 !=  Tag.SKIP_BODY) {
if (_tagReturn0 ==  BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (_itag0.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null; _releaseTags(pageContext, _itag0);
return true;
} else {
_activeTag = _itag0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _itag0); _itag0.release();
}

        return false;
    }


    /**
     * Sets the enforcement options column to text data that takes 25% of the width.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
ColumnFormatTag _itag0 = null;
int _tagReturn0 = 0;
if (_itag0 == null) {
    _itag0 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, _itag0);
}
_itag0.setPageContext(pageContext);
_itag0.setParent(parent);
_itag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
_itag0.setWidth((String) JspRuntimeUtils.convertType("25%", String.class));
_activeTag = _itag0;
_tagReturn0 = _itag0.doStartTag();
if (_tagReturn0 !=  Tag.SKIP_BODY) {
if (_tagReturn0 ==  BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (_itag0.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null; _releaseTags(pageContext, _itag0);
return true;
} else {
_activeTag = _itag0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _itag0); _itag0.release();
}

        return false;
    }


    /**
     * Same pattern as _jsp__tag61, with the enabled header as the body.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
ColumnHeaderTag _itag0 = null;
int _tagReturn0 = 0;
if (_itag0 == null) {
    _itag0 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _itag0);
}
_itag0.setPageContext(pageContext);
_itag0.setParent(parent);
_activeTag = _itag0;
_tagReturn0 = _itag0.doStartTag();
if (_tagReturn0 !=  Tag.SKIP_BODY) {
if (_tagReturn0 ==  BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block16Bytes, "\n                                                    "); if(_jsp__tag72(request, response, pageContext, _activeTag, _itag0)) {
return true;
}
bw.write(_wl_block14Bytes, "\n                                                ");
}
if (_itag0.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null; _releaseTags(pageContext, _itag0);
return true;
} else {
_activeTag = _itag0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _itag0); _itag0.release();
}

        return false;
    }


    /**
     * Header for the enabled column. It is not sortable.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
SortableHeaderTag _itag0 = null;
int _tagReturn0 = 0;
if (_itag0 == null) {
    _itag0 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _itag0);
}
_itag0.setPageContext(pageContext);
_itag0.setParent(parent);
_itag0.setTextBinding((String) JspRuntimeUtils.convertType("ENABLED@policyMsgs", String.class));
_itag0.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
_activeTag = _itag0;
_tagReturn0 = _itag0.doStartTag();
if (_tagReturn0 !=  Tag.SKIP_BODY) {
if (_tagReturn0 ==  BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (_itag0.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null; _releaseTags(pageContext, _itag0);
return true;
} else {
_activeTag = _itag0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _itag0); _itag0.release();
}

        return false;
    }


    /**
     * Formats the enabled column as icon buttons rather than text, at 25% width.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
ColumnFormatTag _itag0 = null;
int _tagReturn0 = 0;
if (_itag0 == null) {
    _itag0 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, _itag0);
}
_itag0.setPageContext(pageContext);
_itag0.setParent(parent);
_itag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
_itag0.setWidth((String) JspRuntimeUtils.convertType("25%", String.class));
_activeTag = _itag0;
_tagReturn0 = _itag0.doStartTag();
if (_tagReturn0 !=  Tag.SKIP_BODY) {
if (_tagReturn0 ==  BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (_itag0.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null; _releaseTags(pageContext, _itag0);
return true;
} else {
_activeTag = _itag0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _itag0); _itag0.release();
}

        return false;
    }


    /**
     * Writes the instruction line inside a ContentsTag, styled as instruction text.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
MessageStyledTextTag _itag0 = null;
int _tagReturn0 = 0;
if (_itag0 == null) {
    _itag0 = new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _itag0);
}
_itag0.setPageContext(pageContext);
_itag0.setParent(parent);
_itag0.setTextBinding((String) JspRuntimeUtils.convertType("PROG_UNIT_AUTH_INSTR@policyMsgs", String.class));
_itag0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
_activeTag = _itag0;
_tagReturn0 = _itag0.doStartTag();
if (_tagReturn0 !=  Tag.SKIP_BODY) {
if (_tagReturn0 ==  BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (_itag0.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null; _releaseTags(pageContext, _itag0);
return true;
} else {
_activeTag = _itag0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _itag0); _itag0.release();
}

        return false;
    }


    /**
     * Adds a 10 by 10 spacer inside the contents, after the instruction text.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
SpacerTag _itag0 = null;
int _tagReturn0 = 0;
if (_itag0 == null) {
    _itag0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _itag0);
}
_itag0.setPageContext(pageContext);
_itag0.setParent(parent);
_itag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
_itag0.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
_activeTag = _itag0;
_tagReturn0 = _itag0.doStartTag();
if (_tagReturn0 !=  Tag.SKIP_BODY) {
if (_tagReturn0 ==  BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (_itag0.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null; _releaseTags(pageContext, _itag0);
return true;
} else {
_activeTag = _itag0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _itag0); _itag0.release();
}

        return false;
    }


    /**
     * Sets row banding on the parent table. The tag has no body, so only doEndTag can stop the
     * page.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
TableFormatTag _itag0 = null;
int _tagReturn0 = 0;
if (_itag0 == null) {
    _itag0 = new TableFormatTag();
    DependencyInjectionHelper.inject(pageContext, _itag0);
}
_itag0.setPageContext(pageContext);
_itag0.setParent(parent);
_itag0.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
_activeTag = _itag0;
_tagReturn0 = _itag0.doStartTag();
if (_tagReturn0 !=  Tag.SKIP_BODY) {
if (_tagReturn0 ==  BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (_itag0.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null; _releaseTags(pageContext, _itag0);
return true;
} else {
_activeTag = _itag0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _itag0); _itag0.release();
}

        return false;
    }


/**
 * Renders the header and format children of the policy authorization table's columns. Each helper
 * runs one tag's full lifecycle and returns true only when the tag asked to skip the rest of the
 * page.
 */




/**
 * Renders the column header for the column passed as parent, then its sortable header child. A
 * true result means SKIP_PAGE was reached here or below, and the caller must return at once.
 */
private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    final ByteWriter _bw = (ByteWriter)out;

    ColumnHeaderTag headerTag= null;
    int __result=0;

      // A fresh tag instance is built for every call and gets dependency injection before its page
      // context and parent are set.
      if (headerTag==null){
        headerTag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
   // The page context and parent must be set before doStartTag, because the tag reads them while
   // starting.
   headerTag.setPageContext(pageContext);
   headerTag.setParent(parent);
   activeTag = headerTag;
    __result = headerTag.doStartTag();
    // Any result other than SKIP_BODY renders the body inline.
    if (__result != ColumnHeaderTag.SKIP_BODY) {
      // ColumnHeaderTag does not implement BodyTag, so it cannot take a buffered body. This result
      // is turned into a JspTagException instead of being ignored.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before the nested header is written straight to the page, since the body is not
      // buffered.
      _bw.write(_wl_block16Bytes,"\n                                                    ");
      // The header is handed over as the child's parent. If the child hits SKIP_PAGE, this tag's
      // doEndTag is never called.
      if ( _jsp__tag90(request, response, pageContext, activeTag, headerTag))
        return true;
      _bw.write(_wl_block14Bytes,"\n                                                ");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags and skips preDestroy and release below.
    if (headerTag.doEndTag() == ColumnHeaderTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    // preDestroy comes before release. Reversing them would hand release a tag that has not been
    // destroyed.
    activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

/**
 * Renders the sortable header text for one column. The parent must be the enclosing
 * ColumnHeaderTag.
 */
private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    SortableHeaderTag sortableTag= null;
    int __result=0;

      if (sortableTag==null){
        sortableTag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, sortableTag);
      }
   sortableTag.setPageContext(pageContext);
   sortableTag.setParent(parent);
   // The binding string goes through convertType to String, so it reaches the tag unchanged.
   sortableTag.setTextBinding(
(String) JspRuntimeUtils.convertType("PROG_UNIT@policyAuthMsgs" , String.class));
   // In this file, only the PROG_UNIT header is marked sortable. The other three headers pass
   // "no".
   sortableTag.setSortable(
(String) JspRuntimeUtils.convertType("yes" , String.class));
   activeTag = sortableTag;
    __result = sortableTag.doStartTag();
    // Any body result other than buffered is allowed but produces no output, because this tag has
    // no body content.
    if (__result != SortableHeaderTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true result here makes every enclosing helper return true as well, so nothing after this
    // tag is rendered.
    if (sortableTag.doEndTag() == SortableHeaderTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, sortableTag);
      return true;
    }
    activeTag = sortableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableTag);
    sortableTag.release();
    return false;
  }

/**
 * Sets the data format and width of the PROG_UNIT column. It has no children, so only SKIP_PAGE
 * from doEndTag can make it return true.
 */
private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    ColumnFormatTag formatTag= null;
    int __result=0;

      if (formatTag==null){
        formatTag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, formatTag);
      }
   formatTag.setPageContext(pageContext);
   formatTag.setParent(parent);
   formatTag.setColumnDataFormat(
(String) JspRuntimeUtils.convertType("textFormat" , String.class));
   // The width is passed as the literal "35%". This is 10 points wider than the 25% used by the
   // other three format tags here.
   formatTag.setWidth(
(String) JspRuntimeUtils.convertType("35%" , String.class));
   activeTag = formatTag;
    __result = formatTag.doStartTag();
    if (__result != ColumnFormatTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formatTag.doEndTag() == ColumnFormatTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, formatTag);
      return true;
    }
    activeTag = formatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formatTag);
    formatTag.release();
    return false;
  }

/**
 * Same lifecycle as _jsp__tag89, but it nests _jsp__tag95 so the header shows the SCHEMA binding.
 */
private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    ColumnHeaderTag headerTag= null;
    int __result=0;

    if (headerTag==null){
    	headerTag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
   headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
   activeTag = headerTag;
    __result = headerTag.doStartTag();
    if (__result != ColumnHeaderTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes,"\n                                                    ");
      // If the SCHEMA header returns true, this method returns without calling doEndTag on its own
      // header.
      if ( _jsp__tag95(request, response, pageContext, activeTag, headerTag))
        return true;
      _bw.write(_wl_block14Bytes,"\n                                                ");
    }
    if (headerTag.doEndTag() == ColumnHeaderTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

/**
 * SCHEMA header. It is marked not sortable, so it is rendered as plain header text.
 */
private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    SortableHeaderTag sortableTag= null;
    int __result=0;

      if (sortableTag==null){
        sortableTag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, sortableTag);
      }
   sortableTag.setPageContext(pageContext);
   sortableTag.setParent(parent);
   sortableTag.setTextBinding(
(String) JspRuntimeUtils.convertType("SCHEMA@policyMsgs" , String.class));
   sortableTag.setSortable(
(String) JspRuntimeUtils.convertType("no" , String.class));
   activeTag = sortableTag;
    __result = sortableTag.doStartTag();
    if (__result != SortableHeaderTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableTag.doEndTag() == SortableHeaderTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, sortableTag);
      return true;
    }
    activeTag = sortableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableTag);
    sortableTag.release();
    return false;
  }

/**
 * Format for the SCHEMA column. It uses text format and a width of "25%".
 */
private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    ColumnFormatTag formatTag= null;
    int __result=0;

      if (formatTag==null){
        formatTag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, formatTag);
      }
   formatTag.setPageContext(pageContext);
   formatTag.setParent(parent);
   formatTag.setColumnDataFormat(
(String) JspRuntimeUtils.convertType("textFormat" , String.class));
   formatTag.setWidth(
(String) JspRuntimeUtils.convertType("25%" , String.class));
   activeTag = formatTag;
    __result = formatTag.doStartTag();
    if (__result != ColumnFormatTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formatTag.doEndTag() == ColumnFormatTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, formatTag);
      return true;
    }
    activeTag = formatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formatTag);
    formatTag.release();
    return false;
  }

/**
 * Same lifecycle as _jsp__tag89, but it nests _jsp__tag100 for the TYPE header.
 */
private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    ColumnHeaderTag headerTag= null;
    int __result=0;

      if (headerTag==null){
        headerTag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
   headerTag.setPageContext(pageContext);
   headerTag.setParent(parent);
   activeTag = headerTag;
    __result = headerTag.doStartTag();
    if (__result != ColumnHeaderTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes,"\n                                                    ");
      if ( _jsp__tag100(request, response, pageContext, activeTag, headerTag))
        return true;
      _bw.write(_wl_block14Bytes,"\n                                                ");
    }
    if (headerTag.doEndTag() == ColumnHeaderTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

/**
 * TYPE header. It is not sortable, and its parent must be the header from _jsp__tag99.
 */
private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    SortableHeaderTag sortableTag= null;
    int __result=0;

      if (sortableTag==null){
        sortableTag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, sortableTag);
      }
   sortableTag.setPageContext(pageContext);
   sortableTag.setParent(parent);
   sortableTag.setTextBinding(
(String) JspRuntimeUtils.convertType("TYPE@policyMsgs" , String.class));
   sortableTag.setSortable(
(String) JspRuntimeUtils.convertType("no" , String.class));
   activeTag = sortableTag;
    __result = sortableTag.doStartTag();
    if (__result != SortableHeaderTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableTag.doEndTag() == SortableHeaderTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, sortableTag);
      return true;
    }
    activeTag = sortableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableTag);
    sortableTag.release();
    return false;
  }

/**
 * Format for the TYPE column. It uses text format and a width of "25%".
 */
private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    ColumnFormatTag formatTag= null;
    int __result=0;

      if (formatTag==null){
        formatTag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, formatTag);
      }
   formatTag.setPageContext(pageContext);
   formatTag.setParent(parent);
   formatTag.setColumnDataFormat(
(String) JspRuntimeUtils.convertType("textFormat" , String.class));
   formatTag.setWidth(
(String) JspRuntimeUtils.convertType("25%" , String.class));
   activeTag = formatTag;
    __result = formatTag.doStartTag();
    if (__result != ColumnFormatTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formatTag.doEndTag() == ColumnFormatTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, formatTag);
      return true;
    }
    activeTag = formatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formatTag);
    formatTag.release();
    return false;
  }

/**
 * Same lifecycle as _jsp__tag89, but it nests _jsp__tag105 for the PRIVILEGES header.
 */
private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    ColumnHeaderTag headerTag= null;
    int __result=0;

      if (headerTag==null){
        headerTag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
   headerTag.setPageContext(pageContext);
   headerTag.setParent(parent);
   activeTag = headerTag;
    __result = headerTag.doStartTag();
    if (__result != ColumnHeaderTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes,"\n                                                    ");
      if ( _jsp__tag105(request, response, pageContext, activeTag, headerTag))
        return true;
      _bw.write(_wl_block14Bytes,"\n                                                ");
    }
    if (headerTag.doEndTag() == ColumnHeaderTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

/**
 * PRIVILEGES header. It is not sortable, and its parent must be the header from _jsp__tag104.
 */
private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    SortableHeaderTag sortableTag= null;
    int __result=0;

      if (sortableTag==null){
        sortableTag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, sortableTag);
      }
   sortableTag.setPageContext(pageContext);
   sortableTag.setParent(parent);
   sortableTag.setTextBinding(
(String) JspRuntimeUtils.convertType("PRIVILEGES@policyMsgs" , String.class));
   sortableTag.setSortable(
(String) JspRuntimeUtils.convertType("no" , String.class));
   activeTag = sortableTag;
    __result = sortableTag.doStartTag();
    if (__result != SortableHeaderTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableTag.doEndTag() == SortableHeaderTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, sortableTag);
      return true;
    }
    activeTag = sortableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableTag);
    sortableTag.release();
    return false;
  }

/**
 * Format for the PRIVILEGES column. It uses text format and a width of "25%". A true result has
 * the same meaning as in the other helpers.
 */
private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    ColumnFormatTag formatTag= null;
    int __result=0;

      if (formatTag==null){
        formatTag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, formatTag);
      }
   formatTag.setPageContext(pageContext);
   formatTag.setParent(parent);
   formatTag.setColumnDataFormat(
(String) JspRuntimeUtils.convertType("textFormat" , String.class));
   formatTag.setWidth(
(String) JspRuntimeUtils.convertType("25%" , String.class));
   activeTag = formatTag;
    __result = formatTag.doStartTag();
    if (__result != ColumnFormatTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formatTag.doEndTag() == ColumnFormatTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, formatTag);
      return true;
    }
    activeTag = formatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formatTag);
    formatTag.release();
    return false;
  }


/**
 * Renders one part of a table page: instruction text, a spacer, the table format and the schema,
 * enforcement and enabled columns. Each helper runs the full lifecycle of one custom tag and
 * returns true only when that tag asked to skip the rest of the page. Every caller must stop
 * rendering at once when it gets true.
 */

    
    

    /**
     * Writes the instruction text under a ContentsTag parent. Returns true only if the tag ends
     * the page.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledText = null;
        int result = Tag.SKIP_BODY;

        if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            // A new tag object is built and injected on every call, so no attribute value carries
            // over between requests.
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }

        // Begin tag attribute assignment
        messageStyledText.setPageContext(pageContext);
        messageStyledText.setParent(parent);

        // String literal assignment to property "textBinding"
        messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_APPLY_INSTR@policyMsgs", String.class));

        // String literal assignment to property "styleClass"
        messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // Begin tag invocation
        currentTag = messageStyledText;
        result = messageStyledText.doStartTag();
        // This tag does not implement BodyTag, so a buffered body cannot be given to it. Returning
        // EVAL_BODY_BUFFERED fails the request instead of dropping the body without notice.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
        // cleanup below, and true tells the caller to stop too.
        if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledText);
            return true;
        }
        // On the normal path the active tag returns to the parent before cleanup, and false lets
        // the caller go on with the next sibling.
        currentTag = messageStyledText.getParent();
        // preDestroy must come before release, so injected resources are let go while the tag
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
        messageStyledText.release();
        return false;
    }

    /**
     * Writes a 10 by 10 spacer under a ContentsTag parent. Returns true only if the tag ends the
     * page.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // Begin tag attribute assignment
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        // String literal assignment to property "width"
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        // String literal assignment to property "height"
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        // Begin tag invocation
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Sets row banding on the parent table. Returns true only if the tag ends the page.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag tableFormat = null;
        int result = Tag.SKIP_BODY;

        if (tableFormat == null) {
            tableFormat = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat);
        }

        // Begin tag attribute assignment
        tableFormat.setPageContext(pageContext);
        tableFormat.setParent(parent);

        // String literal assignment to property "tableBanding"
        tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
        // Begin tag invocation
        currentTag = tableFormat;
        result = tableFormat.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableFormat);
            return true;
        }
        currentTag = tableFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
        tableFormat.release();
        return false;
    }

    /**
     * Opens the schema column header and renders its sortable header inside it. Returns true if
     * either tag ends the page.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag schemaHeader = null;
        int result = Tag.SKIP_BODY;

        if (schemaHeader == null) {
            schemaHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, schemaHeader);
        }

        // Begin tag attribute assignment
        schemaHeader.setPageContext(pageContext);
        schemaHeader.setParent(parent);
        // Begin tag invocation
        currentTag = schemaHeader;
        result = schemaHeader.doStartTag();
        // The body is written at most once, for any result other than SKIP_BODY. There is no
        // doAfterBody loop, so a tag that asks to repeat its body still gets it only once.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The bytes and the text passed here must hold the same whitespace. Edit both if the
            // indentation changes. This block sits one level deeper than the one written after the
            // nested header.
            bw.write(_wl_block16Bytes, "\n                                                    ");

            // A true result means a nested tag returned SKIP_PAGE. This header then returns at
            // once without its own doEndTag or release, so the stop reaches the outer callers
            // unchanged.
            if (_jsp__tag123(request, response, pageContext, currentTag, schemaHeader)) {
                return true;
            }
            // Restores the outer indentation before the header's end tag.
            bw.write(_wl_block14Bytes, "\n                                                ");
        }

        if (schemaHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, schemaHeader);
            return true;
        }
        currentTag = schemaHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, schemaHeader);
        schemaHeader.release();
        return false;
    }

    /**
     * Schema header text, marked sortable. It is the only one of the three column headers here
     * that allows sorting.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag schemaSortableHeader = null;
        int result = Tag.SKIP_BODY;

        if (schemaSortableHeader == null) {
            schemaSortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, schemaSortableHeader);
        }

        // Begin tag attribute assignment
        schemaSortableHeader.setPageContext(pageContext);
        schemaSortableHeader.setParent(parent);

        // String literal assignment to property "textBinding"
        schemaSortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));

        // String literal assignment to property "sortable"
        schemaSortableHeader.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));
        // Begin tag invocation
        currentTag = schemaSortableHeader;
        result = schemaSortableHeader.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (schemaSortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, schemaSortableHeader);
            return true;
        }
        currentTag = schemaSortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, schemaSortableHeader);
        schemaSortableHeader.release();
        return false;
    }

    /**
     * Formats the schema column as text. Its 35% width plus the 25% each for the enforcement and
     * enabled columns gives 85% of the table width. Change one width and check the others.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag schemaColumnFormat = null;
        int result = Tag.SKIP_BODY;

        if (schemaColumnFormat == null) {
            schemaColumnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, schemaColumnFormat);
        }

        // Begin tag attribute assignment
        schemaColumnFormat.setPageContext(pageContext);
        schemaColumnFormat.setParent(parent);

        // String literal assignment to property "columnDataFormat"
        schemaColumnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

        // String literal assignment to property "width"
        schemaColumnFormat.setWidth((String)JspRuntimeUtils.convertType("35%", String.class));
        // Begin tag invocation
        currentTag = schemaColumnFormat;
        result = schemaColumnFormat.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (schemaColumnFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, schemaColumnFormat);
            return true;
        }
        currentTag = schemaColumnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, schemaColumnFormat);
        schemaColumnFormat.release();
        return false;
    }

    /**
     * Opens the enforcement column header and renders its non-sortable header inside it. Returns
     * true if either tag ends the page.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag enforcementHeader = null;
        int result = Tag.SKIP_BODY;

        if (enforcementHeader == null) {
            enforcementHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, enforcementHeader);
        }

        // Begin tag attribute assignment
        enforcementHeader.setPageContext(pageContext);
        enforcementHeader.setParent(parent);
        // Begin tag invocation
        currentTag = enforcementHeader;
        result = enforcementHeader.doStartTag();
        // Same single-pass body rule as the schema header. Anything but SKIP_BODY writes the
        // nested header once.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n                                                    ");

            // As with the schema header, true here skips this header's doEndTag and passes the
            // stop upward.
            if (_jsp__tag128(request, response, pageContext, currentTag, enforcementHeader)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                                                ");
        }

        if (enforcementHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, enforcementHeader);
            return true;
        }
        currentTag = enforcementHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, enforcementHeader);
        enforcementHeader.release();
        return false;
    }

    /**
     * Enforcement options header text, marked not sortable.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag enforcementSortableHeader = null;
        int result = Tag.SKIP_BODY;

        if (enforcementSortableHeader == null) {
            enforcementSortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, enforcementSortableHeader);
        }

        // Begin tag attribute assignment
        enforcementSortableHeader.setPageContext(pageContext);
        enforcementSortableHeader.setParent(parent);

        // String literal assignment to property "textBinding"
        enforcementSortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("ENFORCEMENT_OPTIONS@policyMsgs", String.class));

        // String literal assignment to property "sortable"
        enforcementSortableHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
        // Begin tag invocation
        currentTag = enforcementSortableHeader;
        result = enforcementSortableHeader.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (enforcementSortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, enforcementSortableHeader);
            return true;
        }
        currentTag = enforcementSortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, enforcementSortableHeader);
        enforcementSortableHeader.release();
        return false;
    }

    /**
     * Formats the enforcement column as text at 25% width.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag enforcementColumnFormat = null;
        int result = Tag.SKIP_BODY;

        if (enforcementColumnFormat == null) {
            enforcementColumnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, enforcementColumnFormat);
        }

        // Begin tag attribute assignment
        enforcementColumnFormat.setPageContext(pageContext);
        enforcementColumnFormat.setParent(parent);

        // String literal assignment to property "columnDataFormat"
        enforcementColumnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

        // String literal assignment to property "width"
        enforcementColumnFormat.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
        // Begin tag invocation
        currentTag = enforcementColumnFormat;
        result = enforcementColumnFormat.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (enforcementColumnFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, enforcementColumnFormat);
            return true;
        }
        currentTag = enforcementColumnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, enforcementColumnFormat);
        enforcementColumnFormat.release();
        return false;
    }

    /**
     * Opens the enabled column header and renders its non-sortable header inside it. Returns true
     * if either tag ends the page.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag enabledHeader = null;
        int result = Tag.SKIP_BODY;

        if (enabledHeader == null) {
            enabledHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, enabledHeader);
        }

        // Begin tag attribute assignment
        enabledHeader.setPageContext(pageContext);
        enabledHeader.setParent(parent);
        // Begin tag invocation
        currentTag = enabledHeader;
        result = enabledHeader.doStartTag();
        // Same single-pass body rule as the other column headers. Anything but SKIP_BODY writes
        // the nested header once.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n                                                    ");

            // True here skips this header's doEndTag and passes the stop upward.
            if (_jsp__tag133(request, response, pageContext, currentTag, enabledHeader)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                                                ");
        }

        if (enabledHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, enabledHeader);
            return true;
        }
        currentTag = enabledHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, enabledHeader);
        enabledHeader.release();
        return false;
    }

    /**
     * Enabled header text, marked not sortable.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag enabledSortableHeader = null;
        int result = Tag.SKIP_BODY;

        if (enabledSortableHeader == null) {
            enabledSortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, enabledSortableHeader);
        }

        // Begin tag attribute assignment
        enabledSortableHeader.setPageContext(pageContext);
        enabledSortableHeader.setParent(parent);

        // String literal assignment to property "textBinding"
        enabledSortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED@policyMsgs", String.class));

        // String literal assignment to property "sortable"
        enabledSortableHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
        // Begin tag invocation
        currentTag = enabledSortableHeader;
        result = enabledSortableHeader.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (enabledSortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, enabledSortableHeader);
            return true;
        }
        currentTag = enabledSortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, enabledSortableHeader);
        enabledSortableHeader.release();
        return false;
    }

    /**
     * Formats the enabled column with the icon button format, not text like the other two columns.
     * Width is 25%.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag enabledColumnFormat = null;
        int result = Tag.SKIP_BODY;

        if (enabledColumnFormat == null) {
            enabledColumnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, enabledColumnFormat);
        }

        // Begin tag attribute assignment
        enabledColumnFormat.setPageContext(pageContext);
        enabledColumnFormat.setParent(parent);

        // String literal assignment to property "columnDataFormat"
        enabledColumnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));

        // String literal assignment to property "width"
        enabledColumnFormat.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
        // Begin tag invocation
        currentTag = enabledColumnFormat;
        result = enabledColumnFormat.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (enabledColumnFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, enabledColumnFormat);
            return true;
        }
        currentTag = enabledColumnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, enabledColumnFormat);
        enabledColumnFormat.release();
        return false;
    }

}
