package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method runs one custom tag through its life cycle: create, inject, set attributes,
 * doStartTag, body, doEndTag, clean up. A true return means a doEndTag asked to skip the rest of
 * the page, and every caller returns at once on true, so no later output is written.
 */
public final class __wizreview extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags, kept as bytes and as text. Each write passes a byte array together
   * with the string of the same text, so the two must stay in step if either is edited.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");
  /**
   * Switcher holding the two cases below plus one more child. The child methods are called in page
   * order, so reordering the calls reorders the output.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    // The switcher picks a child case by the name this binding yields. The cases are named "false"
    // and "true", so the bound flag must resolve to one of those strings for either case to show.
    tag51.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag51;
    result51 = tag51.doStartTag();
    // By the JSP Tag contract, 0 is SKIP_BODY and the body is skipped. 1 is EVAL_BODY_INCLUDE. 2
    // is EVAL_BODY_BUFFERED, which needs a BodyTag.
    if (result51 != 0) {
      // Buffered evaluation is refused because this class does not implement BodyTag, so it has no
      // body content to buffer into.
      if (result51 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      // A true return from a child means skip the page. It is passed straight up without writing
      // the rest of this body or calling doEndTag here.
      if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag51)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag64(request, response, pageContext, currentTag, tag51)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal clean-up, and true tells
    // every caller to stop.
    if (tag51.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    // Normal EVAL_PAGE path. preDestroy runs before release, so injected resources are torn down
    // while the tag still holds its state.
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    // Shown when the switcher's flag resolves to "false". Its row offers the expand image.
    tag52.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != 0) {
      if (result52 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (tag52.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    // Left-aligned row of text, a 10-wide spacer, then an image, in that order.
    tag53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag53;
    result53 = tag53.doStartTag();
    if (result53 != 0) {
      if (result53 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag53)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag53)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (tag53.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag54;
    result54 = tag54.doStartTag();
    // These tags have no body, so 0 and 1 both lead straight to doEndTag. Only 2 is an error.
    if ((result54 != 0) && 
      (result54 == 2)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag54.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag55;
    result55 = tag55.doStartTag();
    if ((result55 != 0) && 
      (result55 == 2)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag55.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    // Expand image for the "false" case. Its click submits 'true', so using it switches the page
    // to the other case.
    tag56.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag56.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // "#" keeps the link on the current page, so the onClick script does the submit instead of
    // navigating.
    tag56.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag56.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag56.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The literal false is set, and displayLink is also bound. Which of the two governs is up to
    // ImageTag.
    tag56.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag56;
    result56 = tag56.doStartTag();
    if ((result56 != 0) && 
      (result56 == 2)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag56.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    // Shown when the flag resolves to "true". Its row carries the minimize image, which submits
    // 'false'.
    tag57.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag57;
    result57 = tag57.doStartTag();
    if (result57 != 0) {
      if (result57 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (tag57.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    // Same layout as the "false" case, but with five children. Two of them are handled by methods
    // not in this group.
    tag58.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != 0) {
      if (result58 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag58)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag58)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, currentTag, tag58)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, currentTag, tag58)) return true;
      // The closing whitespace here differs from the other rows. It uses its own block, whose
      // bytes and string must match each other.
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    if (tag58.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
      tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // Unlike the text in the "false" row, this one is also gated by a rendered binding from the
    // data scope.
    tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag59;
    result59 = tag59.doStartTag();
    // This text tag does write whitespace when its start returns nonzero, so an include return
    // adds a line that the "false" row's text tag never writes.
    if (result59 != 0) {
      if (result59 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (tag59.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    currentTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag60;
    result60 = tag60.doStartTag();
    if ((result60 != 0) && 
      (result60 == 2)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag60.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }
    currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
      tag61 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    // Mirror of the expand image. It swaps the picture and submits 'false', so the two cases
    // toggle each other. Size, alignment and the render binding are kept identical.
    tag61.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag61.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag61.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag61.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag61.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag61.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag61.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag61.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag61;
    result61 = tag61.doStartTag();
    if ((result61 != 0) && 
      (result61 == 2)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag61.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag61);
      return true;
    }
    currentTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
    return false;
  }
}
