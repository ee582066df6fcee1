package jsp_servlet._database._workspace;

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
 * Servlet compiled from a JSP page. Each tag handler method below sets up,
 * runs and releases one UIX tag of the page.
 */
public final class __privilegepage extends JspBase implements StaleIndicator {
  /**
   * These four arrays hold fixed whitespace, encoded once in the static block and shared by every
   * request, so they must never be written to. Each array is passed to ByteWriter.write together
   * with the same text as a String, so the bytes and the text have to stay in step.
   */
  private static final byte[] _wl_block5Bytes;
  private static final byte[] _wl_block14Bytes;
  private static final byte[] _wl_block15Bytes;
  private static final byte[] _wl_block27Bytes;

  /**
   * Renders a {@code SpacerTag} with a width of 10 inside the supplied
   * {@link RowLayoutTag} parent.
   *
   * @param request    servlet request
   * @param response   servlet response
   * @param pageContext current JSP page context
   * @param activeTag  parent tag on the stack
   * @param parent     row layout into which the spacer is rendered
   * @return {@code true} if the rest of the page is to be skipped, {@code false} otherwise
   * @throws Throwable on any rendering failure
   */
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer51 = null;
    int result51 = 0;

    if (spacer51 == null) {
      spacer51 = new SpacerTag();
      // This inject is matched by preDestroy after a normal doEndTag. On the SKIP_PAGE path,
      // _releaseTags is called in their place.
      DependencyInjectionHelper.inject(pageContext, spacer51);
    }
    // The JSP tag contract sets the page context and parent before any attribute setter and before
    // doStartTag, so the handler can reach both while it starts.
    spacer51.setPageContext(pageContext);
    spacer51.setParent(parent);
    spacer51.setWidth((java.lang.String) JspRuntimeUtils.convertType(
      "10",
      String.class));
    // currentTag follows the innermost open tag and moves back to the parent once this tag ends.
    currentTag = spacer51;
    result51 = spacer51.doStartTag();

    // The spacer has no body on the page, so the start result is only checked here and nothing is
    // written between start and end.
    if (result51 != Tag.SKIP_BODY) {

      if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
        // Only a BodyTag can receive buffered body content. A plain Tag that returns
        // EVAL_BODY_BUFFERED breaks the contract, and the breach is reported here instead of being
        // handled like EVAL_BODY_INCLUDE.
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE from doEndTag stops the whole page. This method returns true, and every caller up
    // the chain returns true at once without writing more output.
    if (spacer51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer51);
      // Returning here skips the preDestroy and release below, because _releaseTags has already
      // taken over cleanup of this tag.
      return true;
    } else {
      currentTag = spacer51.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacer51);
    // release is reached only when doEndTag returned something other than SKIP_PAGE.
    spacer51.release();

    return false;
  }

  /**
   * Renders the expand image link, which calls {@code submitFooter('true')}
   * when clicked. Whether it is shown follows the {@code displayLink}
   * binding.
   *
   * @param request    servlet request
   * @param response   servlet response
   * @param pageContext current JSP page context
   * @param activeTag  parent tag on the stack
   * @param parent     row layout into which the image is rendered
   * @return {@code true} if the rest of the page is to be skipped, {@code false} otherwise
   * @throws Throwable on any rendering failure
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag image52 = null;
    int result52 = 0;

    if (image52 == null) {
      image52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image52);
    }
    image52.setPageContext(pageContext);
    image52.setParent(parent);
    image52.setSource((java.lang.String) JspRuntimeUtils.convertType(
      "/em/images/expand_doc.gif",
      String.class));
    image52.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest",
      String.class));
    image52.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
      "center",
      String.class));
    // A destination of "#" points the link at the current page, so a click does not navigate away
    // and the onClick script does the work.
    image52.setDestination((java.lang.String) JspRuntimeUtils.convertType(
      "#",
      String.class));
    image52.setHeight((java.lang.String) JspRuntimeUtils.convertType(
      "15",
      String.class));
    image52.setWidth((java.lang.String) JspRuntimeUtils.convertType(
      "15",
      String.class));
    // The argument 'true' here and 'false' in _jsp__tag57 are, with the image source, the only
    // differences between the two image handlers.
    image52.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
      "submitFooter('true')",
      String.class));
    // A fixed value of false and the displayLink binding are both given. The minimize image in
    // _jsp__tag57 uses the identical pair, so a change to one should be mirrored in the other.
    image52.setRendered((java.lang.String) JspRuntimeUtils.convertType(
      "false",
      String.class));
    image52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest",
      String.class));
    currentTag = image52;
    result52 = image52.doStartTag();

    if (result52 != Tag.SKIP_BODY) {

      if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (image52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image52);
      return true;
    } else {
      currentTag = image52.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, image52);
    image52.release();

    return false;
  }

  /**
   * Renders the {@code true} case of the switcher, whose body is a row
   * layout.
   *
   * @param request    servlet request
   * @param response   servlet response
   * @param pageContext current JSP page context
   * @param activeTag  parent tag on the stack
   * @param parent     switcher tag
   * @return {@code true} if the rest of the page is to be skipped, {@code false} otherwise
   * @throws Throwable on any rendering failure
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag53 = null;
    int result53 = 0;

    if (caseTag53 == null) {
      caseTag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag53);
    }
    caseTag53.setPageContext(pageContext);
    caseTag53.setParent(parent);
    // The name "true" selects this branch of the parent switcher. The default branch is rendered
    // by _jsp__tag60.
    caseTag53.setName((java.lang.String) JspRuntimeUtils.convertType(
      "true",
      String.class));
    currentTag = caseTag53;
    result53 = caseTag53.doStartTag();

    // If the case tag skips its body, neither the row layout nor the whitespace around it is
    // written.
    if (result53 != Tag.SKIP_BODY) {

      if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace around the child row keeps the page layout: a newline plus 8 spaces before
      // it, and a newline plus 6 spaces after it.
      bw.write(_wl_block5Bytes, "\n        ");
      // A true return means a nested tag asked for SKIP_PAGE. This method then returns at once, so
      // this case tag's doEndTag, preDestroy and release are not run here.
      if (_jsp__tag54(request, response, pageContext, currentTag,
                      caseTag53)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");

    }

    if (caseTag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag53);
      return true;
    } else {
      currentTag = caseTag53.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, caseTag53);
    caseTag53.release();

    return false;
  }

  /**
   * Renders the left-aligned row layout of the {@code true} case. The row
   * contains a styled text, a 10 wide spacer, the minimize image, a 5 wide
   * spacer and the pack message text.
   *
   * @param request    servlet request
   * @param response   servlet response
   * @param pageContext current JSP page context
   * @param activeTag  parent tag on the stack
   * @param parent     case tag
   * @return {@code true} if the rest of the page is to be skipped, {@code false} otherwise
   * @throws Throwable on any rendering failure
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout54 = null;
    int result54 = 0;

    if (rowLayout54 == null) {
      rowLayout54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout54);
    }
    rowLayout54.setPageContext(pageContext);
    rowLayout54.setParent(parent);
    rowLayout54.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
      "left",
      String.class));
    currentTag = rowLayout54;
    // Nothing from the row is written unless doStartTag asks for its body.
    result54 = rowLayout54.doStartTag();

    if (result54 != Tag.SKIP_BODY) {

      if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The order of these five calls is the left-to-right order of the row. Each child is
      // preceded by _wl_block15Bytes, a newline plus 10 spaces.
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag,
                      rowLayout54)) {
        // Each early return leaves the later children of the row unwritten and skips this row
        // layout's own doEndTag.
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag,
                      rowLayout54)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag,
                      rowLayout54)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag,
                      rowLayout54)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag,
                      rowLayout54)) {
        return true;
      }
      // _wl_block27Bytes is 12 spaces, a newline and 10 spaces, and is written once after the last
      // child.
      bw.write(_wl_block27Bytes, "            \n          ");

    }

    if (rowLayout54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout54);
      return true;
    } else {
      currentTag = rowLayout54.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout54);
    rowLayout54.release();

    return false;
  }

  /**
   * Renders a styled text whose text, destination and rendering come from
   * the {@code text}, {@code destination} and {@code rendered} bindings.
   *
   * @param request    servlet request
   * @param response   servlet response
   * @param pageContext current JSP page context
   * @param activeTag  parent tag on the stack
   * @param parent     row layout
   * @return {@code true} if the rest of the page is to be skipped, {@code false} otherwise
   * @throws Throwable on any rendering failure
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText55 = null;
    int result55 = 0;

    if (styledText55 == null) {
      styledText55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText55);
    }
    styledText55.setPageContext(pageContext);
    styledText55.setParent(parent);
    // The unqualified text, destination and rendered bindings match those in _jsp__tag62, so the
    // same styled text appears in both branches of the switcher.
    styledText55.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "text",
      String.class));
    styledText55.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
      "destination",
      String.class));
    styledText55.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
      "rendered",
      String.class));
    currentTag = styledText55;
    result55 = styledText55.doStartTag();

    if (result55 != Tag.SKIP_BODY) {

      if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body of this styled text holds only a newline and 10 spaces, and is written only when
      // doStartTag does not skip the body.
      bw.write(_wl_block15Bytes, "\n          ");

    }

    if (styledText55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText55);
      return true;
    } else {
      currentTag = styledText55.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledText55);
    styledText55.release();

    return false;
  }

  /**
   * Renders a spacer with a width of 10 inside the row layout.
   *
   * @param request    servlet request
   * @param response   servlet response
   * @param pageContext current JSP page context
   * @param activeTag  parent tag on the stack
   * @param parent     row layout
   * @return {@code true} if the rest of the page is to be skipped, {@code false} otherwise
   * @throws Throwable on any rendering failure
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer56 = null;
    int result56 = 0;

    if (spacer56 == null) {
      spacer56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer56);
    }
    spacer56.setPageContext(pageContext);
    spacer56.setParent(parent);
    spacer56.setWidth((java.lang.String) JspRuntimeUtils.convertType(
      "10",
      String.class));
    currentTag = spacer56;
    result56 = spacer56.doStartTag();

    if (result56 != Tag.SKIP_BODY) {

      if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer56);
      return true;
    } else {
      currentTag = spacer56.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacer56);
    spacer56.release();

    return false;
  }

  /**
   * Renders the minimize image link, which calls
   * {@code submitFooter('false')} when clicked. Whether it is shown follows
   * the {@code displayLink} binding.
   *
   * @param request    servlet request
   * @param response   servlet response
   * @param pageContext current JSP page context
   * @param activeTag  parent tag on the stack
   * @param parent     row layout
   * @return {@code true} if the rest of the page is to be skipped, {@code false} otherwise
   * @throws Throwable on any rendering failure
   */
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag image57 = null;
    int result57 = 0;

    if (image57 == null) {
      image57 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image57);
    }
    image57.setPageContext(pageContext);
    image57.setParent(parent);
    image57.setSource((java.lang.String) JspRuntimeUtils.convertType(
      "/em/images/minimize_doc.gif",
      String.class));
    image57.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest",
      String.class));
    image57.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
      "center",
      String.class));
    // As with the expand image, "#" keeps the click on the current page so that the onClick script
    // runs.
    image57.setDestination((java.lang.String) JspRuntimeUtils.convertType(
      "#",
      String.class));
    image57.setHeight((java.lang.String) JspRuntimeUtils.convertType(
      "15",
      String.class));
    image57.setWidth((java.lang.String) JspRuntimeUtils.convertType(
      "15",
      String.class));
    // 'false' is the counterpart of 'true' in _jsp__tag52. The two images differ in their source
    // and this argument.
    image57.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
      "submitFooter('false')",
      String.class));
    image57.setRendered((java.lang.String) JspRuntimeUtils.convertType(
      "false",
      String.class));
    // This is the same displayLink binding as the expand image, so any change to when one image is
    // shown should be made to both.
    image57.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest",
      String.class));
    currentTag = image57;
    result57 = image57.doStartTag();

    if (result57 != Tag.SKIP_BODY) {

      if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (image57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image57);
      return true;
    } else {
      currentTag = image57.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, image57);
    image57.release();

    return false;
  }

  /**
   * Renders a spacer with a width of 5 inside the row layout.
   *
   * @param request    servlet request
   * @param response   servlet response
   * @param pageContext current JSP page context
   * @param activeTag  parent tag on the stack
   * @param parent     row layout
   * @return {@code true} if the rest of the page is to be skipped, {@code false} otherwise
   * @throws Throwable on any rendering failure
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer58 = null;
    int result58 = 0;

    if (spacer58 == null) {
      spacer58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer58);
    }
    spacer58.setPageContext(pageContext);
    spacer58.setParent(parent);
    // This spacer is 5 wide, against the 10 wide spacer in _jsp__tag56, and sits between the
    // minimize image and the pack message.
    spacer58.setWidth((java.lang.String) JspRuntimeUtils.convertType(
      "5",
      String.class));
    currentTag = spacer58;
    result58 = spacer58.doStartTag();

    if (result58 != Tag.SKIP_BODY) {

      if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer58);
      return true;
    } else {
      currentTag = spacer58.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacer58);
    spacer58.release();

    return false;
  }

  /**
   * Renders the pack message text (style class {@code OraPromptText}) taken
   * from the {@code packMsgText} binding.
   *
   * @param request    servlet request
   * @param response   servlet response
   * @param pageContext current JSP page context
   * @param activeTag  parent tag on the stack
   * @param parent     row layout
   * @return {@code true} if the rest of the page is to be skipped, {@code false} otherwise
   * @throws Throwable on any rendering failure
   */
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText59 = null;
    int result59 = 0;

    if (styledText59 == null) {
      styledText59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText59);
    }
    styledText59.setPageContext(pageContext);
    styledText59.setParent(parent);
    // This binding shares the @showPackInfo@servletRequest suffix with the short description and
    // rendered bindings of both images.
    styledText59.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "packMsgText@showPackInfo@servletRequest",
      String.class));
    // Only this styled text in the row sets a style class. The one in _jsp__tag55 is styled by
    // default.
    styledText59.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "OraPromptText",
      String.class));
    currentTag = styledText59;
    result59 = styledText59.doStartTag();

    if (result59 != Tag.SKIP_BODY) {

      if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledText59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText59);
      return true;
    } else {
      currentTag = styledText59.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledText59);
    styledText59.release();

    return false;
  }

  /**
   * Renders the default case of the switcher, whose body is a row layout.
   *
   * @param request    servlet request
   * @param response   servlet response
   * @param pageContext current JSP page context
   * @param activeTag  parent tag on the stack
   * @param parent     switcher tag
   * @return {@code true} if the rest of the page is to be skipped, {@code false} otherwise
   * @throws Throwable on any rendering failure
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag60 = null;
    int result60 = 0;

    if (defaultTag60 == null) {
      defaultTag60 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag60);
    }
    // DefaultTag takes no attributes, so only the page context and parent are set before
    // doStartTag.
    defaultTag60.setPageContext(pageContext);
    defaultTag60.setParent(parent);
    currentTag = defaultTag60;
    result60 = defaultTag60.doStartTag();

    if (result60 != Tag.SKIP_BODY) {

      if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This wraps the child row with the same whitespace as the true case in _jsp__tag53: a
      // newline plus 8 spaces before, and a newline plus 6 after.
      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, currentTag,
                      defaultTag60)) {
        // A SKIP_PAGE from the row or its text ends the page here, before the default tag's
        // doEndTag.
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");

    }

    if (defaultTag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag60);
      return true;
    } else {
      currentTag = defaultTag60.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag60);
    defaultTag60.release();

    return false;
  }

  /**
   * Renders a left-aligned {@code RowLayoutTag} containing a styled text.
   *
   * @param request    servlet request
   * @param response   servlet response
   * @param pageContext current JSP page context
   * @param activeTag  parent tag on the stack
   * @param parent     default tag
   * @return {@code true} if the rest of the page is to be skipped, {@code false} otherwise
   * @throws Throwable on any rendering failure
   */
  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout61 = null;
    int result61 = 0;

    if (rowLayout61 == null) {
      rowLayout61 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout61);
    }
    rowLayout61.setPageContext(pageContext);
    rowLayout61.setParent(parent);
    rowLayout61.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
      "left",
      String.class));
    currentTag = rowLayout61;
    result61 = rowLayout61.doStartTag();

    if (result61 != Tag.SKIP_BODY) {

      if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      // The default row holds only the styled text. The spacers, images and pack message belong to
      // the true case alone.
      if (_jsp__tag62(request, response, pageContext, currentTag,
                      rowLayout61)) {
        return true;
      }
      // After its single child, this row writes a newline plus 8 spaces (_wl_block5Bytes), not the
      // 12 spaces, newline and 10 spaces written by the row in _jsp__tag54.
      bw.write(_wl_block5Bytes, "\n        ");

    }

    if (rowLayout61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout61);
      return true;
    } else {
      currentTag = rowLayout61.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout61);
    rowLayout61.release();

    return false;
  }

  /**
   * Renders the styled text component of the default row layout.
   *
   * @param request    servlet request
   * @param response   servlet response
   * @param pageContext current JSP page context
   * @param activeTag  parent tag on the stack
   * @param parent     row layout
   * @return {@code true} if the rest of the page is to be skipped, {@code false} otherwise
   * @throws Throwable on any rendering failure
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText62 = null;
    int result62 = 0;

    if (styledText62 == null) {
      styledText62 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText62);
    }
    styledText62.setPageContext(pageContext);
    styledText62.setParent(parent);
    // These are the same three bindings as in _jsp__tag55. Keeping them identical keeps the text
    // the same whichever branch the switcher takes.
    styledText62.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "text",
      String.class));
    styledText62.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
      "destination",
      String.class));
    styledText62.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
      "rendered",
      String.class));
    currentTag = styledText62;
    result62 = styledText62.doStartTag();

    if (result62 != Tag.SKIP_BODY) {

      if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");

    }

    if (styledText62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText62);
      return true;
    } else {
      currentTag = styledText62.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledText62);
    styledText62.release();

    return false;
  }

  static {
    // Each array is built from exactly the text passed beside it at the write calls. For example,
    // _wl_block15Bytes comes from a newline and 10 spaces, 11 characters in all. If the whitespace
    // changes, the literal here and at every matching write call must change together.
    _wl_block5Bytes = _getBytes("\n        ");
    _wl_block14Bytes = _getBytes("\n      ");
    _wl_block15Bytes = _getBytes("\n          ");
    _wl_block27Bytes = _getBytes("            \n          ");
  }
}
