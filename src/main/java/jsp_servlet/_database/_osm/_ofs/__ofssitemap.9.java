package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a sitemap fragment as a nested chain of UIX tags. Each _jsp__tagN method drives one tag
 * through the classic tag lifecycle. It returns true only when that tag's doEndTag asked to skip
 * the rest of the page. Every caller returns true at once on that result, so no further template
 * text or sibling tags are written.
 */
public final class __ofssitemap
 extends JspBase implements StaleIndicator {

  /**
   * Template text written between tags, each matching the literal passed next to it in the write
   * calls. Blocks with the same text are shared, so 13, 31, 32 and 46 are written at more than one
   * place.
   */
  private static final byte[] _wl_block12Bytes;

  private static final byte[] _wl_block13Bytes;

  private static final byte[] _wl_block28Bytes;

  private static final byte[] _wl_block31Bytes;

  private static final byte[] _wl_block32Bytes;

  private static final byte[] _wl_block39Bytes;

  private static final byte[] _wl_block40Bytes;

  private static final byte[] _wl_block41Bytes;

  private static final byte[] _wl_block42Bytes;

  private static final byte[] _wl_block43Bytes;

  private static final byte[] _wl_block44Bytes;

  private static final byte[] _wl_block45Bytes;

  private static final byte[] _wl_block46Bytes;

  private static final byte[] _wl_block50Bytes;

  private static final byte[] _wl_block51Bytes;

  private static final byte[] _wl_block63Bytes;

  private static final byte[] _wl_block64Bytes;

  private static final byte[] _wl_block65Bytes;

  private static final byte[] _wl_block66Bytes;

  static {
    // Built once at class load, so each request writes ready-made bytes instead of encoding the
    // text again.
    _wl_block12Bytes = _getBytes("\n            ");
    _wl_block13Bytes = _getBytes("\n              ");
    _wl_block28Bytes = _getBytes("\n                ");
    _wl_block31Bytes = _getBytes("\n                  ");
    _wl_block32Bytes = _getBytes("\n                    ");
    _wl_block39Bytes = _getBytes(" <!-- traffic light -->\n                    ");
    _wl_block40Bytes = _getBytes("\n                      <!--  Traffic Light... -->\n                      ");
    _wl_block41Bytes = _getBytes("\n\n                    ");
    _wl_block42Bytes = _getBytes("\n                      ");
    _wl_block43Bytes = _getBytes("\n                        ");
    _wl_block44Bytes = _getBytes("\n\n                        ");
    _wl_block45Bytes = _getBytes("\n\n                          <!------------------------\n                            -- Last Known State\n                            ------------------------>\n                          ");
    _wl_block46Bytes = _getBytes("\n                            ");
    _wl_block50Bytes = _getBytes("\n                          ");
    _wl_block51Bytes = _getBytes("\n\n                          <!------------------------\n                            -- Normal\n                            ------------------------>\n                          ");
    _wl_block63Bytes = _getBytes(" <!-- Normal -->\n                        ");
    _wl_block64Bytes = _getBytes("\n\n                      ");
    _wl_block65Bytes = _getBytes(" <!-- traffic light -->\n\n                ");
    _wl_block66Bytes = _getBytes("\n\n              ");
  }

  /**
   * Outer cell of the row: top aligned, 20% of the row width, wrapping disabled. Its body is the
   * stack that holds the header and the traffic-light row.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    CellFormatTag cellformat96 = null;
    int n = 0;

    // Always true here, since the local was just set to null, so a new tag is built and injected
    // on every call.
    if (cellformat96 == null) {
      cellformat96 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellformat96);
    }

    // Page context and parent are set before doStartTag, because the tag reads its bindings and
    // its place in the layout through them.
    cellformat96.setPageContext(pageContext);
    cellformat96.setParent(parent);
    cellformat96.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    cellformat96.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));
    cellformat96.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

    activeTag = cellformat96;

    // 0 is SKIP_BODY, and nothing inside the tag is written. 1 is EVAL_BODY_INCLUDE, and the body
    // goes straight to out. 2 is EVAL_BODY_BUFFERED, which is refused because this tag does not
    // implement BodyTag.
    if ((n = cellformat96.doStartTag()) != 0) {
      if (n == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Text is written before and after the child so the HTML keeps the indentation of the page
      // source.
      out.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag97(request, response, pageContext, activeTag, cellformat96))
        return true;
      out.write(_wl_block12Bytes, "\n            ");
    }

    // 5 is SKIP_PAGE. The tag is handed to _releaseTags and true goes up the chain, which ends
    // page output. Any other value lets the page go on.
    if (cellformat96.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, cellformat96);
      return true;
    }
    activeTag = cellformat96.getParent();

    // On the normal path, injection cleanup runs first, then release resets the tag.
    DependencyInjectionHelper.preDestroy(pageContext, cellformat96);
    cellformat96.release();

    return false;
  }

  /**
   * Vertical stack inside the 20% cell. Its single child is the header.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    StackLayoutTag stacklayout97 = null;
    int n = 0;

    if (stacklayout97 == null) {
      stacklayout97 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stacklayout97);
    }

    stacklayout97.setPageContext(pageContext);
    stacklayout97.setParent(parent);

    activeTag = stacklayout97;

    if ((n = stacklayout97.doStartTag()) != 0) {
      if (n == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block28Bytes, "\n                ");
      if (_jsp__tag98(request, response, pageContext, activeTag, stacklayout97))
        return true;
      out.write(_wl_block66Bytes, "\n\n              ");
    }

    if (stacklayout97.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, stacklayout97);
      return true;
    }
    activeTag = stacklayout97.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stacklayout97);
    stacklayout97.release();

    return false;
  }

  /**
   * Header whose text is bound to "GENERAL@dbMsgs". Its body is the traffic-light row.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    HeaderTag headertag98 = null;
    int n = 0;

    if (headertag98 == null) {
      headertag98 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headertag98);
    }

    headertag98.setPageContext(pageContext);
    headertag98.setParent(parent);
    headertag98.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", String.class));

    activeTag = headertag98;

    if ((n = headertag98.doStartTag()) != 0) {
      if (n == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag99(request, response, pageContext, activeTag, headertag98))
        return true;
      // Closing text of the header body. Its HTML comment marks the end of the traffic-light
      // section in the page sent to the client.
      out.write(_wl_block65Bytes, " <!-- traffic light -->\n\n                ");
    }

    if (headertag98.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, headertag98);
      return true;
    }
    activeTag = headertag98.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headertag98);
    headertag98.release();

    return false;
  }

  /**
   * Row with two cells in a fixed order. The image cell comes first, then the full-width cell for
   * the switched content. Swapping the two calls swaps the cells on the page.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    RowLayoutTag rowlayout99 = null;
    int n = 0;

    if (rowlayout99 == null) {
      rowlayout99 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowlayout99);
    }

    rowlayout99.setPageContext(pageContext);
    rowlayout99.setParent(parent);

    activeTag = rowlayout99;

    if ((n = rowlayout99.doStartTag()) != 0) {
      if (n == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block39Bytes, " <!-- traffic light -->\n                    ");
      if (_jsp__tag100(request, response, pageContext, activeTag, rowlayout99))
        return true;
      out.write(_wl_block41Bytes, "\n\n                    ");
      if (_jsp__tag102(request, response, pageContext, activeTag, rowlayout99))
        return true;
      out.write(_wl_block31Bytes, "\n                  ");
    }

    if (rowlayout99.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, rowlayout99);
      return true;
    }
    activeTag = rowlayout99.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowlayout99);
    rowlayout99.release();

    return false;
  }

  /**
   * Top-aligned cell that holds only the traffic-light image.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    CellFormatTag cellformat100 = null;
    int n = 0;

    if (cellformat100 == null) {
      cellformat100 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellformat100);
    }

    cellformat100.setPageContext(pageContext);
    cellformat100.setParent(parent);
    cellformat100.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

    activeTag = cellformat100;

    if ((n = cellformat100.doStartTag()) != 0) {
      if (n == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block40Bytes, "\n                      <!--  Traffic Light... -->\n                      ");
      if (_jsp__tag101(request, response, pageContext, activeTag, cellformat100))
        return true;
      out.write(_wl_block32Bytes, "\n                    ");
    }

    if (cellformat100.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, cellformat100);
      return true;
    }
    activeTag = cellformat100.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellformat100);
    cellformat100.release();

    return false;
  }

  /**
   * Image whose source and short description are both read from the servlet request, so each
   * request shows the state it carries. It has no body, so any start result other than 2 goes
   * straight to doEndTag.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ImageTag image101 = null;
    int n = 0;

    if (image101 == null) {
      image101 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image101);
    }

    image101.setPageContext(pageContext);
    image101.setParent(parent);
    image101.setSourceBinding((String) JspRuntimeUtils.convertType("trafficImage@servletRequest", String.class));
    image101.setShortDescBinding((String) JspRuntimeUtils.convertType("trafficStatusStr@defaultBean@servletRequest", String.class));

    activeTag = image101;

    // Only the buffered-body result needs a check, since no body text is written for this tag.
    if ((n = image101.doStartTag()) != 0 &&
      n == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image101.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, image101);
      return true;
    }
    activeTag = image101.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, image101);
    image101.release();

    return false;
  }

  /**
   * Second cell of the row. At 100% wide it takes the space the image cell leaves.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    CellFormatTag cellformat102 = null;
    int n = 0;

    if (cellformat102 == null) {
      cellformat102 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellformat102);
    }

    cellformat102.setPageContext(pageContext);
    cellformat102.setParent(parent);
    cellformat102.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    activeTag = cellformat102;

    if ((n = cellformat102.doStartTag()) != 0) {
      if (n == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag103(request, response, pageContext, activeTag, cellformat102))
        return true;
      out.write(_wl_block32Bytes, "\n                    ");
    }

    if (cellformat102.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, cellformat102);
      return true;
    }
    activeTag = cellformat102.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellformat102);
    cellformat102.release();

    return false;
  }

  /**
   * Stack with a spacer followed by the switcher. The spacer puts a vertical gap above the
   * switched content, so the two calls keep this order.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    StackLayoutTag stacklayout103 = null;
    int n = 0;

    if (stacklayout103 == null) {
      stacklayout103 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stacklayout103);
    }

    stacklayout103.setPageContext(pageContext);
    stacklayout103.setParent(parent);

    activeTag = stacklayout103;

    if ((n = stacklayout103.doStartTag()) != 0) {
      if (n == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag104(request, response, pageContext, activeTag, stacklayout103))
        return true;
      out.write(_wl_block44Bytes, "\n\n                        ");
      if (_jsp__tag105(request, response, pageContext, activeTag, stacklayout103))
        return true;
      out.write(_wl_block64Bytes, "\n\n                      ");
    }

    if (stacklayout103.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, stacklayout103);
      return true;
    }
    activeTag = stacklayout103.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stacklayout103);
    stacklayout103.release();

    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    SpacerTag spacer104 = null;
    int n = 0;

    if (spacer104 == null) {
      spacer104 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer104);
    }

    spacer104.setPageContext(pageContext);
    spacer104.setParent(parent);
    // Height is given as the string "20" and converted by the tag itself.
    spacer104.setHeight((String) JspRuntimeUtils.convertType("20", String.class));

    activeTag = spacer104;

    if ((n = spacer104.doStartTag()) != 0 &&
      n == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer104.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, spacer104);
      return true;
    }
    activeTag = spacer104.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer104);
    spacer104.release();

    return false;
  }

  /**
   * Switcher whose child name comes from showNormal on the request's default bean. It offers two
   * children in order, the "Last Known State" case and then the "Normal" case, and picks between
   * them by that name.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    SwitcherTag switcher105 = null;
    int n = 0;

    if (switcher105 == null) {
      switcher105 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher105);
    }

    switcher105.setPageContext(pageContext);
    switcher105.setParent(parent);
    switcher105.setChildNameBinding((String) JspRuntimeUtils.convertType("showNormal@defaultBean@servletRequest", String.class));

    activeTag = switcher105;

    if ((n = switcher105.doStartTag()) != 0) {
      if (n == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Markers in this text reach the client as HTML comments, not Java ones.
      out.write(_wl_block45Bytes, "\n\n                          <!------------------------\n                            -- Last Known State\n                            ------------------------>\n                          ");
      if (_jsp__tag106(request, response, pageContext, activeTag, switcher105))
        return true;
      out.write(_wl_block51Bytes, "\n\n                          <!------------------------\n                            -- Normal\n                            ------------------------>\n                          ");
      if (_jsp__tag112(request, response, pageContext, activeTag, switcher105))
        return true;
      out.write(_wl_block63Bytes, " <!-- Normal -->\n                        ");
    }

    if (switcher105.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, switcher105);
      return true;
    }
    activeTag = switcher105.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcher105);
    switcher105.release();

    return false;
  }

  /**
   * Case named "false", so it is the child the switcher picks when showNormal yields that name. It
   * holds the last-known-state layout.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    CaseTag casetag106 = null;
    int n = 0;

    if (casetag106 == null) {
      casetag106 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, casetag106);
    }

    casetag106.setPageContext(pageContext);
    casetag106.setParent(parent);
    // The name is the literal string "false", matched against the switcher's bound child name, not
    // a boolean.
    casetag106.setName((String) JspRuntimeUtils.convertType("false", String.class));

    activeTag = casetag106;

    if ((n = casetag106.doStartTag()) != 0) {
      if (n == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag107(request, response, pageContext, activeTag, casetag106))
        return true;
      out.write(_wl_block50Bytes, "\n                          ");
    }

    if (casetag106.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, casetag106);
      return true;
    }
    activeTag = casetag106.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, casetag106);
    casetag106.release();

    return false;
  }

  /**
   * Full-width row inside the "false" case. The same block46 text is written on both sides of its
   * child cell.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    RowLayoutTag rowlayout107 = null;
    int n = 0;

    if (rowlayout107 == null) {
      rowlayout107 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowlayout107);
    }

    rowlayout107.setPageContext(pageContext);
    rowlayout107.setParent(parent);
    rowlayout107.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    activeTag = rowlayout107;

    if ((n = rowlayout107.doStartTag()) != 0) {
      if (n == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag108(request, response, pageContext, activeTag, rowlayout107))
        return true;
      out.write(_wl_block46Bytes, "\n                            ");
    }

    if (rowlayout107.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, rowlayout107);
      return true;
    }
    activeTag = rowlayout107.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowlayout107);
    rowlayout107.release();

    return false;
  }
}
