package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as nested tag handlers, one private method per tag. Each method returns true
 * only when its tag, or a tag nested in it, ended with SKIP_PAGE. Every caller returns true at
 * once on that result, so no later sibling tag or template text is written.
 */
@SuppressWarnings("all")
public final class __captureenvironmentcheck extends JspBase implements StaleIndicator {

  /**
   * Template text between tags is held as byte arrays built once when the class loads, so a
   * request does not convert these strings again. Each write passes the string form alongside the
   * bytes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

  /**
   * Writes a left-aligned row whose children come in this order: a bound text item, a spacer 10
   * wide, a 15 by 15 image, a spacer 5 wide and a styled message. Reordering the five child calls
   * reorders them on the page.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __eval;
    RowLayoutTag _varrow = null;
    __eval = 0;

    // The handler is a local that was just set to null, so this test always passes. A new handler,
    // with its dependencies injected, is built on every call, and none is shared between calls.
    if(_varrow == null) {
      _varrow = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _varrow);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag lifecycle relies on them from the start.
    _varrow.setPageContext(pageContext);
    _varrow.setParent(parent);
      // Attribute values go through convertType to String, which is the type the setter takes.
      _varrow.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    __currentTag = _varrow;
    // __currentTag is passed to each child as its active tag, so it must point at this handler
    // before the body runs.
    __eval = _varrow.doStartTag();
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // A handler that is not a BodyTag has no body content to buffer into. This return value is
      // therefore refused with an exception instead of the body being written unbuffered.
      if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block18Bytes, "\n          ");

          // Children write straight into the same writer between the whitespace writes, so their
          // output lands in template order. A true result from a child ends this method before its
          // own doEndTag runs.
          if(_jsp__tag54(request,response,pageContext,__currentTag, _varrow)) return true;
          __bw.write(_wl_block18Bytes, "\n          ");

          if(_jsp__tag55(request,response,pageContext,__currentTag, _varrow)) return true;
          __bw.write(_wl_block18Bytes, "\n          ");

          if(_jsp__tag56(request,response,pageContext,__currentTag, _varrow)) return true;
          __bw.write(_wl_block18Bytes, "\n          ");

          if(_jsp__tag57(request,response,pageContext,__currentTag, _varrow)) return true;
          __bw.write(_wl_block18Bytes, "\n          ");

          if(_jsp__tag58(request,response,pageContext,__currentTag, _varrow)) return true;
          // The last write also carries the spaces that came before the closing tag.
          __bw.write(_wl_block28Bytes, "            \n          ");

    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler goes through
    // _releaseTags instead of the normal cleanup, and true is passed up.
    if ( _varrow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext, _varrow);

      return true;
    }
    __currentTag = _varrow.getParent();

    // Normal exit: the injection helper's preDestroy runs first, then release, which undoes inject
    // and the setup in reverse order.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _varrow);
    _varrow.release();
    return false;
  }
  /**
   * Text item whose text, destination and rendered state come from the bindings named text,
   * destination and rendered. Its body is a single whitespace line.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __eval;
    StyledTextTag _vartext = null;
    __eval = 0;

    if(_vartext == null) {
      _vartext = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _vartext);
    }
    _vartext.setPageContext(pageContext);
    _vartext.setParent(parent);
      _vartext.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

      _vartext.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

      _vartext.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    __currentTag = _vartext;
    __eval = _vartext.doStartTag();
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block18Bytes, "\n          ");

    }
    if ( _vartext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext, _vartext);

      return true;
    }
    __currentTag = _vartext.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _vartext);
    _vartext.release();
    return false;
  }
  /**
   * Spacer 10 wide with no body. It separates the first text item from the image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __eval;
    SpacerTag _varspace = null;
    __eval = 0;

    if(_varspace == null) {
      _varspace = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _varspace);
    }
    _varspace.setPageContext(pageContext);
    _varspace.setParent(parent);
      _varspace.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    __currentTag = _varspace;
    __eval = _varspace.doStartTag();
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( _varspace.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext, _varspace);

      return true;
    }
    __currentTag = _varspace.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _varspace);
    _varspace.release();
    return false;
  }
  /**
   * Centered 15 by 15 image with destination "#" and a click handler calling
   * submitFooter('false'). Rendered is set to "false" and a rendered binding is set as well;
   * ImageTag decides how the two combine. The short description comes from a binding.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __eval;
    ImageTag _varimage = null;
    __eval = 0;

    if(_varimage == null) {
      _varimage = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _varimage);
    }
    _varimage.setPageContext(pageContext);
    _varimage.setParent(parent);
      _varimage.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));

      _varimage.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

      _varimage.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));

      _varimage.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));

      _varimage.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

      _varimage.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

      _varimage.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));

      _varimage.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

      _varimage.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    __currentTag = _varimage;
    __eval = _varimage.doStartTag();
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( _varimage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext, _varimage);

      return true;
    }
    __currentTag = _varimage.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _varimage);
    _varimage.release();
    return false;
  }
  /**
   * Spacer 5 wide, placed between the image and the message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __eval;
    SpacerTag _varspace1 = null;
    __eval = 0;

    if(_varspace1 == null) {
      _varspace1 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _varspace1);
    }
    _varspace1.setPageContext(pageContext);
    _varspace1.setParent(parent);
      _varspace1.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

    __currentTag = _varspace1;
    __eval = _varspace1.doStartTag();
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( _varspace1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext, _varspace1);

      return true;
    }
    __currentTag = _varspace1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _varspace1);
    _varspace1.release();
    return false;
  }
  /**
   * Message text taken from the packMsgText@showPackInfo@servletRequest binding, styled with
   * OraPromptText. It is the last child of the row in _jsp__tag53, and it has no body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __eval;
    StyledTextTag _vartext1 = null;
    __eval = 0;

    if(_vartext1 == null) {
      _vartext1 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _vartext1);
    }
    _vartext1.setPageContext(pageContext);
    _vartext1.setParent(parent);
      _vartext1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));

      _vartext1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    __currentTag = _vartext1;
    __eval = _vartext1.doStartTag();
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( _vartext1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext, _vartext1);

      return true;
    }
    __currentTag = _vartext1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _vartext1);
    _vartext1.release();
    return false;
  }
  /**
   * Default branch of a SwitcherTag. It holds one left-aligned row, built by _jsp__tag60, which
   * contains a single bound text item.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __eval;
    DefaultTag _vardefault = null;
    __eval = 0;

    if(_vardefault == null) {
      _vardefault = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _vardefault);
    }
    _vardefault.setPageContext(pageContext);
    _vardefault.setParent(parent);
    __currentTag = _vardefault;
    __eval = _vardefault.doStartTag();
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block17Bytes, "\n        ");

          if(_jsp__tag60(request,response,pageContext,__currentTag, _vardefault)) return true;
          __bw.write(_wl_block12Bytes, "\n      ");

    }
    if ( _vardefault.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext, _vardefault);

      return true;
    }
    __currentTag = _vardefault.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _vardefault);
    _vardefault.release();
    return false;
  }
  /**
   * Row inside the default branch. It has the same alignment as the row in _jsp__tag53 but only
   * the bound text item, with no spacers, image or message.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __eval;
    RowLayoutTag _varrow1 = null;
    __eval = 0;

    if(_varrow1 == null) {
      _varrow1 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _varrow1);
    }
    _varrow1.setPageContext(pageContext);
    _varrow1.setParent(parent);
      _varrow1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    __currentTag = _varrow1;
    __eval = _varrow1.doStartTag();
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block18Bytes, "\n          ");

          if(_jsp__tag61(request,response,pageContext,__currentTag, _varrow1)) return true;
          __bw.write(_wl_block17Bytes, "\n        ");

    }
    if ( _varrow1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext, _varrow1);

      return true;
    }
    __currentTag = _varrow1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _varrow1);
    _varrow1.release();
    return false;
  }
  /**
   * Uses the same three bindings as _jsp__tag54, here as the only child of the default-branch row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __eval;
    StyledTextTag _vartext2 = null;
    __eval = 0;

    if(_vartext2 == null) {
      _vartext2 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _vartext2);
    }
    _vartext2.setPageContext(pageContext);
    _vartext2.setParent(parent);
      _vartext2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

      _vartext2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

      _vartext2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    __currentTag = _vartext2;
    __eval = _vartext2.doStartTag();
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block18Bytes, "\n          ");

    }
    if ( _vartext2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext, _vartext2);

      return true;
    }
    __currentTag = _vartext2.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _vartext2);
    _vartext2.release();
    return false;
  }
  /**
   * Form value named packevent, whose value comes from the event@showPackInfo@servletRequest
   * binding. It has no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __eval;
    FormValueTag _varformValue = null;
    __eval = 0;

    if(_varformValue == null) {
      _varformValue = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _varformValue);
    }
    _varformValue.setPageContext(pageContext);
    _varformValue.setParent(parent);
      _varformValue.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));

      _varformValue.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    __currentTag = _varformValue;
    __eval = _varformValue.doStartTag();
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( _varformValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext, _varformValue);

      return true;
    }
    __currentTag = _varformValue.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _varformValue);
    _varformValue.release();
    return false;
  }
  /**
   * Location slot of a PageLayoutTag. Its only child, _jsp__tag65, includes
   * /database/globalInclude.jsp. _jsp__tag66 has the same shape.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __eval;
    LocationTag _varlycation = null;
    __eval = 0;

    if(_varlycation == null) {
      _varlycation = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _varlycation);
    }
    _varlycation.setPageContext(pageContext);
    _varlycation.setParent(parent);
    __currentTag = _varlycation;
    __eval = _varlycation.doStartTag();
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block4Bytes, "\n  ");

          if(_jsp__tag65(request,response,pageContext,__currentTag, _varlycation)) return true;
          __bw.write(_wl_block1Bytes, "\n");

    }
    if ( _varlycation.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext, _varlycation);

      return true;
    }
    __currentTag = _varlycation.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _varlycation);
    _varlycation.release();
    return false;
  }
  /**
   * Includes the node /database/globalInclude.jsp. The path is passed to setNode as written.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __eval;
    IncludeTag _varinclude = null;
    __eval = 0;

    if(_varinclude == null) {
      _varinclude = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _varinclude);
    }
    _varinclude.setPageContext(pageContext);
    _varinclude.setParent(parent);
      _varinclude.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

    __currentTag = _varinclude;
    __eval = _varinclude.doStartTag();
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( _varinclude.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext, _varinclude);

      return true;
    }
    __currentTag = _varinclude.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _varinclude);
    _varinclude.release();
    return false;
  }
  /**
   * Second location slot of a PageLayoutTag, shaped like _jsp__tag64. Its single child is
   * _jsp__tag67, and a true result from that child ends this method at once.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __eval;
    LocationTag _varcation = null;
    __eval = 0;

    if(_varcation == null) {
      _varcation = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _varcation);
    }
    _varcation.setPageContext(pageContext);
    _varcation.setParent(parent);
    __currentTag = _varcation;
    __eval = _varcation.doStartTag();
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block4Bytes, "\n  ");

          if(_jsp__tag67(request,response,pageContext,__currentTag, _varcation)) return true;
          __bw.write(_wl_block1Bytes, "\n");

    }
    if ( _varcation.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext, _varcation);

      return true;
    }
    __currentTag = _varcation.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _varcation);
    _varcation.release();
    return false;
  }
}
