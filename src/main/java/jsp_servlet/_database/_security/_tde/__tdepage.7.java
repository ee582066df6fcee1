package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag through its full life for a single request. It
 * creates the tag, injects it, sets the page context, parent and attributes, runs start, writes
 * the body, runs end, then tears the tag down. A true return means some tag returned SKIP_PAGE,
 * and every caller must then return true at once without writing more output.
 */
public final class __tdepage extends JspBase implements StaleIndicator {
  /**
   * This is whitespace written between nested tags. bw.write receives both the byte array and the
   * matching string, so keep the literal here and the string at each write call identical.
   */
  private static final byte[]  _wl_block29Bytes = _getBytes("\n                  ");

  private static final byte[]  _wl_block30Bytes = _getBytes("\n                    ");

  private static final byte[]  _wl_block31Bytes = _getBytes("\n                      ");

  private static final byte[]  _wl_block33Bytes = _getBytes("\n\n\t                   ");

  private static final byte[]  _wl_block34Bytes = _getBytes("\n                        ");

  /**
   * This is a row inside a CellFormatTag holding a single cell (_jsp__tag72). The row's only
   * output of its own is the whitespace around that cell.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    // The writer is cast to ByteWriter so that static text can be written as pre-encoded bytes. If
    // the page context's JspWriter is not a ByteWriter, this cast throws ClassCastException before
    // any output.
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag18 = null;
    int __result = 0;

    // The local was set to null just above, so this branch always creates a fresh tag for each
    // call. No instance is shared between requests or between calls.
    if (__jsp_tag18 == null) {
      __jsp_tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
    _activeTag = __jsp_tag18;

    __result = __jsp_tag18.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag is driven as a plain Tag, so no BodyContent is pushed. A buffered body cannot be
      // supplied, and the page fails here instead of writing the body to the wrong stream.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This block runs once. The body is written exactly once, and nothing here calls doAfterBody
      // or repeats it.
      do {
        bw.write(_wl_block30Bytes, "\n                    ");
        // A true result from the child means the page is being abandoned. This tag is then left
        // without doEndTag, preDestroy or release, because the tag that saw SKIP_PAGE has already
        // passed itself to _releaseTags.
        if(_jsp__tag72(request, response, pageContext, _activeTag, __jsp_tag18 ))
          return true;
        bw.write(_wl_block29Bytes, "\n                  ");
      } while (false);
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY. On SKIP_PAGE the tag goes to
    // _releaseTags instead of the normal teardown below, and true makes every enclosing method
    // stop.
    if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag18);
      return true;
    }

    // Normal exit hands the active position back to the parent. preDestroy runs before release,
    // which mirrors inject running right after creation.
    _activeTag = __jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    __jsp_tag18.release();

      return false;
  }

  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag19 = null;
    int __result = 0;

    if (__jsp_tag19 == null) {
      __jsp_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(parent);
    _activeTag = __jsp_tag19;

    __result = __jsp_tag19.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This cell has no child tags, so its body is whitespace only.
      do {
        bw.write(_wl_block31Bytes, "\n                      ");
        bw.write(_wl_block30Bytes, "\n                    ");
      } while (false);
    }
    if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag19);
      return true;
    }

    _activeTag = __jsp_tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
    __jsp_tag19.release();

      return false;
  }

  /**
   * This is an instruction-style text element under a CellFormatTag. All of its output comes from
   * the tag itself, driven by its two attributes.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag20 = null;
    int __result = 0;

    if (__jsp_tag20 == null) {
      __jsp_tag20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(parent);
    // The text binding and the style class are passed through convertType unchanged as Strings.
    // Nothing here resolves them; the tag does that when it renders.
    __jsp_tag20.setTextBinding((String)JspRuntimeUtils.convertType("TDE_OVERVIEW@tdeMsgs",String.class));
    __jsp_tag20.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag = __jsp_tag20;

    __result = __jsp_tag20.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is empty, so nothing is written between start and end.
      do {
      } while (false);
    }
    if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag20);
      return true;
    }

    _activeTag = __jsp_tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
    __jsp_tag20.release();

      return false;
  }

  /**
   * This is the second row under a CellFormatTag. Its one cell (_jsp__tag75) holds a spacer.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag21 = null;
    int __result = 0;

    if (__jsp_tag21 == null) {
      __jsp_tag21 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(parent);
    _activeTag = __jsp_tag21;

    __result = __jsp_tag21.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block30Bytes, "\n                    ");
        if(_jsp__tag75(request, response, pageContext, _activeTag, __jsp_tag21 ))
          return true;
        bw.write(_wl_block29Bytes, "\n                  ");
      } while (false);
    }
    if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag21);
      return true;
    }

    _activeTag = __jsp_tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
    __jsp_tag21.release();

      return false;
  }

  /**
   * This cell wraps one spacer (_jsp__tag76). The spacer is surrounded by the same whitespace
   * blocks used by the other cells.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag22 = null;
    int __result = 0;

    if (__jsp_tag22 == null) {
      __jsp_tag22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    __jsp_tag22.setParent(parent);
    _activeTag = __jsp_tag22;

    __result = __jsp_tag22.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block31Bytes, "\n                      ");
        if(_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag22 ))
          return true;
        bw.write(_wl_block30Bytes, "\n                    ");
      } while (false);
    }
    if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag22);
      return true;
    }

    _activeTag = __jsp_tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
    __jsp_tag22.release();

      return false;
  }

  /**
   * This is a spacer with both dimensions given as the string "10". The tag receives the values as
   * text.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag23 = null;
    int __result = 0;

    if (__jsp_tag23 == null) {
      __jsp_tag23 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
    }
    __jsp_tag23.setPageContext(pageContext);
    __jsp_tag23.setParent(parent);
    __jsp_tag23.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    __jsp_tag23.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __jsp_tag23;

    __result = __jsp_tag23.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
      } while (false);
    }
    if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag23);
      return true;
    }

    _activeTag = __jsp_tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
    __jsp_tag23.release();

      return false;
  }

  /**
   * This is a row holding one left-aligned, top-aligned instruction cell (_jsp__tag78).
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag24 = null;
    int __result = 0;

    if (__jsp_tag24 == null) {
      __jsp_tag24 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
    }
    __jsp_tag24.setPageContext(pageContext);
    __jsp_tag24.setParent(parent);
    _activeTag = __jsp_tag24;

    __result = __jsp_tag24.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block30Bytes, "\n                    ");
        if(_jsp__tag78(request, response, pageContext, _activeTag, __jsp_tag24 ))
          return true;
        bw.write(_wl_block29Bytes, "\n                  ");
      } while (false);
    }
    if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag24);
      return true;
    }

    _activeTag = __jsp_tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
    __jsp_tag24.release();

      return false;
  }

  /**
   * This cell takes "80%" for width with left/top alignment. It holds a 5 by 5 spacer
   * (_jsp__tag79).
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag25 = null;
    int __result = 0;

    if (__jsp_tag25 == null) {
      __jsp_tag25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
    }
    __jsp_tag25.setPageContext(pageContext);
    __jsp_tag25.setParent(parent);
    __jsp_tag25.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __jsp_tag25.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    __jsp_tag25.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    __jsp_tag25.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    _activeTag = __jsp_tag25;

    __result = __jsp_tag25.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block31Bytes, "\n                      ");
        if(_jsp__tag79(request, response, pageContext, _activeTag, __jsp_tag25 ))
          return true;
        bw.write(_wl_block30Bytes, "\n                    ");
      } while (false);
    }
    if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag25);
      return true;
    }

    _activeTag = __jsp_tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
    __jsp_tag25.release();

      return false;
  }

  /**
   * This is a spacer of "5" by "5", half the size of the one in _jsp__tag76.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag26 = null;
    int __result = 0;

    if (__jsp_tag26 == null) {
      __jsp_tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    __jsp_tag26.setParent(parent);
    __jsp_tag26.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    __jsp_tag26.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = __jsp_tag26;

    __result = __jsp_tag26.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
      } while (false);
    }
    if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag26);
      return true;
    }

    _activeTag = __jsp_tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
    __jsp_tag26.release();

      return false;
  }

  /**
   * The row is rendered conditionally through setRenderedBinding. When doStartTag returns
   * SKIP_BODY, its cell and the labeled field are not written, but doEndTag and teardown still
   * run.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag27 = null;
    int __result = 0;

    if (__jsp_tag27 == null) {
      __jsp_tag27 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    __jsp_tag27.setParent(parent);
    // This row and everything under it, from _jsp__tag81 down to the message text, depend on this
    // binding string. convertType passes the literal through as a String, and the tag itself
    // interprets it.
    __jsp_tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("ESModuleHSM@tdeBean@servletRequest",String.class));
    _activeTag = __jsp_tag27;

    __result = __jsp_tag27.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block30Bytes, "\n                    ");
        if(_jsp__tag81(request, response, pageContext, _activeTag, __jsp_tag27 ))
          return true;
        bw.write(_wl_block29Bytes, "\n                  ");
      } while (false);
    }
    if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag27);
      return true;
    }

    _activeTag = __jsp_tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
    __jsp_tag27.release();

      return false;
  }

  /**
   * This cell is left/top aligned at "95%" width. It holds the labeled field layout (_jsp__tag82).
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag28 = null;
    int __result = 0;

    if (__jsp_tag28 == null) {
      __jsp_tag28 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    __jsp_tag28.setParent(parent);
    __jsp_tag28.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    __jsp_tag28.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    __jsp_tag28.setWidth((String)JspRuntimeUtils.convertType("95%",String.class));
    _activeTag = __jsp_tag28;

    __result = __jsp_tag28.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block31Bytes, "\n                      ");
        if(_jsp__tag82(request, response, pageContext, _activeTag, __jsp_tag28 ))
          return true;
        bw.write(_wl_block30Bytes, "\n                    ");
      } while (false);
    }
    if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag28);
      return true;
    }

    _activeTag = __jsp_tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
    __jsp_tag28.release();

      return false;
  }

  /**
   * This layout sets width "80%" and a strong instruction style class. It lays out two children:
   * the message text (_jsp__tag83), then _jsp__tag84.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag __jsp_tag29 = null;
    int __result = 0;

    if (__jsp_tag29 == null) {
      __jsp_tag29 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(parent);
    __jsp_tag29.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    __jsp_tag29.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
    _activeTag = __jsp_tag29;

    __result = __jsp_tag29.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // This block starts with two newlines and a tab, unlike the space-only blocks used
        // elsewhere. It is written before the first child only.
        bw.write(_wl_block33Bytes, "\n\n\t                   ");
        // The two children render in order with whitespace between them. If _jsp__tag83 returns
        // true, _jsp__tag84 is never called and no trailing whitespace is written.
        if(_jsp__tag83(request, response, pageContext, _activeTag, __jsp_tag29 ))
          return true;
        bw.write(_wl_block34Bytes, "\n                        ");
        if(_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag29 ))
          return true;
        bw.write(_wl_block31Bytes, "\n                      ");
      } while (false);
    }
    if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag29);
      return true;
    }

    _activeTag = __jsp_tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
    __jsp_tag29.release();

      return false;
  }

  /**
   * This message text takes both its text and its prompt from bindings. The style class is set as
   * a literal.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag __jsp_tag30 = null;
    int __result = 0;

    if (__jsp_tag30 == null) {
      __jsp_tag30 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    __jsp_tag30.setParent(parent);
    // Text and prompt come from separate bindings. Each is handed over as a String without being
    // resolved here.
    __jsp_tag30.setTextBinding((String)JspRuntimeUtils.convertType("HSM_ESM@tdeMsgs",String.class));
    __jsp_tag30.setPromptBinding((String)JspRuntimeUtils.convertType("ESModule@tdeMsgs",String.class));
    __jsp_tag30.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag = __jsp_tag30;

    __result = __jsp_tag30.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is empty, so all output for this element comes from the tag.
      do {
      } while (false);
    }
    if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag30);
      return true;
    }

    _activeTag = __jsp_tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
    __jsp_tag30.release();

      return false;
  }

}
