package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Page servlet for the cluster overview. Each _jsp__tagN method runs one custom tag through its
 * whole lifecycle. It returns true only when some tag in that subtree asked to skip the rest of
 * the page, and every caller then returns true at once, so nothing more is written.
 */
public final class __overview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags is encoded once when the class loads. Each write passes the encoded
   * bytes together with the same text, so the two arguments must always be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block49Bytes = _getBytes("  \n          ");

/**
 * Renders a left-aligned row under the given DefaultTag. The row holds one styled text item, from
 * _jsp__tag67.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DefaultTag parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter  out     = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter     bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag10 = null;
    int __jsp_eval;
    // A new handler is built on every call, so no instance is shared across requests or sibling
    // tags.
    if ( __jsp_tag10 == null ) {
      __jsp_tag10 = new RowLayoutTag();
      // Injection runs before any setter, so injected resources are in place when the attributes
      // arrive and when doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);

    }

    // The tag protocol requires the page context and parent to be set before any attribute and
    // before doStartTag.
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    __jsp_tag10.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    activeTag = __jsp_tag10;

    // doStartTag decides whether the body runs. SKIP_BODY leaves the row empty, and any other
    // accepted result writes the body straight to the page writer.
    __jsp_eval = __jsp_tag10.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      // Buffered body evaluation needs a BodyTag, which this handler is not, so that result is
      // raised as an error instead of being ignored.
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block28Bytes,"\n          ");

      // If the child reports a page skip, this returns immediately. The closing whitespace, this
      // tag's doEndTag and its release are all bypassed.
      if ( _jsp__tag67(request, response, pageContext, activeTag, __jsp_tag10) ) {
        return true;
      }
      bw.write(_wl_block27Bytes,"\n        ");
    }

    // SKIP_PAGE from doEndTag stops the whole page. _releaseTags is given this handler before true
    // is reported to the caller.
    if ( __jsp_tag10.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }

    activeTag = __jsp_tag10.getParent();

    // preDestroy runs before release, while the handler is still intact. Both run only on the
    // normal path that continues the page.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();

  // false tells the caller to go on with its next sibling.
  return false;

  }

/**
 * Renders one StyledTextTag. Its text, destination and rendered attributes are the binding names
 * "text", "destination" and "rendered", passed as plain strings.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter  out     = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    StyledTextTag __jsp_tag11 = null;
    int __jsp_eval;
    if ( __jsp_tag11 == null ) {
      __jsp_tag11 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);

    }

    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    __jsp_tag11.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __jsp_tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    activeTag = __jsp_tag11;

    __jsp_eval = __jsp_tag11.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Only trailing whitespace is written as body, because this tag has no nested tags.
      bw.write(_wl_block28Bytes,"\n          ");
    }

    if ( __jsp_tag11.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }

    activeTag = __jsp_tag11.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();

  return false;

  }

/**
 * Adds a form value named "packevent" inside a DataScopeTag. The value string reaches FormValueTag
 * exactly as written.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter  out     = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    FormValueTag __jsp_tag12 = null;
    int __jsp_eval;
    if ( __jsp_tag12 == null ) {
      __jsp_tag12 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);

    }

    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    __jsp_tag12.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __jsp_tag12.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    activeTag = __jsp_tag12;

    __jsp_eval = __jsp_tag12.doStartTag();
    // There is no body content to write here, so only the BodyTag check applies.
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if ( __jsp_tag12.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }

    activeTag = __jsp_tag12.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();

  return false;

  }

/**
 * Full-width table under a header. It contains the right-aligned row from _jsp__tag73.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter  out     = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    TableLayoutTag __jsp_tag14 = null;
    int __jsp_eval;
    if ( __jsp_tag14 == null ) {
      __jsp_tag14 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);

    }

    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);
    __jsp_tag14.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

    activeTag = __jsp_tag14;

    __jsp_eval = __jsp_tag14.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block30Bytes,"\n              ");

      // The table's only child is the row. A page skip from anywhere below it ends this table
      // without its closing whitespace.
      if ( _jsp__tag73(request, response, pageContext, activeTag, __jsp_tag14) ) {
        return true;
      }
      bw.write(_wl_block29Bytes,"\n            ");
    }

    if ( __jsp_tag14.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag14);
      return true;
    }

    activeTag = __jsp_tag14.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();

  return false;

  }

/**
 * Right-aligned row. After the nested table from _jsp__tag74 it writes a bare newline and then the
 * indentation that precedes the row's close.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter  out     = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag15 = null;
    int __jsp_eval;
    if ( __jsp_tag15 == null ) {
      __jsp_tag15 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);

    }

    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(parent);
    __jsp_tag15.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));

    activeTag = __jsp_tag15;

    __jsp_eval = __jsp_tag15.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block48Bytes,"\n                  ");

      if ( _jsp__tag74(request, response, pageContext, activeTag, __jsp_tag15) ) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block30Bytes,"\n              ");
    }

    if ( __jsp_tag15.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag15);
      return true;
    }

    activeTag = __jsp_tag15.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
    __jsp_tag15.release();

  return false;

  }

/**
 * Nested full-width table holding one right-aligned row, from _jsp__tag75.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter  out     = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    TableLayoutTag __jsp_tag16 = null;
    int __jsp_eval;
    if ( __jsp_tag16 == null ) {
      __jsp_tag16 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);

    }

    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(parent);
    __jsp_tag16.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

    activeTag = __jsp_tag16;

    __jsp_eval = __jsp_tag16.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes,"\n  ");

      if ( _jsp__tag75(request, response, pageContext, activeTag, __jsp_tag16) ) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }

    if ( __jsp_tag16.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag16);
      return true;
    }

    activeTag = __jsp_tag16.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
    __jsp_tag16.release();

  return false;

  }

/**
 * Right-aligned row holding a single cell, from _jsp__tag76.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter  out     = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag17 = null;
    int __jsp_eval;
    if ( __jsp_tag17 == null ) {
      __jsp_tag17 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);

    }

    __jsp_tag17.setPageContext(pageContext);
    __jsp_tag17.setParent(parent);
    __jsp_tag17.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));

    activeTag = __jsp_tag17;

    __jsp_eval = __jsp_tag17.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes,"\n    ");

      if ( _jsp__tag76(request, response, pageContext, activeTag, __jsp_tag17) ) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n  ");
    }

    if ( __jsp_tag17.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag17);
      return true;
    }

    activeTag = __jsp_tag17.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
    __jsp_tag17.release();

  return false;

  }

/**
 * Cell with no attributes. It wraps the row of tip content built by _jsp__tag77.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter  out     = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    CellFormatTag __jsp_tag18 = null;
    int __jsp_eval;
    if ( __jsp_tag18 == null ) {
      __jsp_tag18 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);

    }

    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);

    activeTag = __jsp_tag18;

    __jsp_eval = __jsp_tag18.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes,"\n      ");

      if ( _jsp__tag77(request, response, pageContext, activeTag, __jsp_tag18) ) {
        return true;
      }
      bw.write(_wl_block7Bytes,"\n    ");
    }

    if ( __jsp_tag18.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag18);
      return true;
    }

    activeTag = __jsp_tag18.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    __jsp_tag18.release();

  return false;

  }

/**
 * Unaligned row whose five children are written in page order: tip text, a 5-wide spacer, the
 * refresh-time label, a 10-wide spacer, then _jsp__tag82. If any child returns true, the row stops
 * there and later children are not rendered.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter  out     = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag19 = null;
    int __jsp_eval;
    if ( __jsp_tag19 == null ) {
      __jsp_tag19 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);

    }

    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(parent);

    activeTag = __jsp_tag19;

    __jsp_eval = __jsp_tag19.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block28Bytes,"\n          ");

      if ( _jsp__tag78(request, response, pageContext, activeTag, __jsp_tag19) ) {
        return true;
      }
      bw.write(_wl_block28Bytes,"\n          ");

      if ( _jsp__tag79(request, response, pageContext, activeTag, __jsp_tag19) ) {
        return true;
      }
      // This separator starts with two spaces before the newline, unlike the other separators in
      // this row, and the output keeps them.
      bw.write(_wl_block49Bytes,"  \n          ");

      if ( _jsp__tag80(request, response, pageContext, activeTag, __jsp_tag19) ) {
        return true;
      }
      bw.write(_wl_block28Bytes,"\n          ");

      if ( _jsp__tag81(request, response, pageContext, activeTag, __jsp_tag19) ) {
        return true;
      }
      bw.write(_wl_block28Bytes,"\n          ");

      if ( _jsp__tag82(request, response, pageContext, activeTag, __jsp_tag19) ) {
        return true;
      }
      // Indentation written after the last child, before the row's doEndTag.
      bw.write(_wl_block8Bytes,"\n      ");
    }

    if ( __jsp_tag19.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag19);
      return true;
    }

    activeTag = __jsp_tag19.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
    __jsp_tag19.release();

  return false;

  }

/**
 * Tip-styled text whose text binding is the literal key string, passed through unchanged.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter  out     = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    StyledTextTag __jsp_tag20 = null;
    int __jsp_eval;
    if ( __jsp_tag20 == null ) {
      __jsp_tag20 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);

    }

    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(parent);
    // The style class must match a name the rendering skin knows. An unknown name is still passed
    // through as given.
    __jsp_tag20.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    __jsp_tag20.setTextBinding((String) JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest", java.lang.String.class));

    activeTag = __jsp_tag20;

    __jsp_eval = __jsp_tag20.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if ( __jsp_tag20.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag20);
      return true;
    }

    activeTag = __jsp_tag20.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
    __jsp_tag20.release();

  return false;

  }

/**
 * Horizontal gap between the tip text and the refresh-time label.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter  out     = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    SpacerTag __jsp_tag21 = null;
    int __jsp_eval;
    if ( __jsp_tag21 == null ) {
      __jsp_tag21 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);

    }

    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(parent);
    // The width goes in as the string "5". Converting to String does not parse it, so reading it
    // as a number is left to SpacerTag.
    __jsp_tag21.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));

    activeTag = __jsp_tag21;

    __jsp_eval = __jsp_tag21.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if ( __jsp_tag21.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag21);
      return true;
    }

    activeTag = __jsp_tag21.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
    __jsp_tag21.release();

  return false;

  }

/**
 * Label-styled text bound to "refreshTime@servletRequest". It sits between the two spacers of the
 * enclosing row.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter  out     = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    StyledTextTag __jsp_tag22 = null;
    int __jsp_eval;
    if ( __jsp_tag22 == null ) {
      __jsp_tag22 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);

    }

    __jsp_tag22.setPageContext(pageContext);
    __jsp_tag22.setParent(parent);
    __jsp_tag22.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
    __jsp_tag22.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest", java.lang.String.class));

    activeTag = __jsp_tag22;

    __jsp_eval = __jsp_tag22.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if ( __jsp_tag22.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag22);
      return true;
    }

    activeTag = __jsp_tag22.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
    __jsp_tag22.release();

  return false;

  }

/**
 * Wider gap, "10" against the earlier "5", separating the refresh-time label from the row's last
 * child.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter  out     = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    SpacerTag __jsp_tag23 = null;
    int __jsp_eval;
    if ( __jsp_tag23 == null ) {
      __jsp_tag23 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23);

    }

    __jsp_tag23.setPageContext(pageContext);
    __jsp_tag23.setParent(parent);
    // Like the other width, this stays a string until SpacerTag reads it.
    __jsp_tag23.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    activeTag = __jsp_tag23;

    __jsp_eval = __jsp_tag23.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if ( __jsp_tag23.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag23);
      return true;
    }

    activeTag = __jsp_tag23.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
    __jsp_tag23.release();

  return false;

  }

}
