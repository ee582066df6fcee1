package jsp_servlet._database._reports;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the report diff page. Each _jsp__tagN method runs one custom tag through its
 * lifecycle, calls its child tags in order, and writes fixed whitespace between them.
 */
public final class __reportdiff
  extends JspBase
  implements StaleIndicator
{
  /**
   * These whitespace runs are encoded once at class load, so every request writes the same bytes.
   */
  private static final byte[] _wl_block35Bytes;
  private static final byte[] _wl_block36Bytes;
  private static final byte[] _wl_block39Bytes;
  private static final byte[] _wl_block40Bytes;

  static
  {
    // Each write call passes these bytes together with the literal text. The two must stay
    // identical, so edit both together.
    _wl_block35Bytes = _getBytes("\n\t\t");
    _wl_block36Bytes = _getBytes("\n\t        ");
    _wl_block39Bytes = _getBytes("\n\t       ");
    _wl_block40Bytes = _getBytes("\n\t\t ");
  }

  // Each tag method returns true when its tag ends with SKIP_PAGE (5), so the rest of the page is skipped.
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag82 = null; int result82 = 0;
    // tag82 was set to null just above, so this always builds a new handler. Handlers are never
    // reused across calls, and injection runs once on each new instance before any setter.
    if (tag82 == null) {
      tag82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    // Attributes are set after setPageContext and setParent and before doStartTag, as the tag
    // lifecycle requires.
    tag82.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag82.setTextBinding((String)JspRuntimeUtils.convertType("HOST_SHORT_PROMPT@DBConfigBundle@servletRequest", String.class));
    currentTag = tag82;
    result82 = tag82.doStartTag();
    // Only EVAL_BODY_BUFFERED (2) is rejected, because buffering needs a BodyTag. SKIP_BODY (0)
    // and EVAL_BODY_INCLUDE (1) both go on to doEndTag, since this tag has no body to include.
    if (result82 != 0 && result82 == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler is passed to _releaseTags, and the preDestroy and release steps
    // below are skipped.
    if (tag82.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag82);
      return true;
    }
    // On a normal finish, currentTag points back at the parent, and preDestroy runs before
    // release.
    currentTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();
    return false;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag83 = null; int result83 = 0;
    if (tag83 == null) {
      tag83 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    tag83.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag83;
    result83 = tag83.doStartTag();
    if (result83 != 0 && result83 == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag83.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag83);
      return true;
    }
    currentTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();
    return false;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag84 = null; int result84 = 0;
    if (tag84 == null) {
      tag84 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    tag84.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag84;
    result84 = tag84.doStartTag();
    // The body runs only for a nonzero start result. On SKIP_BODY (0), neither the nested link nor
    // its surrounding whitespace is written.
    if (result84 != 0)
    {
      if (result84 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n\t\t");
      // If the link asked for SKIP_PAGE, return at once. doEndTag is never called on this cell,
      // and the cell is not released here.
      if (_jsp__tag85(request, response, pageContext, currentTag, tag84))
      {
        return true;
      }
      // The closing whitespace is written only after the child finishes normally.
      bw.write(_wl_block36Bytes, "\n\t        ");
    }
    if (tag84.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag84);
      return true;
    }
    currentTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();
    return false;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag85 = null; int result85 = 0;
    if (tag85 == null) {
      tag85 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    tag85.setTextBinding((String)JspRuntimeUtils.convertType("firstHostDisplayName@DBConfigObject@servletRequest", String.class));
    // The text and destination come from separate bindings, so the label and the target can change
    // independently.
    tag85.setDestinationBinding((String)JspRuntimeUtils.convertType("firstHostHomeDestination@DBConfigObject@servletRequest", String.class));
    currentTag = tag85;
    result85 = tag85.doStartTag();
    if (result85 != 0 && result85 == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag85.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    }
    currentTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag85);
    tag85.release();
    return false;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag86 = null; int result86 = 0;
    if (tag86 == null) {
      tag86 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    tag86.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag86;
    result86 = tag86.doStartTag();
    // This right-aligned cell holds only the prompt text. The same rules apply as in tag84: no
    // body on SKIP_BODY, and an early return skips this cell's doEndTag.
    if (result86 != 0)
    {
      if (result86 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n\t        ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag86))
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n\t\t");
    }
    if (tag86.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag86);
      return true;
    }
    currentTag = tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag86);
    tag86.release();
    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag87 = null; int result87 = 0;
    if (tag87 == null) {
      tag87 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    tag87.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag87.setTextBinding((String)JspRuntimeUtils.convertType("HOST_SHORT_PROMPT@DBConfigBundle@servletRequest", String.class));
    currentTag = tag87;
    result87 = tag87.doStartTag();
    if (result87 != 0 && result87 == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag87.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    }
    currentTag = tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag87);
    tag87.release();
    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag88 = null; int result88 = 0;
    if (tag88 == null) {
      tag88 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);
    tag88.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag88;
    result88 = tag88.doStartTag();
    if (result88 != 0 && result88 == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag88.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag88);
      return true;
    }
    currentTag = tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag88);
    tag88.release();
    return false;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag89 = null; int result89 = 0;
    if (tag89 == null) {
      tag89 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    // Same layout as tag84, but the link is tag90 and the opening whitespace uses block40 instead
    // of block35.
    tag89.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag89;
    result89 = tag89.doStartTag();
    if (result89 != 0)
    {
      if (result89 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n\t\t ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag89))
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n\t\t");
    }
    if (tag89.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag89);
      return true;
    }
    currentTag = tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag89);
    tag89.release();
    return false;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag90 = null; int result90 = 0;
    if (tag90 == null) {
      tag90 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    // Same shape as tag85, but bound to the second-host properties instead of the first-host ones.
    tag90.setTextBinding((String)JspRuntimeUtils.convertType("secondHostDisplayName@DBConfigObject@servletRequest", String.class));
    tag90.setDestinationBinding((String)JspRuntimeUtils.convertType("secondHostHomeDestination@DBConfigObject@servletRequest", String.class));
    currentTag = tag90;
    result90 = tag90.doStartTag();
    if (result90 != 0 && result90 == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag90.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    }
    currentTag = tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag90);
    tag90.release();
    return false;
  }

  /**
   * This row's children run in call order, so reordering these calls reorders the cells and
   * spacers in the output.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag91 = null; int result91 = 0;
    if (tag91 == null) {
      tag91 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    currentTag = tag91;
    result91 = tag91.doStartTag();
    if (result91 != 0)
    {
      if (result91 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Between children the writer emits a fixed whitespace block. A SKIP_PAGE from any child
      // ends the row at once and leaves the later children unrendered.
      bw.write(_wl_block35Bytes, "\n\t\t");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag91))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t        ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag91))
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n\t\t");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag91))
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n\t\t");
      if (_jsp__tag97(request, response, pageContext, currentTag, tag91))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t        ");
      if (_jsp__tag99(request, response, pageContext, currentTag, tag91))
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n\t\t");
      if (_jsp__tag100(request, response, pageContext, currentTag, tag91))
      {
        return true;
      }
      // The closing block (39) differs from the ones between children, so the text after the last
      // child is kept separate.
      bw.write(_wl_block39Bytes, "\n\t       ");
    }
    // Reached only when the body was skipped or every child returned false.
    if (tag91.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    }
    currentTag = tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag91);
    tag91.release();
    return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag92 = null; int result92 = 0;
    if (tag92 == null) {
      tag92 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    // This right-aligned cell wraps the collected-from-target text shown by tag93.
    tag92.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag92;
    result92 = tag92.doStartTag();
    if (result92 != 0)
    {
      if (result92 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n\t        ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag92))
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n\t\t");
    }
    if (tag92.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    }
    currentTag = tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag93 = null; int result93 = 0;
    if (tag93 == null) {
      tag93 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    tag93.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The text binding differs from tag82 and tag87; only the style class is shared with them.
    tag93.setTextBinding((String)JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@DBConfigBundle@servletRequest", String.class));
    currentTag = tag93;
    result93 = tag93.doStartTag();
    if (result93 != 0 && result93 == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag93.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    }
    currentTag = tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag94 = null; int result94 = 0;
    if (tag94 == null) {
      tag94 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    // Spacers in this row all use width "5", matching tag83 and tag88.
    tag94.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag94;
    result94 = tag94.doStartTag();
    if (result94 != 0 && result94 == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag94.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag94);
      return true;
    }
    currentTag = tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }
}
