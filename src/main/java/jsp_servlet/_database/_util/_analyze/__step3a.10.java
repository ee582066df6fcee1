package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods for the analyze step 3a page: each method starts one tag,
// writes its body blocks, and releases the tag. Members used here but declared
// elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
public final class __step3a extends JspBase implements StaleIndicator {
 /// Constants ///
    private static final byte[] _wl_block36Bytes = _getBytes("\n                           ");
    /**
     * Whitespace blocks written between nested tags. Each is a newline plus indentation, and
     * deeper nesting uses a longer block: block36 is the outermost here and block40 the innermost.
     * Every write passes the byte array together with the same text, so the two must stay
     * identical.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                    ");

    /**
     * Renders a spacer of width 5 inside the given ContentsTag. It returns true only when the
     * spacer's doEndTag asks to skip the rest of the page; the caller must then stop rendering and
     * return true itself. A false result means rendering continues with the next sibling.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        // The handler is a local variable that was just set to null, so this branch always runs.
        // Every call builds a fresh handler and injects its dependencies before any setter is
        // called.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The page context and parent are set before doStartTag, as the JSP tag lifecycle
        // requires. The parent links this tag to the enclosing ContentsTag.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        // A non-zero start result other than 2 (EVAL_BODY_INCLUDE, 1) would evaluate the body.
        // This spacer has no body, so nothing is written either way.
        if (result != 0) {
            // A value of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A simple tag
            // returning it breaks the tag contract, and the request ends with this exception.
            if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A value of 5 is Tag.SKIP_PAGE. In that case the tag is handed to _releaseTags instead of
        // being released here, and true is passed up so the caller writes nothing more.
        if (spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // Normal end (EVAL_PAGE). The parent becomes the active tag again, then pre-destroy hooks
        // run, and only after them is release called.
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Label text for the partition field, tied to the node whose id is objectPartitionQueried. It
     * follows the same start and end contract as the spacer methods: true means the page is being
     * skipped.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("STEP3A_PARTITION@uixAnalyzeBundle@servletRequest", String.class));
        styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("objectPartitionQueried", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Same as _jsp__tag119: a width-5 spacer in a ContentsTag, returning true only on a page skip.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Same as _jsp__tag119: a width-5 spacer, returning true only on a page skip.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Same as _jsp__tag120: the partition label bound to objectPartitionQueried.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("STEP3A_PARTITION@uixAnalyzeBundle@servletRequest", String.class));
        styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("objectPartitionQueried", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Same as _jsp__tag119: a width-5 spacer, returning true only on a page skip.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Same as _jsp__tag119: a width-5 spacer, returning true only on a page skip.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Submit button with the name "event" and the value "search". When the form is submitted by
     * this button, the request carries event=search. The tag has no body, so only its start and
     * end run.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // The name and value are passed as literal strings; convertType is applied even though the
        // target type is already String.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("search", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != 0) {
            if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Row layout around the table section. Unlike the leaf tags, its body is evaluated when
     * doStartTag returns non-zero. The body order is block38, the contents tag, then block36,
     * which brings the output back to this tag's indent. If the nested call reports a page skip,
     * this method returns true at once, without calling doEndTag or releasing the tag here.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ///block 38
            bw.write(_wl_block38Bytes, "\n                              ");
            // A true result means a tag further down asked to skip the page. The closing block36
            // and this tag's own end are then never reached.
            if (_jsp__tag138(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            ///block 36
            bw.write(_wl_block36Bytes, "\n                           ");
        }
        if (rowLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Contents of the row layout, holding the table. The body order is block39, the table, then
     * block38. This matches the indent one level in from the parent's block38.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ///block 39
            bw.write(_wl_block39Bytes, "\n                                 ");
            // A true result from the table stops this method before the closing block38 and before
            // this tag's doEndTag.
            if (_jsp__tag139(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            ///block 38
            bw.write(_wl_block38Bytes, "\n                              ");
        }
        if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Table placed inside the contents tag. Its name and its data source property are both
     * "includeTableUI", and its summary text comes from a bundle binding. The body order is
     * block40, the table selection, then block39.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // Every attribute is handed over as a string, including the block size of 10 and the
        // formSubmitted flag "true"; the table tag does any further conversion.
        tableTag.setName((String) JspRuntimeUtils.convertType("includeTableUI", String.class));
        tableTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/util/analyze/", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("includeTableUI", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("80%>", String.class));
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("STEP3_LIST@uixAnalyzeBundle@servletRequest", String.class));
        _activeTag = tableTag;
        result = tableTag.doStartTag();
        if (result != 0) {
            if (result == 2)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ///block 40
            bw.write(_wl_block40Bytes, "\n                                    ");
            // If the selection subtree asks to skip the page, the table's closing block39 and its
            // doEndTag are skipped as well.
            if (_jsp__tag140(request, response, pageContext, _activeTag, tableTag)) {
                return true;
            }
            ///block 39
            bw.write(_wl_block39Bytes, "\n                                 ");
        }
        if (tableTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Table selection inside the table. No whitespace is written around its child, so the
     * multiple-selection tag is its whole body. A true result from the child is passed up
     * unchanged.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag tableSelectionTag = null;
        int result = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        _activeTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if (result != 0) {
            if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag141(request, response, pageContext, _activeTag, tableSelectionTag)) {
                return true;
            }
        }
        if (tableSelectionTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        _activeTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }

    /**
     * Multiple-selection element under the table selection, with a short description taken from a
     * bundle binding. When its body is evaluated, the body is only the block40 whitespace.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MultipleSelectionTag multipleSelectionTag = null;
        int result = 0;
        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }
        multipleSelectionTag.setPageContext(pageContext);
        multipleSelectionTag.setParent(parent);
        multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("STEP3_TABLE_SELECTION@uixAnalyzeBundle@servletRequest", String.class));
        _activeTag = multipleSelectionTag;
        result = multipleSelectionTag.doStartTag();
        // This is the innermost tag shown, so no further helper is called. Any non-zero start
        // result other than 2 writes only the whitespace block.
        if (result != 0) {
            if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ///block 40
            bw.write(_wl_block40Bytes, "\n                                    ");
        }
        if (multipleSelectionTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
            return true;
        }
        _activeTag = multipleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
        multipleSelectionTag.release();
        return false;
    }

    /**
     * Unlike the other spacers, this one sets height 5 instead of width 5. That gives a vertical
     * gap rather than a horizontal one.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height is the only dimension set here; the width is left at whatever SpacerTag uses when
        // no width is given.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

}
