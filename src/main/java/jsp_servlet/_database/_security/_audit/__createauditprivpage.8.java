package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag through its full lifecycle and returns true only
 * when that tag's doEndTag asked to skip the rest of the page. Every caller returns true at once
 * in that case, so nothing further is written and no enclosing tag runs its own end step.
 */
public final class __createauditprivpage extends JspBase
  implements StaleIndicator
{
  /**
   * Each array holds the same text as the string passed beside it in bw.write. If the whitespace
   * of one changes, change the other to match.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes(" \n              ");
  private static final byte[] _wl_block34Bytes = _getBytes(" \n            ");
  private static final byte[] _wl_block35Bytes = _getBytes(" \n                  ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block38Bytes = _getBytes(" \n                ");

  /**
   * Row that wraps a single spacer (_jsp__tag79), written before the privilege shuttle row.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    // Page context and parent must be set before doStartTag, because the tag may look up its
    // enclosing tag through getParent.
    t.setPageContext(pageContext);
    t.setParent(parent);
    __activeTag = t;

    __eval = t.doStartTag();
    // 0 is Tag.SKIP_BODY: the body, its whitespace and its child tags are all skipped, and control
    // goes straight to doEndTag.
    if (__eval != 0)
    {
      if (__eval == 2)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero
        // value, such as 1 (EVAL_BODY_INCLUDE), writes the body straight to out.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, " \n              ");
      if (_jsp__tag79(request, response, pageContext, __activeTag, t)) {
        return true;
      }

      bw.write(_wl_block34Bytes, " \n            ");
    }

    // 5 is Tag.SKIP_PAGE. Anything else, normally 6 (EVAL_PAGE), lets rendering carry on in the
    // caller.
    if (t.doEndTag() == 5)
    {
      __activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy-then-release path
      // below, and true travels up through every enclosing method.
      _releaseTags(pageContext, t);
      return true;
    }

    // On a normal end the active tag falls back to the parent. preDestroy runs before release so
    // injected resources are torn down while the tag still holds its state.
    __activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // Height is passed as the string "5". The tag is responsible for interpreting it.
    t.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    __activeTag = t;

    __eval = t.doStartTag();
    if (__eval != 0)
    {
      if (__eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (t.doEndTag() == 5)
    {
      __activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    __activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Outer row for the shuttle. The nesting runs row, table (81), row (82), cell (83), shuttle
   * (84), so a SKIP_PAGE from a list tag returns through six methods.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    __activeTag = t;

    __eval = t.doStartTag();
    if (__eval != 0)
    {
      if (__eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, " \n              ");
      if (_jsp__tag81(request, response, pageContext, __activeTag, t)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n            ");
    }

    if (t.doEndTag() == 5)
    {
      __activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    __activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    __activeTag = t;

    __eval = t.doStartTag();
    if (__eval != 0)
    {
      if (__eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag82(request, response, pageContext, __activeTag, t)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n              ");
    }

    if (t.doEndTag() == 5)
    {
      __activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    __activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    __activeTag = t;

    __eval = t.doStartTag();
    if (__eval != 0)
    {
      if (__eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Two whitespace blocks are written back to back, with no tag between them.
      bw.write(_wl_block20Bytes, "\n               ");
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag83(request, response, pageContext, __activeTag, t)) {
        return true;
      }

      bw.write(_wl_block38Bytes, " \n                ");
    }

    if (t.doEndTag() == 5)
    {
      __activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    __activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * The cell holds the shuttle (84) followed by the tag rendered in _jsp__tag89. Each child's true
   * result stops the cell before its later children and its end step.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    __activeTag = t;

    __eval = t.doStartTag();
    if (__eval != 0)
    {
      if (__eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, " \n                  ");
      if (_jsp__tag84(request, response, pageContext, __activeTag, t)) {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag89(request, response, pageContext, __activeTag, t)) {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                  ");
    }

    if (t.doEndTag() == 5)
    {
      __activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    __activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Shuttle named auditPrivOptions. Its leading side comes from _jsp__tag85 and its trailing side
   * from _jsp__tag87, always in that order.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ShuttleTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new ShuttleTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // All attributes are set before doStartTag. Both header bindings use the same message keys
    // that the two lists later reuse as their short descriptions.
    t.setName((String)JspRuntimeUtils.convertType("auditPrivOptions", String.class));
    t.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILABLE_PRIVS_HDR@auditMsg", String.class));
    t.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SELECTED_PRIVS_HDR@auditMsg", String.class));
    // "false" is passed as a string, like every other attribute here.
    t.setReorderable((String)JspRuntimeUtils.convertType("false", String.class));
    __activeTag = t;

    __eval = t.doStartTag();
    if (__eval != 0)
    {
      if (__eval == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag85(request, response, pageContext, __activeTag, t)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag87(request, response, pageContext, __activeTag, t)) {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                  ");
    }

    if (t.doEndTag() == 5)
    {
      __activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    __activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Leading side of the shuttle, holding only the available-privileges list.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LeadingTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new LeadingTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    __activeTag = t;

    __eval = t.doStartTag();
    if (__eval != 0)
    {
      if (__eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                      ");
      if (_jsp__tag86(request, response, pageContext, __activeTag, t)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                    ");
    }

    if (t.doEndTag() == 5)
    {
      __activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    __activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * List of privileges the user can still choose. The name here and the one in _jsp__tag88 must
   * stay distinct, because the two lists sit inside the same shuttle.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ListTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new ListTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setName((String)JspRuntimeUtils.convertType("availPrivilegeOptions", String.class));
    t.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABLE_PRIVS_HDR@auditMsg", String.class));
    // The options binding names availPrivilegeOptions on auditPrivBean. Its trailing counterpart
    // in _jsp__tag88 uses selectedPrivilegeOptions on the same bean.
    t.setOptionsBinding((String)JspRuntimeUtils.convertType("availPrivilegeOptions@auditPrivBean@servletRequest", String.class));
    // Multiple is "true", so more than one privilege can be highlighted at once.
    t.setMultiple((String)JspRuntimeUtils.convertType("true", String.class));
    __activeTag = t;

    __eval = t.doStartTag();
    if (__eval != 0)
    {
      if (__eval == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (t.doEndTag() == 5)
    {
      __activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    __activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Trailing side of the shuttle, holding only the selected-privileges list.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TrailingTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new TrailingTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    __activeTag = t;

    __eval = t.doStartTag();
    if (__eval != 0)
    {
      if (__eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                      ");
      if (_jsp__tag88(request, response, pageContext, __activeTag, t)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                    ");
    }

    if (t.doEndTag() == 5)
    {
      __activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    __activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * List of privileges already chosen, mirroring _jsp__tag86 with the "selected" names and the
   * SELECTED_PRIVS_HDR key.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ListTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new ListTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setName((String)JspRuntimeUtils.convertType("selectedPrivilegeOptions", String.class));
    t.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECTED_PRIVS_HDR@auditMsg", String.class));
    t.setOptionsBinding((String)JspRuntimeUtils.convertType("selectedPrivilegeOptions@auditPrivBean@servletRequest", String.class));
    t.setMultiple((String)JspRuntimeUtils.convertType("true", String.class));
    __activeTag = t;

    __eval = t.doStartTag();
    if (__eval != 0)
    {
      if (__eval == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (t.doEndTag() == 5)
    {
      __activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    __activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }
}
