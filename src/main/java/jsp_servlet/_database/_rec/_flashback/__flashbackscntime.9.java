package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the flashback form for choosing a point in time by date and time. Each
 * _jsp__tagN method runs one tag's full lifecycle. It returns true only when that tag's doEndTag
 * asked to skip the rest of the page. Every caller returns true at once on that result, so no
 * further markup is written.
 */
public final class __flashbackscntime extends JspBase implements StaleIndicator {
  /**
   * These are the whitespace runs between tags, kept as bytes. Each bw.write passes the bytes
   * together with the same text they were built from, so the two arguments stay matched.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t   ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t           ");

  /**
   * Renders a left-aligned cell that holds the timestamp radio button from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag97 = null;
    int result97 = 0;

    if (tag97 == null) {
      tag97 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);
    tag97.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag97;
    result97 = tag97.doStartTag();

    // A start result of 0 skips the body, and with it the whitespace and the child tag.
    if (result97 != 0)
    {
      // A result of 2 asks for a buffered body, which only a BodyTag can give. It is refused here
      // rather than treated as an included body.
      if (result97 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                   ");

      if (_jsp__tag98(request, response, pageContext, _activeTag, tag97))
        return true;

      bw.write(_wl_block34Bytes, "\n\t\t");
    }

    // A result of 5 means skip the rest of the page. The tag is handed to _releaseTags, and true
    // travels up through every caller.
    if (tag97.doEndTag() == 5) {
      _activeTag = null; _releaseTags(pageContext, tag97); return true;
    }

    // On a normal end the active tag goes back to the parent, and preDestroy runs before release.
    // Returning false lets the caller go on to the next sibling.
    _activeTag = tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
    return false;
  }

  /**
   * Radio button in the flashbackType group with the value use_Timestamp. Its text comes from the
   * KNOWN_TIMESTAMP resource key.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag98 = null;
    int result98 = 0;

    if (tag98 == null) {
      tag98 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }

    tag98.setPageContext(pageContext);
    tag98.setParent(parent);
    tag98.setName((String)JspRuntimeUtils.convertType("flashbackType", String.class));
    tag98.setValue((String)JspRuntimeUtils.convertType("use_Timestamp", String.class));
    // The selection is bound to the same flashbackType key that names the group.
    tag98.setSelectedValueBinding((String)JspRuntimeUtils.convertType("flashbackType@defaultBean@pageContext", String.class));
    tag98.setTextBinding((String)JspRuntimeUtils.convertType("KNOWN_TIMESTAMP@recoveryBundle@servletRequest", String.class));
    tag98.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = tag98;
    result98 = tag98.doStartTag();

    // This tag has no body, so only the buffered-body result needs checking.
    if ((result98 != 0) && 
      (result98 == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag98.doEndTag() == 5) {
      _activeTag = null; _releaseTags(pageContext, tag98); return true;
    }

    _activeTag = tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }

  /**
   * Row holding one cell, whose content is the row of date and time controls from _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag99 = null;
    int result99 = 0;

    if (tag99 == null) {
      tag99 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }

    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    _activeTag = tag99;
    result99 = tag99.doStartTag();

    if (result99 != 0)
    {
      if (result99 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n\t\t");

      if (_jsp__tag100(request, response, pageContext, _activeTag, tag99))
        return true;

      bw.write(_wl_block19Bytes, "\n              ");
    }

    if (tag99.doEndTag() == 5) {
      _activeTag = null; _releaseTags(pageContext, tag99); return true;
    }

    _activeTag = tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }

  /**
   * Cell with no alignment set that wraps the row of date and time controls.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag100 = null;
    int result100 = 0;

    if (tag100 == null) {
      tag100 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }

    tag100.setPageContext(pageContext);
    tag100.setParent(parent);
    _activeTag = tag100;
    result100 = tag100.doStartTag();

    if (result100 != 0)
    {
      if (result100 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n\t\t");

      if (_jsp__tag101(request, response, pageContext, _activeTag, tag100))
        return true;

      bw.write(_wl_block34Bytes, "\n\t\t");
    }

    if (tag100.doEndTag() == 5) {
      _activeTag = null; _releaseTags(pageContext, tag100); return true;
    }

    _activeTag = tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
    return false;
  }

  /**
   * Lays out the date and time controls in one row. The child calls run in rendered order. If any
   * child ends the page, the later children and the closing whitespace are not written.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag101 = null;
    int result101 = 0;

    if (tag101 == null) {
      tag101 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }

    tag101.setPageContext(pageContext);
    tag101.setParent(parent);
    _activeTag = tag101;
    result101 = tag101.doStartTag();

    if (result101 != 0)
    {
      if (result101 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                   ");

      // The children, in order, are a spacer 20 wide, the date field with its validator, the error
      // text, a spacer 10 wide, the time prompt, and then tags 109 to 113.
      if (_jsp__tag102(request, response, pageContext, _activeTag, tag101))
        return true;

      bw.write(_wl_block39Bytes, "\n\t\t   ");

      if (_jsp__tag103(request, response, pageContext, _activeTag, tag101))
        return true;

      bw.write(_wl_block39Bytes, "\n\t\t   ");

      if (_jsp__tag106(request, response, pageContext, _activeTag, tag101))
        return true;

      bw.write(_wl_block33Bytes, "\n                   ");

      if (_jsp__tag107(request, response, pageContext, _activeTag, tag101))
        return true;

      bw.write(_wl_block39Bytes, "\n\t\t   ");

      if (_jsp__tag108(request, response, pageContext, _activeTag, tag101))
        return true;

      bw.write(_wl_block33Bytes, "\n                   ");

      if (_jsp__tag109(request, response, pageContext, _activeTag, tag101))
        return true;

      bw.write(_wl_block39Bytes, "\n\t\t   ");

      if (_jsp__tag110(request, response, pageContext, _activeTag, tag101))
        return true;

      bw.write(_wl_block40Bytes, "\n\t           ");

      if (_jsp__tag111(request, response, pageContext, _activeTag, tag101))
        return true;

      bw.write(_wl_block40Bytes, "\n\t           ");

      if (_jsp__tag112(request, response, pageContext, _activeTag, tag101))
        return true;

      bw.write(_wl_block40Bytes, "\n\t           ");

      if (_jsp__tag113(request, response, pageContext, _activeTag, tag101))
        return true;

      bw.write(_wl_block34Bytes, "\n\t\t");
    }

    if (tag101.doEndTag() == 5) {
      _activeTag = null; _releaseTags(pageContext, tag101); return true;
    }

    _activeTag = tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();
    return false;
  }

  /**
   * Spacer 20 wide at the start of the row.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag102 = null;
    int result102 = 0;

    if (tag102 == null) {
      tag102 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }

    tag102.setPageContext(pageContext);
    tag102.setParent(parent);
    tag102.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    _activeTag = tag102;
    result102 = tag102.doStartTag();

    if ((result102 != 0) && 
      (result102 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag102.doEndTag() == 5) {
      _activeTag = null; _releaseTags(pageContext, tag102); return true;
    }

    _activeTag = tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();
    return false;
  }

  /**
   * Date input named flashbackDate, 10 columns wide. Its prompt and tip come from the recovery
   * resources, and its value is bound to the flashbackDate key, the same string as its name.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageDateFieldTag tag103 = null;
    int result103 = 0;

    if (tag103 == null) {
      tag103 = new MessageDateFieldTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }

    tag103.setPageContext(pageContext);
    tag103.setParent(parent);
    tag103.setName((String)JspRuntimeUtils.convertType("flashbackDate", String.class));
    tag103.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
    tag103.setPromptBinding((String)JspRuntimeUtils.convertType("DATE_LABEL@recoveryBundle@servletRequest", String.class));
    tag103.setValueBinding((String)JspRuntimeUtils.convertType("flashbackDate@defaultBean@pageContext", String.class));
    tag103.setTipBinding((String)JspRuntimeUtils.convertType("DATE_INPUT_TIP@recoveryBundle@servletRequest", String.class));
    _activeTag = tag103;
    result103 = tag103.doStartTag();

    if (result103 != 0)
    {
      if (result103 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n\t\t   ");

      // The validator wrapper is written as a child of the date field, between the whitespace runs
      // of its body.
      if (_jsp__tag104(request, response, pageContext, _activeTag, tag103))
        return true;

      bw.write(_wl_block33Bytes, "\n                   ");
    }

    if (tag103.doEndTag() == 5) {
      _activeTag = null; _releaseTags(pageContext, tag103); return true;
    }

    _activeTag = tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();
    return false;
  }

  /**
   * Wrapper for validators that are attached to the enclosing date field on submit.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag tag104 = null;
    int result104 = 0;

    if (tag104 == null) {
      tag104 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }

    tag104.setPageContext(pageContext);
    tag104.setParent(parent);
    _activeTag = tag104;
    result104 = tag104.doStartTag();

    if (result104 != 0)
    {
      if (result104 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                   ");

      if (_jsp__tag105(request, response, pageContext, _activeTag, tag104))
        return true;

      bw.write(_wl_block39Bytes, "\n\t\t   ");
    }

    if (tag104.doEndTag() == 5) {
      _activeTag = null; _releaseTags(pageContext, tag104); return true;
    }

    _activeTag = tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag104);
    tag104.release();
    return false;
  }

  /**
   * Accepts dates in the medium date style.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag tag105 = null;
    int result105 = 0;

    if (tag105 == null) {
      tag105 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }

    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    tag105.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
    _activeTag = tag105;
    result105 = tag105.doStartTag();

    if ((result105 != 0) && 
      (result105 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag105.doEndTag() == 5) {
      _activeTag = null; _releaseTags(pageContext, tag105); return true;
    }

    _activeTag = tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();
    return false;
  }

  /**
   * Error text for the timestamp option. The inner binding is resolved first, and its result is
   * used as the key into errors. It therefore shares the KNOWN_TIMESTAMP resource key with the
   * radio button text, and renaming that key affects both.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag tag106 = null;
    int result106 = 0;

    if (tag106 == null) {
      tag106 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }

    tag106.setPageContext(pageContext);
    tag106.setParent(parent);
    tag106.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag106.setMessageBinding((String)JspRuntimeUtils.convertType("(KNOWN_TIMESTAMP@recoveryBundle@servletRequest)@errors@servletRequest", String.class));
    _activeTag = tag106;
    result106 = tag106.doStartTag();

    if ((result106 != 0) && 
      (result106 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag106.doEndTag() == 5) {
      _activeTag = null; _releaseTags(pageContext, tag106); return true;
    }

    _activeTag = tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();
    return false;
  }

  /**
   * Spacer 10 wide between the date part and the time part of the row.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag107 = null;
    int result107 = 0;

    if (tag107 == null) {
      tag107 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }

    tag107.setPageContext(pageContext);
    tag107.setParent(parent);
    tag107.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag107;
    result107 = tag107.doStartTag();

    if ((result107 != 0) && 
      (result107 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag107.doEndTag() == 5) {
      _activeTag = null; _releaseTags(pageContext, tag107); return true;
    }

    _activeTag = tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag107);
    tag107.release();
    return false;
  }

  /**
   * Label for the time entry, taken from TIME_LABEL. It only prompts and holds no input itself.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag108 = null;
    int result108 = 0;

    if (tag108 == null) {
      tag108 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }

    tag108.setPageContext(pageContext);
    tag108.setParent(parent);
    tag108.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_LABEL@recoveryBundle@servletRequest", String.class));
    _activeTag = tag108;
    result108 = tag108.doStartTag();

    if ((result108 != 0) && 
      (result108 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag108.doEndTag() == 5) {
      _activeTag = null; _releaseTags(pageContext, tag108); return true;
    }

    _activeTag = tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag108);
    tag108.release();
    return false;
  }
}
