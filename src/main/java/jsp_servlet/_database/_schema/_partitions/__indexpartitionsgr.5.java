package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the column-selection part of the index partitions page as nested UIX tag handlers. Each
 * _jsp__tagNN method runs one handler through the classic tag lifecycle. It returns true only when
 * a handler asked to skip the rest of the page, so every caller must return at once on true.
 */
public final class __indexpartitionsgr extends JspBase implements StaleIndicator
{
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_th_0 = null;
    int __jsp_eval = 0;
    // The handler is always null at this point, so every call creates and injects a fresh
    // instance.
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // tag lifecycle requires. The parent links this cell to the enclosing row layout.
    __jsp_th_0.setPageContext(pageContext);
    __jsp_th_0.setParent(parent);
    __jsp_th_0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    // __jsp_tag must point at this handler before its body runs, because nested calls receive it
    // as their activeTag.
    __jsp_tag = __jsp_th_0;
    __jsp_eval = __jsp_th_0.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other accepted value makes the body, including the nested tag calls
    // below, write straight into the current output.
    if (__jsp_eval != 0)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag handler may not return. It is rejected
      // with an exception rather than treated as an include.
      if (__jsp_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write emits the page's layout whitespace. The byte array and the string passed with
      // it hold the same text.
      bw.write(_wl_block22Bytes, "\n\n        ");
      bw.write(_wl_block8Bytes, "\n        ");
      // A true result means a descendant ended the page. This handler's doEndTag is then skipped
      // as well.
      if (_jsp__tag35(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n\n         ");
    }
    // 5 is Tag.SKIP_PAGE. On that result the handler goes to _releaseTags and true propagates
    // upward, so no further template text or sibling tags are written.
    if (__jsp_th_0.doEndTag() == 5) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th_0);
      return true;
    }
    // Normal completion restores the outer tag. preDestroy runs before release, mirroring the
    // inject done at creation.
    __jsp_tag = __jsp_th_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_0);
    __jsp_th_0.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __jsp_th_0 = null;
    int __jsp_eval = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    __jsp_th_0.setParent(parent);
    // The header text comes from the PCOLS entry of partitionsBundle rather than a literal.
    __jsp_th_0.setTextBinding((String)JspRuntimeUtils.convertType("PCOLS@partitionsBundle", String.class));
    __jsp_tag = __jsp_th_0;
    __jsp_eval = __jsp_th_0.doStartTag();
    if (__jsp_eval != 0)
    {
      if (__jsp_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n\n          ");
      bw.write(_wl_block13Bytes, "\n          ");
      // Children render in page order. If any one returns true, the later children and this
      // handler's doEndTag do not run.
      if (_jsp__tag36(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n\n          ");
      if (_jsp__tag54(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block27Bytes, " \n          ");
      if (_jsp__tag57(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if (__jsp_th_0.doEndTag() == 5) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th_0);
      return true;
    }
    __jsp_tag = __jsp_th_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_0);
    __jsp_th_0.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_th_0 = null;
    int __jsp_eval = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    __jsp_th_0.setParent(parent);
    // The switcher picks which case child to render from the multiCols value of partitionColsBean
    // in the request. Only the matching case produces output.
    __jsp_th_0.setChildNameBinding((String)JspRuntimeUtils.convertType("multiCols@partitionColsBean@servletRequest", String.class));
    __jsp_tag = __jsp_th_0;
    __jsp_eval = __jsp_th_0.doStartTag();
    if (__jsp_eval != 0)
    {
      if (__jsp_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n            ");
      bw.write(_wl_block9Bytes, "\n            ");
      // The two case children are tried in this order. Each writes only when the switcher selects
      // it.
      if (_jsp__tag37(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n\n            ");
      bw.write(_wl_block9Bytes, "\n            ");
      if (_jsp__tag49(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__jsp_th_0.doEndTag() == 5) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th_0);
      return true;
    }
    __jsp_tag = __jsp_th_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_0);
    __jsp_th_0.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_th_0 = null;
    int __jsp_eval = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    __jsp_th_0.setParent(parent);
    // This case is selected when the switcher's child name resolves to the string "true".
    __jsp_th_0.setName((String)JspRuntimeUtils.convertType("true", String.class));
    __jsp_tag = __jsp_th_0;
    __jsp_eval = __jsp_th_0.doStartTag();
    if (__jsp_eval != 0)
    {
      if (__jsp_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n              ");
      if (_jsp__tag38(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n\n            ");
    }
    if (__jsp_th_0.doEndTag() == 5) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th_0);
      return true;
    }
    __jsp_tag = __jsp_th_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_0);
    __jsp_th_0.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __jsp_th_0 = null;
    int __jsp_eval = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    __jsp_th_0.setParent(parent);
    __jsp_tag = __jsp_th_0;
    // The stack places its three children top to bottom: an instruction row, a spacer, then the
    // row of prompts.
    __jsp_eval = __jsp_th_0.doStartTag();
    if (__jsp_eval != 0)
    {
      if (__jsp_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n\n              ");
      if (_jsp__tag39(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n\n              ");
      if (_jsp__tag41(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n\n              ");
      if (_jsp__tag42(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n             ");
    }
    if (__jsp_th_0.doEndTag() == 5) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th_0);
      return true;
    }
    __jsp_tag = __jsp_th_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_0);
    __jsp_th_0.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_th_0 = null;
    int __jsp_eval = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    __jsp_th_0.setParent(parent);
    // 80% keeps the row narrower than its container. It is the same width as the prompt row below,
    // so both columns line up.
    __jsp_th_0.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
    __jsp_tag = __jsp_th_0;
    __jsp_eval = __jsp_th_0.doStartTag();
    if (__jsp_eval != 0)
    {
      if (__jsp_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag40(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n              ");
    }
    if (__jsp_th_0.doEndTag() == 5) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th_0);
      return true;
    }
    __jsp_tag = __jsp_th_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_0);
    __jsp_th_0.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_th_0 = null;
    int __jsp_eval = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    __jsp_th_0.setParent(parent);
    __jsp_th_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // Instruction text comes from the GRCOLS entry of partitionsBundle and is styled as
    // OraInstructionText.
    __jsp_th_0.setTextBinding((String)JspRuntimeUtils.convertType("GRCOLS@partitionsBundle", String.class));
    __jsp_tag = __jsp_th_0;
    __jsp_eval = __jsp_th_0.doStartTag();
    // This tag has no body, so the start result is checked only for the rejected buffered case.
    if (__jsp_eval != 0)
    {
      if (__jsp_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_th_0.doEndTag() == 5) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th_0);
      return true;
    }
    __jsp_tag = __jsp_th_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_0);
    __jsp_th_0.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_th_0 = null;
    int __jsp_eval = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    __jsp_th_0.setParent(parent);
    // The height attribute is passed as the string "5" and converted inside the tag.
    __jsp_th_0.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    __jsp_tag = __jsp_th_0;
    __jsp_eval = __jsp_th_0.doStartTag();
    if (__jsp_eval != 0)
    {
      if (__jsp_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_th_0.doEndTag() == 5) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th_0);
      return true;
    }
    __jsp_tag = __jsp_th_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_0);
    __jsp_th_0.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_th_0 = null;
    int __jsp_eval = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    __jsp_th_0.setParent(parent);
    // Must stay equal to the width of the instruction row above so the two blocks align.
    __jsp_th_0.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
    __jsp_tag = __jsp_th_0;
    __jsp_eval = __jsp_th_0.doStartTag();
    if (__jsp_eval != 0)
    {
      if (__jsp_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n              ");
      if (_jsp__tag43(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n              ");
    }
    if (__jsp_th_0.doEndTag() == 5) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th_0);
      return true;
    }
    __jsp_tag = __jsp_th_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_0);
    __jsp_th_0.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_th_0 = null;
    int __jsp_eval = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    __jsp_th_0.setParent(parent);
    __jsp_th_0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    // Both alignments are set on the same cell, so every prompt child inside it shares right and
    // top alignment.
    __jsp_th_0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    __jsp_tag = __jsp_th_0;
    __jsp_eval = __jsp_th_0.doStartTag();
    if (__jsp_eval != 0)
    {
      if (__jsp_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n\n                ");
      // The five children render in this fixed order, separated by layout whitespace. Reordering
      // the calls reorders the prompts on the page.
      if (_jsp__tag44(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag45(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag46(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n\n                ");
      if (_jsp__tag47(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag48(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n              ");
    }
    if (__jsp_th_0.doEndTag() == 5) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th_0);
      return true;
    }
    __jsp_tag = __jsp_th_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_0);
    __jsp_th_0.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __jsp_th_0 = null;
    int __jsp_eval = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    __jsp_th_0.setParent(parent);
    // The prompt label comes from the PCOL entry of partitionsBundle.
    __jsp_th_0.setPromptBinding((String)JspRuntimeUtils.convertType("PCOL@partitionsBundle", String.class));
    // Associates this prompt with the node whose id is "PCOL". Renaming either side breaks the
    // association.
    __jsp_th_0.setLabeledNodeId((String)JspRuntimeUtils.convertType("PCOL", String.class));
    __jsp_tag = __jsp_th_0;
    __jsp_eval = __jsp_th_0.doStartTag();
    if (__jsp_eval != 0)
    {
      if (__jsp_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_th_0.doEndTag() == 5) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th_0);
      return true;
    }
    __jsp_tag = __jsp_th_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_0);
    __jsp_th_0.release();
    return false;
  }

  /**
   * These static arrays are filled when the class loads, before any render method can run. Each
   * must match the string written alongside it.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n\n              ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n\n                ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block27Bytes = _getBytes(" \n          ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n\n         ");

}
