package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the whole lifecycle of one tag handler under the given parent. It
 * returns true when that tag, or any tag nested in it, ended with SKIP_PAGE. Every caller then
 * returns true at once and writes nothing more, so no page text after the stop point is written.
 */
public final class __replaycustomizeoptions extends JspBase implements StaleIndicator {
    /**
     * Whitespace that sits between tags, turned into bytes once when the class loads. Each write
     * passes these bytes together with the matching text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __oracleJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag _jsp__tag = null;
        int __jspTag = 0;

        // The local always starts as null, so every call builds and injects a new handler. No tag
        // instance is kept between calls.
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag.
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __oracleJspTag = _jsp__tag;
        __jspTag = _jsp__tag.doStartTag();
        if (__jspTag != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. This handler is driven as a plain Tag,
            // so its body is written straight to the page writer. A buffered request is refused
            // with an exception rather than ignored.
            if (__jspTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Written only when doStartTag allowed the body. With SKIP_BODY the whitespace is left
            // out as well.
            _bw.write(_wl_block15Bytes, "\n          ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The active-tag reference is cleared and the
        // tag goes to _releaseTags instead of the preDestroy and release steps below. The true
        // result then passes up through every caller.
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        // On a normal end, the active-tag reference moves back to the parent. preDestroy then
        // pairs with the inject done when the tag was built, and release comes last.
        __oracleJspTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __oracleJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag _jsp__tag = null;
        int __jspTag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // Attribute values are fixed literals passed through convertType to String, so every
        // request gets the same name and value.
        _jsp__tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        _jsp__tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        __oracleJspTag = _jsp__tag;
        __jspTag = _jsp__tag.doStartTag();
        if (__jspTag != Tag.SKIP_BODY) {
            if (__jspTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // doEndTag runs whether or not the body was evaluated. This tag writes no body text of its
        // own.
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __oracleJspTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oracleJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag _jsp__tag = null;
        int __jspTag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        __oracleJspTag = _jsp__tag;
        __jspTag = _jsp__tag.doStartTag();
        if (__jspTag != Tag.SKIP_BODY) {
            if (__jspTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block5Bytes, "\n  ");

            // A true result means a nested tag ended the page. Returning here skips the closing
            // whitespace and this tag's own doEndTag, so nothing after the stop point reaches the
            // writer.
            if (_jsp__tag64(request, response, pageContext, __oracleJspTag, _jsp__tag)) return true;
            _bw.write(_wl_block1Bytes, "\n");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __oracleJspTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag __oracleJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        IncludeTag _jsp__tag = null;
        int __jspTag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // The include node is a fixed literal path. Moving that page means changing it here.
        _jsp__tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        __oracleJspTag = _jsp__tag;
        __jspTag = _jsp__tag.doStartTag();
        if (__jspTag != Tag.SKIP_BODY) {
            if (__jspTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __oracleJspTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oracleJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag _jsp__tag = null;
        int __jspTag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        __oracleJspTag = _jsp__tag;
        __jspTag = _jsp__tag.doStartTag();
        if (__jspTag != Tag.SKIP_BODY) {
            if (__jspTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block5Bytes, "\n  ");

            // The train is the only child of this location. It sits on its own line indented two
            // spaces, between the opening whitespace and a closing bare newline.
            if (_jsp__tag66(request, response, pageContext, __oracleJspTag, _jsp__tag)) return true;
            _bw.write(_wl_block1Bytes, "\n");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __oracleJspTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag __oracleJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TrainTag _jsp__tag = null;
        int __jspTag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // The selected-index binding is set before doStartTag, so it is in place when the train
        // starts and before its contents child runs.
        _jsp__tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest", String.class));
        __oracleJspTag = _jsp__tag;
        __jspTag = _jsp__tag.doStartTag();
        if (__jspTag != Tag.SKIP_BODY) {
            if (__jspTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Indentation follows nesting depth, two spaces per level. The LocationTag body opens
            // at 2 spaces, the train's body at 4, and the contents body at 6 before the link. Each
            // body closes with a newline back at its parent's depth; here that is 2 spaces.
            _bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag67(request, response, pageContext, __oracleJspTag, _jsp__tag)) return true;
            _bw.write(_wl_block5Bytes, "\n  ");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __oracleJspTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag __oracleJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag _jsp__tag = null;
        int __jspTag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
        __oracleJspTag = _jsp__tag;
        __jspTag = _jsp__tag.doStartTag();
        if (__jspTag != Tag.SKIP_BODY) {
            if (__jspTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block13Bytes, "\n      ");

            if (_jsp__tag68(request, response, pageContext, __oracleJspTag, _jsp__tag)) return true;
            _bw.write(_wl_block7Bytes, "\n    ");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __oracleJspTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracleJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag _jsp__tag = null;
        int __jspTag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
        _jsp__tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disabledKey", String.class));
        __oracleJspTag = _jsp__tag;
        __jspTag = _jsp__tag.doStartTag();
        if (__jspTag != Tag.SKIP_BODY) {
            if (__jspTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __oracleJspTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oracleJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagesTag _jsp__tag = null;
        int __jspTag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        __oracleJspTag = _jsp__tag;
        __jspTag = _jsp__tag.doStartTag();
        if (__jspTag != Tag.SKIP_BODY) {
            if (__jspTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block5Bytes, "\n  ");

            // The message box is the only child of the messages tag. A true result skips the
            // closing newline and this tag's doEndTag.
            if (_jsp__tag70(request, response, pageContext, __oracleJspTag, _jsp__tag)) return true;
            _bw.write(_wl_block1Bytes, "\n");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __oracleJspTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag __oracleJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageBoxTag _jsp__tag = null;
        int __jspTag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // All bindings and text keys are set before doStartTag. The message box has no body, so
        // these attributes are its only input.
        _jsp__tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        _jsp__tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        _jsp__tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        _jsp__tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        __oracleJspTag = _jsp__tag;
        __jspTag = _jsp__tag.doStartTag();
        if (__jspTag != Tag.SKIP_BODY) {
            if (__jspTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __oracleJspTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oracleJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageButtonsTag _jsp__tag = null;
        int __jspTag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        __oracleJspTag = _jsp__tag;
        __jspTag = _jsp__tag.doStartTag();
        if (__jspTag != Tag.SKIP_BODY) {
            if (__jspTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block5Bytes, "\n  ");

            // The button bar is the only child here. If it or any of its buttons ends the page,
            // the closing newline and this tag's doEndTag are skipped.
            if (_jsp__tag72(request, response, pageContext, __oracleJspTag, _jsp__tag)) return true;
            _bw.write(_wl_block1Bytes, "\n");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __oracleJspTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag __oracleJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageButtonBarTag _jsp__tag = null;
        int __jspTag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        __oracleJspTag = _jsp__tag;
        __jspTag = _jsp__tag.doStartTag();
        if (__jspTag != Tag.SKIP_BODY) {
            if (__jspTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block7Bytes, "\n    ");

            // The three children render in this order, each on a new line indented four spaces. A
            // true result from any of them skips the ones after it and this bar's doEndTag.
            if (_jsp__tag73(request, response, pageContext, __oracleJspTag, _jsp__tag)) return true;
            _bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag74(request, response, pageContext, __oracleJspTag, _jsp__tag)) return true;
            _bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag75(request, response, pageContext, __oracleJspTag, _jsp__tag)) return true;
            _bw.write(_wl_block5Bytes, "\n  ");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __oracleJspTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

}
