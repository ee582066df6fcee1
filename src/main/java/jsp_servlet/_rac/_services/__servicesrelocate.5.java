package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Page servlet for the services relocate view. Each _jsp__tagNN method builds one tag and sets its
 * parent and attributes. It then runs doStartTag, renders any nested tags in order and runs
 * doEndTag. It returns true only when the page must stop rendering.
 */
public final class __servicesrelocate extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace between tags, held as bytes. Each write passes the matching string alongside, and
   * the two must carry the same text.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n      "); 
  private static final byte[] _wl_block11Bytes = _getBytes("\n        "); 
  private static final byte[] _wl_block14Bytes = _getBytes("\n          "); 
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          "); 

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    // Each call builds its own tag instance and runs dependency injection on it before any
    // attribute or parent is set.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();

    // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is
    // rejected. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both continue, and since this tag has no
    // body, nothing is written for either.
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A doEndTag result of 5 is Tag.SKIP_PAGE, meaning nothing more of the page may be rendered.
    // The tag is handed to _releaseTags and true is returned, so each caller up the chain returns
    // at once without writing further output.
    if (spacer.doEndTag() == 5){
          currentTag = null;

      _releaseTags(pageContext, spacer);
      return true;
    }

    // Normal completion runs the pre-destroy hooks, then release, and returns false so the caller
    // carries on rendering its next sibling.
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // Expand icon. Its click calls submitFooter('true'), while the minimize icon in _jsp__tag56
    // calls submitFooter('false').
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of "false" and a rendered binding are both set here. Which one
    // takes effect is decided inside ImageTag.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = image;

    result = image.doStartTag();

    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image.doEndTag() == 5){
          currentTag = null;

      _releaseTags(pageContext, image);
      return true;
    }

    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is named "true". The DefaultTag built in _jsp__tag59 under the same kind of
    // switcher parent covers every other value.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();

    // Any non-zero start result other than 2 means the body is included. The body is leading
    // whitespace, the nested row from _jsp__tag53, then closing whitespace. A result of 0 skips
    // all three.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");

      // True from a nested tag means the page was cut short below it. Return immediately, skipping
      // this tag's doEndTag and release, so no trailing whitespace or later siblings are written.
      if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == 5){
          currentTag = null;

      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayout;

    // The row renders its children left to right in call order: text, a 10-wide spacer, the
    // minimize image, a 5-wide spacer, then the pack message text. Reordering the calls reorders
    // the row.
    result = rowLayout.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");

      // Every child call is checked, so a page skip inside any child stops the remaining children
      // from rendering.
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      // Closing whitespace after the last child, written only when the row body was included.
      bw.write(_wl_block26Bytes, "            \n          ");
    }

    if (rowLayout.doEndTag() == 5){
          currentTag = null;

      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // These bindings use bare keys ("text", "destination", "rendered"), unlike the message text in
    // _jsp__tag58, which uses the @showPackInfo@servletRequest form.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledText;

    result = styledText.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // When the body is included, only whitespace is written, since this tag has no nested tags.
      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (styledText.doEndTag() == 5){
          currentTag = null;

      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();

    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == 5){
          currentTag = null;

      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // Minimize icon. It shares its short description and rendered bindings with the expand icon in
    // _jsp__tag51 and differs only in source image and click argument.
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = image;

    result = image.doStartTag();

    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image.doEndTag() == 5){
          currentTag = null;

      _releaseTags(pageContext, image);
      return true;
    }

    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // This spacer is 5 wide, narrower than the 10-wide spacer from _jsp__tag55 placed earlier in
    // the same row.
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();

    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == 5){
          currentTag = null;

      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The message text comes from the packMsgText binding and is styled with the OraPromptText
    // class. No body is written for this tag.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledText;

    result = styledText.doStartTag();

    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == 5){
          currentTag = null;

      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;

    result = defaultTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");

      // Same early-return rule as the case branch: a true result from the nested row stops this
      // default branch before its own doEndTag.
      if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == 5){
          currentTag = null;

      _releaseTags(pageContext, defaultTag);
      return true;
    }

    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayout;

    result = rowLayout.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");

      // This row holds a single text child, followed by closing whitespace at the shallower
      // indent.
      if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      // This closing whitespace is one level shallower than the whitespace before the child, so
      // the two write calls use different blocks.
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (rowLayout.doEndTag() == 5){
          currentTag = null;

      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledText;

    result = styledText.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (styledText.doEndTag() == 5){
          currentTag = null;

      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
}
