package jsp_servlet._rac;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the availability page as a tree of nested custom tags. Each _jsp__tagNNN method
 * drives one tag through its whole lifecycle and writes the template whitespace around its
 * children.
 */
public final class __availability extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Template text is turned into bytes once, when the class loads, so each request writes
     * ready-made bytes. Every write passes both the bytes and the matching String, and the two
     * must stay identical.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(" \n    ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block28Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block49Bytes = _getBytes(" \n          ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block60Bytes = _getBytes(" \n        ");

    private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t    ");

    private static final byte[] _wl_block63Bytes = _getBytes("\n\t            ");

    private static final byte[] _wl_block64Bytes = _getBytes(" \t \n                ");

    /**
     * Renders one LinkTag inside the given StackLayoutTag. Every tag method shares this contract:
     * it returns true when a tag asked for SKIP_PAGE, and the caller must then return true at once
     * without writing anything more. It returns false when rendering should go on.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag dbParent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the body writes use its byte-array
        // overload. Any other JspWriter fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag oracle_sysman_db_taglinktag8 = null;
        int __result=0;
        if (oracle_sysman_db_taglinktag8 == null) {
            oracle_sysman_db_taglinktag8 = new oracle.sysman.db.tag.LinkTag();
            // Injection runs before setPageContext, so injected members are in place before the
            // tag sees the page.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_sysman_db_taglinktag8);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle expects. The parent is how the tag locates its enclosing layout.
        oracle_sysman_db_taglinktag8.setPageContext(pageContext);
        oracle_sysman_db_taglinktag8.setParent(dbParent0);
        // The link text comes from a binding expression that the tag resolves, not from literal
        // text.
        oracle_sysman_db_taglinktag8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADDSTANDBY@DBMsgBundle@servletRequest",java.lang.String.class));
        // The destination is a fixed path. copyParams names the request parameters target and
        // type.
        oracle_sysman_db_taglinktag8.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dataguard",java.lang.String.class));
        oracle_sysman_db_taglinktag8.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
        _activeTag = oracle_sysman_db_taglinktag8;
        // doStartTag is called only after every attribute has been set. Attributes set later would
        // not affect what it renders.
        __result = oracle_sysman_db_taglinktag8.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            // These tags write straight to the shared page writer and have no body content to
            // buffer. A buffered-body request therefore cannot be honoured and is reported as an
            // error instead of being ignored.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
        // preDestroy and release steps, and true is passed up the chain.
        if (oracle_sysman_db_taglinktag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, oracle_sysman_db_taglinktag8);
            return true;
        }

        // On the normal path the active tag goes back to this tag's parent before cleanup. Cleanup
        // is preDestroy first, then release, so the injected state is torn down before the tag is
        // reset.
        _activeTag = oracle_sysman_db_taglinktag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_sysman_db_taglinktag8);
        oracle_sysman_db_taglinktag8.release();
        return false;
    }

    /**
     * Renders a CellFormatTag with top vertical alignment inside the given RowLayoutTag. The
     * cell's only child is the scope switcher from _jsp__tag140.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag dbParent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tagscellformattag9 = null;
        int __result=0;
        if (oracle_cabo_ui_jsps_tagscellformattag9 == null) {
            oracle_cabo_ui_jsps_tagscellformattag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tagscellformattag9);
        }
        
        oracle_cabo_ui_jsps_tagscellformattag9.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tagscellformattag9.setParent(dbParent0);
        oracle_cabo_ui_jsps_tagscellformattag9.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
        _activeTag = oracle_cabo_ui_jsps_tagscellformattag9;
        __result = oracle_cabo_ui_jsps_tagscellformattag9.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is written only when doStartTag did not return SKIP_BODY. The leading and
            // trailing whitespace frames the child's output.
            bw.write(_wl_block6Bytes, " \n    ");
            // If the child reports SKIP_PAGE, this method returns true at once. That skips the
            // trailing whitespace and this tag's own doEndTag, preDestroy and release.
            if (_jsp__tag140(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tagscellformattag9)) {
            return true;
             }
            bw.write(_wl_block28Bytes, "\n   ");
        }
        
        if (oracle_cabo_ui_jsps_tagscellformattag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tagscellformattag9);
            return true;
        }

        _activeTag = oracle_cabo_ui_jsps_tagscellformattag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tagscellformattag9);
        oracle_cabo_ui_jsps_tagscellformattag9.release();
        return false;
    }

    /**
     * Renders a SwitcherTag whose choice comes from RacDbScope in the request. It tries two
     * children in order: the case from _jsp__tag141, then _jsp__tag151.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag dbParent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag oracle_cabo_ui_jsps_tagsswitchertag10 = null;
        int __result=0;
        if (oracle_cabo_ui_jsps_tagsswitchertag10 == null) {
            oracle_cabo_ui_jsps_tagsswitchertag10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tagsswitchertag10);
        }
        
        oracle_cabo_ui_jsps_tagsswitchertag10.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tagsswitchertag10.setParent(dbParent0);
        // The switcher picks among its CaseTag children by the child name this binding resolves
        // to.
        oracle_cabo_ui_jsps_tagsswitchertag10.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("RacDbScope@servletRequest",java.lang.String.class));
        _activeTag = oracle_cabo_ui_jsps_tagsswitchertag10;
        __result = oracle_cabo_ui_jsps_tagsswitchertag10.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n      ");
            // A SKIP_PAGE from the first child stops the page before the second child is ever
            // rendered.
            if (_jsp__tag141(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tagsswitchertag10)) {
            return true;
             }
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tagsswitchertag10)) {
            return true;
             }
            bw.write(_wl_block17Bytes, "\n      ");
        }
        
        if (oracle_cabo_ui_jsps_tagsswitchertag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tagsswitchertag10);
            return true;
        }

        _activeTag = oracle_cabo_ui_jsps_tagsswitchertag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tagsswitchertag10);
        oracle_cabo_ui_jsps_tagsswitchertag10.release();
        return false;
    }

    /**
     * Renders the CaseTag named "true" under the RacDbScope switcher. Its content is the version
     * switcher from _jsp__tag142.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag dbParent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag oracle_cabo_ui_jsps_tagscasetag11 = null;
        int __result=0;
        if (oracle_cabo_ui_jsps_tagscasetag11 == null) {
            oracle_cabo_ui_jsps_tagscasetag11 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tagscasetag11);
        }
        
        oracle_cabo_ui_jsps_tagscasetag11.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tagscasetag11.setParent(dbParent0);
        // The name is the literal string "true". It is compared against the child name the
        // enclosing switcher resolves, so the binding must produce exactly that text for this
        // branch to render.
        oracle_cabo_ui_jsps_tagscasetag11.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = oracle_cabo_ui_jsps_tagscasetag11;
        __result = oracle_cabo_ui_jsps_tagscasetag11.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tagscasetag11)) {
            return true;
             }
            bw.write(_wl_block17Bytes, "\n      ");
        }
        
        if (oracle_cabo_ui_jsps_tagscasetag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tagscasetag11);
            return true;
        }

        _activeTag = oracle_cabo_ui_jsps_tagscasetag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tagscasetag11);
        oracle_cabo_ui_jsps_tagscasetag11.release();
        return false;
    }

    /**
     * Renders a nested SwitcherTag keyed on instanceVersion_gte10 from defaultBean. It is reached
     * only through the "true" case of the RacDbScope switcher.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag dbParent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag oracle_cabo_ui_jsps_tagsswitchertag12 = null;
        int __result=0;
        if (oracle_cabo_ui_jsps_tagsswitchertag12 == null) {
            oracle_cabo_ui_jsps_tagsswitchertag12 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tagsswitchertag12);
        }
        
        oracle_cabo_ui_jsps_tagsswitchertag12.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tagsswitchertag12.setParent(dbParent0);
        oracle_cabo_ui_jsps_tagsswitchertag12.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",java.lang.String.class));
        _activeTag = oracle_cabo_ui_jsps_tagsswitchertag12;
        __result = oracle_cabo_ui_jsps_tagsswitchertag12.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tagsswitchertag12)) {
            return true;
             }
            bw.write(_wl_block26Bytes, "\n       ");
        }
        
        if (oracle_cabo_ui_jsps_tagsswitchertag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tagsswitchertag12);
            return true;
        }

        _activeTag = oracle_cabo_ui_jsps_tagsswitchertag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tagsswitchertag12);
        oracle_cabo_ui_jsps_tagsswitchertag12.release();
        return false;
    }

    /**
     * Renders the "true" case of the instanceVersion_gte10 switcher. Its only child is the 67%
     * wide cell from _jsp__tag144.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag dbParent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag oracle_cabo_ui_jsps_tagscasetag13 = null;
        int __result=0;
        if (oracle_cabo_ui_jsps_tagscasetag13 == null) {
            oracle_cabo_ui_jsps_tagscasetag13 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tagscasetag13);
        }
        
        oracle_cabo_ui_jsps_tagscasetag13.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tagscasetag13.setParent(dbParent0);
        oracle_cabo_ui_jsps_tagscasetag13.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = oracle_cabo_ui_jsps_tagscasetag13;
        __result = oracle_cabo_ui_jsps_tagscasetag13.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tagscasetag13)) {
            return true;
             }
            bw.write(_wl_block60Bytes, " \n        ");
        }
        
        if (oracle_cabo_ui_jsps_tagscasetag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tagscasetag13);
            return true;
        }

        _activeTag = oracle_cabo_ui_jsps_tagscasetag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tagscasetag13);
        oracle_cabo_ui_jsps_tagscasetag13.release();
        return false;
    }

    /**
     * Renders a top-aligned cell, 67% wide, holding the services header.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag dbParent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tagscellformattag14 = null;
        int __result=0;
        if (oracle_cabo_ui_jsps_tagscellformattag14 == null) {
            oracle_cabo_ui_jsps_tagscellformattag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tagscellformattag14);
        }
        
        oracle_cabo_ui_jsps_tagscellformattag14.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tagscellformattag14.setParent(dbParent0);
        oracle_cabo_ui_jsps_tagscellformattag14.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
        // The width is a percentage string, so the cell's size follows the surrounding table
        // rather than a fixed pixel count.
        oracle_cabo_ui_jsps_tagscellformattag14.setWidth((java.lang.String)JspRuntimeUtils.convertType("67%",java.lang.String.class));
        _activeTag = oracle_cabo_ui_jsps_tagscellformattag14;
        __result = oracle_cabo_ui_jsps_tagscellformattag14.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block49Bytes, " \n          ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tagscellformattag14)) {
            return true;
             }
            bw.write(_wl_block21Bytes, "\n         ");
        }
        
        if (oracle_cabo_ui_jsps_tagscellformattag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tagscellformattag14);
            return true;
        }

        _activeTag = oracle_cabo_ui_jsps_tagscellformattag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tagscellformattag14);
        oracle_cabo_ui_jsps_tagscellformattag14.release();
        return false;
    }

    /**
     * Renders a HeaderTag whose text comes from the SERVICES message binding. Its body is the
     * stack layout from _jsp__tag146.
     */
    private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag dbParent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag oracle_cabo_ui_jsps_tagsheadertag15 = null;
        int __result=0;
        if (oracle_cabo_ui_jsps_tagsheadertag15 == null) {
            oracle_cabo_ui_jsps_tagsheadertag15 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tagsheadertag15);
        }
        
        oracle_cabo_ui_jsps_tagsheadertag15.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tagsheadertag15.setParent(dbParent0);
        oracle_cabo_ui_jsps_tagsheadertag15.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SERVICES@DBMsgBundle@servletRequest",java.lang.String.class));
        _activeTag = oracle_cabo_ui_jsps_tagsheadertag15;
        __result = oracle_cabo_ui_jsps_tagsheadertag15.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tagsheadertag15)) {
            return true;
             }
            bw.write(_wl_block18Bytes, "\n          ");
        }
        
        if (oracle_cabo_ui_jsps_tagsheadertag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tagsheadertag15);
            return true;
        }

        _activeTag = oracle_cabo_ui_jsps_tagsheadertag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tagsheadertag15);
        oracle_cabo_ui_jsps_tagsheadertag15.release();
        return false;
    }

    /**
     * Renders a StackLayoutTag with two children in order: the services link, then the
     * isDisplayWLM switcher. The tabs and spaces written between them are page text and are sent
     * to the client.
     */
    private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag dbParent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag oracle_cabo_ui_jsps_tagsstacklayouttag16 = null;
        int __result=0;
        if (oracle_cabo_ui_jsps_tagsstacklayouttag16 == null) {
            oracle_cabo_ui_jsps_tagsstacklayouttag16 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tagsstacklayouttag16);
        }
        
        oracle_cabo_ui_jsps_tagsstacklayouttag16.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tagsstacklayouttag16.setParent(dbParent0);
        _activeTag = oracle_cabo_ui_jsps_tagsstacklayouttag16;
        __result = oracle_cabo_ui_jsps_tagsstacklayouttag16.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block52Bytes, "\n                    ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tagsstacklayouttag16)) {
            return true;
             }
            bw.write(_wl_block62Bytes, "\n\t\t    ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tagsstacklayouttag16)) {
            return true;
             }
            // This trailing text is written only when both children returned false.
            bw.write(_wl_block64Bytes, " \t \n                ");
        }
        
        if (oracle_cabo_ui_jsps_tagsstacklayouttag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tagsstacklayouttag16);
            return true;
        }

        _activeTag = oracle_cabo_ui_jsps_tagsstacklayouttag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tagsstacklayouttag16);
        oracle_cabo_ui_jsps_tagsstacklayouttag16.release();
        return false;
    }

    /**
     * Renders a LinkTag whose destination comes from servicesPageURL in the request. If that
     * binding resolves to nothing, the destination is whatever the tag does with a missing value.
     */
    private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag dbParent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag oracle_cabo_ui_jsps_tagslinktag17 = null;
        int __result=0;
        if (oracle_cabo_ui_jsps_tagslinktag17 == null) {
            oracle_cabo_ui_jsps_tagslinktag17 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tagslinktag17);
        }
        
        oracle_cabo_ui_jsps_tagslinktag17.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tagslinktag17.setParent(dbParent0);
        oracle_cabo_ui_jsps_tagslinktag17.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RAC_SERVICES@DBMsgBundle@servletRequest",java.lang.String.class));
        // Unlike _jsp__tag138, the destination here is a binding, not a fixed path, so each
        // request can supply its own URL.
        oracle_cabo_ui_jsps_tagslinktag17.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("servicesPageURL@servletRequest",java.lang.String.class));
        _activeTag = oracle_cabo_ui_jsps_tagslinktag17;
        __result = oracle_cabo_ui_jsps_tagslinktag17.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (oracle_cabo_ui_jsps_tagslinktag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tagslinktag17);
            return true;
        }

        _activeTag = oracle_cabo_ui_jsps_tagslinktag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tagslinktag17);
        oracle_cabo_ui_jsps_tagslinktag17.release();
        return false;
    }

    /**
     * Renders a SwitcherTag keyed on isDisplayWLM in the request. Its only case is "true" from
     * _jsp__tag149, so any other value renders none of that case's content.
     */
    private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag dbParent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag oracle_cabo_ui_jsps_tagsswitchertag18 = null;
        int __result=0;
        if (oracle_cabo_ui_jsps_tagsswitchertag18 == null) {
            oracle_cabo_ui_jsps_tagsswitchertag18 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tagsswitchertag18);
        }
        
        oracle_cabo_ui_jsps_tagsswitchertag18.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tagsswitchertag18.setParent(dbParent0);
        oracle_cabo_ui_jsps_tagsswitchertag18.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("isDisplayWLM@servletRequest",java.lang.String.class));
        _activeTag = oracle_cabo_ui_jsps_tagsswitchertag18;
        __result = oracle_cabo_ui_jsps_tagsswitchertag18.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block52Bytes, "\n                    ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tagsswitchertag18)) {
            return true;
             }
            bw.write(_wl_block52Bytes, "\n                    ");
        }
        
        if (oracle_cabo_ui_jsps_tagsswitchertag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tagsswitchertag18);
            return true;
        }

        _activeTag = oracle_cabo_ui_jsps_tagsswitchertag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tagsswitchertag18);
        oracle_cabo_ui_jsps_tagsswitchertag18.release();
        return false;
    }

    /**
     * Renders the "true" case of the isDisplayWLM switcher, which wraps the content from
     * _jsp__tag150.
     */
    private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag dbParent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag oracle_cabo_ui_jsps_tagscasetag19 = null;
        int __result=0;
        if (oracle_cabo_ui_jsps_tagscasetag19 == null) {
            oracle_cabo_ui_jsps_tagscasetag19 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tagscasetag19);
        }
        
        oracle_cabo_ui_jsps_tagscasetag19.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tagscasetag19.setParent(dbParent0);
        oracle_cabo_ui_jsps_tagscasetag19.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = oracle_cabo_ui_jsps_tagscasetag19;
        __result = oracle_cabo_ui_jsps_tagscasetag19.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block52Bytes, "\n                    ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tagscasetag19)) {
            return true;
             }
            bw.write(_wl_block63Bytes, "\n\t            ");
        }
        
        if (oracle_cabo_ui_jsps_tagscasetag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tagscasetag19);
            return true;
        }

        _activeTag = oracle_cabo_ui_jsps_tagscasetag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tagscasetag19);
        oracle_cabo_ui_jsps_tagscasetag19.release();
        return false;
    }

}
