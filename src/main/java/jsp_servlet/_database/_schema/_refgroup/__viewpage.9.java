package jsp_servlet._database._schema._refgroup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders one page of the refgroup schema screen as a chain of custom tag handlers. Each
 * _jsp__tagNN method drives one tag through its lifecycle and returns true only when that tag
 * ended with SKIP_PAGE; every caller returns true as soon as a child does, so the rest of the page
 * is not written.
 */
public final class __viewpage extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags, held as bytes so ByteWriter can emit them without
   * re-encoding. Each write passes the matching String too, and the two must stay identical.
   */
  private static final byte[] _wl_block9Bytes;
  private static final byte[] _wl_block10Bytes;
  private static final byte[] _wl_block11Bytes;
  private static final byte[] _wl_block12Bytes;
  private static final byte[] _wl_block29Bytes;
  private static final byte[] _wl_block31Bytes;
  static {
    _wl_block9Bytes = _getBytes("\n        ");
    _wl_block10Bytes = _getBytes("\n          ");
    _wl_block11Bytes = _getBytes("\n            ");
    _wl_block12Bytes = _getBytes("\n              ");
    _wl_block29Bytes = _getBytes("\n                ");
    // Unlike the other blocks, this one starts with a space, which follows the prompt inside the
    // first label cell.
    _wl_block31Bytes = _getBytes(" \n              ");
  }

  /**
   * Label cell of the job row: right-aligned, 150 wide, wrapping the job prompt from _jsp__tag88.
   * Returns true if the page must stop.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspTag parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // A new handler is created and injected on every call, so no state carries over between
    // requests.
    CellFormatTag __jsptag0 = null;
    if (__jsptag0 == null) {
      __jsptag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    int __result0 = 0;
    // The page context and parent must be set before any attribute or doStartTag. The parent links
    // this cell to the enclosing row layout.
    __jsptag0.setPageContext(pageContext);
    __jsptag0.setParent(parent);

    __jsptag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "right", java.lang.String.class));
    // The width of 150 is also used by the label cell in _jsp__tag93, so the two labels line up in
    // one column.
    __jsptag0.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "150", java.lang.String.class));

    // parent2 becomes the active tag here so the nested call below receives this cell as its
    // parent.
    parent2 = __jsptag0;
    __result0 = __jsptag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // CellFormatTag is not a BodyTag and cannot take a buffered body, so that result is turned
      // into an exception instead of being ignored.
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n                ");
      // A true result means a nested tag asked to skip the page. Return at once, without writing
      // the closing whitespace or ending this tag.
      if (_jsp__tag88(request, response, pageContext2, parent2, __jsptag0))
        return true;
      bw.write(_wl_block31Bytes, " \n              ");

    }
    // On SKIP_PAGE the handler is released through _releaseTags and the caller is told to stop.
    // Otherwise preDestroy runs before release below.
    if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent2 = null;
      _releaseTags(pageContext, __jsptag0);
      return true;
    }
    parent2 = __jsptag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
    __jsptag0.release();

    return false;
  }

  /**
   * The job prompt inside the label cell. It has no body, so nothing is written between start and
   * end.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspTag parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __jsptag1 = null;
    if (__jsptag1 == null) {
      __jsptag1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    int __result1 = 0;
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent(parent);

    // The binding has three parts separated by @. Changing any of them changes where the prompt
    // text is looked up.
    __jsptag1.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "JOB_ID@uixRefGrpBundle@servletRequest", java.lang.String.class));

    parent2 = __jsptag1;
    __result1 = __jsptag1.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsptag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent2 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    parent2 = __jsptag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();

    return false;
  }

  /**
   * Middle cell of the job row. It only holds a spacer, which separates the label from the value.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspTag parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsptag2 = null;
    if (__jsptag2 == null) {
      __jsptag2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    int __result2 = 0;
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);

    parent2 = __jsptag2;
    __result2 = __jsptag2.doStartTag();
    if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Opening and closing whitespace around the spacer use different indents, block29 and then
      // block12, to keep the output nested.
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag90(request, response, pageContext2, parent2, __jsptag2))
        return true;
      bw.write(_wl_block12Bytes, "\n              ");

    }
    if (__jsptag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent2 = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
    }
    parent2 = __jsptag2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
    __jsptag2.release();

    return false;
  }

  /**
   * Fixed 5-wide, 2-high spacer inside the middle cell. The same sizes are used in _jsp__tag96, so
   * both rows keep the same gap.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspTag parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsptag3 = null;
    if (__jsptag3 == null) {
      __jsptag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }
    int __result3 = 0;
    __jsptag3.setPageContext(pageContext);
    __jsptag3.setParent(parent);

    __jsptag3.setHeight((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "2", java.lang.String.class));
    __jsptag3.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "5", java.lang.String.class));

    parent2 = __jsptag3;
    __result3 = __jsptag3.doStartTag();
    if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent2 = null;
      _releaseTags(pageContext, __jsptag3);
      return true;
    }
    parent2 = __jsptag3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
    __jsptag3.release();

    return false;
  }

  /**
   * Value cell of the job row. The text comes from the job binding and is styled as data text.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspTag parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsptag4 = null;
    if (__jsptag4 == null) {
      __jsptag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }
    int __result4 = 0;
    __jsptag4.setPageContext(pageContext);
    __jsptag4.setParent(parent);

    __jsptag4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "OraDataText", java.lang.String.class));
    // The text binding is resolved per request. A different key here shows a different value under
    // the same job label.
    __jsptag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "job@objectBean@servletRequest", java.lang.String.class));

    parent2 = __jsptag4;
    __result4 = __jsptag4.doStartTag();
    if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent2 = null;
      _releaseTags(pageContext, __jsptag4);
      return true;
    }
    parent2 = __jsptag4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
    __jsptag4.release();

    return false;
  }

  /**
   * One row of the table layout: a label cell, a spacer cell and a value cell, rendered in that
   * order. Swapping the calls reorders the columns.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspTag parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __jsptag5 = null;
    if (__jsptag5 == null) {
      __jsptag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }
    int __result5 = 0;
    __jsptag5.setPageContext(pageContext);
    __jsptag5.setParent(parent);

    parent2 = __jsptag5;
    __result5 = __jsptag5.doStartTag();
    if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each child is preceded by block12 and the row is closed with block11, one indent level
      // less, to match the enclosing table.
      bw.write(_wl_block12Bytes, "\n              ");
      // Stop the whole row the moment any cell reports SKIP_PAGE. The later cells are not
      // rendered.
      if (_jsp__tag93(request, response, pageContext2, parent2, __jsptag5))
        return true;
      bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag95(request, response, pageContext2, parent2, __jsptag5))
        return true;
      bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag97(request, response, pageContext2, parent2, __jsptag5))
        return true;
      bw.write(_wl_block11Bytes, "\n            ");

    }
    if (__jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent2 = null;
      _releaseTags(pageContext, __jsptag5);
      return true;
    }
    parent2 = __jsptag5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
    __jsptag5.release();

    return false;
  }

  /**
   * Label cell of the rollback segment row, using the same alignment and width as the job label
   * cell.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspTag parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsptag6 = null;
    if (__jsptag6 == null) {
      __jsptag6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    int __result6 = 0;
    __jsptag6.setPageContext(pageContext);
    __jsptag6.setParent(parent);

    __jsptag6.sethAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "right", java.lang.String.class));
    __jsptag6.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "150", java.lang.String.class));

    parent2 = __jsptag6;
    __result6 = __jsptag6.doStartTag();
    if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag94(request, response, pageContext2, parent2, __jsptag6))
        return true;
      bw.write(_wl_block12Bytes, "\n              ");

    }
    if (__jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent2 = null;
      _releaseTags(pageContext, __jsptag6);
      return true;
    }
    parent2 = __jsptag6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
    __jsptag6.release();

    return false;
  }

  /**
   * The rollback segment prompt. Its text is resolved from a different bundle than the job prompt,
   * as named in the binding.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspTag parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __jsptag7 = null;
    if (__jsptag7 == null) {
      __jsptag7 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    int __result7 = 0;
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(parent);

    __jsptag7.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "RB_SEGMENT@uixDBObjectBundle@servletRequest", java.lang.String.class));

    parent2 = __jsptag7;
    __result7 = __jsptag7.doStartTag();
    if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent2 = null;
      _releaseTags(pageContext, __jsptag7);
      return true;
    }
    parent2 = __jsptag7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();

    return false;
  }

  /**
   * Spacer cell of the rollback segment row. It has no attributes, unlike the label cell.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspTag parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsptag8 = null;
    if (__jsptag8 == null) {
      __jsptag8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    int __result8 = 0;
    __jsptag8.setPageContext(pageContext);
    __jsptag8.setParent(parent);

    parent2 = __jsptag8;
    __result8 = __jsptag8.doStartTag();
    if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag96(request, response, pageContext2, parent2, __jsptag8))
        return true;
      bw.write(_wl_block12Bytes, "\n              ");

    }
    if (__jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent2 = null;
      _releaseTags(pageContext, __jsptag8);
      return true;
    }
    parent2 = __jsptag8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
    __jsptag8.release();

    return false;
  }

  /**
   * Same 5-by-2 spacer as _jsp__tag90, so the gap is identical in both rows.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspTag parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsptag9 = null;
    if (__jsptag9 == null) {
      __jsptag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    int __result9 = 0;
    __jsptag9.setPageContext(pageContext);
    __jsptag9.setParent(parent);

    __jsptag9.setHeight((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "2", java.lang.String.class));
    __jsptag9.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "5", java.lang.String.class));

    parent2 = __jsptag9;
    __result9 = __jsptag9.doStartTag();
    if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent2 = null;
      _releaseTags(pageContext, __jsptag9);
      return true;
    }
    parent2 = __jsptag9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
    __jsptag9.release();

    return false;
  }

  /**
   * Value cell of the rollback segment row, bound to rbSegment.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspTag parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsptag10 = null;
    if (__jsptag10 == null) {
      __jsptag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    int __result10 = 0;
    __jsptag10.setPageContext(pageContext);
    __jsptag10.setParent(parent);

    __jsptag10.setStyleClass((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "OraDataText", java.lang.String.class));
    __jsptag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "rbSegment@objectBean@servletRequest", java.lang.String.class));

    parent2 = __jsptag10;
    __result10 = __jsptag10.doStartTag();
    if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent2 = null;
      _releaseTags(pageContext, __jsptag10);
      return true;
    }
    parent2 = __jsptag10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
    __jsptag10.release();

    return false;
  }

  /**
   * Section header under the page layout, titled from the REFRESH binding. Its body is rendered by
   * _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspTag parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag __jsptag11 = null;
    if (__jsptag11 == null) {
      __jsptag11 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    int __result11 = 0;
    __jsptag11.setPageContext(pageContext);
    __jsptag11.setParent(parent);

    __jsptag11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "REFRESH@uixDBObjectBundle@servletRequest", java.lang.String.class));

    parent2 = __jsptag11;
    __result11 = __jsptag11.doStartTag();
    if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Opening and closing whitespace differ by one indent level (block10, then block9) so the
      // header body stays nested in the output.
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag99(request, response, pageContext2, parent2, __jsptag11))
        return true;
      bw.write(_wl_block9Bytes, "\n        ");

    }
    // SKIP_PAGE from the header stops the page just as it does for any inner tag.
    if (__jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent2 = null;
      _releaseTags(pageContext, __jsptag11);
      return true;
    }
    parent2 = __jsptag11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
    __jsptag11.release();

    return false;
  }

}
