package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
 * Renders part of a page as a tree of custom tags. Each _jsp__tagN method runs the full lifecycle
 * of one tag instance and returns true only when that tag's doEndTag returned SKIP_PAGE. Every
 * caller must then return true at once, so no further output is written.
 */
public final class __overview extends JspBase implements StaleIndicator  {

  /**
   * Whitespace between tags, kept as bytes. Each write passes the same text again as a string, so
   * the array and the literal at the call must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block34Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block92Bytes = _getBytes("\n                           ");
  private static final byte[] _wl_block103Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block125Bytes = _getBytes("\n\n                          ");

  /**
   * Image tag under a row. It has no body, so it only runs start and end. Returns true if the page
   * must stop.
   */
  private boolean _jsp__tag475(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag t475 = null;
    int _result475 = 0;
    if (t475 == null) {
      t475 = new ImageTag();
      // Injection runs on the new instance before the page context, parent and attributes are set.
      DependencyInjectionHelper.inject(pageContext, t475);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // since the tag may read them while starting.
    t475.setPageContext(pageContext);
    t475.setParent(parent);
    // This is a binding expression, not literal text. It is stored unchanged and the tag resolves
    // it.
    t475.setSourceBinding((String) JspRuntimeUtils.convertType("nothing@servletRequest", String.class));
    t475.setShortDescBinding((String) JspRuntimeUtils.convertType("STREAMS_MONITOR@DBMsgBundle@servletRequest", String.class));
    _activeTag = t475;
    _result475 = t475.doStartTag();
    // These tag classes do not implement BodyTag, so they cannot buffer a body. Any result other
    // than SKIP_BODY or EVAL_BODY_BUFFERED evaluates the body straight to the page writer.
    if (_result475 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result475 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. This tag is handed to _releaseTags rather than released
    // below, and true tells every caller to stop.
    if (t475.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t475);
      return true;
    }
    _activeTag = t475.getParent();
    // On the normal path preDestroy runs before release. The instance is created anew on each call
    // and is never reused after this.
    DependencyInjectionHelper.preDestroy(pageContext, t475);
    t475.release();
    return false;
  }


  /**
   * Spacer between row cells. The width is given as the text "10", not a number.
   */
  private boolean _jsp__tag476(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag t476 = null;
    int _result476 = 0;
    if (t476 == null) {
      t476 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t476);
    }
    t476.setPageContext(pageContext);
    t476.setParent(parent);
    t476.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = t476;
    _result476 = t476.doStartTag();
    if (_result476 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result476 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t476.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t476);
      return true;
    }
    _activeTag = t476.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t476);
    t476.release();
    return false;
  }


  /**
   * Left-aligned, non-wrapping cell that holds one styled text tag. Its body is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag477(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag t477 = null;
    int _result477 = 0;
    if (t477 == null) {
      t477 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t477);
    }
    t477.setPageContext(pageContext);
    t477.setParent(parent);
    t477.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    t477.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = t477;
    _result477 = t477.doStartTag();
    if (_result477 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result477 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n               ");
      // If the child ended the page, return before writing the trailing whitespace and before this
      // tag's own doEndTag runs.
      if (_jsp__tag478(request, response, pageContext, _activeTag, t477)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n             ");
    }
    if (t477.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t477);
      return true;
    }
    _activeTag = t477.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t477);
    t477.release();
    return false;
  }


  /**
   * Styled text whose content comes from a binding. The style class name is passed as given.
   */
  private boolean _jsp__tag478(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag t478 = null;
    int _result478 = 0;
    if (t478 == null) {
      t478 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t478);
    }
    t478.setPageContext(pageContext);
    t478.setParent(parent);
    t478.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    t478.setTextBinding((String) JspRuntimeUtils.convertType("streamsMonitor@defaultBean@servletRequest", String.class));
    _activeTag = t478;
    _result478 = t478.doStartTag();
    if (_result478 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result478 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t478.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t478);
      return true;
    }
    _activeTag = t478.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t478);
    t478.release();
    return false;
  }


  /**
   * Row of five children: label cell, spacer, image, spacer, include cell. The rendered binding is
   * handed to the tag, which decides from it whether the row is output.
   */
  private boolean _jsp__tag479(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag t479 = null;
    int _result479 = 0;
    if (t479 == null) {
      t479 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t479);
    }
    t479.setPageContext(pageContext);
    t479.setParent(parent);
    t479.setRenderedBinding((String) JspRuntimeUtils.convertType("showProblemServices@racDBBean@servletRequest", String.class));
    _activeTag = t479;
    _result479 = t479.doStartTag();
    if (_result479 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result479 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The children and the whitespace between them are written in source order. Reordering these
      // calls changes the page output.
      bw.write(_wl_block63Bytes, "\n                          ");
      // Each child is checked in turn. A true result skips all remaining children, the trailing
      // whitespace and this row's doEndTag.
      if (_jsp__tag480(request, response, pageContext, _activeTag, t479)) {
        return true;
      }
      bw.write(_wl_block125Bytes, "\n\n                          ");
      if (_jsp__tag482(request, response, pageContext, _activeTag, t479)) {
        return true;
      }
      bw.write(_wl_block63Bytes, "\n                          ");
      if (_jsp__tag483(request, response, pageContext, _activeTag, t479)) {
        return true;
      }
      bw.write(_wl_block63Bytes, "\n                          ");
      if (_jsp__tag484(request, response, pageContext, _activeTag, t479)) {
        return true;
      }
      bw.write(_wl_block125Bytes, "\n\n                          ");
      if (_jsp__tag485(request, response, pageContext, _activeTag, t479)) {
        return true;
      }
      bw.write(_wl_block103Bytes, "\n                       ");
    }
    if (t479.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t479);
      return true;
    }
    _activeTag = t479.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t479);
    t479.release();
    return false;
  }


  /**
   * Right-aligned cell holding the label text of the row.
   */
  private boolean _jsp__tag480(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag t480 = null;
    int _result480 = 0;
    if (t480 == null) {
      t480 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t480);
    }
    t480.setPageContext(pageContext);
    t480.setParent(parent);
    t480.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = t480;
    _result480 = t480.doStartTag();
    if (_result480 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result480 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block92Bytes, "\n                           ");
      if (_jsp__tag481(request, response, pageContext, _activeTag, t480)) {
        return true;
      }
      bw.write(_wl_block63Bytes, "\n                          ");
    }
    if (t480.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t480);
      return true;
    }
    _activeTag = t480.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t480);
    t480.release();
    return false;
  }


  /**
   * Label text. Both the style class and the message binding are passed unchanged to the tag.
   */
  private boolean _jsp__tag481(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag t481 = null;
    int _result481 = 0;
    if (t481 == null) {
      t481 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t481);
    }
    t481.setPageContext(pageContext);
    t481.setParent(parent);
    t481.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    t481.setTextBinding((String) JspRuntimeUtils.convertType("PROBLEM_SERVICES@racMsgBundle@servletRequest", String.class));
    _activeTag = t481;
    _result481 = t481.doStartTag();
    if (_result481 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result481 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t481.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t481);
      return true;
    }
    _activeTag = t481.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t481);
    t481.release();
    return false;
  }


  /**
   * Spacer with the same "10" width as the one before the label cell.
   */
  private boolean _jsp__tag482(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag t482 = null;
    int _result482 = 0;
    if (t482 == null) {
      t482 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t482);
    }
    t482.setPageContext(pageContext);
    t482.setParent(parent);
    t482.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = t482;
    _result482 = t482.doStartTag();
    if (_result482 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result482 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t482.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t482);
      return true;
    }
    _activeTag = t482.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t482);
    t482.release();
    return false;
  }


  /**
   * Image whose source and short description both come from bindings. Unlike the image under the
   * first row, neither value here is a message key.
   */
  private boolean _jsp__tag483(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag t483 = null;
    int _result483 = 0;
    if (t483 == null) {
      t483 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, t483);
    }
    t483.setPageContext(pageContext);
    t483.setParent(parent);
    t483.setSourceBinding((String) JspRuntimeUtils.convertType("problemServicesFlag@servletRequest", String.class));
    t483.setShortDescBinding((String) JspRuntimeUtils.convertType("problemServicesShortDesc@racDBBean@servletRequest", String.class));
    _activeTag = t483;
    _result483 = t483.doStartTag();
    if (_result483 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result483 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t483.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t483);
      return true;
    }
    _activeTag = t483.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t483);
    t483.release();
    return false;
  }


  /**
   * Spacer between the image and the include cell.
   */
  private boolean _jsp__tag484(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag t484 = null;
    int _result484 = 0;
    if (t484 == null) {
      t484 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t484);
    }
    t484.setPageContext(pageContext);
    t484.setParent(parent);
    t484.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = t484;
    _result484 = t484.doStartTag();
    if (_result484 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result484 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t484.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t484);
      return true;
    }
    _activeTag = t484.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t484);
    t484.release();
    return false;
  }


  /**
   * Left-aligned, non-wrapping cell whose body is a single include.
   */
  private boolean _jsp__tag485(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag t485 = null;
    int _result485 = 0;
    if (t485 == null) {
      t485 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t485);
    }
    t485.setPageContext(pageContext);
    t485.setParent(parent);
    t485.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    t485.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = t485;
    _result485 = t485.doStartTag();
    if (_result485 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result485 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag486(request, response, pageContext, _activeTag, t485)) {
        return true;
      }
      // Two whitespace blocks are written back to back after the include, in this order.
      bw.write(_wl_block92Bytes, "\n                           ");
      bw.write(_wl_block125Bytes, "\n\n                          ");
    }
    if (t485.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t485);
      return true;
    }
    _activeTag = t485.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t485);
    t485.release();
    return false;
  }


  /**
   * Includes the node named by the binding. The tag has no body of its own, so output here comes
   * only from what the tag writes during start and end.
   */
  private boolean _jsp__tag486(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag t486 = null;
    int _result486 = 0;
    if (t486 == null) {
      t486 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, t486);
    }
    t486.setPageContext(pageContext);
    t486.setParent(parent);
    t486.setNodeBinding((String) JspRuntimeUtils.convertType("problemServicesData@servletRequest", String.class));
    _activeTag = t486;
    _result486 = t486.doStartTag();
    if (_result486 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result486 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t486.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t486);
      return true;
    }
    _activeTag = t486.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t486);
    t486.release();
    return false;
  }


  /**
   * Prompt label inside a flow layout.
   */
  private boolean _jsp__tag492(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag t492 = null;
    int _result492 = 0;
    if (t492 == null) {
      t492 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, t492);
    }
    t492.setPageContext(pageContext);
    t492.setParent(parent);
    t492.setPromptBinding((String) JspRuntimeUtils.convertType("CATEGORY@DBMsgBundle@servletRequest", String.class));
    // The labeled node id must equal the id of the node it labels elsewhere on the page, spelled
    // exactly as written here.
    t492.setLabeledNodeId((String) JspRuntimeUtils.convertType("alersFilterID", String.class));
    _activeTag = t492;
    _result492 = t492.doStartTag();
    if (_result492 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result492 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t492.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t492);
      return true;
    }
    _activeTag = t492.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t492);
    t492.release();
    return false;
  }


}
