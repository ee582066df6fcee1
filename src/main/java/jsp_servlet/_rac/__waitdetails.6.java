package jsp_servlet._rac;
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
 * Generated JSP page class. Renders the tag hierarchy of the wait details
 * page, including the expand and minimize links, spacers and styled text.
 */
public final class __waitdetails extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. Each byte array holds the same text as the string
   * passed with it to bw.write, so change both together.
   */
  private static final byte[]  _wl_block6Bytes = _getBytes( "\n      " );

  private static final byte[]  _wl_block7Bytes = _getBytes( "\n        " );

  private static final byte[]  _wl_block8Bytes = _getBytes( "\n          " );

  private static final byte[]  _wl_block33Bytes = _getBytes( "            \n          " );

  /**
   * Renders the expand image inside a RowLayoutTag. Returns true only when doEndTag answers 5
   * (Tag.SKIP_PAGE). Every caller then returns true at once, so the rest of the page is not
   * rendered. False means rendering continues.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsptag__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag __oracle_jsp_tag11 = null;
    int __oracle_jsp_int11 = 0;
    if (__oracle_jsp_tag11 == null) {
      __oracle_jsp_tag11 = new ImageTag();
      // Injection runs right after construction, so anything it supplies is in place before the
      // setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag11);
    }
    // The tag lifecycle needs the page context and parent set before any attribute and before
    // doStartTag. Keep this order.
    __oracle_jsp_tag11.setPageContext(pageContext);
    __oracle_jsp_tag11.setParent(parent);
    __oracle_jsp_tag11.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __oracle_jsp_tag11.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __oracle_jsp_tag11.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __oracle_jsp_tag11.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __oracle_jsp_tag11.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __oracle_jsp_tag11.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The expand image passes 'true' to submitFooter and the minimize image in _jsp__tag58 passes
    // 'false'. Both share the same short-description and rendered bindings, so they are shown or
    // hidden by the same value.
    __oracle_jsp_tag11.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    __oracle_jsp_tag11.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __oracle_jsp_tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    // Tracks the innermost open tag. It is the activeTag handed to nested tag methods, and it goes
    // back to the parent once this tag ends.
    __jsptag__currentTag = __oracle_jsp_tag11;
    __oracle_jsp_int11 = __oracle_jsp_tag11.doStartTag();

    // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag cannot honour.
    // 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) pass, and since this tag has no body, nothing is
    // written for either.
    if (__oracle_jsp_int11 != 0 && __oracle_jsp_int11 == 2)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // 5 is Tag.SKIP_PAGE. On that path the tag goes to _releaseTags instead of through preDestroy
    // and release below.
    if (__oracle_jsp_tag11.doEndTag() == 5) {
      __jsptag__currentTag = null;

      _releaseTags(pageContext, __oracle_jsp_tag11);
      return true;
    }
    __jsptag__currentTag = __oracle_jsp_tag11.getParent();
    // preDestroy runs before release, mirroring inject at creation.
    DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag11);
    __oracle_jsp_tag11.release();
    return false;
  }

  /**
   * Case named "true" under the SwitcherTag. _jsp__tag61 holds the DefaultTag branch under the
   * same switcher.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __jsptag__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __oracle_jsp_tag12 = null;
    int __oracle_jsp_int12 = 0;
    if (__oracle_jsp_tag12 == null) {
      __oracle_jsp_tag12 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag12);
    }
    __oracle_jsp_tag12.setPageContext(pageContext);
    __oracle_jsp_tag12.setParent(parent);
    __oracle_jsp_tag12.setName((String) JspRuntimeUtils.convertType("true", String.class));
    __jsptag__currentTag = __oracle_jsp_tag12;
    __oracle_jsp_int12 = __oracle_jsp_tag12.doStartTag();

    // The whitespace and the nested row are written only when doStartTag asks for the body. A
    // result of 0 (SKIP_BODY) goes straight to doEndTag.
    if (__oracle_jsp_int12 != 0) {
      if (__oracle_jsp_int12 == 2)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n        ");

      // True means SKIP_PAGE was hit further down. Return at once, without writing the trailing
      // whitespace or ending this tag.
      if (_jsp__tag55(request, response, pageContext, __jsptag__currentTag, __oracle_jsp_tag12)) return true;

      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (__oracle_jsp_tag12.doEndTag() == 5) {
      __jsptag__currentTag = null;

      _releaseTags(pageContext, __oracle_jsp_tag12);
      return true;
    }
    __jsptag__currentTag = __oracle_jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag12);
    __oracle_jsp_tag12.release();
    return false;
  }

  /**
   * Left-aligned row of five cells in a fixed order: bound text, a 10-wide spacer, the minimize
   * image, a 5-wide spacer, then the pack message text. Any child that returns true stops the page
   * here.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __jsptag__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __oracle_jsp_tag13 = null;
    int __oracle_jsp_int13 = 0;
    if (__oracle_jsp_tag13 == null) {
      __oracle_jsp_tag13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag13);
    }
    __oracle_jsp_tag13.setPageContext(pageContext);
    __oracle_jsp_tag13.setParent(parent);
    __oracle_jsp_tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __jsptag__currentTag = __oracle_jsp_tag13;
    __oracle_jsp_int13 = __oracle_jsp_tag13.doStartTag();

    if (__oracle_jsp_int13 != 0) {
      if (__oracle_jsp_int13 == 2)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n          ");

      // Each child gets this row as its parent and the row as the active tag.
      if (_jsp__tag56(request, response, pageContext, __jsptag__currentTag, __oracle_jsp_tag13)) return true;

      bw.write(_wl_block8Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, __jsptag__currentTag, __oracle_jsp_tag13)) return true;

      bw.write(_wl_block8Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, __jsptag__currentTag, __oracle_jsp_tag13)) return true;

      bw.write(_wl_block8Bytes, "\n          ");

      if (_jsp__tag59(request, response, pageContext, __jsptag__currentTag, __oracle_jsp_tag13)) return true;

      bw.write(_wl_block8Bytes, "\n          ");

      if (_jsp__tag60(request, response, pageContext, __jsptag__currentTag, __oracle_jsp_tag13)) return true;

      // This block starts with spaces before the newline, unlike the separators above.
      bw.write(_wl_block33Bytes, "            \n          ");
    }
    if (__oracle_jsp_tag13.doEndTag() == 5) {
      __jsptag__currentTag = null;

      _releaseTags(pageContext, __oracle_jsp_tag13);
      return true;
    }
    __jsptag__currentTag = __oracle_jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag13);
    __oracle_jsp_tag13.release();
    return false;
  }

  /**
   * Styled text whose text, destination and rendered values come from bindings named "text",
   * "destination" and "rendered". _jsp__tag63 repeats the same setup for the default branch.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsptag__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __oracle_jsp_tag14 = null;
    int __oracle_jsp_int14 = 0;
    if (__oracle_jsp_tag14 == null) {
      __oracle_jsp_tag14 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag14);
    }
    __oracle_jsp_tag14.setPageContext(pageContext);
    __oracle_jsp_tag14.setParent(parent);
    __oracle_jsp_tag14.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __oracle_jsp_tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __oracle_jsp_tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsptag__currentTag = __oracle_jsp_tag14;
    __oracle_jsp_int14 = __oracle_jsp_tag14.doStartTag();

    // The body holds only whitespace, and it is written only when doStartTag asks for the body.
    if (__oracle_jsp_int14 != 0) {
      if (__oracle_jsp_int14 == 2)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n          ");
    }
    if (__oracle_jsp_tag14.doEndTag() == 5) {
      __jsptag__currentTag = null;

      _releaseTags(pageContext, __oracle_jsp_tag14);
      return true;
    }
    __jsptag__currentTag = __oracle_jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag14);
    __oracle_jsp_tag14.release();
    return false;
  }

  /**
   * Fixed 10-wide gap between the bound text and the minimize image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsptag__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __oracle_jsp_tag15 = null;
    int __oracle_jsp_int15 = 0;
    if (__oracle_jsp_tag15 == null) {
      __oracle_jsp_tag15 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag15);
    }
    __oracle_jsp_tag15.setPageContext(pageContext);
    __oracle_jsp_tag15.setParent(parent);
    __oracle_jsp_tag15.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __jsptag__currentTag = __oracle_jsp_tag15;
    __oracle_jsp_int15 = __oracle_jsp_tag15.doStartTag();

    if (__oracle_jsp_int15 != 0 && __oracle_jsp_int15 == 2)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_tag15.doEndTag() == 5) {
      __jsptag__currentTag = null;

      _releaseTags(pageContext, __oracle_jsp_tag15);
      return true;
    }
    __jsptag__currentTag = __oracle_jsp_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag15);
    __oracle_jsp_tag15.release();
    return false;
  }

  /**
   * Minimize image, set up like _jsp__tag53 apart from its source and the 'false' argument to
   * submitFooter.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsptag__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag __oracle_jsp_tag16 = null;
    int __oracle_jsp_int16 = 0;
    if (__oracle_jsp_tag16 == null) {
      __oracle_jsp_tag16 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag16);
    }
    __oracle_jsp_tag16.setPageContext(pageContext);
    __oracle_jsp_tag16.setParent(parent);
    __oracle_jsp_tag16.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __oracle_jsp_tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __oracle_jsp_tag16.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __oracle_jsp_tag16.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __oracle_jsp_tag16.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __oracle_jsp_tag16.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __oracle_jsp_tag16.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __oracle_jsp_tag16.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __oracle_jsp_tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __jsptag__currentTag = __oracle_jsp_tag16;
    __oracle_jsp_int16 = __oracle_jsp_tag16.doStartTag();

    if (__oracle_jsp_int16 != 0 && __oracle_jsp_int16 == 2)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_tag16.doEndTag() == 5) {
      __jsptag__currentTag = null;

      _releaseTags(pageContext, __oracle_jsp_tag16);
      return true;
    }
    __jsptag__currentTag = __oracle_jsp_tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag16);
    __oracle_jsp_tag16.release();
    return false;
  }

  /**
   * Fixed 5-wide gap between the minimize image and the pack message text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsptag__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __oracle_jsp_tag17 = null;
    int __oracle_jsp_int17 = 0;
    if (__oracle_jsp_tag17 == null) {
      __oracle_jsp_tag17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag17);
    }
    __oracle_jsp_tag17.setPageContext(pageContext);
    __oracle_jsp_tag17.setParent(parent);
    __oracle_jsp_tag17.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    __jsptag__currentTag = __oracle_jsp_tag17;
    __oracle_jsp_int17 = __oracle_jsp_tag17.doStartTag();

    if (__oracle_jsp_int17 != 0 && __oracle_jsp_int17 == 2)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_tag17.doEndTag() == 5) {
      __jsptag__currentTag = null;

      _releaseTags(pageContext, __oracle_jsp_tag17);
      return true;
    }
    __jsptag__currentTag = __oracle_jsp_tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag17);
    __oracle_jsp_tag17.release();
    return false;
  }

  /**
   * Pack message text with the OraPromptText style class. It has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsptag__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __oracle_jsp_tag18 = null;
    int __oracle_jsp_int18 = 0;
    if (__oracle_jsp_tag18 == null) {
      __oracle_jsp_tag18 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag18);
    }
    __oracle_jsp_tag18.setPageContext(pageContext);
    __oracle_jsp_tag18.setParent(parent);
    __oracle_jsp_tag18.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __oracle_jsp_tag18.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    __jsptag__currentTag = __oracle_jsp_tag18;
    __oracle_jsp_int18 = __oracle_jsp_tag18.doStartTag();

    if (__oracle_jsp_int18 != 0 && __oracle_jsp_int18 == 2)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_tag18.doEndTag() == 5) {
      __jsptag__currentTag = null;

      _releaseTags(pageContext, __oracle_jsp_tag18);
      return true;
    }
    __jsptag__currentTag = __oracle_jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag18);
    __oracle_jsp_tag18.release();
    return false;
  }

  /**
   * DefaultTag branch of the same switcher as the "true" case in _jsp__tag54. Its row holds only
   * the bound text cell.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __jsptag__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag __oracle_jsp_tag19 = null;
    int __oracle_jsp_int19 = 0;
    if (__oracle_jsp_tag19 == null) {
      __oracle_jsp_tag19 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag19);
    }
    __oracle_jsp_tag19.setPageContext(pageContext);
    __oracle_jsp_tag19.setParent(parent);
    __jsptag__currentTag = __oracle_jsp_tag19;
    __oracle_jsp_int19 = __oracle_jsp_tag19.doStartTag();

    if (__oracle_jsp_int19 != 0) {
      if (__oracle_jsp_int19 == 2)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n        ");

      if (_jsp__tag62(request, response, pageContext, __jsptag__currentTag, __oracle_jsp_tag19)) return true;

      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (__oracle_jsp_tag19.doEndTag() == 5) {
      __jsptag__currentTag = null;

      _releaseTags(pageContext, __oracle_jsp_tag19);
      return true;
    }
    __jsptag__currentTag = __oracle_jsp_tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag19);
    __oracle_jsp_tag19.release();
    return false;
  }

  /**
   * Single-cell left-aligned row under the default branch.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __jsptag__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __oracle_jsp_tag20 = null;
    int __oracle_jsp_int20 = 0;
    if (__oracle_jsp_tag20 == null) {
      __oracle_jsp_tag20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag20);
    }
    __oracle_jsp_tag20.setPageContext(pageContext);
    __oracle_jsp_tag20.setParent(parent);
    __oracle_jsp_tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __jsptag__currentTag = __oracle_jsp_tag20;
    __oracle_jsp_int20 = __oracle_jsp_tag20.doStartTag();

    if (__oracle_jsp_int20 != 0) {
      if (__oracle_jsp_int20 == 2)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n          ");

      if (_jsp__tag63(request, response, pageContext, __jsptag__currentTag, __oracle_jsp_tag20)) return true;

      // The closing whitespace is one level shallower than the opening block, matching the
      // indentation of the row's end in the output.
      bw.write(_wl_block7Bytes, "\n        ");
    }
    if (__oracle_jsp_tag20.doEndTag() == 5) {
      __jsptag__currentTag = null;

      _releaseTags(pageContext, __oracle_jsp_tag20);
      return true;
    }
    __jsptag__currentTag = __oracle_jsp_tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag20);
    __oracle_jsp_tag20.release();
    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsptag__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __oracle_jsp_tag21 = null;
    int __oracle_jsp_int21 = 0;
    if (__oracle_jsp_tag21 == null) {
      __oracle_jsp_tag21 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag21);
    }
    __oracle_jsp_tag21.setPageContext(pageContext);
    __oracle_jsp_tag21.setParent(parent);
    __oracle_jsp_tag21.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __oracle_jsp_tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __oracle_jsp_tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsptag__currentTag = __oracle_jsp_tag21;
    __oracle_jsp_int21 = __oracle_jsp_tag21.doStartTag();

    if (__oracle_jsp_int21 != 0) {
      if (__oracle_jsp_int21 == 2)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n          ");
    }
    if (__oracle_jsp_tag21.doEndTag() == 5) {
      __jsptag__currentTag = null;

      _releaseTags(pageContext, __oracle_jsp_tag21);
      return true;
    }
    __jsptag__currentTag = __oracle_jsp_tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag21);
    __oracle_jsp_tag21.release();
    return false;
  }

  /**
   * Form value named "packevent" whose value comes from the event binding. The name is the key the
   * value is carried under, so renaming it changes what the form sends.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __jsptag__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag __oracle_jsp_tag22 = null;
    int __oracle_jsp_int22 = 0;
    if (__oracle_jsp_tag22 == null) {
      __oracle_jsp_tag22 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag22);
    }
    __oracle_jsp_tag22.setPageContext(pageContext);
    __oracle_jsp_tag22.setParent(parent);
    __oracle_jsp_tag22.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    __oracle_jsp_tag22.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __jsptag__currentTag = __oracle_jsp_tag22;
    __oracle_jsp_int22 = __oracle_jsp_tag22.doStartTag();

    if (__oracle_jsp_int22 != 0 && __oracle_jsp_int22 == 2)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_tag22.doEndTag() == 5) {
      __jsptag__currentTag = null;

      _releaseTags(pageContext, __oracle_jsp_tag22);
      return true;
    }
    __jsptag__currentTag = __oracle_jsp_tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag22);
    __oracle_jsp_tag22.release();
    return false;
  }


}
