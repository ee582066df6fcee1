package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
 * Each private _jsp__tagNN method renders one custom tag with its body under one contract: set the
 * context and parent, start, write the body if allowed, end, then clean up. A true return means
 * some tag reached SKIP_PAGE, and the caller must stop writing the page at once.
 */
public final class __getadddeletecreds extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks written between tags, so the output keeps the page's line breaks and
   * indentation. Each array holds the bytes of the string given beside it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

  /**
   * Twelve spaces, a newline, then ten spaces: the trailing whitespace after the last item in the
   * row.
   */
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

  /**
   * Renders the switcher case named "true" and its single row. Returns false once the case tag has
   * been ended and released.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag0, SwitcherTag __jsp_tag1) throws Throwable {
    JspTag currentTag = __jsp_tag0;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag2 = null;
    int __jsp_eval_2 = 0;
    // The tag is created fresh on every call, so no instance is shared between requests or reused
    // after release.
    if(__jsp_tag2 == null){
      __jsp_tag2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(__jsp_tag1);
    // 'name' attribute
    __jsp_tag2.setName((String)JspRuntimeUtils.convertType("true", String.class));
    // currentTag follows the innermost open tag and is what child methods receive as their
    // enclosing tag. It goes back to the parent once the tag is closed.
    currentTag = __jsp_tag2;
    __jsp_eval_2 = __jsp_tag2.doStartTag();
    // With SKIP_BODY the case writes nothing, but doEndTag below still runs, so the tag is always
    // ended.
    if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so no body can be buffered for them. A request
      // to buffer is treated as a broken contract and fails the page instead of writing the body
      // unbuffered.
      if (__jsp_eval_2 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the byte block and the same text as a string. The two must stay
      // identical.
      bw.write(_wl_block9Bytes, "\n        ");
      // A true result means the page was cut short deeper down. Returning here skips doEndTag,
      // leaving cleanup to the code that handles the skip.
      if (_jsp__tag54(request, response, pageContext, currentTag, __jsp_tag2)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // below. True is passed up so no later sibling is rendered.
    if (__jsp_tag2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag2);
      return true;
    }
    currentTag = __jsp_tag2.getParent();
    // On every normal exit preDestroy comes first, then release.
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  /**
   * Lays out one left-aligned row with five items in fixed order: the bound text, a 10-wide
   * spacer, the image, a 5-wide spacer and the pack message. The first child that returns true
   * stops the row, so the items after it are never written.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag1, CaseTag __jsp_tag2) throws Throwable {
    JspTag currentTag = __jsp_tag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag3 = null;
    int __jsp_eval_3 = 0;
    if(__jsp_tag3 == null){
      __jsp_tag3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(__jsp_tag2);
    // 'hAlign' attribute
    __jsp_tag3.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = __jsp_tag3;
    __jsp_eval_3 = __jsp_tag3.doStartTag();
    if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_3 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag3)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag3)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, __jsp_tag3)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, __jsp_tag3)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, __jsp_tag3)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "            \n          ");
    }
    if (__jsp_tag3.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag3);
      return true;
    }
    currentTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  /**
   * Text, link target and visibility all come from the bindings "text", "destination" and
   * "rendered" rather than fixed values. _jsp__tag62 uses the same three, so the default branch
   * shows the same text.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag3, RowLayoutTag __jsp_tag4) throws Throwable {
    JspTag currentTag = __jsp_tag3;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag5 = null;
    int __jsp_eval_5 = 0;
    if(__jsp_tag5 == null){
      __jsp_tag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(__jsp_tag4);
    // 'textBinding' attribute
    __jsp_tag5.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // 'destinationBinding' attribute
    __jsp_tag5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // 'renderedBinding' attribute
    __jsp_tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = __jsp_tag5;
    __jsp_eval_5 = __jsp_tag5.doStartTag();
    if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_5 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (__jsp_tag5.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag5);
      return true;
    }
    currentTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  /**
   * Fixed 10-wide gap between the text and the image. Spacers write nothing between their start
   * and end.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag3, RowLayoutTag __jsp_tag4) throws Throwable {
    JspTag currentTag = __jsp_tag3;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag6 = null;
    int __jsp_eval_6 = 0;
    if(__jsp_tag6 == null){
      __jsp_tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(__jsp_tag4);
    // 'width' attribute
    __jsp_tag6.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __jsp_tag6;
    __jsp_eval_6 = __jsp_tag6.doStartTag();
    if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_6 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag6.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag6);
      return true;
    }
    currentTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  /**
   * A 15 by 15 centered image whose description and visibility come from showPackInfo on the
   * servlet request. Its rendered value is set to "false" while displayLink is also bound as
   * renderedBinding. A click calls submitFooter('false') with "#" as the destination.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag3, RowLayoutTag __jsp_tag4) throws Throwable {
    JspTag currentTag = __jsp_tag3;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __jsp_tag7 = null;
    int __jsp_eval_7 = 0;
    if(__jsp_tag7 == null){
      __jsp_tag7 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(__jsp_tag4);
    // 'source' attribute
    __jsp_tag7.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // 'shortDescBinding' attribute
    __jsp_tag7.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    // 'hAlign' attribute
    __jsp_tag7.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // 'destination' attribute
    __jsp_tag7.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    // 'height' attribute
    __jsp_tag7.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    // 'width' attribute
    __jsp_tag7.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // 'onClick' attribute
    __jsp_tag7.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // 'rendered' attribute
    __jsp_tag7.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    // 'renderedBinding' attribute
    __jsp_tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = __jsp_tag7;
    __jsp_eval_7 = __jsp_tag7.doStartTag();
    if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_7 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag7.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag7);
      return true;
    }
    currentTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
    __jsp_tag7.release();
    return false;
  }

  /**
   * A 5-wide gap between the image and the message text, half the gap placed before the image.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag3, RowLayoutTag __jsp_tag4) throws Throwable {
    JspTag currentTag = __jsp_tag3;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag8 = null;
    int __jsp_eval_8 = 0;
    if(__jsp_tag8 == null){
      __jsp_tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(__jsp_tag4);
    // 'width' attribute
    __jsp_tag8.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = __jsp_tag8;
    __jsp_eval_8 = __jsp_tag8.doStartTag();
    if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_8 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag8.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag8);
      return true;
    }
    currentTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  /**
   * The message comes from packMsgText in showPackInfo and is drawn with the OraPromptText style
   * class.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag3, RowLayoutTag __jsp_tag4) throws Throwable {
    JspTag currentTag = __jsp_tag3;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag9 = null;
    int __jsp_eval_9 = 0;
    if(__jsp_tag9 == null){
      __jsp_tag9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(__jsp_tag4);
    // 'textBinding' attribute
    __jsp_tag9.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    // 'styleClass' attribute
    __jsp_tag9.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = __jsp_tag9;
    __jsp_eval_9 = __jsp_tag9.doStartTag();
    if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_9 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag9.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag9);
      return true;
    }
    currentTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  /**
   * Default branch of a switcher of the same type as the one in _jsp__tag53. Its row holds only
   * the bound text, with no image and no pack message.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag0, SwitcherTag __jsp_tag1) throws Throwable {
    JspTag currentTag = __jsp_tag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsp_tag10 = null;
    int __jsp_eval_10 = 0;
    if(__jsp_tag10 == null){
      __jsp_tag10 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(__jsp_tag1);
    currentTag = __jsp_tag10;
    __jsp_eval_10 = __jsp_tag10.doStartTag();
    if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_10 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, currentTag, __jsp_tag10)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (__jsp_tag10.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag10);
      return true;
    }
    currentTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  /**
   * Single left-aligned row inside the default branch. The parameter names differ from those in
   * _jsp__tag54 but play the same roles: the enclosing current tag and the direct parent.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag9, DefaultTag __jsp_tag10) throws Throwable {
    JspTag currentTag = __jsp_tag9;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag11 = null;
    int __jsp_eval_11 = 0;
    if(__jsp_tag11 == null){
      __jsp_tag11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(__jsp_tag10);
    // 'hAlign' attribute
    __jsp_tag11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = __jsp_tag11;
    __jsp_eval_11 = __jsp_tag11.doStartTag();
    if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_11 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, currentTag, __jsp_tag11)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (__jsp_tag11.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag11);
      return true;
    }
    currentTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag9, RowLayoutTag __jsp_tag10) throws Throwable {
    JspTag currentTag = __jsp_tag9;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag12 = null;
    int __jsp_eval_12 = 0;
    if(__jsp_tag12 == null){
      __jsp_tag12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(__jsp_tag10);
    // 'textBinding' attribute
    __jsp_tag12.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // 'destinationBinding' attribute
    __jsp_tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // 'renderedBinding' attribute
    __jsp_tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = __jsp_tag12;
    __jsp_eval_12 = __jsp_tag12.doStartTag();
    if (__jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_12 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (__jsp_tag12.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag12);
      return true;
    }
    currentTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
    __jsp_tag12.release();
    return false;
  }

  /**
   * Adds a form value named "packevent" that carries event from showPackInfo on the servlet
   * request, under the data scope passed in. It takes no body, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag0, DataScopeTag __jsp_tag1) throws Throwable {
    JspTag currentTag = __jsp_tag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jsp_tag13 = null;
    int __jsp_eval_13 = 0;
    if(__jsp_tag13 == null){
      __jsp_tag13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(__jsp_tag1);
    // 'name' attribute
    __jsp_tag13.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    // 'value' attribute
    __jsp_tag13.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = __jsp_tag13;
    __jsp_eval_13 = __jsp_tag13.doStartTag();
    if (__jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_13 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag13.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag13);
      return true;
    }
    currentTag = __jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag13);
    __jsp_tag13.release();
    return false;
  }

  /**
   * Fills the page layout's location area with what _jsp__tag66 renders. A newline and two-space
   * indent are written before it and a newline after.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag0, PageLayoutTag __jsp_tag1) throws Throwable {
    JspTag currentTag = __jsp_tag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __jsp_tag15 = null;
    int __jsp_eval_15 = 0;
    if(__jsp_tag15 == null){
      __jsp_tag15 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(__jsp_tag1);
    currentTag = __jsp_tag15;
    __jsp_eval_15 = __jsp_tag15.doStartTag();
    if (__jsp_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_15 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, currentTag, __jsp_tag15)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag15.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag15);
      return true;
    }
    currentTag = __jsp_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag15);
    __jsp_tag15.release();
    return false;
  }

}
