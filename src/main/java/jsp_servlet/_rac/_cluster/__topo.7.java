package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __topo extends JspBase implements StaleIndicator {
  /**
   * These whitespace blocks are encoded once when the class loads and are shared by every request,
   * so the arrays must never be written to. Each constant is used only with its own text, for
   * example block14 is always "\n  ".
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block42Bytes = _getBytes("  \n          ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\n                ");

  /**
   * Renders a full-width table holding one right-aligned row with the tip text, the refresh-time
   * label and the refresh button. Returns true when the rest of the page must be skipped, either
   * because this tag's doEndTag returned SKIP_PAGE or because a nested renderer reported it.
   * Returns false so the caller goes on to its next sibling. Every _jsp__tag method in this class
   * keeps this contract.
   */
  private boolean _jsp__tag71(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {

    // The handler passed in stays current until the new handler replaces it below. Children are
    // therefore handed their immediate enclosing handler as activeTag.
    JspTag __jspx_curTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before anything is written.
    ByteWriter writer = (ByteWriter)out;

    TableLayoutTag _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1 = null;
    int __jspx_eval_cabo_ui_jsps_tags_TableLayoutTag_31_1 = 0;


    if (_jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1 == null) {
      _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1 = new TableLayoutTag();
      // Injection runs on the new handler before any setter or lifecycle call reaches it.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1);
    }
    // The JSP tag lifecycle needs the page context and parent set before doStartTag. The parent
    // passed here is what links this table to the RowLayoutTag that encloses it.
    _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1.setParent(parent);
    // The width is passed as the string "100%", not a number. convertType is typed so that its
    // result must be cast back to String.
    _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    __jspx_curTag = _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1;
    __jspx_eval_cabo_ui_jsps_tags_TableLayoutTag_31_1 = _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1.doStartTag();
    // Any value other than SKIP_BODY renders the body inline. EVAL_BODY_BUFFERED is refused
    // because this handler class does not implement BodyTag, and no BodyContent is ever set on it.
    // The exception aborts rendering of the page.
    if (__jspx_eval_cabo_ui_jsps_tags_TableLayoutTag_31_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_ui_jsps_tags_TableLayoutTag_31_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each whitespace block is written both as its stored bytes and as the same text in a
      // String. The two arguments must always hold identical text, as they do for every block
      // constant in this class.
      writer.write(_wl_block14Bytes, "\n  ");

      // A true result from a child means the page is being skipped. This method then returns at
      // once, without writing the trailing whitespace and without calling its own doEndTag.
      if(_jsp__tag72(request, response, pageContext, __jspx_curTag,
              _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1))
        return true;
      writer.write(_wl_block1Bytes, "\n");

    }
    // doEndTag runs whether or not the body was rendered. A SKIP_BODY from doStartTag still
    // reaches this point, so a tag can end the page even when its body was skipped.
    if (_jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_curTag = null;

      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release calls
      // below. True is then passed up so every enclosing renderer stops as well.
      _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1);

      return true;
    }
    __jspx_curTag = (JspTag)_jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1.getParent();
    // On a normal end, preDestroy is called before release, which reverses the
    // inject-then-configure order used at creation. The handler is not touched again after
    // release.
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1);
    _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1.release();

    return false;
  }


  /**
   * Renders the row inside the table from _jsp__tag71, aligned right through the "right"
   * attribute. Its only child is the cell built by _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request,
                                  ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
          throws Throwable {

    JspTag __jspx_curTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1 = null;
    int __jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_32_1 = 0;


    if (_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1 == null) {
      _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1);
    }
    _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1.setParent(parent);
    // sethAlign is the handler's setter name as it stands. The value "right" is passed as a plain
    // string.
    _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    __jspx_curTag = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1;
    __jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_32_1 = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1.doStartTag();
    if (__jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_32_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_32_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block5Bytes, "\n    ");

      if(_jsp__tag73(request, response, pageContext, __jspx_curTag,
                          _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1))
        return true;
      writer.write(_wl_block14Bytes, "\n  ");

    }
    if (_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_curTag = null;

      _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1);

      return true;
    }
    __jspx_curTag = (JspTag)_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1);
    _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1.release();

    return false;
  }


  /**
   * Renders the single cell of the right-aligned row. The cell takes no attributes and contains
   * the inner row built by _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request,
                                   ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {

    JspTag __jspx_curTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag _jspx_th_cabo_ui_jsps_tags_CellFormatTag_33_1 = null;
    int __jspx_eval_cabo_ui_jsps_tags_CellFormatTag_33_1 = 0;


    if (_jspx_th_cabo_ui_jsps_tags_CellFormatTag_33_1 == null) {
      _jspx_th_cabo_ui_jsps_tags_CellFormatTag_33_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_CellFormatTag_33_1);
    }
    _jspx_th_cabo_ui_jsps_tags_CellFormatTag_33_1.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_tags_CellFormatTag_33_1.setParent(parent);
    __jspx_curTag = _jspx_th_cabo_ui_jsps_tags_CellFormatTag_33_1;
    __jspx_eval_cabo_ui_jsps_tags_CellFormatTag_33_1 = _jspx_th_cabo_ui_jsps_tags_CellFormatTag_33_1.doStartTag();
    if (__jspx_eval_cabo_ui_jsps_tags_CellFormatTag_33_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_ui_jsps_tags_CellFormatTag_33_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block6Bytes, "\n      ");

      if(_jsp__tag74(request, response, pageContext, __jspx_curTag,
                               _jspx_th_cabo_ui_jsps_tags_CellFormatTag_33_1))
        return true;
      writer.write(_wl_block5Bytes, "\n    ");

    }
    if (_jspx_th_cabo_ui_jsps_tags_CellFormatTag_33_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_curTag = null;

      _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_CellFormatTag_33_1);

      return true;
    }
    __jspx_curTag = (JspTag)_jspx_th_cabo_ui_jsps_tags_CellFormatTag_33_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_ui_jsps_tags_CellFormatTag_33_1);
    _jspx_th_cabo_ui_jsps_tags_CellFormatTag_33_1.release();

    return false;
  }


  /**
   * Renders the inner row's five items in a fixed order: tip text, a spacer of width 5,
   * refresh-time label, a spacer of width 10, then the refresh button. Moving a call moves that
   * item on screen. If any child returns true, the items after it are not rendered.
   */
  private boolean _jsp__tag74(ServletRequest request,
                                        ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
          throws Throwable {

    JspTag __jspx_curTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1 = null;
    int __jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_34_1 = 0;


    if (_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1 == null) {
      _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1);
    }
    _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1.setParent(parent);
    __jspx_curTag = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1;
    __jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_34_1 = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1.doStartTag();
    if (__jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_34_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_34_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block22Bytes, "\n          ");

      if(_jsp__tag75(request, response, pageContext, __jspx_curTag,
                                _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1))
        return true;
      writer.write(_wl_block22Bytes, "\n          ");

      if(_jsp__tag76(request, response, pageContext, __jspx_curTag,
                            _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1))
        return true;
      // block42 differs from block22 only by two spaces before the newline. Swapping one for the
      // other changes the output by those two characters.
      writer.write(_wl_block42Bytes, "  \n          ");

      if(_jsp__tag77(request, response, pageContext, __jspx_curTag,
                                _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1))
        return true;
      writer.write(_wl_block22Bytes, "\n          ");

      if(_jsp__tag78(request, response, pageContext, __jspx_curTag,
                             _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1))
        return true;
      writer.write(_wl_block22Bytes, "\n          ");

      if(_jsp__tag79(request, response, pageContext, __jspx_curTag,
                             _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1))
        return true;
      writer.write(_wl_block6Bytes, "\n      ");

    }
    if (_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_curTag = null;

      _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1);

      return true;
    }
    __jspx_curTag = (JspTag)_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1);
    _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1.release();

    return false;
  }


  /**
   * Renders the tip text in the OraTipText style. Its content is bound through
   * "LATEST_FROM_TARGET@SDKBundle@servletRequest". The tag has no body, so nothing is written
   * between doStartTag and doEndTag even when the body is to be included.
   */
  private boolean _jsp__tag75(ServletRequest request,
                                         ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {

    JspTag __jspx_curTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag _jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1 = null;
    int __jspx_eval_cabo_ui_jsps_tags_StyledTextTag_35_1 = 0;


    if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1 == null) {
      _jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1);
    }
    _jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1.setParent(parent);
    _jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    _jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest", java.lang.String.class));
    __jspx_curTag = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1;
    __jspx_eval_cabo_ui_jsps_tags_StyledTextTag_35_1 = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1.doStartTag();
    // Without braces the nested if is the only statement under this test. This behaves the same as
    // the braced form in the spacer methods.
    if (__jspx_eval_cabo_ui_jsps_tags_StyledTextTag_35_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__jspx_eval_cabo_ui_jsps_tags_StyledTextTag_35_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_curTag = null;

      _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1);

      return true;
    }
    __jspx_curTag = (JspTag)_jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1);
    _jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1.release();

    return false;
  }


  /**
   * Adds a gap of width "5" between the tip text and the refresh-time label. The width is passed
   * as a string.
   */
  private boolean _jsp__tag76(ServletRequest request,
                                     ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {

    JspTag __jspx_curTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag _jspx_th_cabo_ui_jsps_tags_SpacerTag_36_1 = null;
    int __jspx_eval_cabo_ui_jsps_tags_SpacerTag_36_1 = 0;


    if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_36_1 == null) {
      _jspx_th_cabo_ui_jsps_tags_SpacerTag_36_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_SpacerTag_36_1);
    }
    // Page context and parent are set before the width and before doStartTag, the same order every
    // renderer here keeps.
    _jspx_th_cabo_ui_jsps_tags_SpacerTag_36_1.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_tags_SpacerTag_36_1.setParent(parent);
    _jspx_th_cabo_ui_jsps_tags_SpacerTag_36_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    __jspx_curTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_36_1;
    __jspx_eval_cabo_ui_jsps_tags_SpacerTag_36_1 = _jspx_th_cabo_ui_jsps_tags_SpacerTag_36_1.doStartTag();
    if (__jspx_eval_cabo_ui_jsps_tags_SpacerTag_36_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_ui_jsps_tags_SpacerTag_36_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.SpacerTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_36_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_curTag = null;

      _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_SpacerTag_36_1);

      return true;
    }
    __jspx_curTag = (JspTag)_jspx_th_cabo_ui_jsps_tags_SpacerTag_36_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_ui_jsps_tags_SpacerTag_36_1);
    _jspx_th_cabo_ui_jsps_tags_SpacerTag_36_1.release();

    return false;
  }


  /**
   * Renders the refresh time in the OraTipLabel style, bound through "refreshTime@servletRequest".
   * Like the tip text, it has no body.
   */
  private boolean _jsp__tag77(ServletRequest request,
                                         ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {

    JspTag __jspx_curTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag _jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1 = null;
    int __jspx_eval_cabo_ui_jsps_tags_StyledTextTag_37_1 = 0;


    if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1 == null) {
      _jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1);
    }
    _jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1.setParent(parent);
    _jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
    _jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("refreshTime@servletRequest", java.lang.String.class));
    __jspx_curTag = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1;
    __jspx_eval_cabo_ui_jsps_tags_StyledTextTag_37_1 = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1.doStartTag();
    if (__jspx_eval_cabo_ui_jsps_tags_StyledTextTag_37_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__jspx_eval_cabo_ui_jsps_tags_StyledTextTag_37_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_curTag = null;

      _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1);

      return true;
    }
    __jspx_curTag = (JspTag)_jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1);
    _jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1.release();

    return false;
  }


  /**
   * Adds a gap of width "10" between the refresh-time label and the refresh button. This is twice
   * the gap set in _jsp__tag76.
   */
  private boolean _jsp__tag78(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {

    JspTag __jspx_curTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag _jspx_th_cabo_ui_jsps_tags_SpacerTag_38_1 = null;
    int __jspx_eval_cabo_ui_jsps_tags_SpacerTag_38_1 = 0;


    if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_38_1 == null) {
      _jspx_th_cabo_ui_jsps_tags_SpacerTag_38_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_SpacerTag_38_1);
    }
    _jspx_th_cabo_ui_jsps_tags_SpacerTag_38_1.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_tags_SpacerTag_38_1.setParent(parent);
    _jspx_th_cabo_ui_jsps_tags_SpacerTag_38_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    __jspx_curTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_38_1;
    __jspx_eval_cabo_ui_jsps_tags_SpacerTag_38_1 = _jspx_th_cabo_ui_jsps_tags_SpacerTag_38_1.doStartTag();
    if (__jspx_eval_cabo_ui_jsps_tags_SpacerTag_38_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_ui_jsps_tags_SpacerTag_38_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.SpacerTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_38_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_curTag = null;

      _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_SpacerTag_38_1);

      return true;
    }
    __jspx_curTag = (JspTag)_jspx_th_cabo_ui_jsps_tags_SpacerTag_38_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_ui_jsps_tags_SpacerTag_38_1);
    _jspx_th_cabo_ui_jsps_tags_SpacerTag_38_1.release();

    return false;
  }


  /**
   * Renders the refresh button. The label and the short description use the same binding, so both
   * show the same text. The button's destination comes from "refreshDest@servletRequest".
   */
  private boolean _jsp__tag79(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {

    JspTag __jspx_curTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ButtonTag _jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1 = null;
    int __jspx_eval_cabo_ui_jsps_tags_ButtonTag_39_1 = 0;


    if (_jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1 == null) {
      _jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1);
    }
    _jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1.setParent(parent);
    // All three bindings must be set before doStartTag, because the handler is not given any
    // further attributes after it starts.
    _jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", java.lang.String.class));
    _jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", java.lang.String.class));
    _jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("refreshDest@servletRequest", java.lang.String.class));
    __jspx_curTag = _jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1;
    __jspx_eval_cabo_ui_jsps_tags_ButtonTag_39_1 = _jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1.doStartTag();
    if (__jspx_eval_cabo_ui_jsps_tags_ButtonTag_39_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__jspx_eval_cabo_ui_jsps_tags_ButtonTag_39_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.ButtonTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (_jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_curTag = null;

      _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1);

      return true;
    }
    __jspx_curTag = (JspTag)_jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1);
    _jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1.release();

    return false;
  }


  /**
   * Renders the SubTabsTag inside a SubTabLayoutTag parent and nests the sub tab bar from
   * _jsp__tag82. It keeps the same return contract as _jsp__tag71.
   */
  private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
          throws Throwable {

    JspTag __jspx_curTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubTabsTag _jspx_th_cabo_ui_jsps_tags_SubTabsTag_44_1 = null;
    int __jspx_eval_cabo_ui_jsps_tags_SubTabsTag_44_1 = 0;


    if (_jspx_th_cabo_ui_jsps_tags_SubTabsTag_44_1 == null) {
      _jspx_th_cabo_ui_jsps_tags_SubTabsTag_44_1 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_SubTabsTag_44_1);
    }
    _jspx_th_cabo_ui_jsps_tags_SubTabsTag_44_1.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_tags_SubTabsTag_44_1.setParent(parent);
    __jspx_curTag = _jspx_th_cabo_ui_jsps_tags_SubTabsTag_44_1;
    __jspx_eval_cabo_ui_jsps_tags_SubTabsTag_44_1 = _jspx_th_cabo_ui_jsps_tags_SubTabsTag_44_1.doStartTag();
    if (__jspx_eval_cabo_ui_jsps_tags_SubTabsTag_44_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_ui_jsps_tags_SubTabsTag_44_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.SubTabsTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the nested bar uses block24 before it and block23 after it. This
      // keeps one level of indent between the opening and the closing output.
      writer.write(_wl_block24Bytes, "\n              ");

      if(_jsp__tag82(request, response, pageContext, __jspx_curTag,
                         _jspx_th_cabo_ui_jsps_tags_SubTabsTag_44_1))
        return true;
      writer.write(_wl_block23Bytes, "\n            ");

    }
    if (_jspx_th_cabo_ui_jsps_tags_SubTabsTag_44_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_curTag = null;

      _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_SubTabsTag_44_1);

      return true;
    }
    __jspx_curTag = (JspTag)_jspx_th_cabo_ui_jsps_tags_SubTabsTag_44_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_ui_jsps_tags_SubTabsTag_44_1);
    _jspx_th_cabo_ui_jsps_tags_SubTabsTag_44_1.release();

    return false;
  }


  /**
   * Renders the sub tab bar, with the selected index bound through
   * "indexForTopoTab@racClusterBean@servletRequest". Tabs appear in the order of the calls below,
   * so reordering the calls changes which tab sits at each position.
   */
  private boolean _jsp__tag82(ServletRequest request,
                                  ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
          throws Throwable {

    JspTag __jspx_curTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubTabBarTag _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1 = null;
    int __jspx_eval_cabo_ui_jsps_tags_SubTabBarTag_45_1 = 0;


    if (_jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1 == null) {
      _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1);
    }
    _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1.setParent(parent);
    // The selected index is set as a binding string, not a number, before the bar starts.
    _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("indexForTopoTab@racClusterBean@servletRequest", java.lang.String.class));
    __jspx_curTag = _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1;
    __jspx_eval_cabo_ui_jsps_tags_SubTabBarTag_45_1 = _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1.doStartTag();
    if (__jspx_eval_cabo_ui_jsps_tags_SubTabBarTag_45_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_ui_jsps_tags_SubTabBarTag_45_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.SubTabBarTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block44Bytes, "\n                ");

      // The first tab is the link from _jsp__tag83. A true result from any tab stops the remaining
      // tabs and this bar's doEndTag.
      if(_jsp__tag83(request, response, pageContext, __jspx_curTag,
                        _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1))
        return true;
      writer.write(_wl_block44Bytes, "\n                ");

      if(_jsp__tag84(request, response, pageContext, __jspx_curTag,
                                _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1))
        return true;
      writer.write(_wl_block44Bytes, "\n                ");

      if(_jsp__tag86(request, response, pageContext, __jspx_curTag,
                                _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1))
        return true;
      writer.write(_wl_block44Bytes, "\n                ");

      if(_jsp__tag87(request, response, pageContext, __jspx_curTag,
                                _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1))
        return true;
      // block45 adds an extra blank line before the next tab, unlike block44, which is written
      // between all other tabs.
      writer.write(_wl_block45Bytes, "\n\n                ");

      if(_jsp__tag88(request, response, pageContext, __jspx_curTag,
                                _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1))
        return true;
      writer.write(_wl_block44Bytes, "\n                ");

      if(_jsp__tag90(request, response, pageContext, __jspx_curTag,
                                _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1))
        return true;
      // Closing whitespace uses block24, one indent level less than the block44 written between
      // tabs.
      writer.write(_wl_block24Bytes, "\n              ");

    }
    if (_jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_curTag = null;

      _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1);

      return true;
    }
    __jspx_curTag = (JspTag)_jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1);
    _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1.release();

    return false;
  }


  /**
   * Renders the first link in the sub tab bar. Its label is bound through
   * "HOME@DBMsgBundle@servletRequest" and its destination through "overviewDest@servletRequest".
   */
  private boolean _jsp__tag83(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
          throws Throwable {

    JspTag __jspx_curTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag _jspx_th_cabo_ui_jsps_tags_LinkTag_46_1 = null;
    int __jspx_eval_cabo_ui_jsps_tags_LinkTag_46_1 = 0;


    if (_jspx_th_cabo_ui_jsps_tags_LinkTag_46_1 == null) {
      _jspx_th_cabo_ui_jsps_tags_LinkTag_46_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_LinkTag_46_1);
    }
    _jspx_th_cabo_ui_jsps_tags_LinkTag_46_1.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_tags_LinkTag_46_1.setParent(parent);
    _jspx_th_cabo_ui_jsps_tags_LinkTag_46_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", java.lang.String.class));
    _jspx_th_cabo_ui_jsps_tags_LinkTag_46_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("overviewDest@servletRequest", java.lang.String.class));
    __jspx_curTag = _jspx_th_cabo_ui_jsps_tags_LinkTag_46_1;
    __jspx_eval_cabo_ui_jsps_tags_LinkTag_46_1 = _jspx_th_cabo_ui_jsps_tags_LinkTag_46_1.doStartTag();
    // With no braces, only the buffered-body test depends on this condition. The link has no body,
    // so nothing is written whichever value doStartTag returns.
    if (__jspx_eval_cabo_ui_jsps_tags_LinkTag_46_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__jspx_eval_cabo_ui_jsps_tags_LinkTag_46_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.LinkTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // A link that ends the page sends true up through _jsp__tag82 and _jsp__tag81, so no later tab
    // is rendered.
    if (_jspx_th_cabo_ui_jsps_tags_LinkTag_46_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_curTag = null;

      _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_LinkTag_46_1);

      return true;
    }
    __jspx_curTag = (JspTag)_jspx_th_cabo_ui_jsps_tags_LinkTag_46_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_ui_jsps_tags_LinkTag_46_1);
    _jspx_th_cabo_ui_jsps_tags_LinkTag_46_1.release();

    return false;
  }

}
