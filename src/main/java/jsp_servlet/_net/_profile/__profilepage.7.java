package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the profile page. Each private _jsp__tagN method runs the full lifecycle of one
 * custom tag and calls the methods for its nested tags in page order.
 */
public final class __profilepage extends JspBase implements StaleIndicator {

  /**
   * Template whitespace between tags. Each array is always written together with the same literal
   * in bw.write, so the two must stay identical when either is edited. One array may be reused, as
   * _wl_block9Bytes is written on both sides of the table in _jsp__tag84.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n   \t\t\t");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block39Bytes = _getBytes(" \n\t\t\t");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n        \n          ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n          \n          \n          ");
  private static final byte[] _wl_block61Bytes = _getBytes("  \n        \n        ");

  /**
   * Renders one right-aligned row with two cells: the label cell (_jsp__tag80) and the value cell
   * (_jsp__tag82). Every _jsp__tag method here returns true only when a tag at or below it
   * returned SKIP_PAGE. The caller must then return true at once, writing nothing more, so the
   * rest of the page is dropped. A false return means rendering goes on with the next sibling.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag __parent2) throws Throwable {
    JspTag oracle_jsp_delegatingTag = __parent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag0 = null;
    int __result0 = 0;
    // Always true, because the local was set to null just above. Each call builds a fresh tag
    // instance, so no tag state carries over between requests or between calls.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new RowLayoutTag ();
      // Injection runs on the new instance before setPageContext and setParent. Any injected
      // resources are therefore in place before the first lifecycle call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The page context and parent must be set before the attribute setters and doStartTag. The tag
    // may look up its enclosing layout tag through getParent.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(__parent2);

    // Attribute values are literal strings, so the conversion to String returns them as given.
    __jsp_tag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    __jsp_tag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    // Holds the innermost open tag. It is passed to child methods as their __parent, while
    // __parent2 carries the typed enclosing tag.
    oracle_jsp_delegatingTag = __jsp_tag0;
    __result0 = __jsp_tag0.doStartTag();
    if(__result0 != Tag.SKIP_BODY) {
      // The body is written straight to bw and no BodyContent is ever pushed, so a buffered-body
      // request cannot be honoured and is turned into a JspTagException. EVAL_BODY_INCLUDE and any
      // other non-skip result render the body inline.
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n   \t\t\t");
      // If the child reports SKIP_PAGE, this method returns true straight away. On that path
      // doEndTag, preDestroy and release are not called for this method's own tag.
      if (_jsp__tag80(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag0)) return true;
      bw.write(_wl_block40Bytes, "\n\t\t\t");
      if (_jsp__tag82(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag0)) return true;
      bw.write(_wl_block41Bytes, "\n\t    ");
    }

    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags rather than the
    // preDestroy/release pair below, and true is passed up to every caller.
    if(__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_delegatingTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }

    // After a normal end, the current tag moves back to the enclosing tag so the next sibling sees
    // the right parent.
    oracle_jsp_delegatingTag = __jsp_tag0.getParent();
    // preDestroy must come before release, so injected resources are torn down while the tag still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Label cell, aligned right and top, holding the instruction-styled text of _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent2) throws Throwable {
    JspTag oracle_jsp_delegatingTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag1 = null;
    int __result1 = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new CellFormatTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(__parent2);

    __jsp_tag1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    __jsp_tag1.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

    oracle_jsp_delegatingTag = __jsp_tag1;
    __result1 = __jsp_tag1.doStartTag();
    if(__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag81(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag1)) return true;
      bw.write(_wl_block39Bytes, " \n\t\t\t");
    }

    if(__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_delegatingTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }

    oracle_jsp_delegatingTag = __jsp_tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * Label text for the row. The binding string carries both a bundle segment and a servletRequest
   * segment.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __parent2) throws Throwable {
    JspTag oracle_jsp_delegatingTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsp_tag2 = null;
    int __result2 = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(__parent2);

    __jsp_tag2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp_tag2.setTextBinding((String) JspRuntimeUtils.convertType("PROFILE_LOC@profileBundle@servletRequest", String.class));

    oracle_jsp_delegatingTag = __jsp_tag2;
    __result2 = __jsp_tag2.doStartTag();
    // This tag has no body. Any start result other than EVAL_BODY_BUFFERED, including SKIP_BODY,
    // goes straight on to doEndTag.
    if(__result2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if(__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_delegatingTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }

    oracle_jsp_delegatingTag = __jsp_tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  /**
   * Value cell, aligned left and top, holding the data-styled text of _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent2) throws Throwable {
    JspTag oracle_jsp_delegatingTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag3 = null;
    int __result3 = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new CellFormatTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(__parent2);

    __jsp_tag3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __jsp_tag3.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

    oracle_jsp_delegatingTag = __jsp_tag3;
    __result3 = __jsp_tag3.doStartTag();
    if(__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag83(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag3)) return true;
      bw.write(_wl_block39Bytes, " \n\t\t\t");
    }

    if(__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_delegatingTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }

    oracle_jsp_delegatingTag = __jsp_tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  /**
   * Value text for the row, styled with OraDataText.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __parent2) throws Throwable {
    JspTag oracle_jsp_delegatingTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsp_tag4 = null;
    int __result4 = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(__parent2);

    __jsp_tag4.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // Unlike the label in _jsp__tag81, this binding has no bundle segment; the key is bound
    // against servletRequest alone.
    __jsp_tag4.setTextBinding((String) JspRuntimeUtils.convertType("PROFILE_LOC@servletRequest", String.class));

    oracle_jsp_delegatingTag = __jsp_tag4;
    __result4 = __jsp_tag4.doStartTag();
    if(__result4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if(__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_delegatingTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }

    oracle_jsp_delegatingTag = __jsp_tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  /**
   * Header whose text comes from the GENERAL key. Its only body is the full-width table of
   * _jsp__tag85, wrapped in whitespace.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag __parent2) throws Throwable {
    JspTag oracle_jsp_delegatingTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag __jsp_tag5 = null;
    int __result5 = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new HeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(__parent2);

    __jsp_tag5.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@profileBundle@servletRequest", String.class));

    oracle_jsp_delegatingTag = __jsp_tag5;
    __result5 = __jsp_tag5.doStartTag();
    if(__result5 != Tag.SKIP_BODY) {
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag85(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag5)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if(__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_delegatingTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }

    oracle_jsp_delegatingTag = __jsp_tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  /**
   * Full-width table with cell spacing 2 and a single row, _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag __parent2) throws Throwable {
    JspTag oracle_jsp_delegatingTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag __jsp_tag6 = null;
    int __result6 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new TableLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(__parent2);

    __jsp_tag6.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
    __jsp_tag6.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    oracle_jsp_delegatingTag = __jsp_tag6;
    __result6 = __jsp_tag6.doStartTag();
    if(__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag86(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag6)) return true;
      // Closing whitespace is written only when the body ran, and only if _jsp__tag86 did not end
      // the page.
      bw.write(_wl_block61Bytes, "  \n        \n        ");
    }

    if(__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_delegatingTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }

    oracle_jsp_delegatingTag = __jsp_tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  /**
   * Full-width left-aligned row. It holds the 23% column (_jsp__tag87) first and then the content
   * of _jsp__tag104. A SKIP_PAGE in the first column stops _jsp__tag104 from running.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag __parent2) throws Throwable {
    JspTag oracle_jsp_delegatingTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag7 = null;
    int __result7 = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(__parent2);

    __jsp_tag7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __jsp_tag7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    oracle_jsp_delegatingTag = __jsp_tag7;
    __result7 = __jsp_tag7.doStartTag();
    if(__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n        \n          ");
      if (_jsp__tag87(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag7)) return true;
      bw.write(_wl_block49Bytes, "\n          \n          \n          ");
      if (_jsp__tag104(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag7)) return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }

    if(__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_delegatingTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }

    oracle_jsp_delegatingTag = __jsp_tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }

  /**
   * Left column cell, 23% of the row width and aligned top. Its body is the nested table of
   * _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent2) throws Throwable {
    JspTag oracle_jsp_delegatingTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag8 = null;
    int __result8 = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new CellFormatTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(__parent2);

    __jsp_tag8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __jsp_tag8.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    __jsp_tag8.setWidth((String) JspRuntimeUtils.convertType("23%", String.class));

    oracle_jsp_delegatingTag = __jsp_tag8;
    __result8 = __jsp_tag8.doStartTag();
    if(__result8 != Tag.SKIP_BODY) {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n\n              ");
      if (_jsp__tag88(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag8)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if(__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_delegatingTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }

    oracle_jsp_delegatingTag = __jsp_tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  /**
   * Inner table, spacing 10 and full width, holding five rows. They are rendered in call order:
   * 89, 92, 95, 98, 101.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __parent2) throws Throwable {
    JspTag oracle_jsp_delegatingTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag __jsp_tag9 = null;
    int __result9 = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new TableLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(__parent2);

    __jsp_tag9.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
    __jsp_tag9.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    oracle_jsp_delegatingTag = __jsp_tag9;
    __result9 = __jsp_tag9.doStartTag();
    if(__result9 != Tag.SKIP_BODY) {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                ");
      // Each row call can end the page. A true result skips every later row and the closing
      // whitespace.
      if (_jsp__tag89(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag9)) return true;
      bw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag92(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag9)) return true;
      bw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag95(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag9)) return true;
      bw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag98(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag9)) return true;
      bw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag101(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag9)) return true;
      bw.write(_wl_block14Bytes, "\n            ");
    }

    if(__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_delegatingTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }

    oracle_jsp_delegatingTag = __jsp_tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  /**
   * First row of the inner table, aligned left with no width set, wrapping _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag __parent2) throws Throwable {
    JspTag oracle_jsp_delegatingTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag10 = null;
    int __result10 = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(__parent2);

    __jsp_tag10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    oracle_jsp_delegatingTag = __jsp_tag10;
    __result10 = __jsp_tag10.doStartTag();
    if(__result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n                  ");
      if (_jsp__tag90(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag10)) return true;
      bw.write(_wl_block46Bytes, "\n                ");
    }

    if(__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_delegatingTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }

    oracle_jsp_delegatingTag = __jsp_tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

}
