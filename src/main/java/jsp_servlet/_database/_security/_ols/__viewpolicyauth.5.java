package jsp_servlet._database._security._ols;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders the column headers, column formats, instruction text and table format of
 * the policy authorization view. Each _jsp__tagN method runs the full life of one tag under the
 * parent it is given, and returns true when the rest of the page must be skipped.
 */
public final class __viewpolicyauth extends JspBase implements StaleIndicator {

    /**
     * Indentation written after the nested header. It is one level shallower than
     * _wl_block16Bytes, which is written before it.
     */
    static private final byte[] _wl_block14Bytes = _getBytes("\n                                                ");

    /**
     * Indentation written before the nested header. The byte array and the string passed with it
     * to bw.write must stay identical.
     */
    static private final byte[] _wl_block16Bytes = _getBytes("\n                                                    ");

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
if (_tagReturn0 ==  Tag.EVAL_BODY_BUFFERED) {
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
if (_tagReturn0 ==  Tag.EVAL_BODY_BUFFERED) {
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
if (_tagReturn0 ==  Tag.EVAL_BODY_BUFFERED) {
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
if (_tagReturn0 ==  Tag.EVAL_BODY_BUFFERED) {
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
if (_tagReturn0 ==  Tag.EVAL_BODY_BUFFERED) {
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
if (_tagReturn0 ==  Tag.EVAL_BODY_BUFFERED) {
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
if (_tagReturn0 ==  Tag.EVAL_BODY_BUFFERED) {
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
if (_tagReturn0 ==  Tag.EVAL_BODY_BUFFERED) {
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
if (_tagReturn0 ==  Tag.EVAL_BODY_BUFFERED) {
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
if (_tagReturn0 ==  Tag.EVAL_BODY_BUFFERED) {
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
if (_tagReturn0 ==  Tag.EVAL_BODY_BUFFERED) {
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
if (_tagReturn0 ==  Tag.EVAL_BODY_BUFFERED) {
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

}
