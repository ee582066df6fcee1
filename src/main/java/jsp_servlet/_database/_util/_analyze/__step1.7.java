package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet body for the first page under database/util/analyze. Each private _jsp__tagNN method
 * runs one custom tag through its whole lifecycle and returns true only when that tag, or a tag
 * nested inside it, answered SKIP_PAGE from doEndTag. Callers must return true at once in that
 * case, so that nothing more is written and no sibling tags run.
 */
public final class __step1 extends JspBase implements StaleIndicator {

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TrainTag trainTag = null;
    int _jspx_eval_trainTag = 0;
    if (trainTag == null) {
      trainTag = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    // The JSP tag lifecycle requires this order: page context and parent first, then attribute
    // setters, then doStartTag. Injection comes before all of them, right after construction.
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    // Index 0 picks the first stop added by _jsp__tag68. That stop is the STEP1 text, which
    // matches this page. If the stops are reordered or one is added before STEP1, this index must
    // change with them.
    trainTag.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", java.lang.String.class));
    currentTag = trainTag;

    _jspx_eval_trainTag = trainTag.doStartTag();

    // Only SKIP_BODY skips the nested content. Any other start result lets the body run once,
    // which here means the whitespace writes and the child tag call.
    if (_jspx_eval_trainTag != Tag.SKIP_BODY) {
      // TrainTag does not implement BodyTag, so it has no body content to buffer into. A
      // buffered-body request would be a broken contract, and failing here stops the body from
      // being written unbuffered without notice.
      if (_jspx_eval_trainTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write passes the same whitespace twice, once as pre-encoded bytes and once as text.
      // The bytes come from the matching _wl_block field built with _getBytes from the identical
      // literal, so the two arguments must be edited together.
      bw.write(_wl_block31Bytes, "\n                    ");
      // Stops propagating as soon as a nested tag reports SKIP_PAGE. The closing whitespace and
      // this tag's doEndTag are then skipped.
      if (_jsp__tag68(request, response, pageContext, currentTag, trainTag))
        return true;

      bw.write(_wl_block30Bytes, "\n                ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags, not to the preDestroy/release pair, and true goes
    // back up the chain. Either branch releases the tag exactly once, so do not add a second
    // release on the true path.
    if ( trainTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    } else {
      currentTag = trainTag.getParent();
      // On a normal end, preDestroy runs before release so that injected resources are torn down
      // while the tag is still in its configured state. Then false lets the caller carry on with
      // the next sibling.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trainTag);
      trainTag.release();
      return false;
    }
  }

  /**
   * Holds the train's stops. It renders five styled-text children in a fixed order, STEP1 through
   * STEP5, separated by identical indentation. Their order is what the train's selected index
   * counts against.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int _jspx_eval_contentsTag = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;

    _jspx_eval_contentsTag = contentsTag.doStartTag();

    if (_jspx_eval_contentsTag != Tag.SKIP_BODY) {
      if (_jspx_eval_contentsTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                        ");
      // Stop 0 of the train. Each following call adds the next stop, and any one of them returning
      // true ends this method without writing the rest.
      if (_jsp__tag69(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block32Bytes, "\n                        ");
      if (_jsp__tag70(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block32Bytes, "\n                        ");
      if (_jsp__tag71(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block32Bytes, "\n                        ");
      if (_jsp__tag72(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block32Bytes, "\n                        ");
      if (_jsp__tag73(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block31Bytes, "\n                    ");
    }
    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * First train stop. Its text comes from the STEP1 key.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int _jspx_eval_styledTextTag = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The binding is three fields joined by '@'. Across the five stops only the first field, the
    // key, changes: STEP1 to STEP5.
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STEP1@uixAnalyzeBundle@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;

    _jspx_eval_styledTextTag = styledTextTag.doStartTag();

    // StyledTextTag has no nested content here, so whatever doStartTag returns, only the
    // buffered-body check applies before doEndTag.
    if (_jspx_eval_styledTextTag != Tag.SKIP_BODY) {
      if (_jspx_eval_styledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Second train stop, text from the STEP2 key. Apart from the key it is identical to _jsp__tag69.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int _jspx_eval_styledTextTag = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STEP2@uixAnalyzeBundle@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;

    _jspx_eval_styledTextTag = styledTextTag.doStartTag();

    if (_jspx_eval_styledTextTag != Tag.SKIP_BODY) {
      if (_jspx_eval_styledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Third train stop, text from the STEP3 key.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int _jspx_eval_styledTextTag = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STEP3@uixAnalyzeBundle@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;

    _jspx_eval_styledTextTag = styledTextTag.doStartTag();

    if (_jspx_eval_styledTextTag != Tag.SKIP_BODY) {
      if (_jspx_eval_styledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Fourth train stop, text from the STEP4 key.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int _jspx_eval_styledTextTag = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STEP4@uixAnalyzeBundle@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;

    _jspx_eval_styledTextTag = styledTextTag.doStartTag();

    if (_jspx_eval_styledTextTag != Tag.SKIP_BODY) {
      if (_jspx_eval_styledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Fifth and last train stop, text from the STEP5 key. Any stop added after it would take index
   * 5.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int _jspx_eval_styledTextTag = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STEP5@uixAnalyzeBundle@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;

    _jspx_eval_styledTextTag = styledTextTag.doStartTag();

    if (_jspx_eval_styledTextTag != Tag.SKIP_BODY) {
      if (_jspx_eval_styledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Message box under the page layout, of type "info". It takes its error rows from the "errors"
   * binding and uses the "titleText" and "mainText" keys for its headings. It has no body, so it
   * only runs start, end and cleanup.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int _jspx_eval_messageBoxTag = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info", java.lang.String.class));
    // Uses the same "name@scope" binding form as the step texts, but without a bundle field.
    messageBoxTag.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class));
    messageBoxTag.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class));
    messageBoxTag.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class));
    currentTag = messageBoxTag;

    _jspx_eval_messageBoxTag = messageBoxTag.doStartTag();

    if (_jspx_eval_messageBoxTag != Tag.SKIP_BODY) {
      if (_jspx_eval_messageBoxTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    } else {
      currentTag = messageBoxTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      return false;
    }
  }

  /**
   * Stack layout under the page layout, with a single contents child. Its own return value only
   * passes on what that child reports.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int _jspx_eval_stackLayoutTag = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;

    _jspx_eval_stackLayoutTag = stackLayoutTag.doStartTag();

    if (_jspx_eval_stackLayoutTag != Tag.SKIP_BODY) {
      if (_jspx_eval_stackLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indentation written before and after the child differs (block35, then block32) because
      // the child sits one level deeper than the closing text.
      bw.write(_wl_block35Bytes, "\n                           ");
      if (_jsp__tag76(request, response, pageContext, currentTag, stackLayoutTag))
        return true;

      bw.write(_wl_block32Bytes, "\n                        ");
    }
    if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      currentTag = stackLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
  }

  /**
   * Contents of the stack layout, rendered top to bottom in call order: a 5-unit spacer, the
   * STEP1_INTRO1 instruction text, a 10-unit spacer, then the later children. Each write before a
   * call is the indentation that precedes that child.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int _jspx_eval_contentsTag = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;

    _jspx_eval_contentsTag = contentsTag.doStartTag();

    if (_jspx_eval_contentsTag != Tag.SKIP_BODY) {
      if (_jspx_eval_contentsTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag))
        return true;

      // This separator begins with a run of spaces before its newline, unlike the other separators
      // in this method, so it uses its own block37 constant, not block36.
      bw.write(_wl_block37Bytes, "                                               \n                              ");
      if (_jsp__tag79(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag84(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag))
        return true;

      // The closing text holds two newlines, so it has its own constant, block38.
      bw.write(_wl_block38Bytes, "\n\n                           ");
    }
    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Spacer with height "5" that sits above the intro text. The height is passed as the string
   * attribute value.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int _jspx_eval_spacerTag = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class));
    currentTag = spacerTag;

    _jspx_eval_spacerTag = spacerTag.doStartTag();

    if (_jspx_eval_spacerTag != Tag.SKIP_BODY) {
      if (_jspx_eval_spacerTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Intro text for step one, shown with the OraInstructionText style class and taken from the
   * STEP1_INTRO1 key.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int _jspx_eval_styledTextTag = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STEP1_INTRO1@uixAnalyzeBundle@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;

    _jspx_eval_styledTextTag = styledTextTag.doStartTag();

    if (_jspx_eval_styledTextTag != Tag.SKIP_BODY) {
      if (_jspx_eval_styledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Spacer with height "10", twice the top spacer, that separates the intro text from the content
   * after it.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int _jspx_eval_spacerTag = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
    currentTag = spacerTag;

    _jspx_eval_spacerTag = spacerTag.doStartTag();

    if (_jspx_eval_spacerTag != Tag.SKIP_BODY) {
      if (_jspx_eval_spacerTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Each constant below is the byte form of the whitespace literal passed alongside it in the
   * bw.write calls. They are built once when the class loads and shared by all requests.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                           ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block37Bytes = _getBytes("                                               \n                              ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n\n                           ");

}
