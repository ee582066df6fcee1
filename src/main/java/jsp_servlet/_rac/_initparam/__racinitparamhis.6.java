package jsp_servlet._rac._initparam;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handlers. Each _jsp__tagNN method runs one handler through its
 * whole lifecycle. It returns true when that handler or any tag nested in it ended with SKIP_PAGE.
 * Every caller must then return true at once, writing no more output and not ending its own tag.
 */
public final class __racinitparamhis extends JspBase implements StaleIndicator {

  /**
   * Each block holds a run of the page's template whitespace. Every write passes the same text
   * twice, once as these bytes and once as a string, so the two must stay identical.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  /**
   * Written only once, after the last child of the rowLayout in _jsp__tag52.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * Evaluates tag handler classes for <b>oracle.cabo.ui.jsps.tags</b> tag library
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // TAG: tagName=spacer, tagClass=oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;

    // tag was set to null just above, so this branch always runs. Every call builds and injects a
    // new handler, and no handler is kept between calls.
    if (tag == null) {
      tag = new SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the handler may read either while it runs.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values are literals from the page, each passed through convertType to String. This
    // spacer gets width "10".
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",
                                                               String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // 2 is the value of BodyTag.EVAL_BODY_BUFFERED. A handler that is not a BodyTag has no body
      // content to buffer into, so that result is rejected instead of being treated as an include.
      if (result == 2 /**BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE ends the rest of the page. On this path the handler goes to _releaseTags instead
    // of the preDestroy and release pair below, and true is passed up to the caller.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    // On a normal end the handler is torn down here, preDestroy first and release last. Returning
    // false lets the caller go on to the next sibling.
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Evaluates tag handler classes for <b>oracle.cabo.ui.jsps.tags</b> tag library
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // TAG: tagName=image, tagClass=oracle.cabo.ui.jsps.tags.ImageTag
    ImageTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ImageTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Expand icon. It differs from the image in _jsp__tag55 only in the source and in the
    // submitFooter argument, 'true' here and 'false' there.
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                                String.class));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                          String.class));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",
                                                                String.class));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",
                                                                     String.class));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",
                                                                String.class));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",
                                                               String.class));
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",
                                                                 String.class));
    // A static rendered value of "false" is set alongside a rendered binding. Both images share
    // the same displayLink@showPackInfo@servletRequest binding.
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",
                                                                  String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                         String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == 2 /**BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Evaluates tag handler classes for <b>oracle.cabo.ui.jsps.tags</b> tag library
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // TAG: tagName=case, tagClass=oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new CaseTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case named "true" has the same SwitcherTag parent type as the default tag in
    // _jsp__tag58. These two are the sibling branches of this switcher.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("true",
                                                              String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == 2 /**BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Template whitespace around the child is written only when doStartTag asked for the body to
      // be evaluated.
      bw.write(_wl_block14Bytes, "\n        ");
      // If the nested rowLayout reached SKIP_PAGE, return straight away. This case tag's doEndTag
      // must not run, and the trailing whitespace must not be written.
      if (this._jsp__tag52(request, response, pageContext, currentTag,
                           tag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Evaluates tag handler classes for <b>oracle.cabo.ui.jsps.tags</b> tag library
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // TAG: tagName=rowLayout, tagClass=oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",
                                                                String.class));
    // The children run in this order: styled text, a 10-wide spacer, the minimize icon, a 5-wide
    // spacer, then the pack message text.
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == 2 /**BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      // Each child call is followed at once by its own return-on-true. When adding or reordering
      // children, keep that check after every call, or output would go on after SKIP_PAGE.
      if (this._jsp__tag53(request, response, pageContext, currentTag,
                           tag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag54(request, response, pageContext, currentTag,
                           tag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag55(request, response, pageContext, currentTag,
                           tag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag56(request, response, pageContext, currentTag,
                           tag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag57(request, response, pageContext, currentTag,
                           tag)) {
        return true;
      }

      // This trailing run differs from the separators above, so it uses its own block.
      bw.write(_wl_block27Bytes, "            \n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Evaluates tag handler classes for <b>oracle.cabo.ui.jsps.tags</b> tag library
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // TAG: tagName=styledText, tagClass=oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // These three bindings are bare keys with no @...@servletRequest part. They are the same three
    // used by the styled text in _jsp__tag60 under the default branch.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",
                                                                     String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",
                                                                            String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",
                                                                         String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == 2 /**BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace is still written when the body is evaluated, although this tag has no child
      // tags.
      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Evaluates tag handler classes for <b>oracle.cabo.ui.jsps.tags</b> tag library
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // TAG: tagName=spacer, tagClass=oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",
                                                               String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == 2 /**BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Evaluates tag handler classes for <b>oracle.cabo.ui.jsps.tags</b> tag library
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // TAG: tagName=image, tagClass=oracle.cabo.ui.jsps.tags.ImageTag
    ImageTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ImageTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Minimize icon, the counterpart of the expand icon in _jsp__tag50. It uses the same size,
    // alignment, "#" destination and bindings.
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                                String.class));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                          String.class));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",
                                                                String.class));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",
                                                                     String.class));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",
                                                                String.class));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",
                                                               String.class));
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",
                                                                 String.class));
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",
                                                                  String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                         String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == 2 /**BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Evaluates tag handler classes for <b>oracle.cabo.ui.jsps.tags</b> tag library
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // TAG: tagName=spacer, tagClass=oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Narrower than the 10-wide spacers elsewhere on the page.
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",
                                                               String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == 2 /**BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Evaluates tag handler classes for <b>oracle.cabo.ui.jsps.tags</b> tag library
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // TAG: tagName=styledText, tagClass=oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The message text comes from the same showPackInfo@servletRequest source as the two icons'
    // short description and rendered bindings.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                     String.class));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",
                                                                    String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == 2 /**BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Evaluates tag handler classes for <b>oracle.cabo.ui.jsps.tags</b> tag library
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // TAG: tagName=default, tagClass=oracle.cabo.ui.jsps.tags.DefaultTag
    DefaultTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new DefaultTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The default tag is given no attributes; only its page context and parent are set.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == 2 /**BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");
      if (this._jsp__tag59(request, response, pageContext, currentTag,
                           tag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Evaluates tag handler classes for <b>oracle.cabo.ui.jsps.tags</b> tag library
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // TAG: tagName=rowLayout, tagClass=oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",
                                                                String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == 2 /**BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The default branch holds a single styled text child, in contrast to the five children in
      // the "true" case.
      bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag60(request, response, pageContext, currentTag,
                           tag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Evaluates tag handler classes for <b>oracle.cabo.ui.jsps.tags</b> tag library
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // TAG: tagName=styledText, tagClass=oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",
                                                                     String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",
                                                                            String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",
                                                                         String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == 2 /**BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
}
