package jsp_servlet._database._security._users;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders part of the user view page as a nest of UIX tag handlers, one private method per tag.
 * Each _jsp__tagN method returns true when the rest of the page must be skipped. Every caller then
 * returns true at once, so no more whitespace, sibling tags or closing doEndTag calls are written
 * after a SKIP_PAGE.
 */
public final class __viewuserpage extends JspBase implements StaleIndicator {
  /**
   * These blocks hold the whitespace between tags as bytes. Each bw.write call passes the same
   * text again as a String, so editing one without the other makes the two disagree.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

  /**
   * Default branch of the switcher. Its body holds one formatted text tag. Returns true only if
   * this tag or its child asked to skip the rest of the page.
   */
  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jsp_0 = null;

    int _tag_starttag = Tag.SKIP_BODY;

    if (_jsp_0 == null) {
      _jsp_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_0);
    }
    // The page context and parent are set before any attribute and before doStartTag, the order
    // the JSP tag lifecycle requires. A handler may look up its parent during doStartTag.
    _jsp_0.setPageContext(pageContext);
    _jsp_0.setParent(parent);

    _activeTag = _jsp_0;

    _tag_starttag = _jsp_0.doStartTag();

    // On SKIP_BODY neither the surrounding whitespace nor the child is written; only doEndTag
    // runs.
    if (_tag_starttag != Tag.SKIP_BODY) {
      // A handler that implements only Tag may return EVAL_BODY_INCLUDE but never
      // EVAL_BODY_BUFFERED, because it has no BodyContent to buffer into. That case fails loudly
      // instead of dropping the body.
      if (_tag_starttag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // start "Body" of tag oracle.cabo.ui.jsps.tags.DefaultTag
      bw.write(_wl_block13Bytes, "\n        ");
      // A true result means a descendant ended with SKIP_PAGE. The closing whitespace and this
      // tag's doEndTag are skipped so nothing more reaches the output.
      if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp_0))
        return true;
      // end "Body" of tag oracle.cabo.ui.jsps.tags.DefaultTag
      bw.write(_wl_block6Bytes, "\n      ");
    }

    // On SKIP_PAGE this handler goes to _releaseTags instead of the cleanup below, and the whole
    // caller chain unwinds with true.
    if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_0);
      return true;
    }
    else {
      _activeTag = _jsp_0.getParent();
      // preDestroy runs before release, pairing with the inject call made when the handler was
      // created.
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_0);
      _jsp_0.release();
    }
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DefaultTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jsp_1 = null;

    int _tag_starttag = Tag.SKIP_BODY;

    if (_jsp_1 == null) {
      _jsp_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_1);
    }
    _jsp_1.setPageContext(pageContext);
    _jsp_1.setParent(parent);
    _jsp_1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    _activeTag = _jsp_1;

    _tag_starttag = _jsp_1.doStartTag();

    if (_tag_starttag != Tag.SKIP_BODY) {
      if (_tag_starttag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_1);
      return true;
    }
    else {
      _activeTag = _jsp_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_1);
      _jsp_1.release();
    }
    return false;
  }

  /**
   * Switcher whose shown child is picked by the flag@showPackInfo@servletRequest binding. Among
   * its children are cases named "false" and "true". Children run in order, and the first true
   * result stops the page before later children are written.
   */
  private boolean _jsp__tag42(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp_2 = null;

    int _tag_starttag = Tag.SKIP_BODY;

    if (_jsp_2 == null) {
      _jsp_2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_2);
    }
    _jsp_2.setPageContext(pageContext);
    _jsp_2.setParent(parent);
    _jsp_2.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    _activeTag = _jsp_2;

    _tag_starttag = _jsp_2.doStartTag();

    if (_tag_starttag != Tag.SKIP_BODY) {
      if (_tag_starttag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // start "Body" of tag oracle.cabo.ui.jsps.tags.SwitcherTag
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp_2))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp_2))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp_2))
        return true;
      // end "Body" of tag oracle.cabo.ui.jsps.tags.SwitcherTag
      bw.write(_wl_block11Bytes, "\n    ");
    }

    if (_jsp_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_2);
      return true;
    }
    else {
      _activeTag = _jsp_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_2);
      _jsp_2.release();
    }
    return false;
  }

  /**
   * Case named "false". Its body holds one left-aligned row.
   */
  private boolean _jsp__tag43(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp_3 = null;

    int _tag_starttag = Tag.SKIP_BODY;

    if (_jsp_3 == null) {
      _jsp_3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_3);
    }
    _jsp_3.setPageContext(pageContext);
    _jsp_3.setParent(parent);
    _jsp_3.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = _jsp_3;

    _tag_starttag = _jsp_3.doStartTag();

    if (_tag_starttag != Tag.SKIP_BODY) {
      if (_tag_starttag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // start "Body" of tag oracle.cabo.ui.jsps.tags.CaseTag
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp_3))
        return true;
      // end "Body" of tag oracle.cabo.ui.jsps.tags.CaseTag
      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (_jsp_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_3);
      return true;
    }
    else {
      _activeTag = _jsp_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_3);
      _jsp_3.release();
    }
    return false;
  }

  /**
   * Row of a text, a spacer of width 10 and an image, with whitespace written before each. Returns
   * true as soon as any child stops the page, so later children in the row are not rendered.
   */
  private boolean _jsp__tag44(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp_4 = null;

    int _tag_starttag = Tag.SKIP_BODY;

    if (_jsp_4 == null) {
      _jsp_4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_4);
    }
    _jsp_4.setPageContext(pageContext);
    _jsp_4.setParent(parent);
    _jsp_4.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = _jsp_4;

    _tag_starttag = _jsp_4.doStartTag();

    if (_tag_starttag != Tag.SKIP_BODY) {
      if (_tag_starttag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // start "Body" of tag oracle.cabo.ui.jsps.tags.RowLayoutTag
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp_4))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp_4))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp_4))
        return true;
      // end "Body" of tag oracle.cabo.ui.jsps.tags.RowLayoutTag
      bw.write(_wl_block13Bytes, "\n        ");
    }

    if (_jsp_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_4);
      return true;
    }
    else {
      _activeTag = _jsp_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_4);
      _jsp_4.release();
    }
    return false;
  }

  /**
   * Leaf text with no body. The text and its link target come from the bindings named "text" and
   * "destination".
   */
  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp_5 = null;

    int _tag_starttag = Tag.SKIP_BODY;

    if (_jsp_5 == null) {
      _jsp_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_5);
    }
    _jsp_5.setPageContext(pageContext);
    _jsp_5.setParent(parent);
    _jsp_5.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp_5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = _jsp_5;

    _tag_starttag = _jsp_5.doStartTag();

    if (_tag_starttag != Tag.SKIP_BODY) {
      if (_tag_starttag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_5);
      return true;
    }
    else {
      _activeTag = _jsp_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_5);
      _jsp_5.release();
    }
    return false;
  }

  /**
   * Spacer of width 10 between the text and the image in the "false" row.
   */
  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp_6 = null;

    int _tag_starttag = Tag.SKIP_BODY;

    if (_jsp_6 == null) {
      _jsp_6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_6);
    }
    _jsp_6.setPageContext(pageContext);
    _jsp_6.setParent(parent);
    _jsp_6.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = _jsp_6;

    _tag_starttag = _jsp_6.doStartTag();

    if (_tag_starttag != Tag.SKIP_BODY) {
      if (_tag_starttag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_6);
      return true;
    }
    else {
      _activeTag = _jsp_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_6);
      _jsp_6.release();
    }
    return false;
  }

  /**
   * Expand image, 15 by 15, centred, with its tooltip taken from text@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _jsp_7 = null;

    int _tag_starttag = Tag.SKIP_BODY;

    if (_jsp_7 == null) {
      _jsp_7 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_7);
    }
    _jsp_7.setPageContext(pageContext);
    _jsp_7.setParent(parent);
    _jsp_7.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    _jsp_7.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jsp_7.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _jsp_7.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    _jsp_7.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _jsp_7.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The destination is "#", so the click is carried by the submitFooter('true') script rather
    // than by following a link.
    _jsp_7.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The fixed rendered value is false, and displayLink@showPackInfo@servletRequest is also set
    // as the rendered binding.
    _jsp_7.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _jsp_7.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = _jsp_7;

    _tag_starttag = _jsp_7.doStartTag();

    if (_tag_starttag != Tag.SKIP_BODY) {
      if (_tag_starttag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_7);
      return true;
    }
    else {
      _activeTag = _jsp_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_7);
      _jsp_7.release();
    }
    return false;
  }

  /**
   * Case named "true". Its body holds one left-aligned row with five children.
   */
  private boolean _jsp__tag48(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp_8 = null;

    int _tag_starttag = Tag.SKIP_BODY;

    if (_jsp_8 == null) {
      _jsp_8 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_8);
    }
    _jsp_8.setPageContext(pageContext);
    _jsp_8.setParent(parent);
    _jsp_8.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = _jsp_8;

    _tag_starttag = _jsp_8.doStartTag();

    if (_tag_starttag != Tag.SKIP_BODY) {
      if (_tag_starttag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // start "Body" of tag oracle.cabo.ui.jsps.tags.CaseTag
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp_8))
        return true;
      // end "Body" of tag oracle.cabo.ui.jsps.tags.CaseTag
      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (_jsp_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_8);
      return true;
    }
    else {
      _activeTag = _jsp_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_8);
      _jsp_8.release();
    }
    return false;
  }

  /**
   * Row whose five children are written in order with whitespace before each. Its closing
   * whitespace is block 26, which starts with spaces before the newline, unlike the closing text
   * of the "false" row.
   */
  private boolean _jsp__tag49(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp_9 = null;

    int _tag_starttag = Tag.SKIP_BODY;

    if (_jsp_9 == null) {
      _jsp_9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_9);
    }
    _jsp_9.setPageContext(pageContext);
    _jsp_9.setParent(parent);
    _jsp_9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = _jsp_9;

    _tag_starttag = _jsp_9.doStartTag();

    if (_tag_starttag != Tag.SKIP_BODY) {
      if (_tag_starttag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // start "Body" of tag oracle.cabo.ui.jsps.tags.RowLayoutTag
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp_9))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp_9))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp_9))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      // Any true result from a later child still leaves the earlier children already written to
      // the output.
      if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp_9))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp_9))
        return true;
      // end "Body" of tag oracle.cabo.ui.jsps.tags.RowLayoutTag
      bw.write(_wl_block26Bytes, "            \n          ");
    }

    if (_jsp_9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_9);
      return true;
    }
    else {
      _activeTag = _jsp_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_9);
      _jsp_9.release();
    }
    return false;
  }

  /**
   * Same text and destination bindings as the text in the "false" row, plus a binding named
   * "rendered".
   */
  private boolean _jsp__tag50(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp_10 = null;

    int _tag_starttag = Tag.SKIP_BODY;

    if (_jsp_10 == null) {
      _jsp_10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_10);
    }
    _jsp_10.setPageContext(pageContext);
    _jsp_10.setParent(parent);
    _jsp_10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jsp_10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = _jsp_10;

    _tag_starttag = _jsp_10.doStartTag();

    if (_tag_starttag != Tag.SKIP_BODY) {
      if (_tag_starttag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Unlike the other leaf tags, this one writes whitespace when its body is evaluated. The
      // output therefore changes with what doStartTag returns.
      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (_jsp_10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_10);
      return true;
    }
    else {
      _activeTag = _jsp_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_10);
      _jsp_10.release();
    }
    return false;
  }

  /**
   * Spacer of width 10 after the text in the "true" row.
   */
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp_11 = null;

    int _tag_starttag = Tag.SKIP_BODY;

    if (_jsp_11 == null) {
      _jsp_11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_11);
    }
    _jsp_11.setPageContext(pageContext);
    _jsp_11.setParent(parent);
    _jsp_11.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = _jsp_11;

    _tag_starttag = _jsp_11.doStartTag();

    if (_tag_starttag != Tag.SKIP_BODY) {
      if (_tag_starttag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_11);
      return true;
    }
    else {
      _activeTag = _jsp_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_11);
      _jsp_11.release();
    }
    return false;
  }

}
