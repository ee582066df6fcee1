package jsp_servlet._database._txt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated class for the text index logs page. These methods emit the
 * column, table selection, page button bar and page status tag trees, each
 * running its tag's start, body and end phases.
 */
public final class __textindexshowlogs extends JspBase implements StaleIndicator {

    /**
     * Each block is a newline plus the indentation that surrounds a tag in the page source. Every
     * write passes these pre-encoded bytes together with the identical string. The number of
     * spaces changes only the whitespace in the output, never which tags render.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                      ");

    /**
     * Renders one ColumnTag whose body holds a sortable header (_jsp__tag108) and then a contents
     * cell (_jsp__tag110), in that order. Returns true when any tag in this subtree asked to skip
     * the rest of the page, and the caller must then return at once without writing more. Returns
     * false when the column finished normally. Any Throwable from a tag handler propagates
     * unchanged.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        // The cast requires the page writer to be a ByteWriter and fails with ClassCastException
        // otherwise. Every method in this class repeats it.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "oracle.cabo.ui.jsps.tags.ColumnTag" (wl-tagbody)
        ColumnTag __ColumnTag = null;
        int __action = Tag.SKIP_BODY;
        // end
        // start "oracle.cabo.ui.jsps.tags.ColumnTag" (wl-start-tag)
        if (__ColumnTag == null) {
            // Injection runs on the new instance before the page context and parent are set.
            __ColumnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __ColumnTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the tag lifecycle requires. The tag can reach its ancestors through the parent set here.
        __ColumnTag.setPageContext(pageContext);
        __ColumnTag.setParent(parent);

        // activeTag is a local parameter, so reassigning it only changes what this method passes
        // to its children, never the caller's variable.
        activeTag = __ColumnTag;
        __action = __ColumnTag.doStartTag();
        // end
        if (__action == Tag.SKIP_BODY) {
        // No body at all
        } else {
            // ColumnTag does not implement BodyTag, so a buffered result breaks the tag contract.
            // It aborts the page with a JspTagException before any body text is written.
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is a fixed sequence: whitespace, header child, whitespace, contents child,
            // trailing whitespace. Reordering these calls reorders the emitted markup.
            bw.write(_wl_block47Bytes, "\n                                          ");
            if(
                _jsp__tag108( request, response, pageContext, activeTag, __ColumnTag)    ){
                // A descendant returned SKIP_PAGE. The rest of this body and this column's
                // doEndTag are skipped, and the signal passes upward.
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                          ");
            if(
                _jsp__tag110( request, response, pageContext, activeTag, __ColumnTag)    ){
                return true;
            }
            // Written only when both children completed without a page skip.
            bw.write(_wl_block43Bytes, "\n                                        ");
        // end of body
        }
        // start "oracle.cabo.ui.jsps.tags.ColumnTag" (wl-end-tag)
        if (__ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
            // calls below, so those two run only on the normal path.
            activeTag = null;
            _releaseTags(pageContext, __ColumnTag );
            return true;
        }
        // Makes the enclosing tag active again before this handler is released.
        activeTag = __ColumnTag.getParent();
        // preDestroy comes before release, and release is the last call made on this instance
        // here.
        DependencyInjectionHelper.preDestroy(pageContext, __ColumnTag);
        __ColumnTag.release();
        // end

        // end "oracle.cabo.ui.jsps.tags.ColumnTag" (wl-tagbody)
        return false;
    }
    /**
     * ColumnHeaderTag with a single SortableHeaderTag child. Same contract: true means stop the
     * page.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" (wl-tagbody)
        ColumnHeaderTag __ColumnHeaderTag = null;
        int __action = Tag.SKIP_BODY;
        // end
        // start "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" (wl-start-tag)
        if (__ColumnHeaderTag == null) {
            __ColumnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __ColumnHeaderTag);
        }
        __ColumnHeaderTag.setPageContext(pageContext);
        __ColumnHeaderTag.setParent(parent);

        activeTag = __ColumnHeaderTag;
        __action = __ColumnHeaderTag.doStartTag();
        // end
        if (__action == Tag.SKIP_BODY) {
        // No body at all
        } else {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                            ");
            if(
                _jsp__tag109( request, response, pageContext, activeTag, __ColumnHeaderTag)    ){
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                          ");
        // end of body
        }
        // start "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" (wl-end-tag)
        if (__ColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __ColumnHeaderTag );
            return true;
        }
        activeTag = __ColumnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ColumnHeaderTag);
        __ColumnHeaderTag.release();
        // end

        // end "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" (wl-tagbody)
        return false;
    }
    /**
     * Leaf tag with no body, so it never calls a child method and writes no whitespace of its own.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ColumnHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "oracle.cabo.ui.jsps.tags.SortableHeaderTag" (wl-tagbody)
        SortableHeaderTag __SortableHeaderTag = null;
        int __action = Tag.SKIP_BODY;
        // end
        // start "oracle.cabo.ui.jsps.tags.SortableHeaderTag" (wl-start-tag)
        if (__SortableHeaderTag == null) {
            __SortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __SortableHeaderTag);
        }
        __SortableHeaderTag.setPageContext(pageContext);
        __SortableHeaderTag.setParent(parent);

        // Setters run after parent and context are set and before doStartTag. Both values are
        // literals, so every request gets the same header configuration. The binding string is
        // passed exactly as written.
        __SortableHeaderTag.setSortable((java.lang.String) JspRuntimeUtils.convertType(
        "yes", java.lang.String.class) );
        __SortableHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "INDEX_ACTION@textRB", java.lang.String.class) );


        activeTag = __SortableHeaderTag;
        __action = __SortableHeaderTag.doStartTag();
        // end
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start "oracle.cabo.ui.jsps.tags.SortableHeaderTag" (wl-end-tag)
        if (__SortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __SortableHeaderTag );
            return true;
        }
        activeTag = __SortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __SortableHeaderTag);
        __SortableHeaderTag.release();
        // end

        // end "oracle.cabo.ui.jsps.tags.SortableHeaderTag" (wl-tagbody)
        return false;
    }
    /**
     * ContentsTag for the column's data cell. Its body holds one StyledTextTag (_jsp__tag111). The
     * whitespace blocks differ from _jsp__tag107 because this tag sits one level deeper in the
     * source.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "oracle.cabo.ui.jsps.tags.ContentsTag" (wl-tagbody)
        ContentsTag __ContentsTag = null;
        int __action = Tag.SKIP_BODY;
        // end
        // start "oracle.cabo.ui.jsps.tags.ContentsTag" (wl-start-tag)
        if (__ContentsTag == null) {
            __ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __ContentsTag);
        }
        __ContentsTag.setPageContext(pageContext);
        __ContentsTag.setParent(parent);

        activeTag = __ContentsTag;
        __action = __ContentsTag.doStartTag();
        // end
        if (__action == Tag.SKIP_BODY) {
        // No body at all
        } else {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                            ");
            if(
                _jsp__tag111( request, response, pageContext, activeTag, __ContentsTag)    ){
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                          ");
        // end of body
        }
        // start "oracle.cabo.ui.jsps.tags.ContentsTag" (wl-end-tag)
        if (__ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __ContentsTag );
            return true;
        }
        activeTag = __ContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag);
        __ContentsTag.release();
        // end

        // end "oracle.cabo.ui.jsps.tags.ContentsTag" (wl-tagbody)
        return false;
    }
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "oracle.cabo.ui.jsps.tags.StyledTextTag" (wl-tagbody)
        StyledTextTag __StyledTextTag = null;
        int __action = Tag.SKIP_BODY;
        // end
        // start "oracle.cabo.ui.jsps.tags.StyledTextTag" (wl-start-tag)
        if (__StyledTextTag == null) {
            __StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __StyledTextTag);
        }
        __StyledTextTag.setPageContext(pageContext);
        __StyledTextTag.setParent(parent);

        // Uses the same style class as the FormattedTextTag in _jsp__tag124. This binding is
        // "actionType" without the "@textRB" suffix that the other bindings on this page carry.
        __StyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
        "OraInstructionText", java.lang.String.class) );
        __StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "actionType", java.lang.String.class) );


        activeTag = __StyledTextTag;
        __action = __StyledTextTag.doStartTag();
        // end
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start "oracle.cabo.ui.jsps.tags.StyledTextTag" (wl-end-tag)
        if (__StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __StyledTextTag );
            return true;
        }
        activeTag = __StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag);
        __StyledTextTag.release();
        // end

        // end "oracle.cabo.ui.jsps.tags.StyledTextTag" (wl-tagbody)
        return false;
    }
    /**
     * TableSelectionTag under a TableTag, wrapping one SingleSelectionTag (_jsp__tag113). The
     * surrounding whitespace (_wl_block43Bytes before, _wl_block50Bytes after) follows the source
     * indentation.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "oracle.cabo.ui.jsps.tags.TableSelectionTag" (wl-tagbody)
        TableSelectionTag __TableSelectionTag = null;
        int __action = Tag.SKIP_BODY;
        // end
        // start "oracle.cabo.ui.jsps.tags.TableSelectionTag" (wl-start-tag)
        if (__TableSelectionTag == null) {
            __TableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __TableSelectionTag);
        }
        __TableSelectionTag.setPageContext(pageContext);
        __TableSelectionTag.setParent(parent);

        activeTag = __TableSelectionTag;
        __action = __TableSelectionTag.doStartTag();
        // end
        if (__action == Tag.SKIP_BODY) {
        // No body at all
        } else {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                        ");
            if(
                _jsp__tag113( request, response, pageContext, activeTag, __TableSelectionTag)    ){
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                                      ");
        // end of body
        }
        // start "oracle.cabo.ui.jsps.tags.TableSelectionTag" (wl-end-tag)
        if (__TableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __TableSelectionTag );
            return true;
        }
        activeTag = __TableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TableSelectionTag);
        __TableSelectionTag.release();
        // end

        // end "oracle.cabo.ui.jsps.tags.TableSelectionTag" (wl-tagbody)
        return false;
    }
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            TableSelectionTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "oracle.cabo.ui.jsps.tags.SingleSelectionTag" (wl-tagbody)
        SingleSelectionTag __SingleSelectionTag = null;
        int __action = Tag.SKIP_BODY;
        // end
        // start "oracle.cabo.ui.jsps.tags.SingleSelectionTag" (wl-start-tag)
        if (__SingleSelectionTag == null) {
            __SingleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __SingleSelectionTag);
        }
        __SingleSelectionTag.setPageContext(pageContext);
        __SingleSelectionTag.setParent(parent);

        // The selected index is given as the string "0", not an int. The text and
        // short-description bindings use the same key.
        __SingleSelectionTag.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType(
        "0", java.lang.String.class) );
        __SingleSelectionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "TABLE_PROMPT@textRB", java.lang.String.class) );
        __SingleSelectionTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
        "TABLE_PROMPT@textRB", java.lang.String.class) );


        activeTag = __SingleSelectionTag;
        __action = __SingleSelectionTag.doStartTag();
        // end
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start "oracle.cabo.ui.jsps.tags.SingleSelectionTag" (wl-end-tag)
        if (__SingleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __SingleSelectionTag );
            return true;
        }
        activeTag = __SingleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __SingleSelectionTag);
        __SingleSelectionTag.release();
        // end

        // end "oracle.cabo.ui.jsps.tags.SingleSelectionTag" (wl-tagbody)
        return false;
    }
    /**
     * PageButtonsTag under a PageLayoutTag. It nests PageButtonBarTag, ContentsTag and
     * SubmitButtonTag through _jsp__tag120 to _jsp__tag122, so a SKIP_PAGE from the submit button
     * unwinds through all four methods in turn.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "oracle.cabo.ui.jsps.tags.PageButtonsTag" (wl-tagbody)
        PageButtonsTag __PageButtonsTag = null;
        int __action = Tag.SKIP_BODY;
        // end
        // start "oracle.cabo.ui.jsps.tags.PageButtonsTag" (wl-start-tag)
        if (__PageButtonsTag == null) {
            __PageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __PageButtonsTag);
        }
        __PageButtonsTag.setPageContext(pageContext);
        __PageButtonsTag.setParent(parent);

        activeTag = __PageButtonsTag;
        // If this returns SKIP_BODY, the button bar and its cancel button are not rendered at all,
        // though doEndTag still runs.
        __action = __PageButtonsTag.doStartTag();
        // end
        if (__action == Tag.SKIP_BODY) {
        // No body at all
        } else {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                        ");
            if(
                _jsp__tag120( request, response, pageContext, activeTag, __PageButtonsTag)    ){
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                      ");
        // end of body
        }
        // start "oracle.cabo.ui.jsps.tags.PageButtonsTag" (wl-end-tag)
        if (__PageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __PageButtonsTag );
            return true;
        }
        activeTag = __PageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __PageButtonsTag);
        __PageButtonsTag.release();
        // end

        // end "oracle.cabo.ui.jsps.tags.PageButtonsTag" (wl-tagbody)
        return false;
    }
    /**
     * PageButtonBarTag holding one ContentsTag. Same contract as the other container methods: true
     * stops the page.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            PageButtonsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "oracle.cabo.ui.jsps.tags.PageButtonBarTag" (wl-tagbody)
        PageButtonBarTag __PageButtonBarTag = null;
        int __action = Tag.SKIP_BODY;
        // end
        // start "oracle.cabo.ui.jsps.tags.PageButtonBarTag" (wl-start-tag)
        if (__PageButtonBarTag == null) {
            __PageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __PageButtonBarTag);
        }
        __PageButtonBarTag.setPageContext(pageContext);
        __PageButtonBarTag.setParent(parent);

        activeTag = __PageButtonBarTag;
        // Same rule as the other containers: SKIP_BODY leaves the bar empty and skips _jsp__tag121
        // but still ends the tag.
        __action = __PageButtonBarTag.doStartTag();
        // end
        if (__action == Tag.SKIP_BODY) {
        // No body at all
        } else {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            if(
                _jsp__tag121( request, response, pageContext, activeTag, __PageButtonBarTag)    ){
                return true;
            }
            bw.write(_wl_block11Bytes, "\n                        ");
        // end of body
        }
        // start "oracle.cabo.ui.jsps.tags.PageButtonBarTag" (wl-end-tag)
        if (__PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __PageButtonBarTag );
            return true;
        }
        activeTag = __PageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __PageButtonBarTag);
        __PageButtonBarTag.release();
        // end

        // end "oracle.cabo.ui.jsps.tags.PageButtonBarTag" (wl-tagbody)
        return false;
    }
    /**
     * Second ContentsTag on the page, this one under the button bar. It is a separate instance
     * from the one in _jsp__tag110 and shares no state with it.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            PageButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "oracle.cabo.ui.jsps.tags.ContentsTag" (wl-tagbody)
        ContentsTag __ContentsTag = null;
        int __action = Tag.SKIP_BODY;
        // end
        // start "oracle.cabo.ui.jsps.tags.ContentsTag" (wl-start-tag)
        if (__ContentsTag == null) {
            __ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __ContentsTag);
        }
        __ContentsTag.setPageContext(pageContext);
        __ContentsTag.setParent(parent);

        activeTag = __ContentsTag;
        __action = __ContentsTag.doStartTag();
        // end
        if (__action == Tag.SKIP_BODY) {
        // No body at all
        } else {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                            ");
            if(
                _jsp__tag122( request, response, pageContext, activeTag, __ContentsTag)    ){
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
        // end of body
        }
        // start "oracle.cabo.ui.jsps.tags.ContentsTag" (wl-end-tag)
        if (__ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __ContentsTag );
            return true;
        }
        activeTag = __ContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag);
        __ContentsTag.release();
        // end

        // end "oracle.cabo.ui.jsps.tags.ContentsTag" (wl-tagbody)
        return false;
    }

    /**
     * Leaf SubmitButtonTag. Its attributes are fixed literals, so the button is identical on every
     * request.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "oracle.cabo.ui.jsps.tags.SubmitButtonTag" (wl-tagbody)
        SubmitButtonTag __SubmitButtonTag = null;
        int __action = Tag.SKIP_BODY;
        // end
        // start "oracle.cabo.ui.jsps.tags.SubmitButtonTag" (wl-start-tag)
        if (__SubmitButtonTag == null) {
            __SubmitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __SubmitButtonTag);
        }
        __SubmitButtonTag.setPageContext(pageContext);
        __SubmitButtonTag.setParent(parent);

        // The button raises the event "syncCancel" on submission. Its text and short description
        // share the same key.
        __SubmitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "CANCEL@textRB", java.lang.String.class) );
        __SubmitButtonTag.setEvent((java.lang.String) JspRuntimeUtils.convertType(
        "syncCancel", java.lang.String.class) );
        __SubmitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
        "CANCEL@textRB", java.lang.String.class) );


        activeTag = __SubmitButtonTag;
        __action = __SubmitButtonTag.doStartTag();
        // end
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start "oracle.cabo.ui.jsps.tags.SubmitButtonTag" (wl-end-tag)
        if (__SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __SubmitButtonTag );
            return true;
        }
        activeTag = __SubmitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __SubmitButtonTag);
        __SubmitButtonTag.release();
        // end

        // end "oracle.cabo.ui.jsps.tags.SubmitButtonTag" (wl-tagbody)
        return false;
    }

    /**
     * PageStatusTag under the PageLayoutTag, holding one FormattedTextTag (_jsp__tag124). It is
     * independent of _jsp__tag119, and the caller decides the order of the two.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "oracle.cabo.ui.jsps.tags.PageStatusTag" (wl-tagbody)
        PageStatusTag __PageStatusTag = null;
        int __action = Tag.SKIP_BODY;
        // end
        // start "oracle.cabo.ui.jsps.tags.PageStatusTag" (wl-start-tag)
        if (__PageStatusTag == null) {
            __PageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __PageStatusTag);
        }
        __PageStatusTag.setPageContext(pageContext);
        __PageStatusTag.setParent(parent);

        activeTag = __PageStatusTag;
        // If this returns SKIP_BODY, the formatted text is omitted, but doEndTag still runs and
        // can still return SKIP_PAGE.
        __action = __PageStatusTag.doStartTag();
        // end
        if (__action == Tag.SKIP_BODY) {
        // No body at all
        } else {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                        ");
            if(
                _jsp__tag124( request, response, pageContext, activeTag, __PageStatusTag)    ){
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                      ");
        // end of body
        }
        // start "oracle.cabo.ui.jsps.tags.PageStatusTag" (wl-end-tag)
        if (__PageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __PageStatusTag );
            return true;
        }
        activeTag = __PageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __PageStatusTag);
        __PageStatusTag.release();
        // end

        // end "oracle.cabo.ui.jsps.tags.PageStatusTag" (wl-tagbody)
        return false;
    }
    /**
     * Leaf FormattedTextTag. It is the last tag in this chain, so a SKIP_PAGE here unwinds only
     * through _jsp__tag123 before reaching the caller.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            PageStatusTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "oracle.cabo.ui.jsps.tags.FormattedTextTag" (wl-tagbody)
        FormattedTextTag __FormattedTextTag = null;
        int __action = Tag.SKIP_BODY;
        // end
        // start "oracle.cabo.ui.jsps.tags.FormattedTextTag" (wl-start-tag)
        if (__FormattedTextTag == null) {
            __FormattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __FormattedTextTag);
        }
        __FormattedTextTag.setPageContext(pageContext);
        __FormattedTextTag.setParent(parent);

        __FormattedTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
        "OraInstructionText", java.lang.String.class) );
        // The style class matches _jsp__tag111. The binding key is passed as written, with its
        // "@textRB" suffix.
        __FormattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "TEXT_INDEX_LOG_INFO@textRB", java.lang.String.class) );


        activeTag = __FormattedTextTag;
        __action = __FormattedTextTag.doStartTag();
        // end
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start "oracle.cabo.ui.jsps.tags.FormattedTextTag" (wl-end-tag)
        if (__FormattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __FormattedTextTag );
            return true;
        }
        activeTag = __FormattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __FormattedTextTag);
        __FormattedTextTag.release();
        // end

        // end "oracle.cabo.ui.jsps.tags.FormattedTextTag" (wl-tagbody)
        return false;
    }

}
