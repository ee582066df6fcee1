package jsp_servlet._database._security._appctxt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a label/value layout: each row pairs a right-aligned cell holding a message
 * label with a left-aligned cell holding a data value. Each _jsp__tagN method runs one tag and
 * returns true only when the rest of the page must be skipped.
 */
public final class __oidappctxtattributevalueusers extends JspBase implements StaleIndicator {

  // template whitespace written between the layout tags
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  /**
   * Each block is a newline plus one indentation depth. block17 closes a row, block18 opens a cell
   * and closes a cell's body, and block42 indents the cell content.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                ");

  /**
   * Right-aligned cell whose body is the label from _jsp__tag95. A true return means a tag
   * returned SKIP_PAGE, and every caller returns true at once without writing more.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    // The page writer must be a ByteWriter here, or this cast throws ClassCastException before any
    // output.
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      // Injection runs on the fresh instance before the page context, parent and attributes are
      // set.
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // The attribute is a literal, so the conversion to String leaves it as "right".
    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",String.class ));
    currentTag = cellFormat;
    // The standard tag constants apply: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED. Any nonzero value renders the body inline.
    result = cellFormat.doStartTag();
    if (result != 0)
    {
      // Buffered bodies need BodyTag, which this tag class does not implement, so 2 is rejected
      // rather than treated as an inline body.
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indent before the child and the block18 after it must stay paired, so the markup
      // returns to row depth when the cell closes.
      bw.write(_wl_block42Bytes,"\n                ");
      // The child's SKIP_PAGE is passed straight up, so this cell's doEndTag and cleanup are not
      // reached on that path.
      if (_jsp__tag95(request,response,pageContext,currentTag,cellFormat)) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n              ");
    }
    // doEndTag is called even when the body was skipped (result 0), as the tag lifecycle requires.
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE, cleanup is left to _releaseTags instead of the preDestroy/release pair
      // below.
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    // preDestroy runs before release so the tag is still configured when its destroy callbacks
    // fire.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Label text for the first row, in the "instruction" style. This tag has no body here, so a
   * nonzero start result only goes through the EVAL_BODY_BUFFERED check.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "OID_APP_CTXT_NAME_TXT@OIDAppCtxtMsg",String.class ));
    formattedText.setStyleUsage((java.lang.String) JspRuntimeUtils.convertType( "instruction",String.class ));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    // No body content exists for this tag, so only the buffered-body check remains.
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Left-aligned cell whose body is the value written by _jsp__tag97. It follows the same start,
   * child, end and cleanup order as _jsp__tag94.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",String.class ));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes,"\n                ");
      if (_jsp__tag97(request,response,pageContext,currentTag,cellFormat)) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n              ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Value text bound to "Application_Context_Name@servletRequest", drawn with the OraDataText
   * style class.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "Application_Context_Name@servletRequest",String.class ));
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText",String.class ));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Second row: a right-aligned label cell (_jsp__tag99) and a left-aligned value cell
   * (_jsp__tag101), written in that order.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes,"\n              ");
      // If the first cell returns true, the second cell is never rendered and the row's doEndTag
      // is never called.
      if (_jsp__tag99(request,response,pageContext,currentTag,rowLayout)) {
        return true;
      }
      // block18 separates the two cells at the same depth that opened the first one.
      bw.write(_wl_block18Bytes,"\n              ");
      if (_jsp__tag101(request,response,pageContext,currentTag,rowLayout)) {
        return true;
      }
      // The shallower block17 returns the markup to table depth before the row closes.
      bw.write(_wl_block17Bytes,"\n            ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Right-aligned label cell for the second row. Its body comes from _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",String.class ));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes,"\n                ");
      if (_jsp__tag100(request,response,pageContext,currentTag,cellFormat)) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n              ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Label bound to "OID_APP_CTXT_ADD_ATTRIBUTE_NAME@OIDAppCtxtMsg" in the "instruction" style.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "OID_APP_CTXT_ADD_ATTRIBUTE_NAME@OIDAppCtxtMsg",String.class ));
    formattedText.setStyleUsage((java.lang.String) JspRuntimeUtils.convertType( "instruction",String.class ));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Left-aligned value cell for the second row. Its body comes from _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",String.class ));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes,"\n                ");
      if (_jsp__tag102(request,response,pageContext,currentTag,cellFormat)) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n              ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Value bound to "OID_APP_CTXT_SELECTED_ATTRIBUTE_NAME@servletRequest" with the OraDataText
   * style class.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "OID_APP_CTXT_SELECTED_ATTRIBUTE_NAME@servletRequest",String.class ));
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText",String.class ));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Third row, with the same shape as _jsp__tag98: label cell _jsp__tag104, then value cell
   * _jsp__tag106.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes,"\n              ");
      if (_jsp__tag104(request,response,pageContext,currentTag,rowLayout)) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n              ");
      if (_jsp__tag106(request,response,pageContext,currentTag,rowLayout)) {
        return true;
      }
      bw.write(_wl_block17Bytes,"\n            ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Right-aligned label cell for the third row. Its body comes from _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",String.class ));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes,"\n                ");
      if (_jsp__tag105(request,response,pageContext,currentTag,cellFormat)) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n              ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Label bound to "OID_APP_CTXT_ADD_USERS_ATTRIBUTE_VALUE@OIDAppCtxtMsg" in the "instruction"
   * style.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "OID_APP_CTXT_ADD_USERS_ATTRIBUTE_VALUE@OIDAppCtxtMsg",String.class ));
    formattedText.setStyleUsage((java.lang.String) JspRuntimeUtils.convertType( "instruction",String.class ));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Left-aligned value cell for the third row. Its body is rendered by _jsp__tag107, and a true
   * return from that call skips this cell's end and cleanup.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",String.class ));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes,"\n                ");
      if (_jsp__tag107(request,response,pageContext,currentTag,cellFormat)) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n              ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
}
