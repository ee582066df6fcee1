package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the materialized-view page as nested custom tags. Each private _jsp__tagN method runs
 * one tag and calls the methods for its children in the order they appear on the page.
 */
public final class __viewmvpage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Whitespace between tags, encoded once by _getBytes when the class loads so each request
     * reuses the same arrays. Every write passes the same text as a string, so keep each array and
     * its string identical.
     */
    private final static byte[]  _wl_block28Bytes = _getBytes("\n\n            ");

    private final static byte[]  _wl_block29Bytes = _getBytes("                      \n\n              ");

    private final static byte[]  _wl_block30Bytes = _getBytes("\n       \n                ");

    private final static byte[]  _wl_block31Bytes = _getBytes("\n                    ");

    private final static byte[]  _wl_block32Bytes = _getBytes("\n                      ");

    private final static byte[]  _wl_block33Bytes = _getBytes(" \n                      ");

    private final static byte[]  _wl_block34Bytes = _getBytes("\n                ");

    private final static byte[]  _wl_block38Bytes = _getBytes("\n\n                ");

    private final static byte[]  _wl_block42Bytes = _getBytes("\n                        ");

    private final static byte[]  _wl_block49Bytes = _getBytes("\n                           ");

    private final static byte[]  _wl_block54Bytes = _getBytes("\n\n             ");

    private final static byte[]  _wl_block58Bytes = _getBytes("\n                         ");

    private final static byte[]  _wl_block65Bytes = _getBytes("\n\n   \n             ");

    private final static byte[]  _wl_block66Bytes = _getBytes("\n\n       ");

    private final static byte[]  _wl_block67Bytes = _getBytes("\n\n\n   ");

    /**
     * Runs one SwitcherTag under a RowLayoutTag. Like every _jsp__tagN method it returns true only
     * when this tag or a nested one asked to skip the rest of the page, and false when rendering
     * should go on.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        
        
        
        int result = 0;
        
        // tag is always null at this point, so every call builds and injects a fresh instance and
        // never reuses one from an earlier request.
        if ((tag == null)) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }
        
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read them while it initialises.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // The switcher reads its child name from this binding. Which nested case it shows depends
        // on the value bound here, not on anything in this class.
        tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest",java.lang.String.class)
        );
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        // A result other than SKIP_BODY means the tag wants its body rendered.
        if (result != Tag.SKIP_BODY) {
            
            // This path writes the body straight to the page and cannot buffer it, so a
            // buffered-body request from a tag that is not a BodyTag is refused rather than
            // ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Template text is written around each child call, so output order follows call order
            // exactly.
            bw.write(_wl_block58Bytes, "\n                         ");
            
            // When a child reports a page skip, return at once without calling doEndTag or release
            // on this tag. The true value must pass unchanged through every level up to the page.
            if (_jsp__tag118(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block42Bytes, "\n                        ");
        }
        // SKIP_PAGE from doEndTag stops the page. _activeTag is cleared, the tag goes to
        // _releaseTags, and true is returned so no caller writes more output.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        // On the normal path, preDestroy runs before release so injected resources are torn down
        // while the tag still holds its state.
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
            pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Runs the CaseTag inside the switcher from _jsp__tag117. Its only child is the explain submit
     * button.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        
        
        
        int result = 0;
        
        if ((tag == null)) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // The case name is the literal string "false", handed to the tag as is.
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block49Bytes, "\n                           ");
            
            if (_jsp__tag119(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block58Bytes, "\n                         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
            pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Runs the submit button inside the case. It submits name "event" with value "explain", and
     * its label comes from the MVIEW_EXPLAIN@mvMsgs binding.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        
        
        
        int result = 0;
        
        if ((tag == null)) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_EXPLAIN@mvMsgs",java.lang.String.class)
        );
        
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class)
        );
        
        tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("explain",java.lang.String.class)
        );
        
        tag.setUnvalidated((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class)
        );
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        // The button has no body here, so a non-SKIP_BODY result only goes through the buffered
        // check and nothing is written.
        if (result != Tag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
            pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Runs the header that wraps the refresh section. Its title comes from REFRESH@dbMsgs, and its
     * only child is the stack layout in _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
        
        
        
        int result = 0;
        
        if ((tag == null)) {
            tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@dbMsgs",java.lang.String.class)
        );
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block28Bytes, "\n\n            ");
            
            if (_jsp__tag124(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block67Bytes, "\n\n\n   ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
            pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Runs the StackLayoutTag under the header. Its single child is the table layout in
     * _jsp__tag125.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
        
        
        
        int result = 0;
        
        if ((tag == null)) {
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block29Bytes, "                      \n\n              ");
            
            if (_jsp__tag125(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block66Bytes, "\n\n       ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
            pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Runs the table layout with cell spacing "5". All seven of its children are rendered by the
     * calls below.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        
        
        
        int result = 0;
        
        if ((tag == null)) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class)
        );
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n       \n                ");
            
            // The children render as rows in the order called: _jsp__tag126, 130, 134, 138, 142,
            // 146, 151. Reordering the calls reorders the rows. A page skip from any row ends the
            // table at once, and later rows are never run.
            if (_jsp__tag126(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes, "\n\n                ");
            
            if (_jsp__tag130(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes, "\n\n                ");
            
            if (_jsp__tag134(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes, "\n\n                ");
            
            if (_jsp__tag138(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes, "\n\n                ");
            
            if (_jsp__tag142(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block54Bytes, "\n\n             ");
            
            if (_jsp__tag146(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block54Bytes, "\n\n             ");
            
            if (_jsp__tag151(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block65Bytes, "\n\n   \n             ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
            pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Runs one row holding two cells: a label cell (_jsp__tag127) and a value cell (_jsp__tag129).
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        
        
        
        int result = 0;
        
        if ((tag == null)) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                    ");
            
            if (_jsp__tag127(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block33Bytes, " \n                      ");
            
            if (_jsp__tag129(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
            pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Runs the label cell for the refresh-type row. It is right-aligned with width "180".
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        
        
        
        int result = 0;
        
        if ((tag == null)) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // _jsp__tag131 uses the same alignment and width. Keep the two equal if the label column
        // of both rows should line up.
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class)
        );
        
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("180",java.lang.String.class)
        );
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                      ");
            
            if (_jsp__tag128(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
            pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Runs the prompt inside the label cell. Its text comes from
     * MVIEW_REFRESH_TYPE@uixMViewBundle@servletRequest, and it has no body.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        
        
        
        int result = 0;
        
        if ((tag == null)) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_REFRESH_TYPE@uixMViewBundle@servletRequest",java.lang.String.class)
        );
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
            pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Runs the value cell beside the refresh-type prompt. It uses style class OraDataText and
     * takes its text from refreshTypeText@objectBean@servletRequest.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        
        
        
        int result = 0;
        
        if ((tag == null)) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)
        );
        
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTypeText@objectBean@servletRequest",java.lang.String.class)
        );
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
            pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Runs the second row of the table. It has the same layout as _jsp__tag126: a label cell from
     * _jsp__tag131, then a value from _jsp__tag133.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        
        
        
        int result = 0;
        
        if ((tag == null)) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                    ");
            
            if (_jsp__tag131(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block33Bytes, " \n                      ");
            
            if (_jsp__tag133(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
            pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Runs the label cell of the second row. Its settings match _jsp__tag127, and its content
     * comes from _jsp__tag132.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        
        
        
        int result = 0;
        
        if ((tag == null)) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class)
        );
        
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("180",java.lang.String.class)
        );
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                      ");
            
            if (_jsp__tag132(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
            pageContext, tag);
        tag.release();
        
        return false;
    }

}
