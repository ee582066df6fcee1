package jsp_servlet._database._storage._controlfile;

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
 * Page body for the control file "advanced" view: each _jsp__tagN method runs one custom tag's
 * lifecycle and then the tags nested inside it, in page order.
 */
public final class __advancedpage extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");

  /**
   * Runs the first RowLayoutTag of the table: one cell with the sequence-number prompt and one
   * cell with its value. Returns true only when some tag in this subtree asked to skip the rest of
   * the page, and every caller must then return at once.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag91 = null;
    int result91 = 0;



    // tag91 is always null at this point, so every call builds and injects a new tag instead of
    // reusing one.
    if (tag91 == null)
    {
      tag91 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);

    currentTag = tag91;
    result91 = tag91.doStartTag();
    // 0 is SKIP_BODY, so nothing nested is written. 1 is EVAL_BODY_INCLUDE, which writes the body
    // straight through. 2 asks for a buffered body, which this tag cannot have, so it fails.
    if (result91 != 0)
    {
      if (result91 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write passes a prebuilt byte array together with the text it was built from. The
      // whitespace keeps the indentation between nested elements.
      bw.write(_wl_block29Bytes, "\n                  ");

      // On true, this method returns without the trailing text, without doEndTag and without
      // releasing tag91.
      if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) {
        return true;
      }

      bw.write(_wl_block29Bytes, "\n                  ");

      if (_jsp__tag94(request, response, pageContext, currentTag, tag91)) {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                ");
    }

    // 5 is SKIP_PAGE: the tag is handed to _releaseTags and true is passed up, so no further
    // output is written.
    if (tag91.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    }

    // preDestroy runs before release, matching the inject done when the tag was built; keep the
    // two paired if creation changes.
    currentTag = tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag91);
    tag91.release();
    return false;
  }

  /**
   * Label cell of the first row. It is right-aligned and holds the sequence-number prompt.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag92 = null;
    int result92 = 0;



    if (tag92 == null)
    {
      tag92 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);

    // The literal is converted to String only to match the setter's type; the value passed is
    // unchanged.
    tag92.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag92;
    result92 = tag92.doStartTag();
    if (result92 != 0)
    {
      if (result92 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                    ");

      // The prompt's result decides whether the rest of this cell, and of the page, is written.
      if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
        return true;
      }

      bw.write(_wl_block29Bytes, "\n                  ");
    }

    if (tag92.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    }

    currentTag = tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }

  /**
   * Prompt for the control file sequence number. Nothing is written between its start and end, so
   * a nonzero start result only matters if it is 2.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag93 = null;
    int result93 = 0;



    if (tag93 == null)
    {
      tag93 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);

    // Passed as the literal text shown; how it is resolved belongs to MessagePromptTag.
    tag93.setPromptBinding((String)JspRuntimeUtils.convertType("CONTROLFILE_SEQUENCE_NUMBER@controlfileBundle@servletRequest", String.class));

    currentTag = tag93;
    result93 = tag93.doStartTag();
    if (result93 != 0)
    {
      if (result93 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag93.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    }

    currentTag = tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }

  /**
   * Value cell of the first row. No alignment is set here, unlike the label cell.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag94 = null;
    int result94 = 0;



    if (tag94 == null)
    {
      tag94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);


    currentTag = tag94;
    result94 = tag94.doStartTag();
    if (result94 != 0)
    {
      if (result94 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                    ");

      if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) {
        return true;
      }

      bw.write(_wl_block29Bytes, "\n                  ");
    }

    if (tag94.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag94);
      return true;
    }

    currentTag = tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }

  /**
   * Styled value text for the sequence number, using the OraDataText style class.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag95 = null;
    int result95 = 0;



    if (tag95 == null)
    {
      tag95 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);

    tag95.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // Binding text is handed over as a literal, in the same three-part form as the prompt
    // bindings.
    tag95.setTextBinding((String)JspRuntimeUtils.convertType("seqNum@controlfileBean@servletRequest", String.class));

    currentTag = tag95;
    result95 = tag95.doStartTag();
    if (result95 != 0)
    {
      if (result95 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag95.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag95);
      return true;
    }

    currentTag = tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
    return false;
  }

  /**
   * Second row: the last-change-number prompt beside its value, built the same way as the first
   * row.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag96 = null;
    int result96 = 0;



    if (tag96 == null)
    {
      tag96 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);

    currentTag = tag96;
    result96 = tag96.doStartTag();
    if (result96 != 0)
    {
      if (result96 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n                  ");

      // The label cell must finish before the value cell is started, so the row's output keeps
      // page order.
      if (_jsp__tag97(request, response, pageContext, currentTag, tag96)) {
        return true;
      }

      bw.write(_wl_block29Bytes, "\n                  ");

      if (_jsp__tag99(request, response, pageContext, currentTag, tag96)) {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                ");
    }

    if (tag96.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag96);
      return true;
    }

    currentTag = tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }

  /**
   * Right-aligned label cell of the second row.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag97 = null;
    int result97 = 0;



    if (tag97 == null)
    {
      tag97 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);

    tag97.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag97;
    result97 = tag97.doStartTag();
    if (result97 != 0)
    {
      if (result97 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                    ");

      if (_jsp__tag98(request, response, pageContext, currentTag, tag97)) {
        return true;
      }

      bw.write(_wl_block29Bytes, "\n                  ");
    }

    if (tag97.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag97);
      return true;
    }

    currentTag = tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
    return false;
  }

  /**
   * Prompt for the last change number. It has no body output.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag98 = null;
    int result98 = 0;



    if (tag98 == null)
    {
      tag98 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);

    // The prompt binding differs from the first row's only in its key.
    tag98.setPromptBinding((String)JspRuntimeUtils.convertType("LAST_CHANGE_NUMBER@controlfileBundle@servletRequest", String.class));

    currentTag = tag98;
    result98 = tag98.doStartTag();
    if (result98 != 0)
    {
      if (result98 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag98.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag98);
      return true;
    }

    currentTag = tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }

  /**
   * Value cell of the second row, holding the change-number text.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag99 = null;
    int result99 = 0;



    if (tag99 == null)
    {
      tag99 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);

    currentTag = tag99;
    result99 = tag99.doStartTag();
    if (result99 != 0)
    {
      if (result99 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                    ");

      if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
        return true;
      }

      bw.write(_wl_block29Bytes, "\n                  ");
    }

    if (tag99.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag99);
      return true;
    }

    currentTag = tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }

  /**
   * Styled value text for the last change number.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag100 = null;
    int result100 = 0;



    if (tag100 == null)
    {
      tag100 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    tag100.setParent(parent);

    tag100.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // Bound to changeNum, paired with the LAST_CHANGE_NUMBER prompt in the same row.
    tag100.setTextBinding((String)JspRuntimeUtils.convertType("changeNum@controlfileBean@servletRequest", String.class));

    currentTag = tag100;
    result100 = tag100.doStartTag();
    if (result100 != 0)
    {
      if (result100 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag100.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag100);
      return true;
    }

    currentTag = tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
    return false;
  }

  /**
   * Third row: the date-last-modified prompt, then a second cell produced by _jsp__tag104.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag101 = null;
    int result101 = 0;



    if (tag101 == null)
    {
      tag101 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    tag101.setParent(parent);

    currentTag = tag101;
    result101 = tag101.doStartTag();
    if (result101 != 0)
    {
      if (result101 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n                  ");

      if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) {
        return true;
      }

      bw.write(_wl_block29Bytes, "\n                  ");

      // Reached only if the label cell did not ask to skip the page.
      if (_jsp__tag104(request, response, pageContext, currentTag, tag101)) {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                ");
    }

    if (tag101.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag101);
      return true;
    }

    currentTag = tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();
    return false;
  }

  /**
   * Right-aligned label cell of the third row.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag102 = null;
    int result102 = 0;



    if (tag102 == null)
    {
      tag102 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);

    tag102.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag102;
    result102 = tag102.doStartTag();
    if (result102 != 0)
    {
      if (result102 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                    ");

      if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) {
        return true;
      }

      bw.write(_wl_block29Bytes, "\n                  ");
    }

    if (tag102.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag102);
      return true;
    }

    currentTag = tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();
    return false;
  }

  /**
   * Prompt for the date last modified. It has no body output, and a start result of 2 fails the
   * same way as in the other prompts.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag103 = null;
    int result103 = 0;



    if (tag103 == null)
    {
      tag103 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent);

    // Same binding form as the other prompts; only the key changes.
    tag103.setPromptBinding((String)JspRuntimeUtils.convertType("DATE_LAST_MODIFIED@controlfileBundle@servletRequest", String.class));

    currentTag = tag103;
    result103 = tag103.doStartTag();
    if (result103 != 0)
    {
      if (result103 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag103.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag103);
      return true;
    }

    currentTag = tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();
    return false;
  }
}
