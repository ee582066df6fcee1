package jsp_servlet._database._rec._bkpmgt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag rendering methods for the backup details table layout.
 * _releaseTags and _getBytes are declared in other parts of this class.
 */
public final class __backupdet extends JspBase implements StaleIndicator {

  /**
   * These whitespace blocks are encoded once, when the class loads. Each bw.write passes the
   * pre-encoded bytes together with the same text as a String.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                    \n                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n                    ");

  /**
   * Renders the right-aligned cell that holds the DEVICES prompt. Returns true only when a tag in
   * this subtree answered SKIP_PAGE; the caller must then return true at once and write nothing
   * more, so the flag travels up unchanged. Returns false when rendering should go on with the
   * next sibling.
   */
  private boolean _jsp__tag139(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat139 = null;
    int result139 = 0;
    if (cellFormat139 == null) {
      cellFormat139 = new CellFormatTag();
      // Injection happens right after construction and before setPageContext, so injected fields
      // are in place for every later setter and lifecycle call.
      DependencyInjectionHelper.inject(pageContext, cellFormat139);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag,
    // because the tag lifecycle expects its context and parent to be set first.
    cellFormat139.setPageContext(pageContext);
    cellFormat139.setParent(parent);
    cellFormat139.sethAlign((String)
      JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormat139;
    result139 = cellFormat139.doStartTag();
    // Zero is SKIP_BODY, so the child tag and both indentation writes are skipped and only
    // doEndTag runs.
    if (result139 != 0) {
      // EVAL_BODY_BUFFERED needs the setBodyContent and doInitBody calls of BodyTag, which
      // CellFormatTag lacks, so it is rejected instead of being handled like EVAL_BODY_INCLUDE.
      if (result139 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indentation around the child is written only when the body is evaluated. block38 goes
      // before the child and block37 after it, so the nested markup keeps its layout.
      bw.write(_wl_block38Bytes, "\n                      ");
      if (_jsp__tag140(request, response, pageContext, currentTag, cellFormat139)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls below,
    // and true is returned so no caller renders anything further.
    if (cellFormat139.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat139);
      return true;
    } else {
      currentTag = cellFormat139.getParent();
      // preDestroy runs before release, while the tag still holds its injected state. After
      // release the instance is dropped and is never reused.
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat139);
      cellFormat139.release();
      return false;
    }
  }

  /**
   * Renders the DEVICES label from bkpMgmtBundle in OraPromptText style. It has no body, so a
   * nonzero start result writes nothing extra; only EVAL_BODY_BUFFERED is checked.
   */
  private boolean _jsp__tag140(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText140 = null;
    int result140 = 0;
    if (styledText140 == null) {
      styledText140 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText140);
    }
    styledText140.setPageContext(pageContext);
    styledText140.setParent(parent);
    styledText140.setStyleClass((String)
      JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText140.setTextBinding((String)
      JspRuntimeUtils.convertType("DEVICES@bkpMgmtBundle", String.class));
    currentTag = styledText140;
    result140 = styledText140.doStartTag();
    // There is no body to render, so a nonzero result only needs the BodyTag check.
    if (result140 != 0) {
      if (result140 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText140.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText140);
      return true;
    } else {
      currentTag = styledText140.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText140);
      styledText140.release();
      return false;
    }
  }

  /**
   * Renders the left-aligned value cell paired with the DEVICES prompt; it holds the devices link.
   * Uses the same return contract as the prompt cell: true means stop.
   */
  private boolean _jsp__tag141(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat141 = null;
    int result141 = 0;
    if (cellFormat141 == null) {
      cellFormat141 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat141);
    }
    cellFormat141.setPageContext(pageContext);
    cellFormat141.setParent(parent);
    cellFormat141.sethAlign((String)
      JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormat141;
    result141 = cellFormat141.doStartTag();
    if (result141 != 0) {
      if (result141 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                      ");
      if (_jsp__tag142(request, response, pageContext, currentTag, cellFormat141)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    if (cellFormat141.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat141);
      return true;
    } else {
      currentTag = cellFormat141.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat141);
      cellFormat141.release();
      return false;
    }
  }

  /**
   * Renders a link whose label and destination both come from defaultBean in the servlet request.
   * devices supplies the text and devicesLink the target.
   */
  private boolean _jsp__tag142(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link142 = null;
    int result142 = 0;
    if (link142 == null) {
      link142 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link142);
    }
    link142.setPageContext(pageContext);
    link142.setParent(parent);
    link142.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class));
    link142.setTextBinding((String)
      JspRuntimeUtils.convertType("devices@defaultBean@servletRequest", String.class));
    link142.setDestinationBinding((String)
      JspRuntimeUtils.convertType("devicesLink@defaultBean@servletRequest", String.class));
    currentTag = link142;
    result142 = link142.doStartTag();
    if (result142 != 0) {
      if (result142 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from the link stops the whole page, the same as for the cell tags.
    if (link142.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link142);
      return true;
    } else {
      currentTag = link142.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link142);
      link142.release();
      return false;
    }
  }

  /**
   * Renders one table row with four cells in a fixed order: TYPE prompt, type value, INPUT_SIZE
   * prompt, inputSize value. If any cell returns true, the row returns true right away. The
   * remaining cells and whitespace are then never written, and doEndTag is not called for this
   * row.
   */
  private boolean _jsp__tag143(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout143 = null;
    int result143 = 0;
    if (rowLayout143 == null) {
      rowLayout143 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout143);
    }
    rowLayout143.setPageContext(pageContext);
    rowLayout143.setParent(parent);
    currentTag = rowLayout143;
    result143 = rowLayout143.doStartTag();
    if (result143 != 0) {
      if (result143 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                    ");
      // Returning before the next write keeps the output from going past a SKIP_PAGE. Later cells
      // must follow the same check-then-return pattern.
      if (_jsp__tag144(request, response, pageContext, currentTag, rowLayout143)) {
        return true;
      }
      // block39 separates a prompt cell from its value cell. block40, used between the two pairs,
      // starts with a blank line.
      bw.write(_wl_block39Bytes, "\n                    \n                    ");
      if (_jsp__tag146(request, response, pageContext, currentTag, rowLayout143)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n\n                    ");
      if (_jsp__tag148(request, response, pageContext, currentTag, rowLayout143)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                    \n                    ");
      if (_jsp__tag150(request, response, pageContext, currentTag, rowLayout143)) {
        return true;
      }
      // This shorter indentation closes the row at the level of the enclosing table.
      bw.write(_wl_block36Bytes, "\n                ");
    }
    if (rowLayout143.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout143);
      return true;
    } else {
      currentTag = rowLayout143.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout143);
      rowLayout143.release();
      return false;
    }
  }

  /**
   * Renders the right-aligned prompt cell for TYPE. Prompt cells align right and value cells align
   * left, so each label sits against its value.
   */
  private boolean _jsp__tag144(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat144 = null;
    int result144 = 0;
    if (cellFormat144 == null) {
      cellFormat144 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat144);
    }
    cellFormat144.setPageContext(pageContext);
    cellFormat144.setParent(parent);
    cellFormat144.sethAlign((String)
      JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormat144;
    result144 = cellFormat144.doStartTag();
    if (result144 != 0) {
      if (result144 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                      ");
      if (_jsp__tag145(request, response, pageContext, currentTag, cellFormat144)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    if (cellFormat144.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat144);
      return true;
    } else {
      currentTag = cellFormat144.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat144);
      cellFormat144.release();
      return false;
    }
  }

  /**
   * Renders the TYPE label from bkpMgmtBundle in OraPromptText style. It has no body.
   */
  private boolean _jsp__tag145(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText145 = null;
    int result145 = 0;
    if (styledText145 == null) {
      styledText145 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText145);
    }
    styledText145.setPageContext(pageContext);
    styledText145.setParent(parent);
    styledText145.setStyleClass((String)
      JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText145.setTextBinding((String)
      JspRuntimeUtils.convertType("TYPE@bkpMgmtBundle", String.class));
    currentTag = styledText145;
    result145 = styledText145.doStartTag();
    if (result145 != 0) {
      if (result145 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText145.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText145);
      return true;
    } else {
      currentTag = styledText145.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText145);
      styledText145.release();
      return false;
    }
  }

  /**
   * Renders the left-aligned value cell that follows the TYPE prompt in the row.
   */
  private boolean _jsp__tag146(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat146 = null;
    int result146 = 0;
    if (cellFormat146 == null) {
      cellFormat146 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat146);
    }
    cellFormat146.setPageContext(pageContext);
    cellFormat146.setParent(parent);
    cellFormat146.sethAlign((String)
      JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormat146;
    result146 = cellFormat146.doStartTag();
    if (result146 != 0) {
      if (result146 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                      ");
      if (_jsp__tag147(request, response, pageContext, currentTag, cellFormat146)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    if (cellFormat146.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat146);
      return true;
    } else {
      currentTag = cellFormat146.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat146);
      cellFormat146.release();
      return false;
    }
  }

  /**
   * Renders the type value from defaultBean in the servlet request, in OraDataText style. It has
   * no body.
   */
  private boolean _jsp__tag147(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText147 = null;
    int result147 = 0;
    if (styledText147 == null) {
      styledText147 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText147);
    }
    styledText147.setPageContext(pageContext);
    styledText147.setParent(parent);
    styledText147.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText147.setTextBinding((String)
      JspRuntimeUtils.convertType("type@defaultBean@servletRequest", String.class));
    currentTag = styledText147;
    result147 = styledText147.doStartTag();
    if (result147 != 0) {
      if (result147 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText147.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText147);
      return true;
    } else {
      currentTag = styledText147.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText147);
      styledText147.release();
      return false;
    }
  }

  /**
   * Renders the right-aligned prompt cell for INPUT_SIZE. It is the third of the four cells in the
   * row.
   */
  private boolean _jsp__tag148(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat148 = null;
    int result148 = 0;
    if (cellFormat148 == null) {
      cellFormat148 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat148);
    }
    cellFormat148.setPageContext(pageContext);
    cellFormat148.setParent(parent);
    cellFormat148.sethAlign((String)
      JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormat148;
    result148 = cellFormat148.doStartTag();
    if (result148 != 0) {
      if (result148 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                      ");
      if (_jsp__tag149(request, response, pageContext, currentTag, cellFormat148)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    if (cellFormat148.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat148);
      return true;
    } else {
      currentTag = cellFormat148.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat148);
      cellFormat148.release();
      return false;
    }
  }

  /**
   * Renders the INPUT_SIZE label from bkpMgmtBundle in OraPromptText style. It has no body.
   */
  private boolean _jsp__tag149(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText149 = null;
    int result149 = 0;
    if (styledText149 == null) {
      styledText149 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText149);
    }
    styledText149.setPageContext(pageContext);
    styledText149.setParent(parent);
    styledText149.setStyleClass((String)
      JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText149.setTextBinding((String)
      JspRuntimeUtils.convertType("INPUT_SIZE@bkpMgmtBundle", String.class));
    currentTag = styledText149;
    result149 = styledText149.doStartTag();
    if (result149 != 0) {
      if (result149 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText149.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText149);
      return true;
    } else {
      currentTag = styledText149.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText149);
      styledText149.release();
      return false;
    }
  }

  /**
   * Renders the left-aligned value cell that closes the row after the INPUT_SIZE prompt.
   */
  private boolean _jsp__tag150(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat150 = null;
    int result150 = 0;
    if (cellFormat150 == null) {
      cellFormat150 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat150);
    }
    cellFormat150.setPageContext(pageContext);
    cellFormat150.setParent(parent);
    cellFormat150.sethAlign((String)
      JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormat150;
    result150 = cellFormat150.doStartTag();
    if (result150 != 0) {
      if (result150 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                      ");
      if (_jsp__tag151(request, response, pageContext, currentTag, cellFormat150)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    if (cellFormat150.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat150);
      return true;
    } else {
      currentTag = cellFormat150.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat150);
      cellFormat150.release();
      return false;
    }
  }

  /**
   * Renders the inputSize value from defaultBean in the servlet request, in OraDataText style. It
   * has no body.
   */
  private boolean _jsp__tag151(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText151 = null;
    int result151 = 0;
    if (styledText151 == null) {
      styledText151 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText151);
    }
    styledText151.setPageContext(pageContext);
    styledText151.setParent(parent);
    styledText151.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText151.setTextBinding((String)
      JspRuntimeUtils.convertType("inputSize@defaultBean@servletRequest", String.class));
    currentTag = styledText151;
    result151 = styledText151.doStartTag();
    if (result151 != 0) {
      if (result151 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText151.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText151);
      return true;
    } else {
      currentTag = styledText151.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText151);
      styledText151.release();
      return false;
    }
  }

}
