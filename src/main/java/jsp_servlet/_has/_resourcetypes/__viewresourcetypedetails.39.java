package jsp_servlet._has._resourcetypes;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __viewresourcetypedetails extends JspBase implements StaleIndicator {
    /**
     * Renders the first column of the enclosing TableTag: a header from _jsp__tag500, then
     * contents from _jsp__tag502. It returns true only when some tag in this subtree asked to skip
     * the rest of the page; otherwise it returns false.
     */
    private boolean _jsp__tag499(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag columnTag499 = null;
        int result499 = 0;
        if(columnTag499 == null) {
            // A new tag is created and injected on every call, so no tag state carries over from
            // one render to the next.
            columnTag499 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag499);
        }
        // JSP tag contract: setPageContext and setParent come before any attribute setter and
        // before doStartTag.
        columnTag499.setPageContext(pageContext);
        columnTag499.setParent(parent);
        _activeTag = columnTag499;
        result499 = columnTag499.doStartTag();
        // 0 is Tag.SKIP_BODY. Header and contents are skipped, but doEndTag still runs below.
        if(result499 != 0) {
            // A doStartTag result of 2 is BodyTag.EVAL_BODY_BUFFERED. ColumnTag is not a BodyTag,
            // so there is nowhere to buffer the body, and this value is rejected before any body
            // output is written. Any other nonzero result, meaning EVAL_BODY_INCLUDE, writes the
            // body straight to the page writer.
            if(result499 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The byte block and the string hold the same whitespace. If one is edited, the other
            // must be changed to match.
            bw.write(_wl_block51Bytes, "\n                       ");
            // A true result from a child means the page was cut short. Returning at once stops
            // this column from writing more whitespace or calling its own doEndTag.
            if(_jsp__tag500(request, response, pageContext, _activeTag, columnTag499))
                return true;
            bw.write(_wl_block51Bytes, "\n                       ");
            if(_jsp__tag502(request, response, pageContext, _activeTag, columnTag499))
                return true;
            // The closing whitespace uses _wl_block50Bytes, which is one indent level shallower
            // than the lines between the child tags.
            bw.write(_wl_block50Bytes, "\n                   ");
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag then goes to _releaseTags instead of
        // the normal preDestroy and release path, and true is returned. Every caller up the chain
        // returns true at once, so nothing after this tag is rendered.
        if(columnTag499.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag499);
        return true;
        }
        // On the normal path, the parent becomes the active tag again. preDestroy runs before
        // release, in that order, and false tells the caller to keep rendering.
        _activeTag = columnTag499.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag499);
        columnTag499.release();
        return false;
    }

    /**
     * Whitespace blocks shared by the tag methods. Each one is written together with an identical
     * string literal, so the two must stay equal.
     */
    private static final byte[] _wl_block50Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                       ");

    /**
     * Header of the first column: a ColumnHeaderTag wrapping one StyledTextTag from _jsp__tag501.
     * A skip-page result from the child or from doEndTag is passed up as true.
     */
    private boolean _jsp__tag500(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag500 = null;
        int result500 = 0;
        if(columnHeaderTag500 == null) {
            columnHeaderTag500 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag500);
        }
        columnHeaderTag500.setPageContext(pageContext);
        columnHeaderTag500.setParent(parent);
        _activeTag = columnHeaderTag500;
        result500 = columnHeaderTag500.doStartTag();
        if(result500 != 0) {
            if(result500 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block52Bytes, "\n                           ");
            if(_jsp__tag501(request, response, pageContext, _activeTag, columnHeaderTag500))
                return true;
            bw.write(_wl_block51Bytes, "\n                       ");
        }
        if(columnHeaderTag500.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag500);
        return true;
        }
        _activeTag = columnHeaderTag500.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag500);
        columnHeaderTag500.release();
        return false;
    }

    private static final byte[] _wl_block52Bytes = _getBytes("\n                           ");

    /**
     * Header text of the first column. It has no child tags, so its start result only matters for
     * the 2 check.
     */
    private boolean _jsp__tag501(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag501 = null;
        int result501 = 0;
        if(styledTextTag501 == null) {
            styledTextTag501 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag501);
        }
        styledTextTag501.setPageContext(pageContext);
        styledTextTag501.setParent(parent);
        /* Set the attributes */
        {
            // The whole "UDP_DEFAULT_VALUE@resourcesBundle@servletRequest" string is one binding
            // value. It goes through a String-to-String conversion and reaches the tag unchanged.
            styledTextTag501.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "UDP_DEFAULT_VALUE@resourcesBundle@servletRequest", java.lang.String.class));
        }
        _activeTag = styledTextTag501;
        result501 = styledTextTag501.doStartTag();
        // StyledTextTag has no body here, so a nonzero start result writes nothing. Only the
        // buffered-body value 2 is rejected.
        if(result501 != 0) {
            if(result501 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledTextTag501.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag501);
        return true;
        }
        _activeTag = styledTextTag501.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag501);
        styledTextTag501.release();
        return false;
    }

    /**
     * Body cell of the first column: a ContentsTag wrapping one StyledTextTag from _jsp__tag503.
     */
    private boolean _jsp__tag502(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag502 = null;
        int result502 = 0;
        if(contentsTag502 == null) {
            contentsTag502 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag502);
        }
        contentsTag502.setPageContext(pageContext);
        contentsTag502.setParent(parent);
        _activeTag = contentsTag502;
        result502 = contentsTag502.doStartTag();
        if(result502 != 0) {
            if(result502 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block52Bytes, "\n                           ");
            if(_jsp__tag503(request, response, pageContext, _activeTag, contentsTag502))
                return true;
            bw.write(_wl_block51Bytes, "\n                       ");
        }
        if(contentsTag502.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag502);
        return true;
        }
        _activeTag = contentsTag502.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag502);
        contentsTag502.release();
        return false;
    }

    private boolean _jsp__tag503(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag503 = null;
        int result503 = 0;
        if(styledTextTag503 == null) {
            styledTextTag503 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag503);
        }
        styledTextTag503.setPageContext(pageContext);
        styledTextTag503.setParent(parent);
        /* Set the attributes */
        {
            // Binds the cell text to "stringValue", passed as a literal.
            styledTextTag503.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "stringValue", java.lang.String.class));
        }
        _activeTag = styledTextTag503;
        result503 = styledTextTag503.doStartTag();
        if(result503 != 0) {
            if(result503 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledTextTag503.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag503);
        return true;
        }
        _activeTag = styledTextTag503.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag503);
        styledTextTag503.release();
        return false;
    }

    /**
     * Second column of the table, with rendered set before doStartTag. Header comes from
     * _jsp__tag505 and contents from _jsp__tag507, separated by the same whitespace blocks as the
     * first column.
     */
    private boolean _jsp__tag504(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag columnTag504 = null;
        int result504 = 0;
        if(columnTag504 == null) {
            columnTag504 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag504);
        }
        columnTag504.setPageContext(pageContext);
        columnTag504.setParent(parent);
        /* Set the attributes */
        {
            // rendered is passed as the string "true", not as a boolean.
            columnTag504.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", java.lang.String.class));
        }
        _activeTag = columnTag504;
        result504 = columnTag504.doStartTag();
        if(result504 != 0) {
            if(result504 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, "\n                       ");
            if(_jsp__tag505(request, response, pageContext, _activeTag, columnTag504))
                return true;
            bw.write(_wl_block51Bytes, "\n                       ");
            if(_jsp__tag507(request, response, pageContext, _activeTag, columnTag504))
                return true;
            bw.write(_wl_block50Bytes, "\n                   ");
        }
        if(columnTag504.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag504);
        return true;
        }
        _activeTag = columnTag504.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag504);
        columnTag504.release();
        return false;
    }

    /**
     * Header of the second column, wrapping the StyledTextTag from _jsp__tag506.
     */
    private boolean _jsp__tag505(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag505 = null;
        int result505 = 0;
        if(columnHeaderTag505 == null) {
            columnHeaderTag505 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag505);
        }
        columnHeaderTag505.setPageContext(pageContext);
        columnHeaderTag505.setParent(parent);
        _activeTag = columnHeaderTag505;
        result505 = columnHeaderTag505.doStartTag();
        if(result505 != 0) {
            if(result505 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block52Bytes, "\n                           ");
            if(_jsp__tag506(request, response, pageContext, _activeTag, columnHeaderTag505))
                return true;
            bw.write(_wl_block51Bytes, "\n                       ");
        }
        if(columnHeaderTag505.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag505);
        return true;
        }
        _activeTag = columnHeaderTag505.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag505);
        columnHeaderTag505.release();
        return false;
    }

    private boolean _jsp__tag506(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag506 = null;
        int result506 = 0;
        if(styledTextTag506 == null) {
            styledTextTag506 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag506);
        }
        styledTextTag506.setPageContext(pageContext);
        styledTextTag506.setParent(parent);
        /* Set the attributes */
        {
            // Header text binding for the second column, passed unchanged as one literal.
            styledTextTag506.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "UDP_READONLY@resourcesBundle@servletRequest", java.lang.String.class));
        }
        _activeTag = styledTextTag506;
        result506 = styledTextTag506.doStartTag();
        if(result506 != 0) {
            if(result506 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledTextTag506.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag506);
        return true;
        }
        _activeTag = styledTextTag506.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag506);
        styledTextTag506.release();
        return false;
    }

    /**
     * Body cell of the second column: a ContentsTag wrapping the check box from _jsp__tag508.
     */
    private boolean _jsp__tag507(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag507 = null;
        int result507 = 0;
        if(contentsTag507 == null) {
            contentsTag507 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag507);
        }
        contentsTag507.setPageContext(pageContext);
        contentsTag507.setParent(parent);
        _activeTag = contentsTag507;
        result507 = contentsTag507.doStartTag();
        if(result507 != 0) {
            if(result507 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block52Bytes, "\n                           ");
            if(_jsp__tag508(request, response, pageContext, _activeTag, contentsTag507))
                return true;
            bw.write(_wl_block51Bytes, "\n                       ");
        }
        if(contentsTag507.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag507);
        return true;
        }
        _activeTag = contentsTag507.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag507);
        contentsTag507.release();
        return false;
    }

    /**
     * Check box for the second column's cell. Its checked state is bound to "readOnly", and the
     * box itself is set read-only.
     */
    private boolean _jsp__tag508(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBoxTag508 = null;
        int result508 = 0;
        if(checkBoxTag508 == null) {
            checkBoxTag508 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag508);
        }
        checkBoxTag508.setPageContext(pageContext);
        checkBoxTag508.setParent(parent);
        /* Set the attributes */
        {
            // All four attributes must be set before doStartTag. A setter moved below it would not
            // affect what the tag renders at start.
            checkBoxTag508.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "udParamEditable", java.lang.String.class));
        }
        /* Set the attributes */
        {
            checkBoxTag508.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("readOnly", java.lang.String.class));
        }
        /* Set the attributes */
        {
            checkBoxTag508.setReadOnly((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true", java.lang.String.class));
        }
        /* Set the attributes */
        {
            // The short description is a binding string, passed unchanged as one literal, just
            // like the header text bindings.
            checkBoxTag508.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("UDP_READONLY_DESC@resourcesBundle@servletRequest", java.lang.String.class));
        }
        _activeTag = checkBoxTag508;
        result508 = checkBoxTag508.doStartTag();
        if(result508 != 0) {
            if(result508 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(checkBoxTag508.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, checkBoxTag508);
        return true;
        }
        _activeTag = checkBoxTag508.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag508);
        checkBoxTag508.release();
        return false;
    }

    /**
     * Third column of the table, with the same shape as the second: rendered is set to "true", the
     * header comes from _jsp__tag510 and the contents from _jsp__tag512.
     */
    private boolean _jsp__tag509(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag columnTag509 = null;
        int result509 = 0;
        if(columnTag509 == null) {
            columnTag509 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag509);
        }
        columnTag509.setPageContext(pageContext);
        columnTag509.setParent(parent);
        /* Set the attributes */
        {
            columnTag509.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", java.lang.String.class));
        }
        _activeTag = columnTag509;
        result509 = columnTag509.doStartTag();
        if(result509 != 0) {
            if(result509 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, "\n                       ");
            if(_jsp__tag510(request, response, pageContext, _activeTag, columnTag509))
                return true;
            bw.write(_wl_block51Bytes, "\n                       ");
            if(_jsp__tag512(request, response, pageContext, _activeTag, columnTag509))
                return true;
            bw.write(_wl_block50Bytes, "\n                   ");
        }
        if(columnTag509.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag509);
        return true;
        }
        _activeTag = columnTag509.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag509);
        columnTag509.release();
        return false;
    }

    /**
     * Header of the third column, wrapping the StyledTextTag from _jsp__tag511.
     */
    private boolean _jsp__tag510(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag510 = null;
        int result510 = 0;
        if(columnHeaderTag510 == null) {
            columnHeaderTag510 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag510);
        }
        columnHeaderTag510.setPageContext(pageContext);
        columnHeaderTag510.setParent(parent);
        _activeTag = columnHeaderTag510;
        result510 = columnHeaderTag510.doStartTag();
        if(result510 != 0) {
            if(result510 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block52Bytes, "\n                           ");
            if(_jsp__tag511(request, response, pageContext, _activeTag, columnHeaderTag510))
                return true;
            bw.write(_wl_block51Bytes, "\n                       ");
        }
        if(columnHeaderTag510.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag510);
        return true;
        }
        _activeTag = columnHeaderTag510.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag510);
        columnHeaderTag510.release();
        return false;
    }

    private boolean _jsp__tag511(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag511 = null;
        int result511 = 0;
        if(styledTextTag511 == null) {
            styledTextTag511 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag511);
        }
        styledTextTag511.setPageContext(pageContext);
        styledTextTag511.setParent(parent);
        /* Set the attributes */
        {
            // Header text binding for the third column, passed unchanged as one literal.
            styledTextTag511.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "UDP_REQUIRED@resourcesBundle@servletRequest", java.lang.String.class));
        }
        _activeTag = styledTextTag511;
        result511 = styledTextTag511.doStartTag();
        if(result511 != 0) {
            if(result511 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledTextTag511.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag511);
        return true;
        }
        _activeTag = styledTextTag511.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag511);
        styledTextTag511.release();
        return false;
    }

    /**
     * Body cell of the third column. Its content comes from _jsp__tag513, and a true result from
     * that call is passed up just as in the other cells.
     */
    private boolean _jsp__tag512(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag512 = null;
        int result512 = 0;
        if(contentsTag512 == null) {
            contentsTag512 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag512);
        }
        contentsTag512.setPageContext(pageContext);
        contentsTag512.setParent(parent);
        _activeTag = contentsTag512;
        result512 = contentsTag512.doStartTag();
        if(result512 != 0) {
            if(result512 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block52Bytes, "\n                           ");
            if(_jsp__tag513(request, response, pageContext, _activeTag, contentsTag512))
                return true;
            bw.write(_wl_block51Bytes, "\n                       ");
        }
        if(contentsTag512.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag512);
        return true;
        }
        _activeTag = contentsTag512.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag512);
        contentsTag512.release();
        return false;
    }

}
