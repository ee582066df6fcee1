package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tune-options layout one tag per private method. Each method returns true when a
 * tag's doEndTag returned SKIP_PAGE, and every caller returns true at once, so the request to stop
 * unwinds through all ancestors.
 */
public final class __tuneoptions extends JspBase implements StaleIndicator {
  // Template whitespace written between the nested tags
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");

  /**
   * Renders a 36 by 2 spacer cell in the row layout. Returns true only if the rest of the page
   * must be skipped.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int _jsp__actionId = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("36", String.class));
    spacer.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
    // The tag becomes the current tag before doStartTag, so a failure from here on is tied to this
    // tag.
    _jsp__currentTag = spacer;
    _jsp__actionId = spacer.doStartTag();
    // A body-less tag may return SKIP_BODY or EVAL_BODY_INCLUDE. Only EVAL_BODY_BUFFERED is
    // rejected, because buffering needs the BodyTag contract this tag lacks.
    if (_jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag goes to _releaseTags and no preDestroy or release happens here. On a
    // normal end, preDestroy runs before release and the current tag falls back to the parent.
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      _jsp__currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Renders the option checkbox in the row layout.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
    CheckBoxTag checkBox = null;
    int _jsp__actionId = 0;
    if (checkBox == null) {
      checkBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    checkBox.setName((String) JspRuntimeUtils.convertType("tuneOptionSelected", String.class));
    checkBox.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
    // The checked state is bound to the same name the box submits under, so the box comes back in
    // the state the request carries.
    checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType("tuneOptionSelected@objectBean@servletRequest", String.class));
    // A click posts the 'access' form with event 'showHideTemplates', so toggling the box causes a
    // round trip.
    checkBox.setOnClick((String) JspRuntimeUtils.convertType("submitForm('access', true, {event:'showHideTemplates'})", String.class));
    // The tooltip and the label share one message key. Changing one alone makes them disagree.
    checkBox.setShortDescBinding((String) JspRuntimeUtils.convertType("SEL_OPTS_BUTTON@AAMsgs", String.class));
    checkBox.setTextBinding((String) JspRuntimeUtils.convertType("SEL_OPTS_BUTTON@AAMsgs", String.class));
    _jsp__currentTag = checkBox;
    _jsp__actionId = checkBox.doStartTag();
    if (_jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag = null;
      _releaseTags(pageContext, checkBox);
      return true;
    } else {
      _jsp__currentTag = checkBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, checkBox);
      checkBox.release();
    }
    return false;
  }

  /**
   * Renders a 2% wide empty cell that separates the checkbox column from the 45% content cell.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
    CellFormatTag cell3 = null;
    int _jsp__actionId = 0;
    if (cell3 == null) {
      cell3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell3);
    }
    cell3.setPageContext(pageContext);
    cell3.setParent(parent);
    cell3.setWidth((String) JspRuntimeUtils.convertType("2%", String.class));
    _jsp__currentTag = cell3;
    _jsp__actionId = cell3.doStartTag();
    if (_jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (cell3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag = null;
      _releaseTags(pageContext, cell3);
      return true;
    } else {
      _jsp__currentTag = cell3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell3);
      cell3.release();
    }
    return false;
  }

  /**
   * Renders the 45% top-aligned, centred cell that holds a spacer and then the overview container.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
    CellFormatTag cell4 = null;
    int _jsp__actionId = 0;
    if (cell4 == null) {
      cell4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell4);
    }
    cell4.setPageContext(pageContext);
    cell4.setParent(parent);
    cell4.setWidth((String) JspRuntimeUtils.convertType("45%", String.class));
    cell4.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    cell4.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    _jsp__currentTag = cell4;
    _jsp__actionId = cell4.doStartTag();
    // The body, both children and the whitespace around them, is written only when doStartTag did
    // not return SKIP_BODY. The cell's doEndTag runs in either case.
    if (_jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _jsp__bw.write(_wl_block33Bytes, "\n                ");
      // If a child asks to skip the page, this method returns before calling doEndTag on the cell.
      if (_jsp__tag84(request, response, pageContext, _jsp__currentTag, cell4)) return true;
      _jsp__bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag85(request, response, pageContext, _jsp__currentTag, cell4)) return true;
      _jsp__bw.write(_wl_block17Bytes, "\n              ");
    }
    if (cell4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag = null;
      _releaseTags(pageContext, cell4);
      return true;
    } else {
      _jsp__currentTag = cell4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell4);
      cell4.release();
    }
    return false;
  }

  /**
   * Renders a 10-wide spacer that comes before the overview container in the same cell.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
    SpacerTag spacer2 = null;
    int _jsp__actionId = 0;
    if (spacer2 == null) {
      spacer2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer2);
    }
    spacer2.setPageContext(pageContext);
    spacer2.setParent(parent);
    spacer2.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _jsp__currentTag = spacer2;
    _jsp__actionId = spacer2.doStartTag();
    if (_jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag = null;
      _releaseTags(pageContext, spacer2);
      return true;
    } else {
      _jsp__currentTag = spacer2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer2);
      spacer2.release();
    }
    return false;
  }

  /**
   * Renders the overview content container at full width of its cell, titled from OVERVIEW_TITLE.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
    ContentContainerTag contentContainer = null;
    int _jsp__actionId = 0;
    if (contentContainer == null) {
      contentContainer = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, contentContainer);
    }
    contentContainer.setPageContext(pageContext);
    contentContainer.setParent(parent);
    contentContainer.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_TITLE@AAMsgs", String.class));
    contentContainer.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _jsp__currentTag = contentContainer;
    _jsp__actionId = contentContainer.doStartTag();
    if (_jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _jsp__bw.write(_wl_block43Bytes, "\n                  ");
      // The container's only child is the stack layout. The whitespace written before and after it
      // keeps the output indented to match its nesting depth.
      if (_jsp__tag86(request, response, pageContext, _jsp__currentTag, contentContainer)) return true;
      _jsp__bw.write(_wl_block33Bytes, "\n                ");
    }
    if (contentContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag = null;
      _releaseTags(pageContext, contentContainer);
      return true;
    } else {
      _jsp__currentTag = contentContainer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentContainer);
      contentContainer.release();
    }
    return false;
  }

  /**
   * Renders the stack layout: a separator first, then the switcher, in that order.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int _jsp__actionId = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _jsp__currentTag = stackLayout;
    _jsp__actionId = stackLayout.doStartTag();
    if (_jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _jsp__bw.write(_wl_block36Bytes, "\n                    ");
      // The separator must be written before the switcher so it renders above it.
      if (_jsp__tag87(request, response, pageContext, _jsp__currentTag, stackLayout)) return true;
      _jsp__bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag89(request, response, pageContext, _jsp__currentTag, stackLayout)) return true;
      _jsp__bw.write(_wl_block43Bytes, "\n                  ");
    }
    if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    } else {
      _jsp__currentTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
    }
    return false;
  }

  /**
   * Renders a separator whose body is a single spacer.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
    SeparatorTag separator = null;
    int _jsp__actionId = 0;
    if (separator == null) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    separator.setParent(parent);
    _jsp__currentTag = separator;
    _jsp__actionId = separator.doStartTag();
    // Unlike the plain spacers, the separator has a body. Its child is rendered only when
    // doStartTag allows it.
    if (_jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _jsp__bw.write(_wl_block44Bytes, "\n                      ");
      if (_jsp__tag88(request, response, pageContext, _jsp__currentTag, separator)) return true;
      _jsp__bw.write(_wl_block36Bytes, "\n                    ");
    }
    if (separator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag = null;
      _releaseTags(pageContext, separator);
      return true;
    } else {
      _jsp__currentTag = separator.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, separator);
      separator.release();
    }
    return false;
  }

  /**
   * Renders a 10 by 7 spacer inside the separator.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
    SpacerTag spacer32 = null;
    int _jsp__actionId = 0;
    if (spacer32 == null) {
      spacer32 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer32);
    }
    spacer32.setPageContext(pageContext);
    spacer32.setParent(parent);
    spacer32.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    spacer32.setHeight((String) JspRuntimeUtils.convertType("7", String.class));
    _jsp__currentTag = spacer32;
    _jsp__actionId = spacer32.doStartTag();
    if (_jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag = null;
      _releaseTags(pageContext, spacer32);
      return true;
    } else {
      _jsp__currentTag = spacer32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer32);
      spacer32.release();
    }
    return false;
  }

  /**
   * Renders a switcher whose child name is bound to dbVersion from the request's object bean.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int _jsp__actionId = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("dbVersion@objectBean@servletRequest", String.class));
    _jsp__currentTag = switcher;
    _jsp__actionId = switcher.doStartTag();
    // Both children are rendered in order whenever the body is evaluated: _jsp__tag90 first, then
    // _jsp__tag92.
    if (_jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _jsp__bw.write(_wl_block37Bytes, "\n                        ");
      // A skip request from the first child stops the method before the second child is written.
      if (_jsp__tag90(request, response, pageContext, _jsp__currentTag, switcher)) return true;
      _jsp__bw.write(_wl_block37Bytes, "\n                        ");
      if (_jsp__tag92(request, response, pageContext, _jsp__currentTag, switcher)) return true;
      _jsp__bw.write(_wl_block36Bytes, "\n                    ");
    }
    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      _jsp__currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }
    return false;
  }

  /**
   * Renders the case named "10g" under the switcher, with one nested child from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
    CaseTag c_case = null;
    int _jsp__actionId = 0;
    if (c_case == null) {
      c_case = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, c_case);
    }
    c_case.setPageContext(pageContext);
    c_case.setParent(parent);
    // The name is compared as a plain string, so it must match the bound child name exactly,
    // including case.
    c_case.setName((String) JspRuntimeUtils.convertType("10g", String.class));
    _jsp__currentTag = c_case;
    _jsp__actionId = c_case.doStartTag();
    if (_jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _jsp__bw.write(_wl_block45Bytes, "\n                            ");
      if (_jsp__tag91(request, response, pageContext, _jsp__currentTag, c_case)) return true;
      _jsp__bw.write(_wl_block37Bytes, "\n                        ");
    }
    if (c_case.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag = null;
      _releaseTags(pageContext, c_case);
      return true;
    } else {
      _jsp__currentTag = c_case.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, c_case);
      c_case.release();
    }
    return false;
  }
}
