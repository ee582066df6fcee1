package jsp_servlet._net._listener;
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
 * Page class whose private methods each drive one tag handler through its whole life. Each is
 * created, wired to its parent, started, ended and released within a single call. Every method
 * returns true when some tag in its subtree asked to skip the rest of the page, and false to let
 * the caller go on.
 */
public final class __otherservicetab extends JspBase implements StaleIndicator {

  /**
   * Each byte block is written together with its String form, so the two arguments of every write
   * must carry the same text. The bytes are built once, when the class loads.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");


  /**
   * Renders a left-aligned row under a case tag. Its children come in this order: a text cell, a
   * 10-wide spacer, and the expand image. A true result from any child is passed straight up, with
   * no further output and no end tag for this row.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;


    // The variable was set to null just above, so a new handler is created and injected on every
    // call. Handlers are never reused across calls or requests.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // Page context and parent must be set before any attribute and before doStartTag, because the
    // tag may look them up while starting.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = (JspTag) rowLayoutTag;




    result = rowLayoutTag.doStartTag();



    // SKIP_BODY drops the children and the whitespace between them, but doEndTag still runs below.
    if (result != Tag.SKIP_BODY) {


      // This handler has no BodyTag support, so a buffered body cannot be set up; asking for one
      // is reported as a tag error instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace writes keep the page's line breaks and indentation between child elements.
      // Removing them changes only the whitespace in the output.
      bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
      bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
      bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
      bw.write(_wl_block14Bytes, "\n        ");
    }



    // SKIP_PAGE ends the page here. The handler goes to _releaseTags instead of the normal release
    // below, and true tells every caller up the chain to return at once.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    // The active tag drops back to the parent once this element is closed.
    currentTag = (JspTag) rowLayoutTag.getParent();


    // preDestroy runs before release, so any injected resources are dealt with while the handler
    // is still in its configured state.
    DependencyInjectionHelper.preDestroy(pageContext, (Object) rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Text cell whose text and destination both come from bindings. It has no body output, so an
   * evaluated body writes nothing.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;


    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = (JspTag) styledTextTag;




    result = styledTextTag.doStartTag();



    if (result != Tag.SKIP_BODY) {


      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = (JspTag) styledTextTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, (Object) styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Fixed 10-wide spacer between the text and the image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;


    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = (JspTag) spacerTag;




    result = spacerTag.doStartTag();



    if (result != Tag.SKIP_BODY) {


      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = (JspTag) spacerTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, (Object) spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Expand image. Clicking it calls submitFooter with 'true', while the minimize image further
   * down passes 'false'. The literal rendered value of "false" is set together with a rendered
   * binding. Which of the two applies is decided inside ImageTag.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;


    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    // The "#" destination keeps the image a link, so the onClick handler carries the action.
    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter(\'true\')", java.lang.String.class));
    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = (JspTag) imageTag;




    result = imageTag.doStartTag();



    if (result != Tag.SKIP_BODY) {


      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = (JspTag) imageTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, (Object) imageTag);
    imageTag.release();

    return false;
  }

  /**
   * Case named "true" under a switcher. Its body is the five-part row from _jsp__tag53, framed by
   * whitespace writes. The switcher, not this method, decides whether this case is shown.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;


    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the literal string "true", which has to match the value the switcher
    // selects by.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = (JspTag) caseTag;




    result = caseTag.doStartTag();



    if (result != Tag.SKIP_BODY) {


      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
      bw.write(_wl_block5Bytes, "\n      ");
    }



    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = (JspTag) caseTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, (Object) caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Row for the expanded case. Its children come in this order: bound text, a 10-wide spacer, the
   * minimize image, a 5-wide spacer, and the message text. The output between them is whitespace
   * only, and the last write also covers the trailing indentation.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;


    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = (JspTag) rowLayoutTag;




    result = rowLayoutTag.doStartTag();



    if (result != Tag.SKIP_BODY) {


      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
      bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
      bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
      bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
      bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
      bw.write(_wl_block29Bytes, "            \n          ");
    }



    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = (JspTag) rowLayoutTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, (Object) rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Same text cell as _jsp__tag49, but with an extra rendered binding. When its body is evaluated
   * it also writes one line of indentation.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;


    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = (JspTag) styledTextTag;




    result = styledTextTag.doStartTag();



    if (result != Tag.SKIP_BODY) {


      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This write happens only when doStartTag does not return SKIP_BODY.
      bw.write(_wl_block15Bytes, "\n          ");
    }



    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = (JspTag) styledTextTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, (Object) styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * 10-wide spacer between the leading text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;


    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = (JspTag) spacerTag;




    result = spacerTag.doStartTag();



    if (result != Tag.SKIP_BODY) {


      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = (JspTag) spacerTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, (Object) spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Minimize image, the counterpart of the expand image in _jsp__tag51. It has the same 15 by 15
   * size, the same bindings and the same rendered settings, and differs only in its source and in
   * submitFooter('false').
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;


    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter(\'false\')", java.lang.String.class));
    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = (JspTag) imageTag;




    result = imageTag.doStartTag();



    if (result != Tag.SKIP_BODY) {


      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = (JspTag) imageTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, (Object) imageTag);
    imageTag.release();

    return false;
  }

  /**
   * Narrower spacer of width 5 before the message text. It is half the width of the spacer used
   * before the image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;


    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = (JspTag) spacerTag;




    result = spacerTag.doStartTag();



    if (result != Tag.SKIP_BODY) {


      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = (JspTag) spacerTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, (Object) spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Message text bound to packMsgText on showPackInfo from the request, styled with the
   * OraPromptText class. It is the last child of the row, so only the closing whitespace write
   * follows it.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;


    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The text binding names the same showPackInfo request object that the image bindings use, so
    // all of these cells read from one source.
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = (JspTag) styledTextTag;




    result = styledTextTag.doStartTag();



    if (result != Tag.SKIP_BODY) {


      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = (JspTag) styledTextTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, (Object) styledTextTag);
    styledTextTag.release();

    return false;
  }

}
