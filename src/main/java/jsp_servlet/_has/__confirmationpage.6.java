package jsp_servlet._has;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders a page fragment through nested tag handlers, one private method per tag. Each method
 * returns true only when some tag's doEndTag returned SKIP_PAGE, and every caller returns at once
 * on true, so the rest of the page is never written.
 */
public final class __confirmationpage extends JspBase implements StaleIndicator {

  // Static template text written between the tags
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  /**
   * Each byte array holds the same text as the string passed with it to bw.write. Keep each pair
   * identical when editing, e.g. _wl_block10Bytes with "\n      ".
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  /**
   * Trailing spaces come before the newline here, unlike the other blocks. Output would change if
   * this were merged with _wl_block12Bytes.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * Outer switcher holding two CaseTag children named "false" and "true" plus one more child. The
   * bound flag value picks which case renders.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag51 = null;
    //begin tag
    int result51 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // tag51 was just set to null, so a fresh handler is built and injected on every call. Handlers
    // are not shared across requests.
    if (tag51 == null) {
      tag51 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the Tag
    // lifecycle requires.
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    // The binding is passed as a string and resolved by the tag at render time. convertType to
    // String leaves the literal as is.
    tag51.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    // Children receive this tag as their active tag. It is reset to the parent once this tag ends
    // normally.
    _activeTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. Any other handler returning EVAL_BODY_BUFFERED
      // is rejected rather than written unbuffered.
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace between child calls is part of the output. Keep the child order and the
      // writes between them as they are.
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag52(request,response,pageContext,_activeTag,tag51)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag57(request,response,pageContext,_activeTag,tag51)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag64(request,response,pageContext,_activeTag,tag51)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    // On SKIP_PAGE, cleanup goes to _releaseTags instead of preDestroy and release below.
    // Returning true tells every caller up the chain to stop.
    if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    _activeTag = tag51.getParent();
    // preDestroy runs before release, the reverse of construction, where inject follows new.
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }

  /**
   * Case "false" of the switcher. Its row shows the expand image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag52 = null;
    //begin tag
    int result52 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag52 == null) {
      tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    // The name must match a value the switcher's flag binding can resolve to. Otherwise this case
    // never renders.
    tag52.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag53(request,response,pageContext,_activeTag,tag52)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    _activeTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }

  /**
   * Left-aligned row: text, a spacer, then an image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag53 = null;
    //begin tag
    int result53 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag53 == null) {
      tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag53;
    result53 = tag53.doStartTag();
    if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request,response,pageContext,_activeTag,tag53)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag55(request,response,pageContext,_activeTag,tag53)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag56(request,response,pageContext,_activeTag,tag53)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    _activeTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }

  /**
   * Leaf text tag with no body. Text and destination come from bindings resolved in the enclosing
   * data scope.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag54 = null;
    //begin tag
    int result54 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag54 == null) {
      tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = tag54;
    result54 = tag54.doStartTag();
    if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    _activeTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }

  /**
   * Leaf spacer of width 10 between the text and the image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag55 = null;
    //begin tag
    int result55 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag55 == null) {
      tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag55;
    result55 = tag55.doStartTag();
    if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    _activeTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }

  /**
   * Expand image shown in case "false". Its click handler passes 'true', the opposite of the case
   * it sits in. The minimize image in case "true" passes 'false'.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag56 = null;
    //begin tag
    int result56 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag56 == null) {
      tag56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    // Source, size and alignment are fixed literals. Only the short description and the rendered
    // state are bound.
    tag56.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag56.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag56.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag56.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag56.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // The argument must stay the opposite of the enclosing case name ("false" here). Otherwise
    // clicking submits the state already shown.
    tag56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // A literal rendered value of false is set alongside the rendered binding. Both images share
    // the same displayLink binding, so they appear or hide together.
    tag56.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = tag56;
    result56 = tag56.doStartTag();
    if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    _activeTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }

  /**
   * Case "true" of the switcher. Its row carries more children than case "false", including the
   * minimize image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag57 = null;
    //begin tag
    int result57 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag57 == null) {
      tag57 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    // Must match the other case name's counterpart ("true" vs "false") for the switcher to toggle
    // between the two rows.
    tag57.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag57;
    result57 = tag57.doStartTag();
    if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag58(request,response,pageContext,_activeTag,tag57)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    _activeTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }

  /**
   * Row order: bound text, spacer of 10, minimize image, spacer of 5, then one more child.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag58 = null;
    //begin tag
    int result58 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag58 == null) {
      tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Every child call is followed by the same indent write, except after the last one, which
      // writes _wl_block27Bytes.
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag59(request,response,pageContext,_activeTag,tag58)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag60(request,response,pageContext,_activeTag,tag58)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag61(request,response,pageContext,_activeTag,tag58)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag62(request,response,pageContext,_activeTag,tag58)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag63(request,response,pageContext,_activeTag,tag58)) return true;
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    _activeTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }

  /**
   * Unlike the text in case "false", this one also has a rendered binding, so it may be hidden
   * while the rest of the row shows.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag59 = null;
    //begin tag
    int result59 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag59 == null) {
      tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = tag59;
    result59 = tag59.doStartTag();
    if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when doStartTag does not return SKIP_BODY. The extra indent appears inside
      // this tag's body.
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    _activeTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag60 = null;
    //begin tag
    int result60 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag60 == null) {
      tag60 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag60;
    result60 = tag60.doStartTag();
    if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }
    _activeTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }

  /**
   * Minimize image for case "true", mirroring the expand image in case "false" with a different
   * source and an opposite click argument.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag61 = null;
    //begin tag
    int result61 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag61 == null) {
      tag61 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag61.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag61.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag61.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag61.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag61.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // Passes 'false', the opposite of this case's name "true". Keep it paired with the 'true' used
    // by the expand image.
    tag61.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    tag61.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = tag61;
    result61 = tag61.doStartTag();
    if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag61);
      return true;
    }
    _activeTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
    return false;
  }

  /**
   * Spacer of width 5, half the spacer between the text and the image.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag62 = null;
    //begin tag
    int result62 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag62 == null) {
      tag62 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    tag62.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = tag62;
    result62 = tag62.doStartTag();
    if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    }
    _activeTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    return false;
  }

}
