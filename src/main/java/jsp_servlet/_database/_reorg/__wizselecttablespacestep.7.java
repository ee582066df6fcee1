package jsp_servlet._database._reorg;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers that render the table-space wizard step: a form value, a location, an include,
// a train with its contents, and the links inside those contents.
public final class __wizselecttablespacestep extends JspBase implements StaleIndicator {
    /**
     * Each array holds the encoded bytes of the string passed beside it in bw.write. The two must
     * carry the same text, so change both together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

    /**
     * Renders the form value named "packevent" under a DataScopeTag. It returns true only when a
     * handler's doEndTag returned SKIP_PAGE. The caller must then stop writing and return true
     * itself. Every method here keeps this same contract.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag __oracle_jsp_parent) throws Throwable {
        PageContext __oracle_jsp_pageContext = pageContext;
        JspWriter out = __oracle_jsp_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __oracle_jsp_tag_0 = null;
        int __oracle_jsp_eval_0;
        // The local was just set to null, so this branch always runs and every call builds a fresh
        // handler. No handler is kept between calls.
        if (__oracle_jsp_tag_0 == null) {
            __oracle_jsp_tag_0 = new FormValueTag();
            {
                // Injection runs once, right after construction and before any attribute or page
                // context is set.
                DependencyInjectionHelper.inject(__oracle_jsp_pageContext,__oracle_jsp_tag_0);
            }
        }
        // setPageContext and setParent must both come before doStartTag, which may read either.
        __oracle_jsp_tag_0.setPageContext(__oracle_jsp_pageContext);
        __oracle_jsp_tag_0.setParent(__oracle_jsp_parent);
        // convertType turns each literal into the String the setter takes. The form value's name
        // is a fixed literal.
        __oracle_jsp_tag_0.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
        __oracle_jsp_tag_0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        // From here the new handler is the parent handed to nested tags. The assignment changes
        // only this method's local copy.
        __parent = __oracle_jsp_tag_0;
        __oracle_jsp_eval_0 = __oracle_jsp_tag_0.doStartTag();
        if (__oracle_jsp_eval_0 != FormValueTag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. FormValueTag handles no buffered body, so that
            // result is rejected with an exception rather than ignored. EVAL_BODY_INCLUDE passes,
            // and with no body here it writes nothing.
            if (__oracle_jsp_eval_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs whether or not doStartTag allowed the body.
        int __jsp_tag_starteval = __oracle_jsp_tag_0.doEndTag();
        // SKIP_PAGE means nothing after this tag may be rendered. On this path the handler goes to
        // _releaseTags instead of preDestroy and release, and the true result travels up unchanged
        // through every caller.
        if (__jsp_tag_starteval == FormValueTag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(__oracle_jsp_pageContext,__oracle_jsp_tag_0);
            return true;
        }
        // Points the local parent back at the enclosing tag once this handler has finished.
        __parent = __oracle_jsp_tag_0.getParent();
        {
            // preDestroy must come before release. After release the handler is not touched again
            // in this method.
            DependencyInjectionHelper.preDestroy(__oracle_jsp_pageContext,__oracle_jsp_tag_0);
        }
        __oracle_jsp_tag_0.release();
        return false;
    }

    /**
     * Renders the first LocationTag of the PageLayoutTag. Its body holds only the include of
     * /database/globalInclude.jsp.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __oracle_jsp_parent) throws Throwable {
        PageContext __oracle_jsp_pageContext = pageContext;
        JspWriter out = __oracle_jsp_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag __oracle_jsp_tag_1 = null;
        int __oracle_jsp_eval_1;
        if (__oracle_jsp_tag_1 == null) {
            __oracle_jsp_tag_1 = new LocationTag();
            {
                DependencyInjectionHelper.inject(__oracle_jsp_pageContext,__oracle_jsp_tag_1);
            }
        }
        __oracle_jsp_tag_1.setPageContext(__oracle_jsp_pageContext);
        __oracle_jsp_tag_1.setParent(__oracle_jsp_parent);
        __parent = __oracle_jsp_tag_1;
        __oracle_jsp_eval_1 = __oracle_jsp_tag_1.doStartTag();
        if (__oracle_jsp_eval_1 != LocationTag.SKIP_BODY) {
            if (__oracle_jsp_eval_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace between tags is written only when doStartTag allows the body. A skipped
            // body therefore leaves no blank lines either.
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result from the nested tag ends this method at once. The LocationTag's
            // doEndTag, preDestroy and release are not reached, and the closing newline is not
            // written.
            if (this._jsp__tag65(request, response, pageContext, __parent, __oracle_jsp_tag_1)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        int __jsp_tag_starteval = __oracle_jsp_tag_1.doEndTag();
        if (__jsp_tag_starteval == LocationTag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(__oracle_jsp_pageContext,__oracle_jsp_tag_1);
            return true;
        }
        __parent = __oracle_jsp_tag_1.getParent();
        {
            DependencyInjectionHelper.preDestroy(__oracle_jsp_pageContext,__oracle_jsp_tag_1);
        }
        __oracle_jsp_tag_1.release();
        return false;
    }

    /**
     * Includes /database/globalInclude.jsp through an IncludeTag inside the LocationTag. The node
     * is a fixed page path, not a binding.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LocationTag __oracle_jsp_parent) throws Throwable {
        PageContext __oracle_jsp_pageContext = pageContext;
        JspWriter out = __oracle_jsp_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag __oracle_jsp_tag_2 = null;
        int __oracle_jsp_eval_2;
        if (__oracle_jsp_tag_2 == null) {
            __oracle_jsp_tag_2 = new IncludeTag();
            {
                DependencyInjectionHelper.inject(__oracle_jsp_pageContext,__oracle_jsp_tag_2);
            }
        }
        __oracle_jsp_tag_2.setPageContext(__oracle_jsp_pageContext);
        __oracle_jsp_tag_2.setParent(__oracle_jsp_parent);
        __oracle_jsp_tag_2.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        __parent = __oracle_jsp_tag_2;
        __oracle_jsp_eval_2 = __oracle_jsp_tag_2.doStartTag();
        if (__oracle_jsp_eval_2 != IncludeTag.SKIP_BODY) {
            if (__oracle_jsp_eval_2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __jsp_tag_starteval = __oracle_jsp_tag_2.doEndTag();
        if (__jsp_tag_starteval == IncludeTag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(__oracle_jsp_pageContext,__oracle_jsp_tag_2);
            return true;
        }
        __parent = __oracle_jsp_tag_2.getParent();
        {
            DependencyInjectionHelper.preDestroy(__oracle_jsp_pageContext,__oracle_jsp_tag_2);
        }
        __oracle_jsp_tag_2.release();
        return false;
    }

    /**
     * Renders the second LocationTag of the PageLayoutTag, whose body holds the train. The
     * indentation written around the nested call matches the depth of the train below it.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __oracle_jsp_parent) throws Throwable {
        PageContext __oracle_jsp_pageContext = pageContext;
        JspWriter out = __oracle_jsp_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag __oracle_jsp_tag_3 = null;
        int __oracle_jsp_eval_3;
        if (__oracle_jsp_tag_3 == null) {
            __oracle_jsp_tag_3 = new LocationTag();
            {
                DependencyInjectionHelper.inject(__oracle_jsp_pageContext,__oracle_jsp_tag_3);
            }
        }
        __oracle_jsp_tag_3.setPageContext(__oracle_jsp_pageContext);
        __oracle_jsp_tag_3.setParent(__oracle_jsp_parent);
        __parent = __oracle_jsp_tag_3;
        __oracle_jsp_eval_3 = __oracle_jsp_tag_3.doStartTag();
        if (__oracle_jsp_eval_3 != LocationTag.SKIP_BODY) {
            if (__oracle_jsp_eval_3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (this._jsp__tag67(request, response, pageContext, __parent, __oracle_jsp_tag_3)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n            ");
        }
        int __jsp_tag_starteval = __oracle_jsp_tag_3.doEndTag();
        if (__jsp_tag_starteval == LocationTag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(__oracle_jsp_pageContext,__oracle_jsp_tag_3);
            return true;
        }
        __parent = __oracle_jsp_tag_3.getParent();
        {
            DependencyInjectionHelper.preDestroy(__oracle_jsp_pageContext,__oracle_jsp_tag_3);
        }
        __oracle_jsp_tag_3.release();
        return false;
    }

    /**
     * Renders the TrainTag. Its selected index is bound to selectedIndex of reorgDBJobObjectBean
     * in the request. The highlighted stop therefore follows that bean, not any literal in this
     * page.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LocationTag __oracle_jsp_parent) throws Throwable {
        PageContext __oracle_jsp_pageContext = pageContext;
        JspWriter out = __oracle_jsp_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag __oracle_jsp_tag_4 = null;
        int __oracle_jsp_eval_4;
        if (__oracle_jsp_tag_4 == null) {
            __oracle_jsp_tag_4 = new TrainTag();
            {
                DependencyInjectionHelper.inject(__oracle_jsp_pageContext,__oracle_jsp_tag_4);
            }
        }
        __oracle_jsp_tag_4.setPageContext(__oracle_jsp_pageContext);
        __oracle_jsp_tag_4.setParent(__oracle_jsp_parent);
        __oracle_jsp_tag_4.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@reorgDBJobObjectBean@servletRequest",String.class));
        __parent = __oracle_jsp_tag_4;
        __oracle_jsp_eval_4 = __oracle_jsp_tag_4.doStartTag();
        if (__oracle_jsp_eval_4 != TrainTag.SKIP_BODY) {
            if (__oracle_jsp_eval_4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (this._jsp__tag68(request, response, pageContext, __parent, __oracle_jsp_tag_4)) {
                return true;
            }
            // After the contents, the closing write falls back to the train's own indentation.
            bw.write(_wl_block16Bytes, "\n              ");
        }
        int __jsp_tag_starteval = __oracle_jsp_tag_4.doEndTag();
        if (__jsp_tag_starteval == TrainTag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(__oracle_jsp_pageContext,__oracle_jsp_tag_4);
            return true;
        }
        __parent = __oracle_jsp_tag_4.getParent();
        {
            DependencyInjectionHelper.preDestroy(__oracle_jsp_pageContext,__oracle_jsp_tag_4);
        }
        __oracle_jsp_tag_4.release();
        return false;
    }

    /**
     * Renders the ContentsTag of the train and, inside it, the step links in a fixed sequence.
     * Each of the seven links is preceded by the same indentation. The last write uses one level
     * less to close the block.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TrainTag __oracle_jsp_parent) throws Throwable {
        PageContext __oracle_jsp_pageContext = pageContext;
        JspWriter out = __oracle_jsp_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __oracle_jsp_tag_5 = null;
        int __oracle_jsp_eval_5;
        if (__oracle_jsp_tag_5 == null) {
            __oracle_jsp_tag_5 = new ContentsTag();
            {
                DependencyInjectionHelper.inject(__oracle_jsp_pageContext,__oracle_jsp_tag_5);
            }
        }
        __oracle_jsp_tag_5.setPageContext(__oracle_jsp_pageContext);
        __oracle_jsp_tag_5.setParent(__oracle_jsp_parent);
        __parent = __oracle_jsp_tag_5;
        __oracle_jsp_eval_5 = __oracle_jsp_tag_5.doStartTag();
        if (__oracle_jsp_eval_5 != ContentsTag.SKIP_BODY) {
            if (__oracle_jsp_eval_5 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            // The links appear in the order of these calls. Moving a call moves that link's
            // position inside the train.
            if (this._jsp__tag69(request, response, pageContext, __parent, __oracle_jsp_tag_5)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (this._jsp__tag70(request, response, pageContext, __parent, __oracle_jsp_tag_5)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (this._jsp__tag71(request, response, pageContext, __parent, __oracle_jsp_tag_5)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (this._jsp__tag72(request, response, pageContext, __parent, __oracle_jsp_tag_5)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (this._jsp__tag73(request, response, pageContext, __parent, __oracle_jsp_tag_5)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (this._jsp__tag74(request, response, pageContext, __parent, __oracle_jsp_tag_5)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (this._jsp__tag75(request, response, pageContext, __parent, __oracle_jsp_tag_5)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                ");
        }
        int __jsp_tag_starteval = __oracle_jsp_tag_5.doEndTag();
        if (__jsp_tag_starteval == ContentsTag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(__oracle_jsp_pageContext,__oracle_jsp_tag_5);
            return true;
        }
        __parent = __oracle_jsp_tag_5.getParent();
        {
            DependencyInjectionHelper.preDestroy(__oracle_jsp_pageContext,__oracle_jsp_tag_5);
        }
        __oracle_jsp_tag_5.release();
        return false;
    }

    /**
     * Link labelled by STEP_TYPE of ReorgBundle. Whether it shows depends on its rendered binding,
     * typeReorganize of reorgDBJobObjectBean, so it can drop out of the train.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __oracle_jsp_parent) throws Throwable {
        PageContext __oracle_jsp_pageContext = pageContext;
        JspWriter out = __oracle_jsp_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __oracle_jsp_tag_6 = null;
        int __oracle_jsp_eval_6;
        if (__oracle_jsp_tag_6 == null) {
            __oracle_jsp_tag_6 = new LinkTag();
            {
                DependencyInjectionHelper.inject(__oracle_jsp_pageContext,__oracle_jsp_tag_6);
            }
        }
        __oracle_jsp_tag_6.setPageContext(__oracle_jsp_pageContext);
        __oracle_jsp_tag_6.setParent(__oracle_jsp_parent);
        __oracle_jsp_tag_6.setTextBinding((String) JspRuntimeUtils.convertType("STEP_TYPE@ReorgBundle@servletRequest",String.class));
        __oracle_jsp_tag_6.setRenderedBinding((String) JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest",String.class));
        __parent = __oracle_jsp_tag_6;
        __oracle_jsp_eval_6 = __oracle_jsp_tag_6.doStartTag();
        if (__oracle_jsp_eval_6 != LinkTag.SKIP_BODY) {
            if (__oracle_jsp_eval_6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __jsp_tag_starteval = __oracle_jsp_tag_6.doEndTag();
        if (__jsp_tag_starteval == LinkTag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(__oracle_jsp_pageContext,__oracle_jsp_tag_6);
            return true;
        }
        __parent = __oracle_jsp_tag_6.getParent();
        {
            DependencyInjectionHelper.preDestroy(__oracle_jsp_pageContext,__oracle_jsp_tag_6);
        }
        __oracle_jsp_tag_6.release();
        return false;
    }

    /**
     * Link labelled by STEP_OBJECTS. It shares the typeReorganize rendered binding with the
     * STEP_TYPE link, so the two appear or disappear together.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __oracle_jsp_parent) throws Throwable {
        PageContext __oracle_jsp_pageContext = pageContext;
        JspWriter out = __oracle_jsp_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __oracle_jsp_tag_7 = null;
        int __oracle_jsp_eval_7;
        if (__oracle_jsp_tag_7 == null) {
            __oracle_jsp_tag_7 = new LinkTag();
            {
                DependencyInjectionHelper.inject(__oracle_jsp_pageContext,__oracle_jsp_tag_7);
            }
        }
        __oracle_jsp_tag_7.setPageContext(__oracle_jsp_pageContext);
        __oracle_jsp_tag_7.setParent(__oracle_jsp_parent);
        __oracle_jsp_tag_7.setTextBinding((String) JspRuntimeUtils.convertType("STEP_OBJECTS@ReorgBundle@servletRequest",String.class));
        __oracle_jsp_tag_7.setRenderedBinding((String) JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest",String.class));
        __parent = __oracle_jsp_tag_7;
        __oracle_jsp_eval_7 = __oracle_jsp_tag_7.doStartTag();
        if (__oracle_jsp_eval_7 != LinkTag.SKIP_BODY) {
            if (__oracle_jsp_eval_7 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __jsp_tag_starteval = __oracle_jsp_tag_7.doEndTag();
        if (__jsp_tag_starteval == LinkTag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(__oracle_jsp_pageContext,__oracle_jsp_tag_7);
            return true;
        }
        __parent = __oracle_jsp_tag_7.getParent();
        {
            DependencyInjectionHelper.preDestroy(__oracle_jsp_pageContext,__oracle_jsp_tag_7);
        }
        __oracle_jsp_tag_7.release();
        return false;
    }

    /**
     * Link labelled by STEP_TABLESPACE. Its rendered binding is typeMakeLocal, not typeReorganize,
     * so it is shown under a different condition from the two links before it.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __oracle_jsp_parent) throws Throwable {
        PageContext __oracle_jsp_pageContext = pageContext;
        JspWriter out = __oracle_jsp_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __oracle_jsp_tag_8 = null;
        int __oracle_jsp_eval_8;
        if (__oracle_jsp_tag_8 == null) {
            __oracle_jsp_tag_8 = new LinkTag();
            {
                DependencyInjectionHelper.inject(__oracle_jsp_pageContext,__oracle_jsp_tag_8);
            }
        }
        __oracle_jsp_tag_8.setPageContext(__oracle_jsp_pageContext);
        __oracle_jsp_tag_8.setParent(__oracle_jsp_parent);
        __oracle_jsp_tag_8.setTextBinding((String) JspRuntimeUtils.convertType("STEP_TABLESPACE@ReorgBundle@servletRequest",String.class));
        __oracle_jsp_tag_8.setRenderedBinding((String) JspRuntimeUtils.convertType("typeMakeLocal@reorgDBJobObjectBean@servletRequest",String.class));
        __parent = __oracle_jsp_tag_8;
        __oracle_jsp_eval_8 = __oracle_jsp_tag_8.doStartTag();
        if (__oracle_jsp_eval_8 != LinkTag.SKIP_BODY) {
            if (__oracle_jsp_eval_8 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __jsp_tag_starteval = __oracle_jsp_tag_8.doEndTag();
        if (__jsp_tag_starteval == LinkTag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(__oracle_jsp_pageContext,__oracle_jsp_tag_8);
            return true;
        }
        __parent = __oracle_jsp_tag_8.getParent();
        {
            DependencyInjectionHelper.preDestroy(__oracle_jsp_pageContext,__oracle_jsp_tag_8);
        }
        __oracle_jsp_tag_8.release();
        return false;
    }

    /**
     * Link labelled by STEP_OPTIONS. Unlike the first three links, it has no rendered binding set.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __oracle_jsp_parent) throws Throwable {
        PageContext __oracle_jsp_pageContext = pageContext;
        JspWriter out = __oracle_jsp_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __oracle_jsp_tag_9 = null;
        int __oracle_jsp_eval_9;
        if (__oracle_jsp_tag_9 == null) {
            __oracle_jsp_tag_9 = new LinkTag();
            {
                DependencyInjectionHelper.inject(__oracle_jsp_pageContext,__oracle_jsp_tag_9);
            }
        }
        __oracle_jsp_tag_9.setPageContext(__oracle_jsp_pageContext);
        __oracle_jsp_tag_9.setParent(__oracle_jsp_parent);
        __oracle_jsp_tag_9.setTextBinding((String) JspRuntimeUtils.convertType("STEP_OPTIONS@ReorgBundle@servletRequest",String.class));
        __parent = __oracle_jsp_tag_9;
        __oracle_jsp_eval_9 = __oracle_jsp_tag_9.doStartTag();
        if (__oracle_jsp_eval_9 != LinkTag.SKIP_BODY) {
            if (__oracle_jsp_eval_9 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __jsp_tag_starteval = __oracle_jsp_tag_9.doEndTag();
        if (__jsp_tag_starteval == LinkTag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(__oracle_jsp_pageContext,__oracle_jsp_tag_9);
            return true;
        }
        __parent = __oracle_jsp_tag_9.getParent();
        {
            DependencyInjectionHelper.preDestroy(__oracle_jsp_pageContext,__oracle_jsp_tag_9);
        }
        __oracle_jsp_tag_9.release();
        return false;
    }

    /**
     * Link labelled by IMPACT_REPORT. No rendered binding is set.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __oracle_jsp_parent) throws Throwable {
        PageContext __oracle_jsp_pageContext = pageContext;
        JspWriter out = __oracle_jsp_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __oracle_jsp_tag_10 = null;
        int __oracle_jsp_eval_10;
        if (__oracle_jsp_tag_10 == null) {
            __oracle_jsp_tag_10 = new LinkTag();
            {
                DependencyInjectionHelper.inject(__oracle_jsp_pageContext,__oracle_jsp_tag_10);
            }
        }
        __oracle_jsp_tag_10.setPageContext(__oracle_jsp_pageContext);
        __oracle_jsp_tag_10.setParent(__oracle_jsp_parent);
        __oracle_jsp_tag_10.setTextBinding((String) JspRuntimeUtils.convertType("IMPACT_REPORT@ReorgBundle@servletRequest",String.class));
        __parent = __oracle_jsp_tag_10;
        __oracle_jsp_eval_10 = __oracle_jsp_tag_10.doStartTag();
        if (__oracle_jsp_eval_10 != LinkTag.SKIP_BODY) {
            if (__oracle_jsp_eval_10 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __jsp_tag_starteval = __oracle_jsp_tag_10.doEndTag();
        if (__jsp_tag_starteval == LinkTag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(__oracle_jsp_pageContext,__oracle_jsp_tag_10);
            return true;
        }
        __parent = __oracle_jsp_tag_10.getParent();
        {
            DependencyInjectionHelper.preDestroy(__oracle_jsp_pageContext,__oracle_jsp_tag_10);
        }
        __oracle_jsp_tag_10.release();
        return false;
    }

    /**
     * Link labelled by STEP_SCHEDULE. No rendered binding is set.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __oracle_jsp_parent) throws Throwable {
        PageContext __oracle_jsp_pageContext = pageContext;
        JspWriter out = __oracle_jsp_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __oracle_jsp_tag_11 = null;
        int __oracle_jsp_eval_11;
        if (__oracle_jsp_tag_11 == null) {
            __oracle_jsp_tag_11 = new LinkTag();
            {
                DependencyInjectionHelper.inject(__oracle_jsp_pageContext,__oracle_jsp_tag_11);
            }
        }
        __oracle_jsp_tag_11.setPageContext(__oracle_jsp_pageContext);
        __oracle_jsp_tag_11.setParent(__oracle_jsp_parent);
        __oracle_jsp_tag_11.setTextBinding((String) JspRuntimeUtils.convertType("STEP_SCHEDULE@ReorgBundle@servletRequest",String.class));
        __parent = __oracle_jsp_tag_11;
        __oracle_jsp_eval_11 = __oracle_jsp_tag_11.doStartTag();
        if (__oracle_jsp_eval_11 != LinkTag.SKIP_BODY) {
            if (__oracle_jsp_eval_11 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __jsp_tag_starteval = __oracle_jsp_tag_11.doEndTag();
        if (__jsp_tag_starteval == LinkTag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(__oracle_jsp_pageContext,__oracle_jsp_tag_11);
            return true;
        }
        __parent = __oracle_jsp_tag_11.getParent();
        {
            DependencyInjectionHelper.preDestroy(__oracle_jsp_pageContext,__oracle_jsp_tag_11);
        }
        __oracle_jsp_tag_11.release();
        return false;
    }

}
