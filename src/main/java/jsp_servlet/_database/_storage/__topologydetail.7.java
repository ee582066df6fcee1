package jsp_servlet._database._storage;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers that render the location, include, message box, header and table layout sections of the page.
public final class __topologydetail extends JspBase implements StaleIndicator 
{

  /**
   * Each block holds the same whitespace twice: as bytes here, and as the String passed beside it
   * in every write call. If one is changed, the other must be changed to match at each call site.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n     ");

  /**
   * Renders the location tag, with the include from 75 inside its body. Every _jsp__tag method
   * returns true only when some tag in its subtree returned SKIP_PAGE. Callers must then return
   * true at once, so nothing more is written to the page.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag0;
    __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    LocationTag __jsp_tagtarget0 = null;
    int __jsp_eval = 0;
    // The variable is always null here, so each call creates a fresh handler and runs injection on
    // it before use.
    if (__jsp_tagtarget0 == null) {
      __jsp_tagtarget0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tagtarget0);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // handler lifecycle requires. The parent link is how a child reaches its enclosing tag.
    __jsp_tagtarget0.setPageContext(pageContext);
    __jsp_tagtarget0.setParent(parent);
    __jsptag0 = __jsp_tagtarget0;
    // SKIP_BODY leaves out the body text and the child tags, but doEndTag below still runs.
    __jsp_eval = __jsp_tagtarget0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These handlers accept only an unbuffered body, so a buffered-body result is rejected with
      // an exception rather than rendered.
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bw.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag61(request, response, pageContext, __jsptag0, __jsp_tagtarget0)) return true;
      __jsp_bw.write(_wl_block1Bytes, "\n");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below, and true is passed up the chain.
    if (__jsp_tagtarget0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsp_tagtarget0);
      return true;
    }
    // The handler goes through preDestroy before release, pairing with the inject call made when
    // it was created.
    __jsptag0 = __jsp_tagtarget0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagtarget0);
    __jsp_tagtarget0.release();
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp under the location tag. This tag has no body, so only the
   * buffered-body check and the end tag matter.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag __jsptag0;
    __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    IncludeTag __jsp_tagtarget0 = null;
    int __jsp_eval = 0;
    if (__jsp_tagtarget0 == null) {
      __jsp_tagtarget0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tagtarget0);
    }
    __jsp_tagtarget0.setPageContext(pageContext);
    __jsp_tagtarget0.setParent(parent);
    __jsp_tagtarget0.setNode((String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class ));
    __jsptag0 = __jsp_tagtarget0;
    __jsp_eval = __jsp_tagtarget0.doStartTag();
    // With no body, any result other than EVAL_BODY_BUFFERED is accepted, whether or not it is
    // SKIP_BODY.
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tagtarget0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsp_tagtarget0);
      return true;
    }
    __jsptag0 = __jsp_tagtarget0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagtarget0);
    __jsp_tagtarget0.release();
    return false;
  }

  /**
   * Info message box. The error box in 142 is built the same way; the two differ only in message
   * type and in the binding they read. Both use the titleText and mainText keys.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag0;
    __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    MessageBoxTag __jsp_tagtarget0 = null;
    int __jsp_eval = 0;
    if (__jsp_tagtarget0 == null) {
      __jsp_tagtarget0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tagtarget0);
    }
    __jsp_tagtarget0.setPageContext(pageContext);
    __jsp_tagtarget0.setParent(parent);
    __jsp_tagtarget0.setMessageType((String) JspRuntimeUtils.convertType( "info", String.class ));
    __jsp_tagtarget0.setErrorTableBinding((String) JspRuntimeUtils.convertType( "info@servletRequest", String.class ));
    __jsp_tagtarget0.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class ));
    __jsp_tagtarget0.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class ));
    __jsptag0 = __jsp_tagtarget0;
    __jsp_eval = __jsp_tagtarget0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tagtarget0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsp_tagtarget0);
      return true;
    }
    __jsptag0 = __jsp_tagtarget0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagtarget0);
    __jsp_tagtarget0.release();
    return false;
  }

  /**
   * Error message box reading errors@servletRequest. Apart from that binding and the "error" type,
   * it matches 107 attribute for attribute.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag0;
    __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    MessageBoxTag __jsp_tagtarget0 = null;
    int __jsp_eval = 0;
    if (__jsp_tagtarget0 == null) {
      __jsp_tagtarget0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tagtarget0);
    }
    __jsp_tagtarget0.setPageContext(pageContext);
    __jsp_tagtarget0.setParent(parent);
    __jsp_tagtarget0.setMessageType((String) JspRuntimeUtils.convertType( "error", String.class ));
    __jsp_tagtarget0.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest", String.class ));
    __jsp_tagtarget0.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class ));
    __jsp_tagtarget0.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class ));
    __jsptag0 = __jsp_tagtarget0;
    __jsp_eval = __jsp_tagtarget0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tagtarget0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsp_tagtarget0);
      return true;
    }
    __jsptag0 = __jsp_tagtarget0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagtarget0);
    __jsp_tagtarget0.release();
    return false;
  }

  /**
   * Header whose text comes from the STG_DETAIL_ELEMENT binding. Its body is the table layout from
   * 214, with the same whitespace written before and after it.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag0;
    __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    HeaderTag __jsp_tagtarget0 = null;
    int __jsp_eval = 0;
    if (__jsp_tagtarget0 == null) {
      __jsp_tagtarget0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tagtarget0);
    }
    __jsp_tagtarget0.setPageContext(pageContext);
    __jsp_tagtarget0.setParent(parent);
    __jsp_tagtarget0.setTextBinding((String) JspRuntimeUtils.convertType( "STG_DETAIL_ELEMENT@uixDBObjectBundle@servletRequest", String.class ));
    __jsptag0 = __jsp_tagtarget0;
    __jsp_eval = __jsp_tagtarget0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bw.write(_wl_block10Bytes, "\n\n    ");
      // A SKIP_PAGE inside the table returns here before the trailing whitespace and before this
      // header's doEndTag.
      if (_jsp__tag65(request, response, pageContext, __jsptag0, __jsp_tagtarget0)) return true;
      __jsp_bw.write(_wl_block10Bytes, "\n\n    ");
    }
    if (__jsp_tagtarget0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsp_tagtarget0);
      return true;
    }
    __jsptag0 = __jsp_tagtarget0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagtarget0);
    __jsp_tagtarget0.release();
    return false;
  }

  /**
   * Full-width table whose rows are rendered by 66, 72, 78, 84, 90, 98 and 105, in that order.
   * Reordering these calls reorders the rows on the page. A SKIP_PAGE from any row stops the
   * remaining rows and the closing whitespace.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag __jsptag0;
    __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    TableLayoutTag __jsp_tagtarget0 = null;
    int __jsp_eval = 0;
    if (__jsp_tagtarget0 == null) {
      __jsp_tagtarget0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tagtarget0);
    }
    __jsp_tagtarget0.setPageContext(pageContext);
    __jsp_tagtarget0.setParent(parent);
    __jsp_tagtarget0.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class ));
    __jsptag0 = __jsp_tagtarget0;
    __jsp_eval = __jsp_tagtarget0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bw.write(_wl_block24Bytes, "\n     ");
      if (_jsp__tag66(request, response, pageContext, __jsptag0, __jsp_tagtarget0)) return true;
      // Rows are separated by a blank line plus indent. The first row gets only the indent, and
      // the last is followed by the shorter block before the table's end tag.
      __jsp_bw.write(_wl_block31Bytes, "\n\n     ");
      if (_jsp__tag72(request, response, pageContext, __jsptag0, __jsp_tagtarget0)) return true;
      __jsp_bw.write(_wl_block31Bytes, "\n\n     ");
      if (_jsp__tag78(request, response, pageContext, __jsptag0, __jsp_tagtarget0)) return true;
      __jsp_bw.write(_wl_block31Bytes, "\n\n     ");
      if (_jsp__tag84(request, response, pageContext, __jsptag0, __jsp_tagtarget0)) return true;
      __jsp_bw.write(_wl_block31Bytes, "\n\n     ");
      if (_jsp__tag90(request, response, pageContext, __jsptag0, __jsp_tagtarget0)) return true;
      __jsp_bw.write(_wl_block31Bytes, "\n\n     ");
      if (_jsp__tag98(request, response, pageContext, __jsptag0, __jsp_tagtarget0)) return true;
      __jsp_bw.write(_wl_block31Bytes, "\n\n     ");
      if (_jsp__tag105(request, response, pageContext, __jsptag0, __jsp_tagtarget0)) return true;
      __jsp_bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__jsp_tagtarget0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsp_tagtarget0);
      return true;
    }
    __jsptag0 = __jsp_tagtarget0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagtarget0);
    __jsp_tagtarget0.release();
    return false;
  }

  /**
   * One label and value row: a right-aligned label cell at 25% width, a spacer of width 3, then a
   * left-aligned value cell. The three calls must stay in this order for the label to appear left
   * of the value.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag0;
    __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    RowLayoutTag __jsp_tagtarget0 = null;
    int __jsp_eval = 0;
    if (__jsp_tagtarget0 == null) {
      __jsp_tagtarget0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tagtarget0);
    }
    __jsp_tagtarget0.setPageContext(pageContext);
    __jsp_tagtarget0.setParent(parent);
    __jsptag0 = __jsp_tagtarget0;
    __jsp_eval = __jsp_tagtarget0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag67(request, response, pageContext, __jsptag0, __jsp_tagtarget0)) return true;
      __jsp_bw.write(_wl_block23Bytes, "\n       ");
      if (_jsp__tag69(request, response, pageContext, __jsptag0, __jsp_tagtarget0)) return true;
      __jsp_bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag70(request, response, pageContext, __jsptag0, __jsp_tagtarget0)) return true;
      __jsp_bw.write(_wl_block24Bytes, "\n     ");
    }
    if (__jsp_tagtarget0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsp_tagtarget0);
      return true;
    }
    __jsptag0 = __jsp_tagtarget0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagtarget0);
    __jsp_tagtarget0.release();
    return false;
  }

  /**
   * Label cell. Alignment and width are set before doStartTag so they are in place when the cell
   * starts rendering.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag0;
    __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    CellFormatTag __jsp_tagtarget0 = null;
    int __jsp_eval = 0;
    if (__jsp_tagtarget0 == null) {
      __jsp_tagtarget0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tagtarget0);
    }
    __jsp_tagtarget0.setPageContext(pageContext);
    __jsp_tagtarget0.setParent(parent);
    __jsp_tagtarget0.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class ));
    __jsp_tagtarget0.setWidth((String) JspRuntimeUtils.convertType( "25%", String.class ));
    __jsptag0 = __jsp_tagtarget0;
    __jsp_eval = __jsp_tagtarget0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bw.write(_wl_block23Bytes, "\n       ");
      if (_jsp__tag68(request, response, pageContext, __jsptag0, __jsp_tagtarget0)) return true;
      __jsp_bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__jsp_tagtarget0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsp_tagtarget0);
      return true;
    }
    __jsptag0 = __jsp_tagtarget0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagtarget0);
    __jsp_tagtarget0.release();
    return false;
  }

  /**
   * Label text from the NAME binding, styled with OraPromptText. It has no body, so nothing is
   * written between its start and end tags.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __jsptag0;
    __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    StyledTextTag __jsp_tagtarget0 = null;
    int __jsp_eval = 0;
    if (__jsp_tagtarget0 == null) {
      __jsp_tagtarget0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tagtarget0);
    }
    __jsp_tagtarget0.setPageContext(pageContext);
    __jsp_tagtarget0.setParent(parent);
    __jsp_tagtarget0.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class ));
    __jsp_tagtarget0.setTextBinding((String) JspRuntimeUtils.convertType( "NAME@uixDBObjectBundle@servletRequest", String.class ));
    __jsptag0 = __jsp_tagtarget0;
    __jsp_eval = __jsp_tagtarget0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tagtarget0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsp_tagtarget0);
      return true;
    }
    __jsptag0 = __jsp_tagtarget0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagtarget0);
    __jsp_tagtarget0.release();
    return false;
  }

  /**
   * Gap between the label and value cells. Its width is passed as the string "3", like every
   * attribute in this page.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag0;
    __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    SpacerTag __jsp_tagtarget0 = null;
    int __jsp_eval = 0;
    if (__jsp_tagtarget0 == null) {
      __jsp_tagtarget0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tagtarget0);
    }
    __jsp_tagtarget0.setPageContext(pageContext);
    __jsp_tagtarget0.setParent(parent);
    __jsp_tagtarget0.setWidth((String) JspRuntimeUtils.convertType( "3", String.class ));
    __jsptag0 = __jsp_tagtarget0;
    __jsp_eval = __jsp_tagtarget0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tagtarget0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsp_tagtarget0);
      return true;
    }
    __jsptag0 = __jsp_tagtarget0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagtarget0);
    __jsp_tagtarget0.release();
    return false;
  }

  /**
   * Value cell. It sets only left alignment and no width, unlike the 25% label cell in 303. Its
   * content comes from 71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag0;
    __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    CellFormatTag __jsp_tagtarget0 = null;
    int __jsp_eval = 0;
    if (__jsp_tagtarget0 == null) {
      __jsp_tagtarget0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tagtarget0);
    }
    __jsp_tagtarget0.setPageContext(pageContext);
    __jsp_tagtarget0.setParent(parent);
    __jsp_tagtarget0.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
    __jsptag0 = __jsp_tagtarget0;
    __jsp_eval = __jsp_tagtarget0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bw.write(_wl_block23Bytes, "\n       ");
      if (_jsp__tag71(request, response, pageContext, __jsptag0, __jsp_tagtarget0)) return true;
      __jsp_bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__jsp_tagtarget0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsp_tagtarget0);
      return true;
    }
    __jsptag0 = __jsp_tagtarget0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagtarget0);
    __jsp_tagtarget0.release();
    return false;
  }

}
