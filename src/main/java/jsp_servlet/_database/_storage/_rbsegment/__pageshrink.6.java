package jsp_servlet._database._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders one part of a page as a tree of tag handlers, one private method per tag. Each method
 * returns true when a handler asked to skip the rest of the page; every caller then returns true
 * at once, so the remaining output is never written.
 */
public final class __pageshrink extends JspBase implements StaleIndicator  {


  /**
   * Each whitespace block is kept as bytes and as the matching String, and both are passed to
   * every write. The two forms must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
  
  /**
   * RowLayoutTag with hAlign "left" and five children, with whitespace written between them.
   * Returns true only when this tag or one of its children ends the page.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag __jsp_tag_parent, CaseTag __jsp_taghandler_parent) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_taghandler_1 = null;
    int __jsp_eval_1=0;

    if (__jsp_taghandler_1 == null) {
      __jsp_taghandler_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
    }
    // The page context and parent must be set before any attribute or doStartTag, so the handler
    // can reach its enclosing tag and the output.
    __jsp_taghandler_1.setPageContext(pageContext);
    __jsp_taghandler_1.setParent(__jsp_taghandler_parent);
          __jsp_taghandler_1.sethAlign((java.lang.String)  JspRuntimeUtils.convertType("left", java.lang.String.class));
currentTag = __jsp_taghandler_1;

    // SKIP_BODY means none of the children or whitespace below is written, and control goes
    // straight to doEndTag.
    __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
    if (__jsp_eval_1 != Tag.SKIP_BODY) {
      // RowLayoutTag does not implement BodyTag, so no body buffer can be supplied. A buffered
      // result is rejected instead of being treated as an unbuffered body.
      if (__jsp_eval_1 ==   BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n          ");
      // A true result from a child returns at once, before this handler's doEndTag, so nothing
      // more is rendered at any level.
      if (_jsp__tag54(request, response, pageContext, currentTag, __jsp_taghandler_1)) {
        return true;
      }
      bw.write(_wl_block11Bytes,"\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_taghandler_1)) {
        return true;
      }
      bw.write(_wl_block11Bytes,"\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_taghandler_1)) {
        return true;
      }
      bw.write(_wl_block11Bytes,"\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, __jsp_taghandler_1)) {
        return true;
      }
      bw.write(_wl_block11Bytes,"\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, __jsp_taghandler_1)) {
        return true;
      }
      // The trailing block differs from the separators so that the closing indentation of the row
      // comes out right.
      bw.write(_wl_block25Bytes,"            \n          ");
    }

    // SKIP_PAGE from doEndTag stops the whole page. The handler goes to _releaseTags, and true is
    // passed up to every caller.
    if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,__jsp_taghandler_1);
      return true;
    } else {
      currentTag = __jsp_taghandler_1.getParent();
      // On a normal end, preDestroy runs before release, while the handler still holds its state.
      // A handler is created for each call and is never reused after release.
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_1);
      __jsp_taghandler_1.release();
return false;
    }
  }

  /**
   * StyledTextTag whose text, destination and rendered state come from the bindings "text",
   * "destination" and "rendered". It has no attributes set directly.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag __jsp_tag_parent, RowLayoutTag __jsp_taghandler_parent) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_taghandler_2 = null;
    int __jsp_eval_2=0;

    if (__jsp_taghandler_2 == null) {
      __jsp_taghandler_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
    }
    __jsp_taghandler_2.setPageContext(pageContext);
    __jsp_taghandler_2.setParent(__jsp_taghandler_parent);
          // convertType to String only recasts these literal values. Each attribute still receives
          // exactly the string given here.
          __jsp_taghandler_2.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("text", java.lang.String.class));
          __jsp_taghandler_2.setDestinationBinding((java.lang.String)  JspRuntimeUtils.convertType("destination", java.lang.String.class));
          __jsp_taghandler_2.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("rendered", java.lang.String.class));
currentTag = __jsp_taghandler_2;

    __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
    if (__jsp_eval_2 != Tag.SKIP_BODY) {
      if (__jsp_eval_2 ==   BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written only when doStartTag does not return SKIP_BODY.
      bw.write(_wl_block11Bytes,"\n          ");
    }

    if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,__jsp_taghandler_2);
      return true;
    } else {
      currentTag = __jsp_taghandler_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_2);
      __jsp_taghandler_2.release();
return false;
    }
  }

  /**
   * SpacerTag 10 wide between the first text and the image. Width is passed as a String, not a
   * number.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag __jsp_tag_parent, RowLayoutTag __jsp_taghandler_parent) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_taghandler_3 = null;
    int __jsp_eval_3=0;

    if (__jsp_taghandler_3 == null) {
      __jsp_taghandler_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_3);
    }
    __jsp_taghandler_3.setPageContext(pageContext);
    __jsp_taghandler_3.setParent(__jsp_taghandler_parent);
          __jsp_taghandler_3.setWidth((java.lang.String)  JspRuntimeUtils.convertType("10", java.lang.String.class));
currentTag = __jsp_taghandler_3;

    __jsp_eval_3 = __jsp_taghandler_3.doStartTag();
    // This tag has no body content, so the only check after doStartTag is that a BodyTag-only
    // result was not returned.
    if (__jsp_eval_3 != Tag.SKIP_BODY && __jsp_eval_3 ==   BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,__jsp_taghandler_3);
      return true;
    } else {
      currentTag = __jsp_taghandler_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_3);
      __jsp_taghandler_3.release();
return false;
    }
  }

  /**
   * ImageTag shown as a 15 by 15 link, centred, whose click runs submitFooter('false') in the
   * browser. Its destination "#" stays on the current page.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag __jsp_tag_parent, RowLayoutTag __jsp_taghandler_parent) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __jsp_taghandler_4 = null;
    int __jsp_eval_4=0;

    if (__jsp_taghandler_4 == null) {
      __jsp_taghandler_4 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
    }
    __jsp_taghandler_4.setPageContext(pageContext);
    __jsp_taghandler_4.setParent(__jsp_taghandler_parent);
          __jsp_taghandler_4.setSource((java.lang.String)  JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
          // The short description comes from a binding rather than a literal, so it can change per
          // request.
          __jsp_taghandler_4.setShortDescBinding((java.lang.String)  JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
          __jsp_taghandler_4.sethAlign((java.lang.String)  JspRuntimeUtils.convertType("center", java.lang.String.class));
          __jsp_taghandler_4.setDestination((java.lang.String)  JspRuntimeUtils.convertType("#", java.lang.String.class));
          __jsp_taghandler_4.setHeight((java.lang.String)  JspRuntimeUtils.convertType("15", java.lang.String.class));
          __jsp_taghandler_4.setWidth((java.lang.String)  JspRuntimeUtils.convertType("15", java.lang.String.class));
          __jsp_taghandler_4.setOnClick((java.lang.String)  JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
          // The literal rendered value "false" and a rendered binding are both set. Which one the
          // tag uses is decided inside ImageTag.
          __jsp_taghandler_4.setRendered((java.lang.String)  JspRuntimeUtils.convertType("false", java.lang.String.class));
          __jsp_taghandler_4.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
currentTag = __jsp_taghandler_4;

    __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
    if (__jsp_eval_4 != Tag.SKIP_BODY && __jsp_eval_4 ==   BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,__jsp_taghandler_4);
      return true;
    } else {
      currentTag = __jsp_taghandler_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_4);
      __jsp_taghandler_4.release();
return false;
    }
  }

  /**
   * SpacerTag 5 wide between the image and the message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag __jsp_tag_parent, RowLayoutTag __jsp_taghandler_parent) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_taghandler_5 = null;
    int __jsp_eval_5=0;

    if (__jsp_taghandler_5 == null) {
      __jsp_taghandler_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
    }
    __jsp_taghandler_5.setPageContext(pageContext);
    __jsp_taghandler_5.setParent(__jsp_taghandler_parent);
          __jsp_taghandler_5.setWidth((java.lang.String)  JspRuntimeUtils.convertType("5", java.lang.String.class));
currentTag = __jsp_taghandler_5;

    __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
    if (__jsp_eval_5 != Tag.SKIP_BODY && __jsp_eval_5 ==   BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,__jsp_taghandler_5);
      return true;
    } else {
      currentTag = __jsp_taghandler_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_5);
      __jsp_taghandler_5.release();
return false;
    }
  }

  /**
   * StyledTextTag whose text comes from the packMsgText binding, drawn with style class
   * OraPromptText. It has no destination, so it renders as plain text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag __jsp_tag_parent, RowLayoutTag __jsp_taghandler_parent) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_taghandler_6 = null;
    int __jsp_eval_6=0;

    if (__jsp_taghandler_6 == null) {
      __jsp_taghandler_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
    }
    __jsp_taghandler_6.setPageContext(pageContext);
    __jsp_taghandler_6.setParent(__jsp_taghandler_parent);
          __jsp_taghandler_6.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
          __jsp_taghandler_6.setStyleClass((java.lang.String)  JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
currentTag = __jsp_taghandler_6;

    __jsp_eval_6 = __jsp_taghandler_6.doStartTag();
    if (__jsp_eval_6 != Tag.SKIP_BODY && __jsp_eval_6 ==   BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,__jsp_taghandler_6);
      return true;
    } else {
      currentTag = __jsp_taghandler_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_6);
      __jsp_taghandler_6.release();
return false;
    }
  }

  /**
   * DefaultTag under a SwitcherTag, holding one RowLayoutTag. Its body is written only when
   * doStartTag allows it.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag __jsp_tag_parent, SwitcherTag __jsp_taghandler_parent) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsp_taghandler_7 = null;
    int __jsp_eval_7=0;

    if (__jsp_taghandler_7 == null) {
      __jsp_taghandler_7 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
    }
    __jsp_taghandler_7.setPageContext(pageContext);
    __jsp_taghandler_7.setParent(__jsp_taghandler_parent);
currentTag = __jsp_taghandler_7;

    __jsp_eval_7 = __jsp_taghandler_7.doStartTag();
    if (__jsp_eval_7 != Tag.SKIP_BODY) {
      if (__jsp_eval_7 ==   BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child uses different indent widths, so the closing
      // line lines up with the opening tag.
      bw.write(_wl_block15Bytes,"\n        ");
      if (_jsp__tag60(request, response, pageContext, currentTag, __jsp_taghandler_7)) {
        return true;
      }
      bw.write(_wl_block9Bytes,"\n      ");
    }

    if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,__jsp_taghandler_7);
      return true;
    } else {
      currentTag = __jsp_taghandler_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_7);
      __jsp_taghandler_7.release();
return false;
    }
  }

  /**
   * RowLayoutTag with hAlign "left" and a single StyledTextTag child. It is a one-item form of the
   * row rendered by _jsp__tag53.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag __jsp_tag_parent, DefaultTag __jsp_taghandler_parent) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_taghandler_8 = null;
    int __jsp_eval_8=0;

    if (__jsp_taghandler_8 == null) {
      __jsp_taghandler_8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
    }
    __jsp_taghandler_8.setPageContext(pageContext);
    __jsp_taghandler_8.setParent(__jsp_taghandler_parent);
          __jsp_taghandler_8.sethAlign((java.lang.String)  JspRuntimeUtils.convertType("left", java.lang.String.class));
currentTag = __jsp_taghandler_8;

    __jsp_eval_8 = __jsp_taghandler_8.doStartTag();
    if (__jsp_eval_8 != Tag.SKIP_BODY) {
      if (__jsp_eval_8 ==   BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n          ");
      // A true result means the page was ended inside the child. The closing whitespace and
      // doEndTag are then skipped.
      if (_jsp__tag61(request, response, pageContext, currentTag, __jsp_taghandler_8)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n        ");
    }

    if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,__jsp_taghandler_8);
      return true;
    } else {
      currentTag = __jsp_taghandler_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_8);
      __jsp_taghandler_8.release();
return false;
    }
  }

  /**
   * StyledTextTag bound to "text", "destination" and "rendered", the same bindings as _jsp__tag54
   * but under a different parent row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag __jsp_tag_parent, RowLayoutTag __jsp_taghandler_parent) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_taghandler_9 = null;
    int __jsp_eval_9=0;

    if (__jsp_taghandler_9 == null) {
      __jsp_taghandler_9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
    }
    __jsp_taghandler_9.setPageContext(pageContext);
    __jsp_taghandler_9.setParent(__jsp_taghandler_parent);
          __jsp_taghandler_9.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("text", java.lang.String.class));
          __jsp_taghandler_9.setDestinationBinding((java.lang.String)  JspRuntimeUtils.convertType("destination", java.lang.String.class));
          __jsp_taghandler_9.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("rendered", java.lang.String.class));
currentTag = __jsp_taghandler_9;

    __jsp_eval_9 = __jsp_taghandler_9.doStartTag();
    if (__jsp_eval_9 != Tag.SKIP_BODY) {
      if (__jsp_eval_9 ==   BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n          ");
    }

    if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,__jsp_taghandler_9);
      return true;
    } else {
      currentTag = __jsp_taghandler_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_9);
      __jsp_taghandler_9.release();
return false;
    }
  }

  /**
   * FormValueTag named "packevent" inside a DataScopeTag. Its value comes from the event binding,
   * so the submitted value follows the current request.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag __jsp_tag_parent, DataScopeTag __jsp_taghandler_parent) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jsp_taghandler_10 = null;
    int __jsp_eval_10=0;

    if (__jsp_taghandler_10 == null) {
      __jsp_taghandler_10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
    }
    __jsp_taghandler_10.setPageContext(pageContext);
    __jsp_taghandler_10.setParent(__jsp_taghandler_parent);
          __jsp_taghandler_10.setName((java.lang.String)  JspRuntimeUtils.convertType("packevent", java.lang.String.class));
          __jsp_taghandler_10.setValue((java.lang.String)  JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
currentTag = __jsp_taghandler_10;

    __jsp_eval_10 = __jsp_taghandler_10.doStartTag();
    // FormValueTag takes no body, so only the buffered result is rejected after doStartTag.
    if (__jsp_eval_10 != Tag.SKIP_BODY && __jsp_eval_10 ==   BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,__jsp_taghandler_10);
      return true;
    } else {
      currentTag = __jsp_taghandler_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_10);
      __jsp_taghandler_10.release();
return false;
    }
  }

  /**
   * LocationTag under the PageLayoutTag, whose body is one include. Returns true if either the
   * location or the include ends the page.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag __jsp_tag_parent, PageLayoutTag __jsp_taghandler_parent) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __jsp_taghandler_14 = null;
    int __jsp_eval_14=0;

    if (__jsp_taghandler_14 == null) {
      __jsp_taghandler_14 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
    }
    __jsp_taghandler_14.setPageContext(pageContext);
    __jsp_taghandler_14.setParent(__jsp_taghandler_parent);
currentTag = __jsp_taghandler_14;

    __jsp_eval_14 = __jsp_taghandler_14.doStartTag();
    if (__jsp_eval_14 != Tag.SKIP_BODY) {
      if (__jsp_eval_14 ==   BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written before and after the include, only when the location body is
      // evaluated.
      bw.write(_wl_block4Bytes,"\n  ");
      if (_jsp__tag65(request, response, pageContext, currentTag, __jsp_taghandler_14)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }

    if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,__jsp_taghandler_14);
      return true;
    } else {
      currentTag = __jsp_taghandler_14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_14);
      __jsp_taghandler_14.release();
return false;
    }
  }

  /**
   * IncludeTag for node "/database/globalInclude.jsp". The path is a literal and is not resolved
   * from a binding.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag __jsp_tag_parent, LocationTag __jsp_taghandler_parent) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag __jsp_taghandler_15 = null;
    int __jsp_eval_15=0;

    if (__jsp_taghandler_15 == null) {
      __jsp_taghandler_15 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
    }
    __jsp_taghandler_15.setPageContext(pageContext);
    __jsp_taghandler_15.setParent(__jsp_taghandler_parent);
          __jsp_taghandler_15.setNode((java.lang.String)  JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
currentTag = __jsp_taghandler_15;

    __jsp_eval_15 = __jsp_taghandler_15.doStartTag();
    if (__jsp_eval_15 != Tag.SKIP_BODY && __jsp_eval_15 ==   BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,__jsp_taghandler_15);
      return true;
    } else {
      currentTag = __jsp_taghandler_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_15);
      __jsp_taghandler_15.release();
return false;
    }
  }

  /**
   * MessagesTag under the PageLayoutTag with two children, _jsp__tag67 and then _jsp__tag68. The
   * second runs only if the first did not end the page.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag __jsp_tag_parent, PageLayoutTag __jsp_taghandler_parent) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag __jsp_taghandler_16 = null;
    int __jsp_eval_16=0;

    if (__jsp_taghandler_16 == null) {
      __jsp_taghandler_16 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
    }
    __jsp_taghandler_16.setPageContext(pageContext);
    __jsp_taghandler_16.setParent(__jsp_taghandler_parent);
currentTag = __jsp_taghandler_16;

    __jsp_eval_16 = __jsp_taghandler_16.doStartTag();
    if (__jsp_eval_16 != Tag.SKIP_BODY) {
      if (__jsp_eval_16 ==   BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block comes before each child. The shorter trailing block closes the
      // messages section.
      bw.write(_wl_block16Bytes,"\n              ");
      if (_jsp__tag67(request, response, pageContext, currentTag, __jsp_taghandler_16)) {
        return true;
      }
      bw.write(_wl_block16Bytes,"\n              ");
      if (_jsp__tag68(request, response, pageContext, currentTag, __jsp_taghandler_16)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n            ");
    }

    if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,__jsp_taghandler_16);
      return true;
    } else {
      currentTag = __jsp_taghandler_16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_16);
      __jsp_taghandler_16.release();
return false;
    }
  }
  
}
