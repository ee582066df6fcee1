package jsp_servlet._database._security._users;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method drives one custom tag through setPageContext, setParent, its attribute
 * setters, doStartTag and doEndTag. It returns true only when that tag or a nested one answered
 * SKIP_PAGE. On true, every caller must stop writing and return true at once, so the rest of the
 * page is never rendered.
 */
public final class __viewuserpage extends JspBase implements StaleIndicator
{
  // Indentation text written between the nested layout tags
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  /**
   * This holds eight spaces after the newline, while _wl_block6Bytes holds six and
   * _wl_block22Bytes seven. Swapping them changes only the indentation of the emitted markup, not
   * its structure.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

  /**
   * Body-less prompt tag placed inside the CellFormatTag given as parent.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    MessagePromptTag maxPrompt = null;
    int _jspx_eval_prompt_7 = 0;

    if (maxPrompt == null) {
      maxPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, maxPrompt);
    }
    // The JSP tag lifecycle requires the page context, the parent and every attribute setter to
    // run before doStartTag. Moving any setter after the start call means the tag renders without
    // that value.
    maxPrompt.setPageContext(pageContext);
    maxPrompt.setParent(parent);
    // The binding string is converted to String by convertType and passed on unchanged. Its three
    // @-separated parts are read by the tag, not here.
    maxPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));
    __currentTag = maxPrompt;
    _jspx_eval_prompt_7 = maxPrompt.doStartTag();
    // MessagePromptTag is not a BodyTag, so no buffered body can be set up for it and that result
    // is rejected. Any other start result falls through to doEndTag, because this tag has no body
    // to evaluate.
    if (_jspx_eval_prompt_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_prompt_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of going through
    // preDestroy and release, and true tells the caller to abandon its remaining output.
    if (maxPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, maxPrompt);
      return true;
    }
    // Normal end path: the parent becomes the current tag again, and preDestroy, which pairs with
    // the inject call above, runs before release.
    __currentTag = maxPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, maxPrompt);
    maxPrompt.release();
    return false;
  }

  /**
   * Left-aligned cell whose only content is the styled text from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    CellFormatTag cellFormatTagID = null;
    int _jspx_eval_cf_9 = 0;

    if (cellFormatTagID == null) {
      cellFormatTagID = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTagID);
    }
    cellFormatTagID.setPageContext(pageContext);
    cellFormatTagID.setParent(parent);
    cellFormatTagID.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __currentTag = cellFormatTagID;
    _jspx_eval_cf_9 = cellFormatTagID.doStartTag();
    // The whitespace and the nested tag are written only when the cell evaluates its body. On
    // SKIP_BODY the method goes straight to doEndTag, and the cell is emitted empty.
    if (_jspx_eval_cf_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cf_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the nested tag. The byte array and the string carry the same text and
      // must be changed together.
      bw.write(_wl_block13Bytes, "\n        ");
      // A true result means SKIP_PAGE was seen further down. Returning at once skips this cell's
      // closing whitespace, its doEndTag and its release, so no tag in the chain finishes
      // normally.
      if (_jsp__tag70(request, response, pageContext, __currentTag, cellFormatTagID)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (cellFormatTagID.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, cellFormatTagID);
      return true;
    }
    __currentTag = cellFormatTagID.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTagID);
    cellFormatTagID.release();
    return false;
  }

  /**
   * Body-less styled-text tag in the OraDataText style class, filling the cell of _jsp__tag69.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    StyledTextTag styledTextID = null;
    int _jspx_eval_txt_12 = 0;

    if (styledTextID == null) {
      styledTextID = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextID);
    }
    styledTextID.setPageContext(pageContext);
    styledTextID.setParent(parent);
    styledTextID.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextID.setTextBinding((String) JspRuntimeUtils.convertType("objectName@objectBean@servletRequest", String.class));
    __currentTag = styledTextID;
    _jspx_eval_txt_12 = styledTextID.doStartTag();
    if (_jspx_eval_txt_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_txt_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextID.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, styledTextID);
      return true;
    }
    __currentTag = styledTextID.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextID);
    styledTextID.release();
    return false;
  }

  /**
   * One row of two cells: the right-aligned prompt cell from _jsp__tag72 comes first, then the
   * left-aligned value cell from _jsp__tag74. The call order is the order the cells are written.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    RowLayoutTag rowLayoutID = null;
    int _jspx_eval_layout_14 = 0;

    if (rowLayoutID == null) {
      rowLayoutID = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutID);
    }
    rowLayoutID.setPageContext(pageContext);
    rowLayoutID.setParent(parent);
    __currentTag = rowLayoutID;
    _jspx_eval_layout_14 = rowLayoutID.doStartTag();
    if (_jspx_eval_layout_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_layout_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag72(request, response, pageContext, __currentTag, rowLayoutID)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag74(request, response, pageContext, __currentTag, rowLayoutID)) {
        return true;
      }
      // Seven spaces before the row closes, after six between the cells. Only the layout of the
      // output text depends on this.
      bw.write(_wl_block22Bytes, "\n       ");
    }
    // doEndTag runs whether or not the body was evaluated. Only a nested SKIP_PAGE bypasses it.
    if (rowLayoutID.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, rowLayoutID);
      return true;
    }
    __currentTag = rowLayoutID.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutID);
    rowLayoutID.release();
    return false;
  }

  /**
   * Right-aligned cell holding the prompt from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    CellFormatTag cellFormatTagID = null;
    int _jspx_eval_cf_17 = 0;

    if (cellFormatTagID == null) {
      cellFormatTagID = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTagID);
    }
    cellFormatTagID.setPageContext(pageContext);
    cellFormatTagID.setParent(parent);
    // The alignment is fixed here, so every request renders this cell right-aligned.
    cellFormatTagID.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    __currentTag = cellFormatTagID;
    _jspx_eval_cf_17 = cellFormatTagID.doStartTag();
    if (_jspx_eval_cf_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cf_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n       ");
      if (_jsp__tag73(request, response, pageContext, __currentTag, cellFormatTagID)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (cellFormatTagID.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, cellFormatTagID);
      return true;
    }
    __currentTag = cellFormatTagID.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTagID);
    cellFormatTagID.release();
    return false;
  }

  /**
   * Prompt for the profile row, with the same lifecycle and SKIP_PAGE handling as _jsp__tag68.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    MessagePromptTag maxPrompt = null;
    int _jspx_eval_prompt_20 = 0;

    if (maxPrompt == null) {
      maxPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, maxPrompt);
    }
    maxPrompt.setPageContext(pageContext);
    maxPrompt.setParent(parent);
    maxPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("PROFILE@uixuserBundle@servletRequest", String.class));
    __currentTag = maxPrompt;
    _jspx_eval_prompt_20 = maxPrompt.doStartTag();
    if (_jspx_eval_prompt_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_prompt_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (maxPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, maxPrompt);
      return true;
    }
    __currentTag = maxPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, maxPrompt);
    maxPrompt.release();
    return false;
  }

  /**
   * Left-aligned cell holding the styled text from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    CellFormatTag cellFormatTagID = null;
    int _jspx_eval_cf_22 = 0;

    if (cellFormatTagID == null) {
      cellFormatTagID = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTagID);
    }
    cellFormatTagID.setPageContext(pageContext);
    cellFormatTagID.setParent(parent);
    cellFormatTagID.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __currentTag = cellFormatTagID;
    _jspx_eval_cf_22 = cellFormatTagID.doStartTag();
    if (_jspx_eval_cf_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cf_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag75(request, response, pageContext, __currentTag, cellFormatTagID)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (cellFormatTagID.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, cellFormatTagID);
      return true;
    }
    __currentTag = cellFormatTagID.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTagID);
    cellFormatTagID.release();
    return false;
  }

  /**
   * Styled text for the profile row's value cell, in the same style class as _jsp__tag70.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    StyledTextTag styledTextID = null;
    int _jspx_eval_txt_25 = 0;

    if (styledTextID == null) {
      styledTextID = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextID);
    }
    styledTextID.setPageContext(pageContext);
    styledTextID.setParent(parent);
    styledTextID.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextID.setTextBinding((String) JspRuntimeUtils.convertType("profileType@objectBean@servletRequest", String.class));
    __currentTag = styledTextID;
    _jspx_eval_txt_25 = styledTextID.doStartTag();
    if (_jspx_eval_txt_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_txt_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextID.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, styledTextID);
      return true;
    }
    __currentTag = styledTextID.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextID);
    styledTextID.release();
    return false;
  }

  /**
   * Second two-cell row: prompt cell from _jsp__tag77, then value cell from _jsp__tag79. It uses
   * eight spaces between its cells, where _jsp__tag71 uses six.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    RowLayoutTag rowLayoutID = null;
    int _jspx_eval_layout_27 = 0;

    if (rowLayoutID == null) {
      rowLayoutID = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutID);
    }
    rowLayoutID.setPageContext(pageContext);
    rowLayoutID.setParent(parent);
    __currentTag = rowLayoutID;
    _jspx_eval_layout_27 = rowLayoutID.doStartTag();
    if (_jspx_eval_layout_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_layout_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      // If the prompt cell stops the page, the value cell below is never started.
      if (_jsp__tag77(request, response, pageContext, __currentTag, rowLayoutID)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag79(request, response, pageContext, __currentTag, rowLayoutID)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (rowLayoutID.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, rowLayoutID);
      return true;
    }
    __currentTag = rowLayoutID.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutID);
    rowLayoutID.release();
    return false;
  }

  /**
   * Right-aligned cell holding the prompt from _jsp__tag78. It writes eight spaces both before and
   * after its child.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    CellFormatTag cellFormatTagID = null;
    int _jspx_eval_cf_30 = 0;

    if (cellFormatTagID == null) {
      cellFormatTagID = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTagID);
    }
    cellFormatTagID.setPageContext(pageContext);
    cellFormatTagID.setParent(parent);
    cellFormatTagID.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    __currentTag = cellFormatTagID;
    _jspx_eval_cf_30 = cellFormatTagID.doStartTag();
    if (_jspx_eval_cf_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cf_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag78(request, response, pageContext, __currentTag, cellFormatTagID)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (cellFormatTagID.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, cellFormatTagID);
      return true;
    }
    __currentTag = cellFormatTagID.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTagID);
    cellFormatTagID.release();
    return false;
  }

  /**
   * Prompt for the authentication row, handled the same way as the other prompts.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    MessagePromptTag maxPrompt = null;
    int _jspx_eval_prompt_33 = 0;

    if (maxPrompt == null) {
      maxPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, maxPrompt);
    }
    maxPrompt.setPageContext(pageContext);
    maxPrompt.setParent(parent);
    maxPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("AUTHENTICATION@uixroleBundle@servletRequest", String.class));
    __currentTag = maxPrompt;
    _jspx_eval_prompt_33 = maxPrompt.doStartTag();
    if (_jspx_eval_prompt_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_prompt_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (maxPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, maxPrompt);
      return true;
    }
    __currentTag = maxPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, maxPrompt);
    maxPrompt.release();
    return false;
  }

  /**
   * Left-aligned cell holding the styled text from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    CellFormatTag cellFormatTagID = null;
    int _jspx_eval_cf_35 = 0;

    if (cellFormatTagID == null) {
      cellFormatTagID = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTagID);
    }
    cellFormatTagID.setPageContext(pageContext);
    cellFormatTagID.setParent(parent);
    cellFormatTagID.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __currentTag = cellFormatTagID;
    _jspx_eval_cf_35 = cellFormatTagID.doStartTag();
    if (_jspx_eval_cf_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cf_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      // A true result here also ends _jsp__tag76, which then skips the row's doEndTag.
      if (_jsp__tag80(request, response, pageContext, __currentTag, cellFormatTagID)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (cellFormatTagID.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, cellFormatTagID);
      return true;
    }
    __currentTag = cellFormatTagID.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTagID);
    cellFormatTagID.release();
    return false;
  }

  /**
   * Styled text for the authentication row's value cell. Its binding string is passed through
   * convertType unchanged, like the others.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    StyledTextTag styledTextID = null;
    int _jspx_eval_txt_38 = 0;

    if (styledTextID == null) {
      styledTextID = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextID);
    }
    styledTextID.setPageContext(pageContext);
    styledTextID.setParent(parent);
    styledTextID.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextID.setTextBinding((String) JspRuntimeUtils.convertType("authenticationType@objectBean@servletRequest", String.class));
    __currentTag = styledTextID;
    _jspx_eval_txt_38 = styledTextID.doStartTag();
    if (_jspx_eval_txt_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_txt_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextID.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, styledTextID);
      return true;
    }
    __currentTag = styledTextID.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextID);
    styledTextID.release();
    return false;
  }
}
