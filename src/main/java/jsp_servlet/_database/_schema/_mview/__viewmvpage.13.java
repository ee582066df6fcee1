package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tag handlers. Each _jsp__tagN method runs one tag and returns
 * true only when that tag's doEndTag returned SKIP_PAGE (5). Every caller returns true at once on
 * that result, so nothing more of the page is written.
 */
public final class __viewmvpage extends JspBase implements StaleIndicator
{
  private static final byte[] _wl_block12Bytes;
  private static final byte[] _wl_block17Bytes;
  private static final byte[] _wl_block36Bytes;
  private static final byte[] _wl_block39Bytes;
  private static final byte[] _wl_block44Bytes;
  private static final byte[] _wl_block59Bytes;
  private static final byte[] _wl_block64Bytes;

  /**
   * A styled text element bound to rbSegLocal inside the given row. It has no body, so only the
   * start and end return codes matter.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag tparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag0 = null;
    int __result = 0;

    if (tag0 == null) {
      tag0 = new StyledTextTag();
      // Injection runs once, right after construction and before the lifecycle setters.
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // The page context and parent are set before any attribute setter or doStartTag, as the tag
    // lifecycle requires.
    tag0.setPageContext(pageContext);
    tag0.setParent(tparent);

    tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("rbSegLocal@objectBean@servletRequest", String.class));

    _activeTag = tag0;
    __result = tag0.doStartTag();

    // Return codes follow javax.servlet.jsp.tagext.Tag: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2
    // is EVAL_BODY_BUFFERED. StyledTextTag is used as a plain Tag, so a buffered body is rejected.
    // With no body here, 0 and 1 both go straight on to doEndTag.
    if (__result != 0 && __result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the preDestroy/release pair
    // below, and true tells the caller to stop rendering.
    if (tag0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag0);
      return true;
    }

    // Normal completion makes the parent the active tag again. preDestroy pairs with the inject
    // call made after construction, and release comes last.
    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * A row for the last refresh date: a label cell (_jsp__tag147) followed by a value cell
   * (_jsp__tag149).
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag tparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag0 = null;
    int __result = 0;

    if (tag0 == null) {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(tparent);

    _activeTag = tag0;
    __result = tag0.doStartTag();

    // The body runs only when doStartTag did not return SKIP_BODY. Each write passes the prebuilt
    // bytes together with the same text as a String. The whitespace between cells is kept as
    // written.
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n               ");

      // The cells are emitted in order, label first. A true result from either child means
      // SKIP_PAGE. The row then returns without its trailing whitespace and without calling
      // doEndTag.
      if (_jsp__tag147(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "                     \n                     ");

      if (_jsp__tag149(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n              ");
    }

    if (tag0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag tparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag0 = null;
    int __result = 0;

    if (tag0 == null) {
      tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(tparent);

    // The label cell is right aligned and 180 wide, the same as the cell in _jsp__tag152, so both
    // rows line up. The width is passed as the string "180".
    tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag0.setWidth((String)JspRuntimeUtils.convertType("180", String.class));

    _activeTag = tag0;
    __result = tag0.doStartTag();

    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The leading whitespace is written before the prompt; the trailing block is written only if
      // the prompt did not end the page.
      bw.write(_wl_block59Bytes, "\n                 ");

      if (_jsp__tag148(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block36Bytes, " \n                    ");
    }

    if (tag0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * A prompt whose text comes from the MVIEW_LAST_REFRESH_DATE binding. It has no body and no
   * children.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag tparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag0 = null;
    int __result = 0;

    if (tag0 == null) {
      tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(tparent);

    tag0.setPromptBinding((String)JspRuntimeUtils.convertType("MVIEW_LAST_REFRESH_DATE@uixMViewBundle@servletRequest", String.class));

    _activeTag = tag0;
    __result = tag0.doStartTag();

    if (__result != 0 && __result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * The value cell is left aligned with no width, so it takes what the row leaves after the
   * 180-wide label.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag tparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag0 = null;
    int __result = 0;

    if (tag0 == null) {
      tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(tparent);

    tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = tag0;
    __result = tag0.doStartTag();

    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block39Bytes, "\n                       ");

      if (_jsp__tag150(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block64Bytes, "    \n                   ");
    }

    if (tag0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * The value text bound to lastRefreshDate, styled OraDataText like the other value cells.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag tparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag0 = null;
    int __result = 0;

    if (tag0 == null) {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(tparent);

    tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("lastRefreshDate@objectBean@servletRequest", String.class));

    _activeTag = tag0;
    __result = tag0.doStartTag();

    if (__result != 0 && __result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * A row for the refresh group. It uses the same layout as _jsp__tag146, with _jsp__tag152 and
   * _jsp__tag154 as its cells.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag tparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag0 = null;
    int __result = 0;

    if (tag0 == null) {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(tparent);

    _activeTag = tag0;
    __result = tag0.doStartTag();

    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n               ");

      if (_jsp__tag152(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "                     \n                     ");

      if (_jsp__tag154(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n              ");
    }

    if (tag0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * The label cell for the refresh group row, with the same alignment and width as _jsp__tag147.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag tparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag0 = null;
    int __result = 0;

    if (tag0 == null) {
      tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(tparent);

    tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag0.setWidth((String)JspRuntimeUtils.convertType("180", String.class));

    _activeTag = tag0;
    __result = tag0.doStartTag();

    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block59Bytes, "\n                 ");

      if (_jsp__tag153(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block36Bytes, " \n                    ");
    }

    if (tag0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * A prompt whose text comes from the MVIEW_REFRESH_GROUP binding.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag tparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag0 = null;
    int __result = 0;

    if (tag0 == null) {
      tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(tparent);

    tag0.setPromptBinding((String)JspRuntimeUtils.convertType("MVIEW_REFRESH_GROUP@uixMViewBundle@servletRequest", String.class));

    _activeTag = tag0;
    __result = tag0.doStartTag();

    if (__result != 0 && __result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * The left-aligned value cell for the refresh group row.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag tparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag0 = null;
    int __result = 0;

    if (tag0 == null) {
      tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(tparent);

    tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = tag0;
    __result = tag0.doStartTag();

    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block39Bytes, "\n                       ");

      if (_jsp__tag155(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block64Bytes, "    \n                   ");
    }

    if (tag0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * The value text bound to refreshGroup.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag tparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag0 = null;
    int __result = 0;

    if (tag0 == null) {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(tparent);

    tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("refreshGroup@objectBean@servletRequest", String.class));

    _activeTag = tag0;
    __result = tag0.doStartTag();

    if (__result != 0 && __result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * A RefTag with refID viewStorageInclude under a DataScopeTag. _jsp__tag161 builds an identical
   * tag under its own DataScopeTag, so each scope gets a separate handler instance.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag tparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag tag0 = null;
    int __result = 0;

    if (tag0 == null) {
      tag0 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(tparent);

    tag0.setRefID((String)JspRuntimeUtils.convertType("viewStorageInclude", String.class));

    _activeTag = tag0;
    __result = tag0.doStartTag();

    if (__result != 0 && __result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag tparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag tag0 = null;
    int __result = 0;

    if (tag0 == null) {
      tag0 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(tparent);

    tag0.setRefID((String)JspRuntimeUtils.convertType("viewStorageInclude", String.class));

    _activeTag = tag0;
    __result = tag0.doStartTag();

    if (__result != 0 && __result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * The whitespace blocks are turned into bytes once, at class load, so each request writes
   * prebuilt arrays. Each string here matches the text passed beside its array in the bw.write
   * calls.
   */
  static
  {
    _wl_block12Bytes = _getBytes("\n              ");
    _wl_block17Bytes = _getBytes("\n               ");
    _wl_block36Bytes = _getBytes(" \n                    ");
    _wl_block39Bytes = _getBytes("\n                       ");
    _wl_block44Bytes = _getBytes("                     \n                     ");
    _wl_block59Bytes = _getBytes("\n                 ");
    _wl_block64Bytes = _getBytes("    \n                   ");
  }
}
