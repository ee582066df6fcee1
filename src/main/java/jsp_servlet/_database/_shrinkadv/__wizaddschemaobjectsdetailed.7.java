package jsp_servlet._database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods that render the detailed schema-object wizard page, along with the
// byte-block constants they write.
public final class __wizaddschemaobjectsdetailed extends JspBase implements StaleIndicator {
    /**
     * Each array holds the encoded form of a whitespace run written between tags. They are filled
     * once in the static block and shared by all requests, and no method here modifies them.
     */
    private static final byte[] _wl_block1Bytes, _wl_block3Bytes, _wl_block7Bytes, _wl_block8Bytes, _wl_block17Bytes, _wl_block20Bytes, _wl_block33Bytes, _wl_block34Bytes, _wl_block35Bytes, _wl_block36Bytes;

    static {
        // Every block is paired with its literal text at each bw.write call. Changing a text here
        // means changing the matching string argument as well, or the two disagree.
        _wl_block1Bytes = _getBytes("\n");
        _wl_block3Bytes = _getBytes("\n\n");
        _wl_block7Bytes = _getBytes("\n    ");
        _wl_block8Bytes = _getBytes("\n  ");
        _wl_block17Bytes = _getBytes("\n          ");
        _wl_block20Bytes = _getBytes("\n              ");
        _wl_block33Bytes = _getBytes("\n                ");
        _wl_block34Bytes = _getBytes("\n\t  ");
        _wl_block35Bytes = _getBytes("\n \t  ");
        _wl_block36Bytes = _getBytes("\n                      \n          ");
    }

    /**
     * Renders one styled text inside the given row layout. It returns true only when the page must
     * stop; otherwise it returns false after releasing the handler.
     */
    @SuppressWarnings("all")
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's writer to be a ByteWriter; any other JspWriter throws
        // ClassCastException here.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_content_guardior_status_stgText1 = null;
        int _jspx_eval_content_guardior_status_stgText1 = 0;
        if (_jspx_th_content_guardior_status_stgText1 == null) {
            // A new handler is created on every call, so no handler instance is reused across
            // calls or requests.
            _jspx_th_content_guardior_status_stgText1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_content_guardior_status_stgText1);
        }
        _jspx_th_content_guardior_status_stgText1.setPageContext(pageContext);
        _jspx_th_content_guardior_status_stgText1.setParent(parent);
        // The three Binding setters each take a key ("text", "destination", "rendered") rather
        // than content to show.
        _jspx_th_content_guardior_status_stgText1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_content_guardior_status_stgText1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_content_guardior_status_stgText1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = _jspx_th_content_guardior_status_stgText1;
        _jspx_eval_content_guardior_status_stgText1 = _jspx_th_content_guardior_status_stgText1.doStartTag();
        // Any non-zero result from doStartTag (anything but Tag.SKIP_BODY) includes the body, and
        // only then is the body whitespace written.
        if (_jspx_eval_content_guardior_status_stgText1 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that does not implement BodyTag may
            // not return. No body buffer is set up here, so that result ends rendering with an
            // exception instead of writing the body.
            if (_jspx_eval_content_guardior_status_stgText1 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
        }
        // 5 is Tag.SKIP_PAGE, meaning the rest of the page must not be evaluated. The handler is
        // then released through _releaseTags instead of the normal path, and true is returned so
        // that every enclosing method also returns at once.
        if (_jspx_th_content_guardior_status_stgText1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_content_guardior_status_stgText1);
            return true;
        }
        currentTag = _jspx_th_content_guardior_status_stgText1.getParent();
        // On the normal path preDestroy runs before release(), because Tag.release() is meant to
        // reset the handler's state.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_content_guardior_status_stgText1);
        _jspx_th_content_guardior_status_stgText1.release();
        return false;
    }

    /**
     * Adds the form value named "packevent" inside the data scope. The tag has no body, so nothing
     * is written between its start and end.
     */
    @SuppressWarnings("all")
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jspx_th_content_guardior_status_value1 = null;
        int _jspx_eval_content_guardior_status_value1 = 0;
        if (_jspx_th_content_guardior_status_value1 == null) {
            _jspx_th_content_guardior_status_value1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_content_guardior_status_value1);
        }
        _jspx_th_content_guardior_status_value1.setPageContext(pageContext);
        _jspx_th_content_guardior_status_value1.setParent(parent);
        _jspx_th_content_guardior_status_value1.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        _jspx_th_content_guardior_status_value1.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = _jspx_th_content_guardior_status_value1;
        _jspx_eval_content_guardior_status_value1 = _jspx_th_content_guardior_status_value1.doStartTag();
        // This is the same EVAL_BODY_BUFFERED guard used elsewhere. No text is written even when
        // the body is included, because the body is empty.
        if (_jspx_eval_content_guardior_status_value1 != 0) if (_jspx_eval_content_guardior_status_value1 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_content_guardior_status_value1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_content_guardior_status_value1);
            return true;
        }
        currentTag = _jspx_th_content_guardior_status_value1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_content_guardior_status_value1);
        _jspx_th_content_guardior_status_value1.release();
        return false;
    }

    /**
     * Renders a location of the page layout whose only content is the include made by _jsp__tag71,
     * framed by whitespace.
     */
    @SuppressWarnings("all")
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag _jspx_th_content_page_location5 = null;
        int _jspx_eval_content_page_location5 = 0;
        if (_jspx_th_content_page_location5 == null) {
            _jspx_th_content_page_location5 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_content_page_location5);
        }
        _jspx_th_content_page_location5.setPageContext(pageContext);
        _jspx_th_content_page_location5.setParent(parent);
        currentTag = _jspx_th_content_page_location5;
        _jspx_eval_content_page_location5 = _jspx_th_content_page_location5.doStartTag();
        if (_jspx_eval_content_page_location5 != 0) {
            if (_jspx_eval_content_page_location5 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n  ");
            // A true result means SKIP_PAGE was reached further down. Returning at once skips the
            // closing whitespace, this handler's doEndTag and its release.
            if (_jsp__tag71(request, response, pageContext, currentTag, _jspx_th_content_page_location5)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_content_page_location5.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_content_page_location5);
            return true;
        }
        currentTag = _jspx_th_content_page_location5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_content_page_location5);
        _jspx_th_content_page_location5.release();
        return false;
    }

    /**
     * Includes /database/globalInclude.jsp as a node inside the location. The path is fixed here
     * and must follow that page if it moves.
     */
    @SuppressWarnings("all")
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag _jspx_th_content_include6 = null;
        int _jspx_eval_content_include6 = 0;
        if (_jspx_th_content_include6 == null) {
            _jspx_th_content_include6 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_content_include6);
        }
        _jspx_th_content_include6.setPageContext(pageContext);
        _jspx_th_content_include6.setParent(parent);
        _jspx_th_content_include6.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = _jspx_th_content_include6;
        _jspx_eval_content_include6 = _jspx_th_content_include6.doStartTag();
        // Like the other bodiless tags, only the buffered-body guard applies between start and
        // end.
        if (_jspx_eval_content_include6 != 0) if (_jspx_eval_content_include6 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_content_include6.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_content_include6);
            return true;
        }
        currentTag = _jspx_th_content_include6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_content_include6);
        _jspx_th_content_include6.release();
        return false;
    }

    /**
     * Renders a second location of the page layout that holds the train, surrounded by whitespace
     * runs.
     */
    @SuppressWarnings("all")
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag _jspx_th_content_page_location7 = null;
        int _jspx_eval_content_page_location7 = 0;
        if (_jspx_th_content_page_location7 == null) {
            _jspx_th_content_page_location7 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_content_page_location7);
        }
        _jspx_th_content_page_location7.setPageContext(pageContext);
        _jspx_th_content_page_location7.setParent(parent);
        currentTag = _jspx_th_content_page_location7;
        _jspx_eval_content_page_location7 = _jspx_th_content_page_location7.doStartTag();
        if (_jspx_eval_content_page_location7 != 0) {
            if (_jspx_eval_content_page_location7 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The four identical runs in a row only reproduce the page's source layout and carry
            // no markup.
            bw.write(_wl_block33Bytes, "\n                ");
            bw.write(_wl_block33Bytes, "\n                ");
            bw.write(_wl_block33Bytes, "\n                ");
            bw.write(_wl_block33Bytes, "\n                ");
            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag73(request, response, pageContext, currentTag, _jspx_th_content_page_location7)) return true;
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block36Bytes, "\n                      \n          ");
        }
        if (_jspx_th_content_page_location7.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_content_page_location7);
            return true;
        }
        currentTag = _jspx_th_content_page_location7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_content_page_location7);
        _jspx_th_content_page_location7.release();
        return false;
    }

    /**
     * Renders the train whose selected step is bound to "indexTrain" on defaultBean in the
     * request. Its steps are the links written under _jsp__tag74.
     */
    @SuppressWarnings("all")
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag _jspx_th_content_train_train8 = null;
        int _jspx_eval_content_train_train8 = 0;
        if (_jspx_th_content_train_train8 == null) {
            _jspx_th_content_train_train8 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_content_train_train8);
        }
        _jspx_th_content_train_train8.setPageContext(pageContext);
        _jspx_th_content_train_train8.setParent(parent);
        _jspx_th_content_train_train8.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("indexTrain@defaultBean@servletRequest", String.class));
        currentTag = _jspx_th_content_train_train8;
        _jspx_eval_content_train_train8 = _jspx_th_content_train_train8.doStartTag();
        if (_jspx_eval_content_train_train8 != 0) {
            if (_jspx_eval_content_train_train8 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag74(request, response, pageContext, currentTag, _jspx_th_content_train_train8)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_content_train_train8.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_content_train_train8);
            return true;
        }
        currentTag = _jspx_th_content_train_train8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_content_train_train8);
        _jspx_th_content_train_train8.release();
        return false;
    }

    /**
     * Writes the train's step links in the order start, objects, schedule, review. The call order
     * is the order the links appear, and any call can end the page early.
     */
    @SuppressWarnings("all")
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_content_train_contents9 = null;
        int _jspx_eval_content_train_contents9 = 0;
        if (_jspx_th_content_train_contents9 == null) {
            _jspx_th_content_train_contents9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_content_train_contents9);
        }
        _jspx_th_content_train_contents9.setPageContext(pageContext);
        _jspx_th_content_train_contents9.setParent(parent);
        currentTag = _jspx_th_content_train_contents9;
        _jspx_eval_content_train_contents9 = _jspx_th_content_train_contents9.doStartTag();
        if (_jspx_eval_content_train_contents9 != 0) {
            if (_jspx_eval_content_train_contents9 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            // Each child call is checked before the next whitespace run. A true result leaves the
            // remaining links and this handler's end processing unwritten.
            if (_jsp__tag75(request, response, pageContext, currentTag, _jspx_th_content_train_contents9)) return true;
            bw.write(_wl_block34Bytes, "\n\t  ");
            if (_jsp__tag76(request, response, pageContext, currentTag, _jspx_th_content_train_contents9)) return true;
            bw.write(_wl_block35Bytes, "\n \t  ");
            if (_jsp__tag77(request, response, pageContext, currentTag, _jspx_th_content_train_contents9)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag78(request, response, pageContext, currentTag, _jspx_th_content_train_contents9)) return true;
            bw.write(_wl_block8Bytes, "\n  ");
        }
        if (_jspx_th_content_train_contents9.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_content_train_contents9);
            return true;
        }
        currentTag = _jspx_th_content_train_contents9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_content_train_contents9);
        _jspx_th_content_train_contents9.release();
        return false;
    }

    /**
     * The start step link is the only one with a rendered binding (showScope), so it alone can be
     * left out. All four links share the drillDown binding for disabled.
     */
    @SuppressWarnings("all")
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jspx_th_content_train_trainLink10 = null;
        int _jspx_eval_content_train_trainLink10 = 0;
        if (_jspx_th_content_train_trainLink10 == null) {
            _jspx_th_content_train_trainLink10 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_content_train_trainLink10);
        }
        _jspx_th_content_train_trainLink10.setPageContext(pageContext);
        _jspx_th_content_train_trainLink10.setParent(parent);
        _jspx_th_content_train_trainLink10.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_START@stgMsg", String.class));
        _jspx_th_content_train_trainLink10.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _jspx_th_content_train_trainLink10.setRenderedBinding((String) JspRuntimeUtils.convertType("showScope@defaultBean@servletRequest", String.class));
        currentTag = _jspx_th_content_train_trainLink10;
        _jspx_eval_content_train_trainLink10 = _jspx_th_content_train_trainLink10.doStartTag();
        if (_jspx_eval_content_train_trainLink10 != 0) if (_jspx_eval_content_train_trainLink10 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_content_train_trainLink10.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_content_train_trainLink10);
            return true;
        }
        currentTag = _jspx_th_content_train_trainLink10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_content_train_trainLink10);
        _jspx_th_content_train_trainLink10.release();
        return false;
    }

    /**
     * The objects step link sets only its text and the shared disabled binding.
     */
    @SuppressWarnings("all")
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jspx_th_content_train_trainLink11 = null;
        int _jspx_eval_content_train_trainLink11 = 0;
        if (_jspx_th_content_train_trainLink11 == null) {
            _jspx_th_content_train_trainLink11 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_content_train_trainLink11);
        }
        _jspx_th_content_train_trainLink11.setPageContext(pageContext);
        _jspx_th_content_train_trainLink11.setParent(parent);
        _jspx_th_content_train_trainLink11.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_OBJECTS@stgMsg", String.class));
        _jspx_th_content_train_trainLink11.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        currentTag = _jspx_th_content_train_trainLink11;
        _jspx_eval_content_train_trainLink11 = _jspx_th_content_train_trainLink11.doStartTag();
        if (_jspx_eval_content_train_trainLink11 != 0) if (_jspx_eval_content_train_trainLink11 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_content_train_trainLink11.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_content_train_trainLink11);
            return true;
        }
        currentTag = _jspx_th_content_train_trainLink11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_content_train_trainLink11);
        _jspx_th_content_train_trainLink11.release();
        return false;
    }

    /**
     * The schedule step link sets only its text and the shared disabled binding.
     */
    @SuppressWarnings("all")
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jspx_th_content_train_trainLink12 = null;
        int _jspx_eval_content_train_trainLink12 = 0;
        if (_jspx_th_content_train_trainLink12 == null) {
            _jspx_th_content_train_trainLink12 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_content_train_trainLink12);
        }
        _jspx_th_content_train_trainLink12.setPageContext(pageContext);
        _jspx_th_content_train_trainLink12.setParent(parent);
        _jspx_th_content_train_trainLink12.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SCHEDULE@stgMsg", String.class));
        _jspx_th_content_train_trainLink12.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        currentTag = _jspx_th_content_train_trainLink12;
        _jspx_eval_content_train_trainLink12 = _jspx_th_content_train_trainLink12.doStartTag();
        if (_jspx_eval_content_train_trainLink12 != 0) if (_jspx_eval_content_train_trainLink12 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_content_train_trainLink12.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_content_train_trainLink12);
            return true;
        }
        currentTag = _jspx_th_content_train_trainLink12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_content_train_trainLink12);
        _jspx_th_content_train_trainLink12.release();
        return false;
    }

    /**
     * The review step link sets only its text and the shared disabled binding.
     */
    @SuppressWarnings("all")
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jspx_th_content_train_trainLink13 = null;
        int _jspx_eval_content_train_trainLink13 = 0;
        if (_jspx_th_content_train_trainLink13 == null) {
            _jspx_th_content_train_trainLink13 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_content_train_trainLink13);
        }
        _jspx_th_content_train_trainLink13.setPageContext(pageContext);
        _jspx_th_content_train_trainLink13.setParent(parent);
        _jspx_th_content_train_trainLink13.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_REVIEW@stgMsg", String.class));
        _jspx_th_content_train_trainLink13.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        currentTag = _jspx_th_content_train_trainLink13;
        _jspx_eval_content_train_trainLink13 = _jspx_th_content_train_trainLink13.doStartTag();
        if (_jspx_eval_content_train_trainLink13 != 0) if (_jspx_eval_content_train_trainLink13 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_content_train_trainLink13.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_content_train_trainLink13);
            return true;
        }
        currentTag = _jspx_th_content_train_trainLink13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_content_train_trainLink13);
        _jspx_th_content_train_trainLink13.release();
        return false;
    }

    /**
     * Renders the page status area of the layout and nests _jsp__tag80 inside it between
     * whitespace runs.
     */
    @SuppressWarnings("all")
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag _jspx_th_content_page_status15 = null;
        int _jspx_eval_content_page_status15 = 0;
        if (_jspx_th_content_page_status15 == null) {
            _jspx_th_content_page_status15 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_content_page_status15);
        }
        _jspx_th_content_page_status15.setPageContext(pageContext);
        _jspx_th_content_page_status15.setParent(parent);
        currentTag = _jspx_th_content_page_status15;
        _jspx_eval_content_page_status15 = _jspx_th_content_page_status15.doStartTag();
        if (_jspx_eval_content_page_status15 != 0) {
            if (_jspx_eval_content_page_status15 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n              ");
            bw.write(_wl_block3Bytes, "\n\n");
            // A true result from the nested call stops here as well, so the trailing runs and this
            // handler's end processing are skipped.
            if (_jsp__tag80(request, response, pageContext, currentTag, _jspx_th_content_page_status15)) return true;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (_jspx_th_content_page_status15.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_content_page_status15);
            return true;
        }
        currentTag = _jspx_th_content_page_status15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_content_page_status15);
        _jspx_th_content_page_status15.release();
        return false;
    }
}
