package jsp_servlet._database._security._role;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of nested UIX layout tags, one private method per custom tag. Each method takes
 * its enclosing tag as `p` and returns true only when a tag asked to skip the rest of the page.
 * Every caller must then return true at once, so the stop request unwinds to the top.
 */
public final class __viewrolepage extends JspBase implements StaleIndicator {
    /**
     * These byte arrays are the whitespace written between tags, one per indentation depth. Each
     * write passes the array together with the same text as a String, so both arguments must
     * always hold identical text.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    /**
     * Emits a left-aligned cell format inside a row layout, with one styled text as its body.
     * Returns true if the page is to be skipped.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, RowLayoutTag p) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CellFormatTag cf = null;
        int evalDoAfterBody;
        
        if (cf == null) {
            cf = new CellFormatTag();
            // Injection happens before any setter or lifecycle call, so injected fields are in
            // place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, cf);
        }
        cf.setPageContext(pageContext);
        cf.setParent(p);
        // Every attribute is passed as a literal String through convertType to String, so the tag
        // receives the attribute text as written.
        cf.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        __previousTag = cf;
        evalDoAfterBody = cf.doStartTag();
        // The body, including the whitespace around it, is emitted only if doStartTag did not
        // return SKIP_BODY. doEndTag still runs in either case.
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            // A classic Tag cannot have its body buffered. This return value is rejected rather
            // than silently treated as EVAL_BODY_INCLUDE.
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            // A true result from the nested tag means a descendant returned SKIP_PAGE and has
            // already released its tags. This tag's doEndTag and release are not reached on that
            // path.
            if (_jsp__tag75(request, response, pageContext, __previousTag, cf)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        
        evalDoAfterBody = cf.doEndTag();
        
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
        // below, and the method returns true to stop the page.
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, cf);
            return true;
        }
        __previousTag = cf.getParent();
        // preDestroy runs before release, while the tag still holds its page context. Reversing
        // them would hand a cleared tag to the destroy step.
        DependencyInjectionHelper.preDestroy(pageContext, cf);
        cf.release();
        return false;
    }
    /**
     * Emits one styled text that binds to authenticationType. It has no body content, so only the
     * start and end calls are made.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, CellFormatTag p) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag st = null;
        int evalDoAfterBody;
        
        if (st == null) {
            st = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, st);
        }
        st.setPageContext(pageContext);
        st.setParent(p);
        st.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        st.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("authenticationType@objectBean@servletRequest", java.lang.String.class));
        __previousTag = st;
        evalDoAfterBody = st.doStartTag();
        // With no body to skip, SKIP_BODY needs no test here. Only the buffered return is invalid,
        // and doEndTag follows unconditionally.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = st.doEndTag();
        
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, st);
            return true;
        }
        __previousTag = st.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, st);
        st.release();
        return false;
    }
    /**
     * Header for the role tab: header, then table layout, then row layout, then a table of roles.
     * It is the first of three sibling headers under the same page layout.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, PageLayoutTag p) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        HeaderTag h = null;
        int evalDoAfterBody;
        
        if (h == null) {
            h = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, h);
        }
        h.setPageContext(pageContext);
        h.setParent(p);
        h.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ROLE_TAB@uixgranteeBundle@servletRequest", java.lang.String.class));
        __previousTag = h;
        evalDoAfterBody = h.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the nested tag is part of the response. Removing it
            // changes the output but not the tag tree.
            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag77(request, response, pageContext, __previousTag, h)) return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        
        evalDoAfterBody = h.doEndTag();
        
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, h);
            return true;
        }
        __previousTag = h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, h);
        h.release();
        return false;
    }
    /**
     * Table layout with cell spacing "5" under the role header, holding a single row.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, HeaderTag p) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableLayoutTag tl = null;
        int evalDoAfterBody;
        
        if (tl == null) {
            tl = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tl);
        }
        tl.setPageContext(pageContext);
        tl.setParent(p);
        tl.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        __previousTag = tl;
        evalDoAfterBody = tl.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening whitespace is one level deeper than the closing whitespace, so the child
            // row is indented and the closing returns to the header's level.
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag78(request, response, pageContext, __previousTag, tl)) return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        
        evalDoAfterBody = tl.doEndTag();
        
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, tl);
            return true;
        }
        __previousTag = tl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tl);
        tl.release();
        return false;
    }
    /**
     * A single row layout whose only cell content is the roles table.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, TableLayoutTag p) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag rl = null;
        int evalDoAfterBody;
        
        if (rl == null) {
            rl = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rl);
        }
        rl.setPageContext(pageContext);
        rl.setParent(p);
        __previousTag = rl;
        evalDoAfterBody = rl.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag79(request, response, pageContext, __previousTag, rl)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        
        evalDoAfterBody = rl.doEndTag();
        
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, rl);
            return true;
        }
        __previousTag = rl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rl);
        rl.release();
        return false;
    }
    /**
     * Roles table bound to rolePageBean. The name and the data source property must stay the same
     * string, "rolesTableUI", as in the system table's pairing.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, RowLayoutTag p) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableTag t = null;
        int evalDoAfterBody;
        
        if (t == null) {
            t = new TableTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(p);
        t.setName((java.lang.String) JspRuntimeUtils.convertType("rolesTableUI", java.lang.String.class));
        t.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("rolePageBean", java.lang.String.class));
        // Block size and width are passed as strings ("10", "100%"). Any parsing is left to
        // TableTag.
        t.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        t.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@rolePageBean@servletRequest", java.lang.String.class));
        // "true" is passed as text, not as a boolean, like every other attribute here.
        t.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        // The summary uses the same bundle key as the enclosing header's title, so the header and
        // the table describe the same tab.
        t.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("ROLE_TAB@uixgranteeBundle@servletRequest", java.lang.String.class));
        t.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("rolesTableUI", java.lang.String.class));
        // Both tables on this page share this alternate text key from uixDBObjectBundle.
        t.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
        t.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __previousTag = t;
        evalDoAfterBody = t.doStartTag();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = t.doEndTag();
        
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        __previousTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
    /**
     * Header for the system tab. It has the same shape as the role header, with the same tag
     * chain, but is bound to the SYSTEM_TAB key.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, PageLayoutTag p) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        HeaderTag h = null;
        int evalDoAfterBody;
        
        if (h == null) {
            h = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, h);
        }
        h.setPageContext(pageContext);
        h.setParent(p);
        h.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SYSTEM_TAB@uixgranteeBundle@servletRequest", java.lang.String.class));
        __previousTag = h;
        evalDoAfterBody = h.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag81(request, response, pageContext, __previousTag, h)) return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        
        evalDoAfterBody = h.doEndTag();
        
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, h);
            return true;
        }
        __previousTag = h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, h);
        h.release();
        return false;
    }
    /**
     * Table layout under the system header. Its cell spacing matches the role tab's layout so the
     * two sections line up.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, HeaderTag p) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableLayoutTag tl = null;
        int evalDoAfterBody;
        
        if (tl == null) {
            tl = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tl);
        }
        tl.setPageContext(pageContext);
        tl.setParent(p);
        tl.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        __previousTag = tl;
        evalDoAfterBody = tl.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag82(request, response, pageContext, __previousTag, tl)) return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        
        evalDoAfterBody = tl.doEndTag();
        
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, tl);
            return true;
        }
        __previousTag = tl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tl);
        tl.release();
        return false;
    }
    /**
     * Row holding only the system privileges table.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, TableLayoutTag p) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag rl = null;
        int evalDoAfterBody;
        
        if (rl == null) {
            rl = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rl);
        }
        rl.setPageContext(pageContext);
        rl.setParent(p);
        __previousTag = rl;
        evalDoAfterBody = rl.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag83(request, response, pageContext, __previousTag, rl)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        
        evalDoAfterBody = rl.doEndTag();
        
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, rl);
            return true;
        }
        __previousTag = rl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rl);
        rl.release();
        return false;
    }
    /**
     * System privileges table bound to systemPageBean. The destination binding names the same bean
     * as the bean key, and both tables follow this pairing.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, RowLayoutTag p) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableTag t = null;
        int evalDoAfterBody;
        
        if (t == null) {
            t = new TableTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(p);
        t.setName((java.lang.String) JspRuntimeUtils.convertType("sysPrivsTableUI", java.lang.String.class));
        t.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("systemPageBean", java.lang.String.class));
        t.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        t.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@systemPageBean@servletRequest", java.lang.String.class));
        t.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        t.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("SYSTEM_TAB@uixgranteeBundle@servletRequest", java.lang.String.class));
        t.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("sysPrivsTableUI", java.lang.String.class));
        t.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
        t.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __previousTag = t;
        evalDoAfterBody = t.doStartTag();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = t.doEndTag();
        
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        __previousTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
    /**
     * Header for the object tab, the third sibling under the page layout. It follows the same
     * start, body, end and release sequence as the other headers.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, PageLayoutTag p) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        HeaderTag h = null;
        int evalDoAfterBody;
        
        if (h == null) {
            h = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, h);
        }
        h.setPageContext(pageContext);
        h.setParent(p);
        h.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OBJECT_TAB@uixgranteeBundle@servletRequest", java.lang.String.class));
        __previousTag = h;
        evalDoAfterBody = h.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag85(request, response, pageContext, __previousTag, h)) return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        
        evalDoAfterBody = h.doEndTag();
        
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, h);
            return true;
        }
        __previousTag = h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, h);
        h.release();
        return false;
    }

}
