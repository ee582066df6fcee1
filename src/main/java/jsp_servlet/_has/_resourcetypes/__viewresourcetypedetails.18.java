package jsp_servlet._has._resourcetypes;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the resource type details view. Each _jsp__tagN method renders one custom tag and its
 * nested body, and returns true only when a tag asked to skip the rest of the page.
 */
public final class __viewresourcetypedetails extends JspBase implements StaleIndicator {

/**
 * Whitespace written between tags. Each block is a newline plus an indent four spaces deeper than
 * the one before it. bw.write receives the bytes and the same text, so the two arguments must
 * always match.
 */
private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");
private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");
private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");

/**
 * Builds a top-aligned row of three cells in this order: a right-aligned 25% cell, a 2% cell and a
 * left-aligned cell. The order of the calls is the column order.
 */
private boolean _jsp__tag225(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, TableLayoutTag _jsp_parent9)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  RowLayoutTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag = new RowLayoutTag();
    // Dependencies are injected before any attribute setter runs, so setters can rely on injected
    // fields.
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  // The page context and parent must both be set before doStartTag, because the tag uses them to
  // find its enclosing layout.
  tag.setPageContext(pageContext);
  tag.setParent(_jsp_parent9);
  // The literal attribute is passed through the runtime type conversion even though the target
  // type is already String.
  tag.setvAlign((String) JspRuntimeUtils.convertType(
      "top", String.class));

  __currentTag = tag;
  __result = tag.doStartTag();
  // A start result of 0 skips the body entirely. Any other result that is not 2 writes the body
  // straight to the page writer.
  if (__result != 0) {
    // A result of 2 asks for a buffered body. Only BodyTag implementations may return that, so it
    // is rejected here rather than silently dropping the body.
    if (__result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block30Bytes, "\n                    ");

    // A true result means a nested tag ended with SKIP_PAGE. In that case return at once, so the
    // remaining cells, the trailing whitespace and this row's doEndTag and release are not run.
    if (_jsp__tag226(request, response, pageContext, __currentTag, tag)) return true;
    bw.write(_wl_block30Bytes, "\n                    ");

    if (_jsp__tag227(request, response, pageContext, __currentTag, tag)) return true;
    bw.write(_wl_block30Bytes, "\n                    ");

    if (_jsp__tag228(request, response, pageContext, __currentTag, tag)) return true;
    bw.write(_wl_block29Bytes, "\n                ");
  }
  // SKIP_PAGE from doEndTag releases this tag and returns true, so every caller up the chain stops
  // rendering too.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    __currentTag = tag.getParent();
    // The injection pre-destroy callback runs before release(), while the tag's state is still
    // intact.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}


/**
 * Right-aligned first cell at 25% width. It writes only whitespace as its body.
 */
private boolean _jsp__tag226(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp_parent10)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CellFormatTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(_jsp_parent10);
  tag.sethAlign((String) JspRuntimeUtils.convertType(
      "right", String.class));
  tag.setWidth((String) JspRuntimeUtils.convertType(
      "25%", String.class));

  __currentTag = tag;
  __result = tag.doStartTag();
  if (__result != 0) {
    if (__result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block30Bytes, "\n                    ");
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}


/**
 * Narrow 2% cell with an empty body. No whitespace is written even when the body is evaluated.
 */
private boolean _jsp__tag227(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp_parent11)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CellFormatTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(_jsp_parent11);
  tag.setWidth((String) JspRuntimeUtils.convertType(
      "2%", String.class));

  __currentTag = tag;
  __result = tag.doStartTag();
  if (__result != 0) {
    if (__result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}


/**
 * Left-aligned last cell. It has no width attribute, so it takes whatever width the table layout
 * leaves.
 */
private boolean _jsp__tag228(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp_parent12)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CellFormatTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(_jsp_parent12);
  tag.sethAlign((String) JspRuntimeUtils.convertType(
      "left", String.class));

  __currentTag = tag;
  __result = tag.doStartTag();
  if (__result != 0) {
    if (__result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block30Bytes, "\n                    ");
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}


/**
 * Second row with the same three-cell layout. Its first cell holds a label and its last cell holds
 * a value that depends on a switch.
 */
private boolean _jsp__tag229(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, TableLayoutTag _jsp_parent17)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  RowLayoutTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(_jsp_parent17);
  tag.setvAlign((String) JspRuntimeUtils.convertType(
      "top", String.class));

  __currentTag = tag;
  __result = tag.doStartTag();
  if (__result != 0) {
    if (__result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block30Bytes, "\n                    ");

    if (_jsp__tag230(request, response, pageContext, __currentTag, tag)) return true;
    bw.write(_wl_block30Bytes, "\n                    ");

    if (_jsp__tag232(request, response, pageContext, __currentTag, tag)) return true;
    bw.write(_wl_block30Bytes, "\n                    ");

    if (_jsp__tag233(request, response, pageContext, __currentTag, tag)) return true;
    bw.write(_wl_block29Bytes, "\n                ");
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}


/**
 * Right-aligned 25% label cell. Its body is the styled prompt text rendered by _jsp__tag231.
 */
private boolean _jsp__tag230(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp_parent18)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CellFormatTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(_jsp_parent18);
  tag.sethAlign((String) JspRuntimeUtils.convertType(
      "right", String.class));
  tag.setWidth((String) JspRuntimeUtils.convertType(
      "25%", String.class));

  __currentTag = tag;
  __result = tag.doStartTag();
  if (__result != 0) {
    if (__result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The deeper indent marks a nested child. After the child, the indent returns to the cell's
    // own level.
    bw.write(_wl_block31Bytes, "\n                        ");

    if (_jsp__tag231(request, response, pageContext, __currentTag, tag)) return true;
    bw.write(_wl_block30Bytes, "\n                    ");
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}


/**
 * Prompt label. Its text comes from the binding key rather than a literal, and the style class
 * sets how it looks.
 */
private boolean _jsp__tag231(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, CellFormatTag _jsp_parent19)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  StyledTextTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(_jsp_parent19);
  tag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraPromptText", String.class));
  tag.setTextBinding((String) JspRuntimeUtils.convertType(
      "ACTION_SCRIPT@resourcesBundle@servletRequest", String.class));

  __currentTag = tag;
  __result = tag.doStartTag();
  if (__result != 0) {
    if (__result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}


/**
 * Narrow 2% cell in the second row. Like the one in the first row, it has an empty body.
 */
private boolean _jsp__tag232(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp_parent18)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CellFormatTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(_jsp_parent18);
  tag.setWidth((String) JspRuntimeUtils.convertType(
      "2%", String.class));

  __currentTag = tag;
  __result = tag.doStartTag();
  if (__result != 0) {
    if (__result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}


/**
 * Left-aligned value cell. Its body is the switcher rendered by _jsp__tag234.
 */
private boolean _jsp__tag233(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp_parent18)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CellFormatTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(_jsp_parent18);
  tag.sethAlign((String) JspRuntimeUtils.convertType(
      "left", String.class));

  __currentTag = tag;
  __result = tag.doStartTag();
  if (__result != 0) {
    if (__result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block31Bytes, "\n                        ");

    if (_jsp__tag234(request, response, pageContext, __currentTag, tag)) return true;
    bw.write(_wl_block30Bytes, "\n                    ");
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}


/**
 * Chooses which case child renders, based on the string value of the child-name binding. The case
 * named "true" is rendered by _jsp__tag235. "false" is the default case name used when the binding
 * matches no case.
 */
private boolean _jsp__tag234(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, CellFormatTag _jsp_parent22)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SwitcherTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(_jsp_parent22);
  // The binding must resolve to a case name, either "true" or "false", for a specific case to be
  // chosen.
  tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
      "hasValue@actionScript@selectedRes@servletRequest", String.class));
  tag.setDefaultCase((String) JspRuntimeUtils.convertType(
      "false", String.class));

  __currentTag = tag;
  __result = tag.doStartTag();
  if (__result != 0) {
    if (__result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Each case is preceded by the same indent, so the output has identical whitespace whichever
    // case is chosen.
    bw.write(_wl_block32Bytes, "\n                            ");

    if (_jsp__tag235(request, response, pageContext, __currentTag, tag)) return true;
    bw.write(_wl_block32Bytes, "\n                            ");

    if (_jsp__tag239(request, response, pageContext, __currentTag, tag)) return true;
    bw.write(_wl_block31Bytes, "\n                        ");
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}


/**
 * The case named "true" renders a flow layout holding the link.
 */
private boolean _jsp__tag235(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, SwitcherTag _jsp_parent23)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CaseTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(_jsp_parent23);
  // This name must match a value the switcher's binding can produce.
  tag.setName((String) JspRuntimeUtils.convertType(
      "true", String.class));

  __currentTag = tag;
  __result = tag.doStartTag();
  if (__result != 0) {
    if (__result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block33Bytes, "\n                                ");

    if (_jsp__tag236(request, response, pageContext, __currentTag, tag)) return true;
    bw.write(_wl_block32Bytes, "\n                            ");
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}


/**
 * Lays out its two children, _jsp__tag237 and _jsp__tag238, one after the other in that order.
 */
private boolean _jsp__tag236(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, CaseTag _jsp_parent25)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  FlowLayoutTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(_jsp_parent25);

  __currentTag = tag;
  __result = tag.doStartTag();
  if (__result != 0) {
    if (__result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block39Bytes, "\n                                    ");

    if (_jsp__tag237(request, response, pageContext, __currentTag, tag)) return true;
    bw.write(_wl_block39Bytes, "\n                                    ");

    if (_jsp__tag238(request, response, pageContext, __currentTag, tag)) return true;
    bw.write(_wl_block33Bytes, "\n                                ");
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}


/**
 * Link whose text is bound to the selected resource's viewable value. Clicking it posts the form
 * with the event name given below.
 */
private boolean _jsp__tag237(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, FlowLayoutTag _jsp_parent26)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  LinkTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(_jsp_parent26);
  // The form name and event name must match the form on this page and the event its handler
  // expects. Otherwise the click submits nothing useful.
  tag.setOnClick((String) JspRuntimeUtils.convertType(
      "submitForm('viewResTypeForm',true,{event:'viewActionScript'})", String.class));
  tag.setTextBinding((String) JspRuntimeUtils.convertType(
      "viewableValue@actionScript@selectedRes@servletRequest", String.class));

  __currentTag = tag;
  __result = tag.doStartTag();
  if (__result != 0) {
    if (__result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
}
