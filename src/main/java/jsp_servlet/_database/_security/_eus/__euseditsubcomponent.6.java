package jsp_servlet._database._security._eus;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Each private method renders one tag. A method returns true only when some tag returned
 * SKIP_PAGE, and every caller then returns true at once, so nothing more is written for the page.
 */
public final class __euseditsubcomponent extends JspBase implements StaleIndicator {  

  /**
   * Renders the switcher case named "false" and its row. A true result means SKIP_PAGE came from
   * this case or a nested tag. False means rendering goes on with the next sibling.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // The cast needs the page writer to be a ByteWriter, so the static pre-encoded blocks can be
    // written as bytes. Any other writer type fails here with ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    do {
        {
          CaseTag caseTag = null;
          int result = Tag.SKIP_BODY;
          if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);

          }
          caseTag.setPageContext(pageContext);
          caseTag.setParent(parent);
          // This is paired with _jsp__tag57, which sets the name "true". Both cases hold a
          // left-aligned row with text, a spacer and an image, but the "true" row has more
          // children.
          caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

          // _activeTag holds the innermost started tag, which is passed down to nested methods.
          // After the tag ends, it is set back to the parent.
          _activeTag = caseTag;
          result = caseTag.doStartTag();
          if (result != Tag.SKIP_BODY) {

            // These handlers are plain Tag classes, so a buffered body cannot be given to them.
            // That result becomes a JspTagException rather than being written unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace around the nested tag is written out so the output matches the page
            // text. The string argument holds the same text as the byte block.
            bw.write(_wl_block24Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block23Bytes, "\n      ");
          }

          // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
          // below. The method then returns true so that every caller stops.
          if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
          }

          // Order matters here. The parent is read before release() may clear the handler's state,
          // and preDestroy runs while the handler is still set up.
          _activeTag = caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();

        }
        break;
    } while(true);
    return false;
  }

  /**
   * Renders the row for the "false" case: styled text, a 10-wide spacer, then the expand image. If
   * any child returns true, this method returns at once, so the trailing whitespace is not written
   * and doEndTag is not called.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    do {
        {
          RowLayoutTag rowLayoutTag = null;
          int result = Tag.SKIP_BODY;
          if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

          }
          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(parent);
          rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

          _activeTag = rowLayoutTag;
          result = rowLayoutTag.doStartTag();
          if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block25Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block25Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block25Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block24Bytes, "\n        ");
          }

          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
          }

          _activeTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
          rowLayoutTag.release();

        }
        break;
    } while(true);
    return false;
  }

  /**
   * These are shared whitespace blocks: a newline plus 8 spaces, and a newline plus 10 spaces. The
   * indentation depth matches where each block is used.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n          ");

  /**
   * The text and destination come from the bindings "text" and "destination", not from literals.
   * The tag has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    do {
        {
          StyledTextTag styledTextTag = null;
          int result = Tag.SKIP_BODY;
          if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

          }
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
          styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
          styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

          _activeTag = styledTextTag;
          result = styledTextTag.doStartTag();
          if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
          }

          _activeTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();

        }
        break;
    } while(true);
    return false;
  }

  /**
   * Puts a 10-wide gap between the text and the icon.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    do {
        {
          SpacerTag spacerTag = null;
          int result = Tag.SKIP_BODY;
          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);

          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

          _activeTag = spacerTag;
          result = spacerTag.doStartTag();
          if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
          }

          _activeTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();

        }
        break;
    } while(true);
    return false;
  }

  /**
   * Expand icon for the "false" case. It sets both a literal rendered value "false" and a rendered
   * binding. How the two combine is decided by ImageTag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    do {
        {
          ImageTag imageTag = null;
          int result = Tag.SKIP_BODY;
          if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);

          }
          imageTag.setPageContext(pageContext);
          imageTag.setParent(parent);
          imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
          imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
          imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
          imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
          // The icon is 15 by 15, the same size as the icon in _jsp__tag61.
          imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
          imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
          // The destination is "#", so the click is handled by the submitFooter script. The
          // matching icon in _jsp__tag61 passes 'false' instead of 'true'.
          imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
          imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
          imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

          _activeTag = imageTag;
          result = imageTag.doStartTag();
          if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
          }

          _activeTag = imageTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
          imageTag.release();

        }
        break;
    } while(true);
    return false;
  }

  /**
   * Renders the switcher case named "true". It follows the same steps as _jsp__tag52, but its row
   * comes from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    do {
        {
          CaseTag caseTag = null;
          int result = Tag.SKIP_BODY;
          if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);

          }
          caseTag.setPageContext(pageContext);
          caseTag.setParent(parent);
          caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

          _activeTag = caseTag;
          result = caseTag.doStartTag();
          if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block24Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block23Bytes, "\n      ");
          }

          if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
          }

          _activeTag = caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();

        }
        break;
    } while(true);
    return false;
  }

  /**
   * A newline plus 6 spaces, written after a case's row ends.
   */
  private static final byte[] _wl_block23Bytes = _getBytes("\n      ");


  /**
   * Row for the "true" case: text with a rendered binding, a 10-wide spacer, the minimize icon, a
   * 5-wide spacer, then _jsp__tag63. It returns true as soon as any child does.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    do {
        {
          RowLayoutTag rowLayoutTag = null;
          int result = Tag.SKIP_BODY;
          if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

          }
          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(parent);
          rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

          _activeTag = rowLayoutTag;
          result = rowLayoutTag.doStartTag();
          if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block25Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block25Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block25Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block25Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block25Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            // This last block is not the same as the separators above it. It is 12 spaces, a
            // newline, then 10 spaces, so it must stay _wl_block36Bytes for the output to match
            // the page text.
            bw.write(_wl_block36Bytes, "            \n          ");
          }

          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
          }

          _activeTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
          rowLayoutTag.release();

        }
        break;
    } while(true);
    return false;
  }

  /**
   * Whitespace block written after the last child of the "true" row: 12 spaces, a newline, then 10
   * spaces.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("            \n          ");


  /**
   * Unlike _jsp__tag54, this text also takes a "rendered" binding. It writes a whitespace block
   * when its body is evaluated.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    do {
        {
          StyledTextTag styledTextTag = null;
          int result = Tag.SKIP_BODY;
          if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

          }
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
          styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
          styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
          styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

          _activeTag = styledTextTag;
          result = styledTextTag.doStartTag();
          if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block25Bytes, "\n          ");
          }

          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
          }

          _activeTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();

        }
        break;
    } while(true);
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    do {
        {
          SpacerTag spacerTag = null;
          int result = Tag.SKIP_BODY;
          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);

          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

          _activeTag = spacerTag;
          result = spacerTag.doStartTag();
          if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
          }

          _activeTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();

        }
        break;
    } while(true);
    return false;
  }

  /**
   * Minimize icon for the "true" case. It matches _jsp__tag56 except for the image source and the
   * submitFooter argument, which is 'false' here.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    do {
        {
          ImageTag imageTag = null;
          int result = Tag.SKIP_BODY;
          if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);

          }
          imageTag.setPageContext(pageContext);
          imageTag.setParent(parent);
          imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
          imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
          imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
          imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
          imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
          imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
          imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
          imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
          imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

          _activeTag = imageTag;
          result = imageTag.doStartTag();
          if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
          }

          _activeTag = imageTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
          imageTag.release();

        }
        break;
    } while(true);
    return false;
  }



  /**
   * A narrower 5-wide gap that follows the minimize icon. The "false" row has no matching gap.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    do {
        {
          SpacerTag spacerTag = null;
          int result = Tag.SKIP_BODY;
          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);

          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

          _activeTag = spacerTag;
          result = spacerTag.doStartTag();
          if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
          }

          _activeTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();

        }
        break;
    } while(true);
    return false;
  }

}
