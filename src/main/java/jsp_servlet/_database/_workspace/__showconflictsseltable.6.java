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
 * Each _jsp__tagNN method runs one tag through its whole lifecycle and returns true only when that
 * tag's doEndTag returned SKIP_PAGE. Every caller returns true at once on that result, so a
 * SKIP_PAGE anywhere in the tree unwinds the whole chain and writes nothing further.
 */
public final class __showconflictsseltable extends JspBase implements
  StaleIndicator {

  // template whitespace written between the tags
  private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

  /**
   * Emits a single 10-wide spacer under the given row layout. It has no body, so it writes no
   * whitespace.
   */
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written. Any other
    // JspWriter would make this cast throw ClassCastException.
    ByteWriter bw = (ByteWriter)out;

      SpacerTag spacer = null;
      int spacerResult = Tag.SKIP_BODY;

        // spacer was set to null just above, so this branch always runs. Every call creates a
        // fresh tag and injects it before any setter or setPageContext is called.
        if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent must be set before doStartTag so the tag can find its
        // enclosing layout.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;

        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
          if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            // SpacerTag does not implement BodyTag, so a buffered body could not be given to it.
            // That result is rejected with an exception rather than treated like
            // EVAL_BODY_INCLUDE.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // On SKIP_PAGE the tag goes to _releaseTags, and the preDestroy and release calls
          // further down are skipped for it.
          _releaseTags(pageContext, spacer);
          return true;
        }
        currentTag = spacer.getParent();
        // preDestroy runs before release, and release is the last call made on this tag. The next
        // call to this method builds a new instance.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

    return false;
  }

  /**
   * Emits the expand icon, 15 by 15 and centered, whose click calls submitFooter('true'). The "#"
   * destination leaves the click handler to do the work.
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ImageTag image = null;
      int imageResult = Tag.SKIP_BODY;

        if (image == null) {
          image = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The expand icon submits 'true' and the minimize icon in _jsp__tag57 submits 'false'. Any
        // other handler that reads this value must keep the two in step.
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" is set here together with a rendered binding on
        // displayLink@showPackInfo@servletRequest. Both are passed to ImageTag.
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image;

        imageResult = image.doStartTag();
        if (imageResult != Tag.SKIP_BODY) {
          if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, image);
          return true;
        }
        // On the normal path control returns to the parent tag, which is the one given to
        // setParent above.
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();

    return false;
  }

  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      CaseTag caseTag = null;
      int caseResult = Tag.SKIP_BODY;

        if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This case is named "true". The default branch in _jsp__tag60 sits under the same kind of
        // SwitcherTag parent and supplies the layout for every other case.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;

        caseResult = caseTag.doStartTag();
        if (caseResult != Tag.SKIP_BODY) {
          if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is written straight to the page writer, and only when doStartTag did not
          // return SKIP_BODY. The whitespace writes around the nested tag keep the template's
          // indentation, so they must stay in this order.
          bw.write(_wl_block5Bytes, "\n        ");
          if (_jsp__tag54(request, response, pageContext,
                          currentTag, caseTag))
            return true;
          bw.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

    return false;
  }

  /**
   * Builds the row shown for the "true" case. The row itself is passed as the parent to each of
   * its five children, and any SKIP_PAGE from a child ends this method before the row's doEndTag
   * runs.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RowLayoutTag rowLayout = null;
      int rowLayoutResult = Tag.SKIP_BODY;

        if (rowLayout == null) {
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;

        rowLayoutResult = rowLayout.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
          if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n          ");
          // The five children render in this order inside the left-aligned row: bound text, a
          // 10-wide spacer, the minimize icon, a 5-wide spacer, then the prompt text. Moving these
          // calls reorders the row.
          if (_jsp__tag55(request, response, pageContext,
                          currentTag, rowLayout))
            return true;
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag56(request, response, pageContext,
                          currentTag, rowLayout))
            return true;
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag57(request, response, pageContext,
                          currentTag, rowLayout))
            return true;
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag58(request, response, pageContext,
                          currentTag, rowLayout))
            return true;
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag59(request, response, pageContext,
                          currentTag, rowLayout))
            return true;
          // The last gap before the row ends uses its own block with leading spaces, not
          // _wl_block12Bytes, so the output keeps the template's trailing indentation.
          bw.write(_wl_block24Bytes, "            \n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

    return false;
  }

  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledText = null;
      int styledTextResult = Tag.SKIP_BODY;

        if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // These bindings are plain names, unlike the three-part ...@showPackInfo@servletRequest
        // bindings used by the icons and by _jsp__tag59. The same three names are used again in
        // _jsp__tag62.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText;

        styledTextResult = styledText.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
          if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The only body this tag writes is whitespace. If the start tag returns SKIP_BODY,
          // nothing is written between start and end.
          bw.write(_wl_block12Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

    return false;
  }

  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SpacerTag spacer = null;
      int spacerResult = Tag.SKIP_BODY;

        if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;

        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
          if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

    return false;
  }

  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ImageTag image = null;
      int imageResult = Tag.SKIP_BODY;

        if (image == null) {
          image = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // This is the counterpart of the expand icon in _jsp__tag52. It uses the same binding,
        // size and alignment, with 'false' in place of 'true'.
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image;

        imageResult = image.doStartTag();
        if (imageResult != Tag.SKIP_BODY) {
          if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, image);
          return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();

    return false;
  }

  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SpacerTag spacer = null;
      int spacerResult = Tag.SKIP_BODY;

        if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // This spacer is 5 wide, half the width of the one in _jsp__tag56, so the gap before the
        // prompt text is narrower than the one before the icon.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;

        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
          if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

    return false;
  }

  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledText = null;
      int styledTextResult = Tag.SKIP_BODY;

        if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The prompt text comes from packMsgText@showPackInfo@servletRequest and is drawn with the
        // OraPromptText style. It has no destination or rendered binding, so no link or visibility
        // switch is set on it here.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledText;

        styledTextResult = styledText.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
          if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

    return false;
  }

  /**
   * This is the default branch of the switcher. Its body holds a left-aligned row with one bound
   * text item, built by _jsp__tag61 and _jsp__tag62.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      DefaultTag defaultTag = null;
      int defaultTagResult = Tag.SKIP_BODY;

        if (defaultTag == null) {
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;

        defaultTagResult = defaultTag.doStartTag();
        if (defaultTagResult != Tag.SKIP_BODY) {
          if (defaultTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n        ");
          if (_jsp__tag61(request, response, pageContext,
                          currentTag, defaultTag))
            return true;
          bw.write(_wl_block11Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, defaultTag);
          return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();

    return false;
  }

  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, DefaultTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RowLayoutTag rowLayout = null;
      int rowLayoutResult = Tag.SKIP_BODY;

        if (rowLayout == null) {
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;

        rowLayoutResult = rowLayout.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
          if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The row has a single text child, so only one nested call needs a stop check. The
          // closing write uses the shorter _wl_block5Bytes to match the outer indentation.
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag62(request, response, pageContext,
                          currentTag, rowLayout))
            return true;
          bw.write(_wl_block5Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

    return false;
  }

  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledText = null;
      int styledTextResult = Tag.SKIP_BODY;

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

        styledTextResult = styledText.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
          if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
