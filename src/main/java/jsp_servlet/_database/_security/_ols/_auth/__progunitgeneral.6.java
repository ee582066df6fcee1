package jsp_servlet._database._security._ols._auth;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Generated JSP page class. Each _jsp__tagNN method renders one custom tag and
 * returns true when the rest of the page is to be skipped.
 */
public final class __progunitgeneral extends JspBase implements StaleIndicator
{
 /**
  * Each byte array is the encoded form of the string passed beside it to bw.write, and both must
  * hold the same text, so edit them together. For example, _wl_block28Bytes is twelve spaces, a
  * newline and ten spaces.
  */
 private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
 private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
 private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
 private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");
  /**
   * Renders a spacer of width "10" inside the given row layout. It returns true only when the
   * spacer's doEndTag returns SKIP_PAGE, and the caller must then return at once without writing
   * more output.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag0 = null;
    int eval;
    // tag0 was just set to null, so this branch always runs and every call builds and injects a
    // new tag instance.
    if (tag0 == null) {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // The page context and parent are set before doStartTag so that the tag can reach its
    // enclosing tag while it renders.
    tag0.setParent(parent);
    tag0.setWidth(((String) JspRuntimeUtils.convertType("10", String.class)));
    __currentTag = tag0;
    eval = tag0.doStartTag();
    // This tag is not a BodyTag, so it has no body content to buffer into. Asking for a buffered
    // body is an error and is not quietly treated as a normal body.
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release below.
    // Returning true makes every enclosing method stop as well.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    __currentTag = tag0.getParent();
    // On a normal exit this undoes the injection done at creation and then releases the tag.
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  /**
   * Renders the 15x15 expand image, whose click runs submitFooter('true'). It sets both a fixed
   * rendered value of "false" and a rendered binding to displayLink@showPackInfo@servletRequest,
   * the same pair as the minimize image in _jsp__tag57, so keep the two in step.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setSource(((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
    tag0.setShortDescBinding(((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
    tag0.sethAlign(((String) JspRuntimeUtils.convertType("center", String.class)));
    tag0.setDestination(((String) JspRuntimeUtils.convertType("#", String.class)));
    tag0.setHeight(((String) JspRuntimeUtils.convertType("15", String.class)));
    tag0.setWidth(((String) JspRuntimeUtils.convertType("15", String.class)));
    tag0.setOnClick(((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
    tag0.setRendered(((String) JspRuntimeUtils.convertType("false", String.class)));
    tag0.setRenderedBinding(((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
    __currentTag = tag0;
    eval = tag0.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    __currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  /**
   * This is the case named "true" of the switcher passed as _dp_display_link_option, and
   * _jsp__tag60 holds that switcher's default branch. The body, meaning the whitespace and the row
   * from _jsp__tag54, is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag _dp_display_link_option) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(_dp_display_link_option);
    tag0.setName(((String) JspRuntimeUtils.convertType("true", String.class)));
    __currentTag = tag0;
    eval = tag0.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      // If the nested row ends the page, return right away so that neither the trailing whitespace
      // nor this tag's doEndTag runs.
      if (_jsp__tag54(request, response, pageContext, __currentTag, tag0)) { return true; }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    __currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  /**
   * The parameter tag0 is the enclosing CaseTag, and the row built here is tag1. The local names
   * follow nesting depth, not the method number. The row is left aligned and holds, in page order,
   * a bound text link, a 10 spacer, the minimize image, a 5 spacer and the pack message text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag tag0) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag1 = null;
    int eval;
    if (tag1 == null) {
      tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(tag0);
    tag1.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class)));
    __currentTag = tag1;
    eval = tag1.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      // Each child call is preceded by the same separator, and any child that returns true ends
      // the row without its closing whitespace.
      if (_jsp__tag55(request, response, pageContext, __currentTag, tag1)) { return true; }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, __currentTag, tag1)) { return true; }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, __currentTag, tag1)) { return true; }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, __currentTag, tag1)) { return true; }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, __currentTag, tag1)) { return true; }
      // The closing separator is _wl_block28Bytes, not the _wl_block16Bytes used between children.
      bw.write(_wl_block28Bytes, "            \n          ");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    __currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag tag1) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag2 = null;
    int eval;
    if (tag2 == null) {
      tag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(tag1);
    tag2.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
    tag2.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));
    tag2.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class)));
    __currentTag = tag2;
    eval = tag2.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // When the body is evaluated, it is only whitespace.
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    __currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag tag1) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag3 = null;
    int eval;
    if (tag3 == null) {
      tag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(tag1);
    tag3.setWidth(((String) JspRuntimeUtils.convertType("10", String.class)));
    __currentTag = tag3;
    eval = tag3.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    __currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }
  /**
   * Renders the minimize image. It matches _jsp__tag52 except for its source and the argument
   * 'false' passed to submitFooter.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag tag1) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag4 = null;
    int eval;
    if (tag4 == null) {
      tag4 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(tag1);
    tag4.setSource(((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
    tag4.setShortDescBinding(((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
    tag4.sethAlign(((String) JspRuntimeUtils.convertType("center", String.class)));
    tag4.setDestination(((String) JspRuntimeUtils.convertType("#", String.class)));
    tag4.setHeight(((String) JspRuntimeUtils.convertType("15", String.class)));
    tag4.setWidth(((String) JspRuntimeUtils.convertType("15", String.class)));
    tag4.setOnClick(((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class)));
    tag4.setRendered(((String) JspRuntimeUtils.convertType("false", String.class)));
    tag4.setRenderedBinding(((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
    __currentTag = tag4;
    eval = tag4.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    __currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }
  /**
   * This spacer is 5 wide, narrower than the 10 used elsewhere, and it sits between the minimize
   * image and the message text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag tag1) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag5 = null;
    int eval;
    if (tag5 == null) {
      tag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(tag1);
    tag5.setWidth(((String) JspRuntimeUtils.convertType("5", String.class)));
    __currentTag = tag5;
    eval = tag5.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    __currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }
  /**
   * The message text comes from packMsgText@showPackInfo@servletRequest and is styled
   * OraPromptText. Its body, if evaluated, writes nothing.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag tag1) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag6 = null;
    int eval;
    if (tag6 == null) {
      tag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(tag1);
    tag6.setTextBinding(((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)));
    tag6.setStyleClass(((String) JspRuntimeUtils.convertType("OraPromptText", String.class)));
    __currentTag = tag6;
    eval = tag6.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    __currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }
  /**
   * This is the default branch of the same switcher as _jsp__tag53. Its body holds a row from
   * _jsp__tag61 with only the bound text link, and no images, spacers or message.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag _dp_display_link_option) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag1 = null;
    int eval;
    if (tag1 == null) {
      tag1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(_dp_display_link_option);
    __currentTag = tag1;
    eval = tag1.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, __currentTag, tag1)) { return true; }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    __currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  /**
   * The parameter tag1 is the enclosing DefaultTag, and the row built here is tag2.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag tag1) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag2 = null;
    int eval;
    if (tag2 == null) {
      tag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(tag1);
    tag2.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class)));
    __currentTag = tag2;
    eval = tag2.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, __currentTag, tag2)) { return true; }
      // The closing separator is _wl_block6Bytes (newline and eight spaces), not the
      // _wl_block28Bytes used by the row in _jsp__tag54.
      bw.write(_wl_block6Bytes, "\n        ");
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    __currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }
  /**
   * Same text link as _jsp__tag55, with the same three bindings, placed under the default branch's
   * row.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag tag2) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag3 = null;
    int eval;
    if (tag3 == null) {
      tag3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(tag2);
    tag3.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
    tag3.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));
    tag3.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class)));
    __currentTag = tag3;
    eval = tag3.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    __currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }
}
