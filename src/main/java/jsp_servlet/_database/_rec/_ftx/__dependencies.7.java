package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page from nested UIX tags. Each _jsp__tagN method runs one tag's full lifecycle and
 * calls the methods for its children in order. The chains are 77 to 78 to 79, 83 to 84 to 85 to 86
 * to 87, and 91 to 92. Methods 80 and 82 render tags that have no children.
 */
public final class __dependencies extends JspBase implements StaleIndicator {

  // Pre-encoded whitespace blocks written between nested tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Each whitespace block is written with its matching String to keep the page's indentation
   * between tags. The bytes and the String passed together to ByteWriter.write must hold the same
   * text.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");

  /**
   * Renders a 75% wide LabeledFieldLayoutTag that wraps the ContentsTag of method 78. Returns true
   * only when this tag or one of its children ends with SKIP_PAGE. A caller that gets true must
   * stop rendering and return true as well.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag __tag77 = null;
    int __result__tag77 = 0;
    // The local was set to null just above, so this branch always runs. Each call builds and
    // injects a new tag instance, and no instance is reused across calls.
    if (__tag77 == null)
    {
        __tag77 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the Tag
    // lifecycle requires.
    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent);
    __tag77.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    _activeTag = __tag77;
    __result__tag77 = __tag77.doStartTag();
    if (__result__tag77 != Tag.SKIP_BODY)
    {
      // These tags are driven as plain Tag, and setBodyContent and doInitBody are never called. A
      // buffered body could not be handled, so it fails at once instead of writing output in the
      // wrong place.
      if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body runs exactly once. doAfterBody is never called, so EVAL_BODY_AGAIN cannot repeat
      // it.
      do
      {
        // These writes give the whitespace before and after the child. If the child asks for
        // SKIP_PAGE, the trailing write is skipped.
        bw.write(_wl_block3Bytes, "\n  ");
        // A child that hit SKIP_PAGE has already handed itself to _releaseTags. This tag returns
        // at once without calling doEndTag or release.
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      while (false);
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is returned so every caller stops.
    // Otherwise preDestroy runs before release, while the tag still holds its state.
    if (__tag77.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag77);
      return true;
    }
    else
    {
      _activeTag = __tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag77);
      __tag77.release();
      return false;
    }
  }

  /**
   * Renders a ContentsTag whose children are bound to the
   * frontLoadSummary@defaultBean@servletRequest binding, and renders the MessageStyledTextTag of
   * method 79 inside it.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag78 = null;
    int __result__tag78 = 0;
    if (__tag78 == null)
    {
        __tag78 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    __tag78.setParent(parent);
    __tag78.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", String.class));
    _activeTag = __tag78;
    __result__tag78 = __tag78.doStartTag();
    if (__result__tag78 != Tag.SKIP_BODY)
    {
      if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
          return true;
        bw.write(_wl_block3Bytes, "\n  ");
      }
      while (false);
    }
    if (__tag78.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag78);
      return true;
    }
    else
    {
      _activeTag = __tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag78);
      __tag78.release();
      return false;
    }
  }

  /**
   * Renders one prompt and text pair from the "name" and "value" bindings. It has no body of its
   * own, so if doStartTag returns EVAL_BODY_INCLUDE nothing extra is written before doEndTag.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __tag79 = null;
    int __result__tag79 = 0;
    if (__tag79 == null)
    {
        __tag79 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    __tag79.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    __tag79.setPromptBinding((String)JspRuntimeUtils.convertType("name", String.class));
    __tag79.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class));
    _activeTag = __tag79;
    __result__tag79 = __tag79.doStartTag();
    if (__result__tag79 != Tag.SKIP_BODY)
    {
      if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag79.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag79);
      return true;
    }
    else
    {
      _activeTag = __tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag79);
      __tag79.release();
      return false;
    }
  }

  /**
   * Renders a SeparatorTag with no attributes and no children. It follows the same SKIP_PAGE rule
   * as the other methods.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80 == null)
    {
        __tag80 = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    _activeTag = __tag80;
    __result__tag80 = __tag80.doStartTag();
    if (__result__tag80 != Tag.SKIP_BODY)
    {
      if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag80.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag80);
      return true;
    }
    else
    {
      _activeTag = __tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag80);
      __tag80.release();
      return false;
    }
  }

  /**
   * Renders styled text taken from the dependInst@defaultBean@servletRequest binding. It has no
   * children.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null)
    {
        __tag82 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    __tag82.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __tag82.setTextBinding((String)JspRuntimeUtils.convertType("dependInst@defaultBean@servletRequest", String.class));
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != Tag.SKIP_BODY)
    {
      if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag82);
      return true;
    }
    else
    {
      _activeTag = __tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag82);
      __tag82.release();
      return false;
    }
  }

  /**
   * Renders an 85% wide table layout holding the single row of method 84. The cell spacing is
   * handed to the tag as the String "10", not a number.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag83 = null;
    int __result__tag83 = 0;
    if (__tag83 == null)
    {
        __tag83 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(parent);
    // Attribute literals are already Strings. convertType with String.class keeps them as text,
    // and the cast matches the String setters.
    __tag83.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
    __tag83.setWidth((String)JspRuntimeUtils.convertType("85%", String.class));
    _activeTag = __tag83;
    __result__tag83 = __tag83.doStartTag();
    if (__result__tag83 != Tag.SKIP_BODY)
    {
      if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
          return true;
        bw.write(_wl_block14Bytes, "\n            ");
      }
      while (false);
    }
    if (__tag83.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag83);
      return true;
    }
    else
    {
      _activeTag = __tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
      __tag83.release();
      return false;
    }
  }

  /**
   * Renders one row that holds the right-aligned cell of method 85. The whitespace written around
   * the child is one indent level deeper than the parent's.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null)
    {
        __tag84 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);
    _activeTag = __tag84;
    __result__tag84 = __tag84.doStartTag();
    if (__result__tag84 != Tag.SKIP_BODY)
    {
      if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        bw.write(_wl_block31Bytes, "\n                ");
        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
          return true;
        bw.write(_wl_block15Bytes, "\n              ");
      }
      while (false);
    }
    if (__tag84.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag84);
      return true;
    }
    else
    {
      _activeTag = __tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag84);
      __tag84.release();
      return false;
    }
  }

  /**
   * Renders a right-aligned cell that wraps the ContentsTag of method 86, which in turn holds the
   * submit button.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null)
    {
        __tag85 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);
    __tag85.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __tag85;
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85 != Tag.SKIP_BODY)
    {
      if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
          return true;
        bw.write(_wl_block31Bytes, "\n                ");
      }
      while (false);
    }
    if (__tag85.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag85);
      return true;
    }
    else
    {
      _activeTag = __tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag85);
      __tag85.release();
      return false;
    }
  }

  /**
   * This ContentsTag sets no binding. It only groups the submit button of method 87 inside the
   * cell.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null)
    {
        __tag86 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent);
    _activeTag = __tag86;
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != Tag.SKIP_BODY)
    {
      if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        bw.write(_wl_block33Bytes, "\n                    ");
        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
          return true;
        bw.write(_wl_block32Bytes, "\n                  ");
      }
      while (false);
    }
    if (__tag86.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag86);
      return true;
    }
    else
    {
      _activeTag = __tag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag86);
      __tag86.release();
      return false;
    }
  }

  /**
   * Renders the change button. Its label and short description both come from
   * FTX_BUTTON_CHANGE@recoveryBundle, so changing that key changes both.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null)
    {
        __tag87 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    __tag87.setTextBinding((String)JspRuntimeUtils.convertType("FTX_BUTTON_CHANGE@recoveryBundle", String.class));
    // Pressing the button submits the pair event=change with form "foo". Code that reads the
    // "event" parameter depends on this name and value.
    __tag87.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag87.setValue((String)JspRuntimeUtils.convertType("change", String.class));
    __tag87.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    __tag87.setShortDescBinding((String)JspRuntimeUtils.convertType("FTX_BUTTON_CHANGE@recoveryBundle", String.class));
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != Tag.SKIP_BODY)
    {
      if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag87.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag87);
      return true;
    }
    else
    {
      _activeTag = __tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag87);
      __tag87.release();
      return false;
    }
  }

  /**
   * Renders a NodeStampTag under an HGridTag and puts the ColumnTag of method 92 inside it.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NodeStampTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null)
    {
        __tag91 = new NodeStampTag();
        DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != Tag.SKIP_BODY)
    {
      if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        bw.write(_wl_block36Bytes, "\n                      ");
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91))
          return true;
        bw.write(_wl_block32Bytes, "\n                  ");
      }
      while (false);
    }
    if (__tag91.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag91);
      return true;
    }
    else
    {
      _activeTag = __tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag91);
      __tag91.release();
      return false;
    }
  }

  /**
   * Renders one column with two children in a fixed order, method 93 and then method 95. Both use
   * the same indentation. If the first child asks for SKIP_PAGE, the second is never rendered.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NodeStampTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null)
    {
        __tag92 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    __tag92.setParent(parent);
    _activeTag = __tag92;
    __result__tag92 = __tag92.doStartTag();
    if (__result__tag92 != Tag.SKIP_BODY)
    {
      if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
          return true;
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag95(request, response, pageContext, _activeTag, __tag92))
          return true;
        bw.write(_wl_block36Bytes, "\n                      ");
      }
      while (false);
    }
    if (__tag92.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag92);
      return true;
    }
    else
    {
      _activeTag = __tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag92);
      __tag92.release();
      return false;
    }
  }

}
