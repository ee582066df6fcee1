package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the policy-changes page. Each private method drives one tag and returns true when that
 * tag or one inside it returned SKIP_PAGE. Every caller then returns true at once, so nothing
 * further is written to the page.
 */
public final class __dvpolicychanges extends JspBase implements StaleIndicator {

    /**
     * Owner column of the table. It writes the header, the column format and the cell text in that
     * order, with indentation between them. The order of the three calls is the order they reach
     * the output. Returns true only if this tag or a child returned SKIP_PAGE.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag _jspx_th_ColumnTag_0 = null;
        int __jspx_eval_ColumnTag_0 = 0;
        if (_jspx_th_ColumnTag_0 == null) {
          _jspx_th_ColumnTag_0 = new ColumnTag();
        // Injection runs right after construction, before setPageContext and before any attribute
        // setter, so the tag is injected before it sees the page or its attributes.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnTag_0);
        }
        _jspx_th_ColumnTag_0.setPageContext(pageContext);
        _jspx_th_ColumnTag_0.setParent(parent);
        currentTag= _jspx_th_ColumnTag_0;
        // The start result decides whether the body below is written. SKIP_BODY goes straight to
        // doEndTag, so no child tag or whitespace inside it is rendered.
        __jspx_eval_ColumnTag_0 = _jspx_th_ColumnTag_0.doStartTag();
        if (__jspx_eval_ColumnTag_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // ColumnTag is run as a classic tag with no body buffer. A request for a buffered body
          // cannot be honored, so it fails the page with JspTagException instead of writing the
          // body unbuffered.
          if (__jspx_eval_ColumnTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each write gets a byte block and a string with the same whitespace. If the layout
          // changes, the two must be changed together.
          bw.write(_wl_block39Bytes, "\n                                ");
          // True here means a tag further in returned SKIP_PAGE and was handed to _releaseTags
          // there. Returning at once skips this tag's doEndTag and its own cleanup.
          if(_jsp__tag229(request, response, pageContext, currentTag, _jspx_th_ColumnTag_0))
          return true;
          bw.write(_wl_block39Bytes, "\n                                ");
          if(_jsp__tag231(request, response, pageContext, currentTag, _jspx_th_ColumnTag_0))
          return true;
          bw.write(_wl_block39Bytes, "\n                                ");
          if(_jsp__tag232(request, response, pageContext, currentTag, _jspx_th_ColumnTag_0))
          return true;
          bw.write(_wl_block38Bytes, "\n                              ");
        }
        // On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy and release
        // calls below, and true tells the caller to stop rendering.
        if (_jspx_th_ColumnTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag= null;
        _releaseTags(pageContext, _jspx_th_ColumnTag_0);
          return true;
        }
        currentTag= _jspx_th_ColumnTag_0.getParent();
        // preDestroy comes before release. The instance is not used again after release.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ColumnTag_0);
        _jspx_th_ColumnTag_0.release();
        return false;
    }
    /**
     * Column header holding only the sortable owner header. It writes no text of its own besides
     * the indentation around the child.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag _jspx_th_ColumnHeaderTag_0 = null;
        int __jspx_eval_ColumnHeaderTag_0 = 0;
        if (_jspx_th_ColumnHeaderTag_0 == null) {
          _jspx_th_ColumnHeaderTag_0 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnHeaderTag_0);
        }
        _jspx_th_ColumnHeaderTag_0.setPageContext(pageContext);
        _jspx_th_ColumnHeaderTag_0.setParent(parent);
        currentTag= _jspx_th_ColumnHeaderTag_0;
        __jspx_eval_ColumnHeaderTag_0 = _jspx_th_ColumnHeaderTag_0.doStartTag();
        if (__jspx_eval_ColumnHeaderTag_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_ColumnHeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This block is two spaces deeper than _wl_block39Bytes, so the nested header lines up
          // one level in from its parent.
          bw.write(_wl_block40Bytes, "\n                                  ");
          if(_jsp__tag230(request, response, pageContext, currentTag, _jspx_th_ColumnHeaderTag_0))
          return true;
          bw.write(_wl_block39Bytes, "\n                                ");
        }
        if (_jspx_th_ColumnHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag= null;
        _releaseTags(pageContext, _jspx_th_ColumnHeaderTag_0);
          return true;
        }
        currentTag= _jspx_th_ColumnHeaderTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ColumnHeaderTag_0);
        _jspx_th_ColumnHeaderTag_0.release();
        return false;
    }
    /**
     * Sortable owner header with no body. Text and short description are set from the same string,
     * POLICY_CHANGES_COLUMN_HEADER_OWNER@dvMsgs, so a key change has to be made in both setters.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag _jspx_th_SortableHeaderTag_0 = null;
        int __jspx_eval_SortableHeaderTag_0 = 0;
        if (_jspx_th_SortableHeaderTag_0 == null) {
          _jspx_th_SortableHeaderTag_0 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_SortableHeaderTag_0);
        }
        _jspx_th_SortableHeaderTag_0.setPageContext(pageContext);
        _jspx_th_SortableHeaderTag_0.setParent(parent);
        // convertType is given a String literal with String as the target type, so each setter
        // here receives the literal text as written.
        _jspx_th_SortableHeaderTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("POLICY_CHANGES_COLUMN_HEADER_OWNER@dvMsgs" , java.lang.String.class));
        _jspx_th_SortableHeaderTag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("POLICY_CHANGES_COLUMN_HEADER_OWNER@dvMsgs" , java.lang.String.class));
        // The sortable setting is a binding named polChangesOwnerStatus, not a fixed value.
        _jspx_th_SortableHeaderTag_0.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("polChangesOwnerStatus" , java.lang.String.class));
        currentTag= _jspx_th_SortableHeaderTag_0;
        __jspx_eval_SortableHeaderTag_0 = _jspx_th_SortableHeaderTag_0.doStartTag();
        // Nothing is written between start and end. Only the buffered-body case is checked, and
        // any other non-skip result just falls through to doEndTag.
        if (__jspx_eval_SortableHeaderTag_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_SortableHeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_SortableHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag= null;
        _releaseTags(pageContext, _jspx_th_SortableHeaderTag_0);
          return true;
        }
        currentTag= _jspx_th_SortableHeaderTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SortableHeaderTag_0);
        _jspx_th_SortableHeaderTag_0.release();
        return false;
    }
    /**
     * Sets the owner column's data format to textFormat. The tag has no body.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag _jspx_th_ColumnFormatTag_0 = null;
        int __jspx_eval_ColumnFormatTag_0 = 0;
        if (_jspx_th_ColumnFormatTag_0 == null) {
          _jspx_th_ColumnFormatTag_0 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnFormatTag_0);
        }
        _jspx_th_ColumnFormatTag_0.setPageContext(pageContext);
        _jspx_th_ColumnFormatTag_0.setParent(parent);
        _jspx_th_ColumnFormatTag_0.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat" , java.lang.String.class));
        currentTag= _jspx_th_ColumnFormatTag_0;
        __jspx_eval_ColumnFormatTag_0 = _jspx_th_ColumnFormatTag_0.doStartTag();
        if (__jspx_eval_ColumnFormatTag_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_ColumnFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_ColumnFormatTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag= null;
        _releaseTags(pageContext, _jspx_th_ColumnFormatTag_0);
          return true;
        }
        currentTag= _jspx_th_ColumnFormatTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ColumnFormatTag_0);
        _jspx_th_ColumnFormatTag_0.release();
        return false;
    }
    /**
     * Cell text for the owner column, set from the OWNER_INDEX binding. No body is written.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_StyledTextTag_0 = null;
        int __jspx_eval_StyledTextTag_0 = 0;
        if (_jspx_th_StyledTextTag_0 == null) {
          _jspx_th_StyledTextTag_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag_0);
        }
        _jspx_th_StyledTextTag_0.setPageContext(pageContext);
        _jspx_th_StyledTextTag_0.setParent(parent);
        _jspx_th_StyledTextTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OWNER_INDEX" , java.lang.String.class));
        currentTag= _jspx_th_StyledTextTag_0;
        __jspx_eval_StyledTextTag_0 = _jspx_th_StyledTextTag_0.doStartTag();
        if (__jspx_eval_StyledTextTag_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_StyledTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_StyledTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag= null;
        _releaseTags(pageContext, _jspx_th_StyledTextTag_0);
          return true;
        }
        currentTag= _jspx_th_StyledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_0);
        _jspx_th_StyledTextTag_0.release();
        return false;
    }
    /**
     * Row-layout cell that holds the view-transaction link. The closing write carries a blank line
     * before the next indentation.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jspx_th_CellFormatTag_1 = null;
        int __jspx_eval_CellFormatTag_1 = 0;
        if (_jspx_th_CellFormatTag_1 == null) {
          _jspx_th_CellFormatTag_1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_1);
        }
        _jspx_th_CellFormatTag_1.setPageContext(pageContext);
        _jspx_th_CellFormatTag_1.setParent(parent);
        currentTag= _jspx_th_CellFormatTag_1;
        __jspx_eval_CellFormatTag_1 = _jspx_th_CellFormatTag_1.doStartTag();
        if (__jspx_eval_CellFormatTag_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block67Bytes, "\n                       ");
          if(_jsp__tag245(request, response, pageContext, currentTag, _jspx_th_CellFormatTag_1))
          return true;
          // _wl_block75Bytes is the only block with two newlines, so the output gets an empty line
          // after this cell.
          bw.write(_wl_block75Bytes, "\n\n              ");
        }
        if (_jspx_th_CellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag= null;
        _releaseTags(pageContext, _jspx_th_CellFormatTag_1);
          return true;
        }
        currentTag= _jspx_th_CellFormatTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag_1);
        _jspx_th_CellFormatTag_1.release();
        return false;
    }
    /**
     * Link labeled by the VIEW_TRANSACTION@DBMsgBundle@servletRequest string, which has two @
     * parts where the other bindings have one. Its destination is the logminer path with
     * event=doLoad already in the query. copyParams is one comma-separated string naming target
     * and type; adding a name means extending that string, not adding another call.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jspx_th_LinkTag_0 = null;
        int __jspx_eval_LinkTag_0 = 0;
        if (_jspx_th_LinkTag_0 == null) {
          _jspx_th_LinkTag_0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_0);
        }
        _jspx_th_LinkTag_0.setPageContext(pageContext);
        _jspx_th_LinkTag_0.setParent(parent);
        _jspx_th_LinkTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_TRANSACTION@DBMsgBundle@servletRequest" , java.lang.String.class));
        _jspx_th_LinkTag_0.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/lm/logminer?event=doLoad" , java.lang.String.class));
        _jspx_th_LinkTag_0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type" , java.lang.String.class));
        currentTag= _jspx_th_LinkTag_0;
        __jspx_eval_LinkTag_0 = _jspx_th_LinkTag_0.doStartTag();
        if (__jspx_eval_LinkTag_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_LinkTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_LinkTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag= null;
        _releaseTags(pageContext, _jspx_th_LinkTag_0);
          return true;
        }
        currentTag= _jspx_th_LinkTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag_0);
        _jspx_th_LinkTag_0.release();
        return false;
    }
    /**
     * Page status area of the layout. It holds only the report's instruction text, written between
     * two indentation blocks.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag _jspx_th_PageStatusTag_0 = null;
        int __jspx_eval_PageStatusTag_0 = 0;
        if (_jspx_th_PageStatusTag_0 == null) {
          _jspx_th_PageStatusTag_0 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_PageStatusTag_0);
        }
        _jspx_th_PageStatusTag_0.setPageContext(pageContext);
        _jspx_th_PageStatusTag_0.setParent(parent);
        currentTag= _jspx_th_PageStatusTag_0;
        __jspx_eval_PageStatusTag_0 = _jspx_th_PageStatusTag_0.doStartTag();
        if (__jspx_eval_PageStatusTag_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_PageStatusTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same pair of blocks, _wl_block13Bytes then _wl_block9Bytes, also frames the
          // buttons area in _jsp__tag248, so both sections share one indentation level.
          bw.write(_wl_block13Bytes, "\n              ");
          if(_jsp__tag247(request, response, pageContext, currentTag, _jspx_th_PageStatusTag_0))
          return true;
          bw.write(_wl_block9Bytes, "\n            ");
        }
        if (_jspx_th_PageStatusTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag= null;
        _releaseTags(pageContext, _jspx_th_PageStatusTag_0);
          return true;
        }
        currentTag= _jspx_th_PageStatusTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_PageStatusTag_0);
        _jspx_th_PageStatusTag_0.release();
        return false;
    }
    /**
     * Instruction text for the report. The style usage is instruction and the text comes from
     * POLICY_CHANGES_REPORT_DESC@dvMsgs. No body is written.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageStatusTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _jspx_th_FormattedTextTag_0 = null;
        int __jspx_eval_FormattedTextTag_0 = 0;
        if (_jspx_th_FormattedTextTag_0 == null) {
          _jspx_th_FormattedTextTag_0 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_FormattedTextTag_0);
        }
        _jspx_th_FormattedTextTag_0.setPageContext(pageContext);
        _jspx_th_FormattedTextTag_0.setParent(parent);
        _jspx_th_FormattedTextTag_0.setStyleUsage((java.lang.String) JspRuntimeUtils.convertType("instruction" , java.lang.String.class));
        _jspx_th_FormattedTextTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("POLICY_CHANGES_REPORT_DESC@dvMsgs" , java.lang.String.class));
        currentTag= _jspx_th_FormattedTextTag_0;
        __jspx_eval_FormattedTextTag_0 = _jspx_th_FormattedTextTag_0.doStartTag();
        if (__jspx_eval_FormattedTextTag_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_FormattedTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_FormattedTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag= null;
        _releaseTags(pageContext, _jspx_th_FormattedTextTag_0);
          return true;
        }
        currentTag= _jspx_th_FormattedTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormattedTextTag_0);
        _jspx_th_FormattedTextTag_0.release();
        return false;
    }
    /**
     * Page buttons area. The nesting runs PageButtonsTag, PageButtonBarTag, ContentsTag,
     * SubmitButtonTag. Each level returns true as soon as any level inside it does, so one
     * SKIP_PAGE anywhere stops the whole chain.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag _jspx_th_PageButtonsTag_0 = null;
        int __jspx_eval_PageButtonsTag_0 = 0;
        if (_jspx_th_PageButtonsTag_0 == null) {
          _jspx_th_PageButtonsTag_0 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_PageButtonsTag_0);
        }
        _jspx_th_PageButtonsTag_0.setPageContext(pageContext);
        _jspx_th_PageButtonsTag_0.setParent(parent);
        currentTag= _jspx_th_PageButtonsTag_0;
        __jspx_eval_PageButtonsTag_0 = _jspx_th_PageButtonsTag_0.doStartTag();
        if (__jspx_eval_PageButtonsTag_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_PageButtonsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n              ");
          if(_jsp__tag249(request, response, pageContext, currentTag, _jspx_th_PageButtonsTag_0))
          return true;
          bw.write(_wl_block9Bytes, "\n            ");
        }
        if (_jspx_th_PageButtonsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag= null;
        _releaseTags(pageContext, _jspx_th_PageButtonsTag_0);
          return true;
        }
        currentTag= _jspx_th_PageButtonsTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_PageButtonsTag_0);
        _jspx_th_PageButtonsTag_0.release();
        return false;
    }
    /**
     * Button bar inside the buttons area. It holds only the contents tag and writes indentation
     * around it.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag _jspx_th_PageButtonBarTag_0 = null;
        int __jspx_eval_PageButtonBarTag_0 = 0;
        if (_jspx_th_PageButtonBarTag_0 == null) {
          _jspx_th_PageButtonBarTag_0 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_PageButtonBarTag_0);
        }
        _jspx_th_PageButtonBarTag_0.setPageContext(pageContext);
        _jspx_th_PageButtonBarTag_0.setParent(parent);
        currentTag= _jspx_th_PageButtonBarTag_0;
        __jspx_eval_PageButtonBarTag_0 = _jspx_th_PageButtonBarTag_0.doStartTag();
        if (__jspx_eval_PageButtonBarTag_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_PageButtonBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block29Bytes, "\n                ");
          if(_jsp__tag250(request, response, pageContext, currentTag, _jspx_th_PageButtonBarTag_0))
          return true;
          bw.write(_wl_block13Bytes, "\n              ");
        }
        if (_jspx_th_PageButtonBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag= null;
        _releaseTags(pageContext, _jspx_th_PageButtonBarTag_0);
          return true;
        }
        currentTag= _jspx_th_PageButtonBarTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_PageButtonBarTag_0);
        _jspx_th_PageButtonBarTag_0.release();
        return false;
    }
    /**
     * Contents of the button bar. It holds the single OK button.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_ContentsTag_0 = null;
        int __jspx_eval_ContentsTag_0 = 0;
        if (_jspx_th_ContentsTag_0 == null) {
          _jspx_th_ContentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_0);
        }
        _jspx_th_ContentsTag_0.setPageContext(pageContext);
        _jspx_th_ContentsTag_0.setParent(parent);
        currentTag= _jspx_th_ContentsTag_0;
        __jspx_eval_ContentsTag_0 = _jspx_th_ContentsTag_0.doStartTag();
        if (__jspx_eval_ContentsTag_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block33Bytes, "\n                  ");
          if(_jsp__tag251(request, response, pageContext, currentTag, _jspx_th_ContentsTag_0))
          return true;
          bw.write(_wl_block29Bytes, "\n                ");
        }
        if (_jspx_th_ContentsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag= null;
        _releaseTags(pageContext, _jspx_th_ContentsTag_0);
          return true;
        }
        currentTag= _jspx_th_ContentsTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ContentsTag_0);
        _jspx_th_ContentsTag_0.release();
        return false;
    }
    /**
     * OK button whose text and short description both come from OK@sdkMessageBundle. With name
     * event and value dvHomePage, clicking it submits event=dvHomePage with its form. disabled is
     * passed as the string "false", not a boolean.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _jspx_th_SubmitButtonTag_0 = null;
        int __jspx_eval_SubmitButtonTag_0 = 0;
        if (_jspx_th_SubmitButtonTag_0 == null) {
          _jspx_th_SubmitButtonTag_0 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_SubmitButtonTag_0);
        }
        _jspx_th_SubmitButtonTag_0.setPageContext(pageContext);
        _jspx_th_SubmitButtonTag_0.setParent(parent);
        // Every attribute, including disabled, goes through the same String conversion, so the tag
        // receives text and not a typed value.
        _jspx_th_SubmitButtonTag_0.setDisabled((java.lang.String) JspRuntimeUtils.convertType("false" , java.lang.String.class));
        _jspx_th_SubmitButtonTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@sdkMessageBundle" , java.lang.String.class));
        _jspx_th_SubmitButtonTag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("OK@sdkMessageBundle" , java.lang.String.class));
        _jspx_th_SubmitButtonTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("event" , java.lang.String.class));
        _jspx_th_SubmitButtonTag_0.setValue((java.lang.String) JspRuntimeUtils.convertType("dvHomePage" , java.lang.String.class));
        currentTag= _jspx_th_SubmitButtonTag_0;
        __jspx_eval_SubmitButtonTag_0 = _jspx_th_SubmitButtonTag_0.doStartTag();
        if (__jspx_eval_SubmitButtonTag_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_SubmitButtonTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_SubmitButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag= null;
        _releaseTags(pageContext, _jspx_th_SubmitButtonTag_0);
          return true;
        }
        currentTag= _jspx_th_SubmitButtonTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SubmitButtonTag_0);
        _jspx_th_SubmitButtonTag_0.release();
        return false;
    }

            /**
             * Indentation written between tags. Each array is built from exactly the string that
             * is passed with it in the write calls. For example, _wl_block13Bytes is
             * _wl_block9Bytes plus two spaces, and _wl_block40Bytes is _wl_block39Bytes plus two
             * spaces. Changing a string here without changing the matching literal in the write
             * calls leaves the two out of step.
             */
            private final static byte[]
        _wl_block9Bytes = _getBytes("\n            "),
        _wl_block13Bytes = _getBytes("\n              "),
        _wl_block29Bytes = _getBytes("\n                "),
        _wl_block33Bytes = _getBytes("\n                  "),
        _wl_block38Bytes = _getBytes("\n                              "),
        _wl_block39Bytes = _getBytes("\n                                "),
        _wl_block40Bytes = _getBytes("\n                                  "),
        _wl_block67Bytes = _getBytes("\n                       "),
        _wl_block75Bytes = _getBytes("\n\n              ");

}
