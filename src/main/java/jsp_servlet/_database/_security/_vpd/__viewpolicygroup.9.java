package jsp_servlet._database._security._vpd;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __viewpolicygroup extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is prepared as bytes once, when the class loads, so each request
   * writes it without converting again. Every write passes the array together with the same text,
   * and the two must stay identical.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t                                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\t                                  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t                                    ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\t                              ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t    ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\t                                    \n\t                                    ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n\t                              \n\t                                  ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n\t                            ");

  /**
   * Renders a ColumnHeaderTag under the given column, with a SortableHeaderTag as its child.
   * Returns true only when some tag in this subtree asked to skip the rest of the page, and the
   * caller must then stop and return true itself.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __tag98 = null;
    int __result__tag98 = 0;

    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // fresh tag instance, and no instance is shared between calls.
    if (__tag98 == null) {
      __tag98 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires.
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    // A start result of 0 is Tag.SKIP_BODY. Any other allowed result (EVAL_BODY_INCLUDE, 1) writes
    // the body straight to the current writer.
    if (__result__tag98 != 0) {
      // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag may return it, so for
      // this tag type it is rejected here.
      if (__result__tag98 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t    ");
      // A true result from the child means SKIP_PAGE was reached below. Return at once so that
      // neither the trailing whitespace nor this tag's doEndTag runs.
      if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) return true;
      bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t");
    }
    // A doEndTag result of 5 is Tag.SKIP_PAGE, so the rest of the page must not be rendered.
    // Returning true makes every caller up the nesting return true at once, and no more markup is
    // written after this tag.
    if (__tag98.doEndTag() == 5) {
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // used on the normal path.
        _activeTag = null;
        _releaseTags(pageContext, __tag98);
        return true;
    }
    // On the normal path the active tag moves back to the parent. preDestroy then runs before
    // release, so the injection helper handles the tag while it is still set up.
    _activeTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag __tag99 = null;
    int __result__tag99 = 0;

    if (__tag99 == null) {
      __tag99 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    __tag99.setTextBinding((String) JspRuntimeUtils.convertType("ENABLED@policyMsgs", String.class));
    // The header is marked not sortable with the literal "no".
    __tag99.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != 0) {
      if (__result__tag99 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // This tag has no body, so only the start-result check and doEndTag apply.
    if (__tag99.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag99);
        return true;
    }
    _activeTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ColumnTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag __tag100 = null;
    int __result__tag100 = 0;

    if (__tag100 == null) {
      __tag100 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    // The column data format for this column is given by the name iconButtonFormat.
    __tag100.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
    _activeTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100 != 0) {
      if (__result__tag100 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag100.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag100);
        return true;
    }
    _activeTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag101 = null;
    int __result__tag101 = 0;

    if (__tag101 == null) {
      __tag101 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    // The image source comes from the enabledIconDest binding, not from a fixed path.
    __tag101.setSourceBinding((String) JspRuntimeUtils.convertType("enabledIconDest", String.class));
    _activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    if (__result__tag101 != 0) {
      if (__result__tag101 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag101.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag101);
        return true;
    }
    _activeTag = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
    return false;
  }

  /**
   * Renders the page buttons area of the layout, which is a RowLayoutTag holding one ContentsTag.
   * Returns true when SKIP_PAGE was reached anywhere below.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag __tag102 = null;
    int __result__tag102 = 0;

    if (__tag102 == null) {
      __tag102 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if (__result__tag102 != 0) {
      if (__result__tag102 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n\t                              ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) return true;
      bw.write(_wl_block59Bytes, "\n\t                            ");
    }
    if (__tag102.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag102);
        return true;
    }
    _activeTag = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    return false;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, PageButtonsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag103 = null;
    int __result__tag103 = 0;

    if (__tag103 == null) {
      __tag103 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    _activeTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    if (__result__tag103 != 0) {
      if (__result__tag103 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n\t                                ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) return true;
      bw.write(_wl_block45Bytes, "\n\t                              ");
    }
    if (__tag103.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag103);
        return true;
    }
    _activeTag = __tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();
    return false;
  }

  /**
   * Children render in call order: a CellFormatTag, a 10 by 10 spacer, a 90 by 10 spacer, then the
   * button. Reordering these calls reorders the row, and a true result from any child skips all
   * later children.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag104 = null;
    int __result__tag104 = 0;

    if (__tag104 == null) {
      __tag104 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    _activeTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if (__result__tag104 != 0) {
      if (__result__tag104 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n\t                                  ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) return true;
      bw.write(_wl_block37Bytes, "\n\t                                  ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag104)) return true;
      // This whitespace block holds two line breaks, and its byte array and text must match.
      bw.write(_wl_block58Bytes, "\n\t                              \n\t                                  ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, __tag104)) return true;
      bw.write(_wl_block37Bytes, "\n\t                                  ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, __tag104)) return true;
      bw.write(_wl_block36Bytes, "\n\t                                ");
    }
    if (__tag104.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag104);
        return true;
    }
    _activeTag = __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag105 = null;
    int __result__tag105 = 0;

    if (__tag105 == null) {
      __tag105 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    _activeTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if (__result__tag105 != 0) {
      if (__result__tag105 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n\t                                    ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) return true;
      bw.write(_wl_block37Bytes, "\n\t                                  ");
    }
    if (__tag105.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag105);
        return true;
    }
    _activeTag = __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;
  }

  /**
   * This inner ContentsTag sits inside the CellFormatTag and carries no child tags.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag106 = null;
    int __result__tag106 = 0;

    if (__tag106 == null) {
      __tag106 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);
    _activeTag = __tag106;
    __result__tag106 = __tag106.doStartTag();
    if (__result__tag106 != 0) {
      if (__result__tag106 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body of this ContentsTag is whitespace only.
      bw.write(_wl_block57Bytes, "\n\t                                    \n\t                                    ");
    }
    if (__tag106.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag106);
        return true;
    }
    _activeTag = __tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();
    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag107 = null;
    int __result__tag107 = 0;

    if (__tag107 == null) {
      __tag107 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    // Width and height reach the tag as strings, here "10" and "10".
    __tag107.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __tag107.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag107;
    __result__tag107 = __tag107.doStartTag();
    if (__result__tag107 != 0) {
      if (__result__tag107 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag107.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag107);
        return true;
    }
    _activeTag = __tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();
    return false;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag108 = null;
    int __result__tag108 = 0;

    if (__tag108 == null) {
      __tag108 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    // This spacer is wider than the one before it: 90 wide and 10 high.
    __tag108.setWidth((String) JspRuntimeUtils.convertType("90", String.class));
    __tag108.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag108;
    __result__tag108 = __tag108.doStartTag();
    if (__result__tag108 != 0) {
      if (__result__tag108 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag108.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag108);
        return true;
    }
    _activeTag = __tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();
    return false;
  }

  /**
   * Renders a single button. Its text and short description share the OK@dbMsgs binding, so both
   * resolve to the same value, and its destination comes from the cancelURL@servletRequest
   * binding.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag __tag109 = null;
    int __result__tag109 = 0;

    if (__tag109 == null) {
      __tag109 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent);
    __tag109.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
    __tag109.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
    __tag109.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    _activeTag = __tag109;
    __result__tag109 = __tag109.doStartTag();
    if (__result__tag109 != 0) {
      if (__result__tag109 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag109.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag109);
        return true;
    }
    _activeTag = __tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
    __tag109.release();
    return false;
  }

}
