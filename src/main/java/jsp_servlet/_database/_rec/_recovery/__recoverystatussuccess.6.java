package jsp_servlet._database._rec._recovery;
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

/*
 * Tag handlers that render the case, row, text, spacer, image, default,
 * form value and location sections of the recovery status success page.
 */
public final class __recoverystatussuccess extends JspBase implements StaleIndicator
{
  /**
   * Renders the CaseTag named "true" under the given SwitcherTag, with its row of children as the
   * body. It returns true when some tag in this subtree ended with SKIP_PAGE, and the caller must
   * then stop writing the page. It returns false when rendering should carry on after this
   * element.
   */
  private boolean _jsp__tag52 (ServletRequest request,
     ServletResponse response, PageContext pageContext,
     JspTag activeTag, SwitcherTag parent) throws Throwable {
    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Body text is written as pre-encoded bytes, so the page writer must be a ByteWriter. Any
    // other JspWriter fails here with a ClassCastException before any tag is built.
    ByteWriter bw = (ByteWriter) out;
    // local variable declarations
    CaseTag caseTag_1 = null;
    int         __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag = 0;

    // start of Tag(oracle.cabo.ui.jsps.tags.CaseTag)
    if (caseTag_1 == null) {
      // The variable is always null at this point, so every call builds a new handler. No handler
      // instance is shared between calls or requests.
      caseTag_1 = new CaseTag();
      // Injection runs once for each new instance and before any setter, so injected resources are
      // already in place when the attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag_1);
    }
    // The Tag lifecycle requires the page context and parent to be set before the attributes and
    // before doStartTag.
    caseTag_1.setPageContext(pageContext);
    caseTag_1.setParent(parent);
    // The literal goes through convertType with a String target, so the case name arrives as the
    // String "true", not a boolean.
    caseTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    // start of main Tag handling for a "oracle.cabo.ui.jsps.tags.CaseTag"
    currentTag = caseTag_1;
    __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag = caseTag_1.doStartTag();

    // SKIP_BODY leaves out the body text and the child row. doEndTag below still runs in that
    // case.
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag != Tag.SKIP_BODY) {
      // A buffered body would need setBodyContent and doInitBody, and neither is ever called here.
      // Such a result is therefore rejected instead of being rendered without a buffer.
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The block runs exactly once. doAfterBody is never called, so a handler cannot make its
      // body repeat.
      do {
        // The byte array and the string hold the same whitespace, and ByteWriter receives both
        // forms of the text.
        bw.write(_wl_block10Bytes, "\n        ");
        // A true result from a child means the rest of the page is skipped. It is passed straight
        // up, and this handler's doEndTag, preDestroy and release are not reached.
        if (_jsp__tag53 (request, response, pageContext, currentTag, caseTag_1))
          return true;
        bw.write(_wl_block11Bytes, "\n      ");
      } while (false);
    }
    // end of Tag handling for a "oracle.cabo.ui.jsps.tags.CaseTag"
    if ( caseTag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      // On SKIP_PAGE the handler is handed to _releaseTags, and the method returns before the
      // preDestroy and release calls below.
      currentTag = null;
      _releaseTags(pageContext, caseTag_1);
      return true;
    }

    // Once this tag is finished, its parent becomes the current tag again.
    currentTag = caseTag_1.getParent();
    // clean up handling and reporting Tag(oracle.cabo.ui.jsps.tags.CaseTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag_1);
    // On the normal path, preDestroy runs before release. This mirrors the inject call made when
    // the handler was created.
    caseTag_1.release();
    return false;
  }
  /**
   * Renders a left-aligned row of five children in page order: bound text, a spacer 10 wide, an
   * image, a spacer 5 wide, and prompt text. It follows the same true/false contract as
   * _jsp__tag52. Each child is preceded by the _wl_block13 separator.
   */
  private boolean _jsp__tag53 (ServletRequest request,
     ServletResponse response, PageContext pageContext,
     JspTag activeTag, CaseTag parent) throws Throwable {
    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // local variable declarations
    RowLayoutTag rowLayoutTag_1 = null;
    int         __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = 0;

    // start of Tag(oracle.cabo.ui.jsps.tags.RowLayoutTag)
    if (rowLayoutTag_1 == null) {
      rowLayoutTag_1 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag_1);
    }
    rowLayoutTag_1.setPageContext(pageContext);
    rowLayoutTag_1.setParent(parent);
    rowLayoutTag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    // start of main Tag handling for a "oracle.cabo.ui.jsps.tags.RowLayoutTag"
    currentTag = rowLayoutTag_1;
    __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = rowLayoutTag_1.doStartTag();

    if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // Reordering these calls reorders the items in the row on the page.
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag54 (request, response, pageContext, currentTag, rowLayoutTag_1))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag55 (request, response, pageContext, currentTag, rowLayoutTag_1))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag56 (request, response, pageContext, currentTag, rowLayoutTag_1))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag57 (request, response, pageContext, currentTag, rowLayoutTag_1))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag58 (request, response, pageContext, currentTag, rowLayoutTag_1))
          return true;
        // The text after the last child is _wl_block24, not the separator used between children.
        bw.write(_wl_block24Bytes, "            \n          ");
      } while (false);
    }
    // end of Tag handling for a "oracle.cabo.ui.jsps.tags.RowLayoutTag"
    if ( rowLayoutTag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag_1);
      return true;
    }

    currentTag = rowLayoutTag_1.getParent();
    // clean up handling and reporting Tag(oracle.cabo.ui.jsps.tags.RowLayoutTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_1);
    rowLayoutTag_1.release();
    return false;
  }
  /**
   * Renders a StyledTextTag whose text, destination and rendered state come from the bindings
   * named "text", "destination" and "rendered". When evaluated, its body is one whitespace block.
   */
  private boolean _jsp__tag54 (ServletRequest request,
     ServletResponse response, PageContext pageContext,
     JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // local variable declarations
    StyledTextTag styledTextTag_1 = null;
    int         __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;

    // start of Tag(oracle.cabo.ui.jsps.tags.StyledTextTag)
    if (styledTextTag_1 == null) {
      styledTextTag_1 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag_1);
    }
    styledTextTag_1.setPageContext(pageContext);
    styledTextTag_1.setParent(parent);
    styledTextTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    // start of main Tag handling for a "oracle.cabo.ui.jsps.tags.StyledTextTag"
    currentTag = styledTextTag_1;
    __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = styledTextTag_1.doStartTag();

    if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // This whitespace is written only if doStartTag does not return SKIP_BODY.
        bw.write(_wl_block13Bytes, "\n          ");
      } while (false);
    }
    // end of Tag handling for a "oracle.cabo.ui.jsps.tags.StyledTextTag"
    if ( styledTextTag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag_1);
      return true;
    }

    currentTag = styledTextTag_1.getParent();
    // clean up handling and reporting Tag(oracle.cabo.ui.jsps.tags.StyledTextTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_1);
    styledTextTag_1.release();
    return false;
  }
  /**
   * Renders a spacer 10 wide between the first text and the image.
   */
  private boolean _jsp__tag55 (ServletRequest request,
     ServletResponse response, PageContext pageContext,
     JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // local variable declarations
    SpacerTag spacerTag_1 = null;
    int         __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = 0;

    // start of Tag(oracle.cabo.ui.jsps.tags.SpacerTag)
    if (spacerTag_1 == null) {
      spacerTag_1 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag_1);
    }
    spacerTag_1.setPageContext(pageContext);
    spacerTag_1.setParent(parent);
    // The width is passed as the string "10", and SpacerTag receives the value as text.
    spacerTag_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    // start of main Tag handling for a "oracle.cabo.ui.jsps.tags.SpacerTag"
    currentTag = spacerTag_1;
    __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = spacerTag_1.doStartTag();

    if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is empty, so nothing is written even when doStartTag asks for it to be evaluated.
      do {
      } while (false);
    }
    // end of Tag handling for a "oracle.cabo.ui.jsps.tags.SpacerTag"
    if ( spacerTag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag_1);
      return true;
    }

    currentTag = spacerTag_1.getParent();
    // clean up handling and reporting Tag(oracle.cabo.ui.jsps.tags.SpacerTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag_1);
    spacerTag_1.release();
    return false;
  }
  /**
   * Renders a 15 by 15 image, centred, with destination "#" and an onClick script call. Its short
   * description and rendered state come from bindings.
   */
  private boolean _jsp__tag56 (ServletRequest request,
     ServletResponse response, PageContext pageContext,
     JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // local variable declarations
    ImageTag imageTag_1 = null;
    int         __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag = 0;

    // start of Tag(oracle.cabo.ui.jsps.tags.ImageTag)
    if (imageTag_1 == null) {
      imageTag_1 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag_1);
    }
    imageTag_1.setPageContext(pageContext);
    imageTag_1.setParent(parent);
    imageTag_1.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag_1.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag_1.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    // The script call is passed as a plain string. This code does not check that the submitFooter
    // function exists on the page.
    imageTag_1.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // rendered is fixed to "false" and also bound to "displayLink@showPackInfo@servletRequest" on
    // the next line. How the two settings combine is decided by ImageTag.
    imageTag_1.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    // start of main Tag handling for a "oracle.cabo.ui.jsps.tags.ImageTag"
    currentTag = imageTag_1;
    __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag = imageTag_1.doStartTag();

    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
      } while (false);
    }
    // end of Tag handling for a "oracle.cabo.ui.jsps.tags.ImageTag"
    if ( imageTag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag_1);
      return true;
    }

    currentTag = imageTag_1.getParent();
    // clean up handling and reporting Tag(oracle.cabo.ui.jsps.tags.ImageTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag_1);
    imageTag_1.release();
    return false;
  }
  /**
   * Renders a spacer 5 wide between the image and the prompt text.
   */
  private boolean _jsp__tag57 (ServletRequest request,
     ServletResponse response, PageContext pageContext,
     JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // local variable declarations
    SpacerTag spacerTag_1 = null;
    int         __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = 0;

    // start of Tag(oracle.cabo.ui.jsps.tags.SpacerTag)
    if (spacerTag_1 == null) {
      spacerTag_1 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag_1);
    }
    spacerTag_1.setPageContext(pageContext);
    spacerTag_1.setParent(parent);
    spacerTag_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    // start of main Tag handling for a "oracle.cabo.ui.jsps.tags.SpacerTag"
    currentTag = spacerTag_1;
    __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = spacerTag_1.doStartTag();

    if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
      } while (false);
    }
    // end of Tag handling for a "oracle.cabo.ui.jsps.tags.SpacerTag"
    if ( spacerTag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag_1);
      return true;
    }

    currentTag = spacerTag_1.getParent();
    // clean up handling and reporting Tag(oracle.cabo.ui.jsps.tags.SpacerTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag_1);
    spacerTag_1.release();
    return false;
  }
  /**
   * Renders the prompt text taken from the "packMsgText@showPackInfo@servletRequest" binding, with
   * the OraPromptText style class. Unlike _jsp__tag54, its body writes nothing.
   */
  private boolean _jsp__tag58 (ServletRequest request,
     ServletResponse response, PageContext pageContext,
     JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // local variable declarations
    StyledTextTag styledTextTag_1 = null;
    int         __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;

    // start of Tag(oracle.cabo.ui.jsps.tags.StyledTextTag)
    if (styledTextTag_1 == null) {
      styledTextTag_1 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag_1);
    }
    styledTextTag_1.setPageContext(pageContext);
    styledTextTag_1.setParent(parent);
    styledTextTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    // start of main Tag handling for a "oracle.cabo.ui.jsps.tags.StyledTextTag"
    currentTag = styledTextTag_1;
    __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = styledTextTag_1.doStartTag();

    if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
      } while (false);
    }
    // end of Tag handling for a "oracle.cabo.ui.jsps.tags.StyledTextTag"
    if ( styledTextTag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag_1);
      return true;
    }

    currentTag = styledTextTag_1.getParent();
    // clean up handling and reporting Tag(oracle.cabo.ui.jsps.tags.StyledTextTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_1);
    styledTextTag_1.release();
    return false;
  }

  /**
   * Renders the DefaultTag under a SwitcherTag, which has the same parent type as the CaseTag in
   * _jsp__tag52. Its body is a single row built by _jsp__tag60. It follows the same true/false
   * contract.
   */
  private boolean _jsp__tag59 (ServletRequest request,
     ServletResponse response, PageContext pageContext,
     JspTag activeTag, SwitcherTag parent) throws Throwable {
    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // local variable declarations
    DefaultTag defaultTag_1 = null;
    int         __jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag = 0;

    // start of Tag(oracle.cabo.ui.jsps.tags.DefaultTag)
    if (defaultTag_1 == null) {
      defaultTag_1 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag_1);
    }
    defaultTag_1.setPageContext(pageContext);
    defaultTag_1.setParent(parent);
    // start of main Tag handling for a "oracle.cabo.ui.jsps.tags.DefaultTag"
    currentTag = defaultTag_1;
    __jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag = defaultTag_1.doStartTag();

    if (__jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // The whitespace around the child matches the whitespace in _jsp__tag52, so both branches
        // produce the same spacing.
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag60 (request, response, pageContext, currentTag, defaultTag_1))
          return true;
        bw.write(_wl_block11Bytes, "\n      ");
      } while (false);
    }
    // end of Tag handling for a "oracle.cabo.ui.jsps.tags.DefaultTag"
    if ( defaultTag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag_1);
      return true;
    }

    currentTag = defaultTag_1.getParent();
    // clean up handling and reporting Tag(oracle.cabo.ui.jsps.tags.DefaultTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag_1);
    defaultTag_1.release();
    return false;
  }
  /**
   * Renders a left-aligned row holding one bound text item. It returns true only when SKIP_PAGE
   * was reached in this subtree.
   */
  private boolean _jsp__tag60 (ServletRequest request,
     ServletResponse response, PageContext pageContext,
     JspTag activeTag, DefaultTag parent) throws Throwable {
    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // local variable declarations
    RowLayoutTag rowLayoutTag_1 = null;
    int         __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = 0;

    // start of Tag(oracle.cabo.ui.jsps.tags.RowLayoutTag)
    if (rowLayoutTag_1 == null) {
      rowLayoutTag_1 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag_1);
    }
    rowLayoutTag_1.setPageContext(pageContext);
    rowLayoutTag_1.setParent(parent);
    rowLayoutTag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    // start of main Tag handling for a "oracle.cabo.ui.jsps.tags.RowLayoutTag"
    currentTag = rowLayoutTag_1;
    __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = rowLayoutTag_1.doStartTag();

    if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag61 (request, response, pageContext, currentTag, rowLayoutTag_1))
          return true;
        // The text after the child is _wl_block10, not _wl_block24 as in _jsp__tag53, so the
        // indentation differs from the row under the case.
        bw.write(_wl_block10Bytes, "\n        ");
      } while (false);
    }
    // end of Tag handling for a "oracle.cabo.ui.jsps.tags.RowLayoutTag"
    if ( rowLayoutTag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag_1);
      return true;
    }

    currentTag = rowLayoutTag_1.getParent();
    // clean up handling and reporting Tag(oracle.cabo.ui.jsps.tags.RowLayoutTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_1);
    rowLayoutTag_1.release();
    return false;
  }
  /**
   * Renders the bound text item of the default row. Its attributes are the same as those in
   * _jsp__tag54, so both branches read the "text", "destination" and "rendered" bindings.
   */
  private boolean _jsp__tag61 (ServletRequest request,
     ServletResponse response, PageContext pageContext,
     JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // local variable declarations
    StyledTextTag styledTextTag_1 = null;
    int         __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;

    // start of Tag(oracle.cabo.ui.jsps.tags.StyledTextTag)
    if (styledTextTag_1 == null) {
      styledTextTag_1 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag_1);
    }
    styledTextTag_1.setPageContext(pageContext);
    styledTextTag_1.setParent(parent);
    styledTextTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    // start of main Tag handling for a "oracle.cabo.ui.jsps.tags.StyledTextTag"
    currentTag = styledTextTag_1;
    __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = styledTextTag_1.doStartTag();

    if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block13Bytes, "\n          ");
      } while (false);
    }
    // end of Tag handling for a "oracle.cabo.ui.jsps.tags.StyledTextTag"
    if ( styledTextTag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag_1);
      return true;
    }

    currentTag = styledTextTag_1.getParent();
    // clean up handling and reporting Tag(oracle.cabo.ui.jsps.tags.StyledTextTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_1);
    styledTextTag_1.release();
    return false;
  }
  /**
   * Renders a FormValueTag named "packevent" under a DataScopeTag. Its value is the
   * "event@showPackInfo@servletRequest" binding. The body is empty.
   */
  private boolean _jsp__tag62 (ServletRequest request,
     ServletResponse response, PageContext pageContext,
     JspTag activeTag, DataScopeTag parent) throws Throwable {
    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // local variable declarations
    FormValueTag formValueTag_1 = null;
    int         __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag = 0;

    // start of Tag(oracle.cabo.ui.jsps.tags.FormValueTag)
    if (formValueTag_1 == null) {
      formValueTag_1 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag_1);
    }
    formValueTag_1.setPageContext(pageContext);
    formValueTag_1.setParent(parent);
    // The value is submitted under this name, so any code that reads it back must use the same
    // spelling.
    formValueTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValueTag_1.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    // start of main Tag handling for a "oracle.cabo.ui.jsps.tags.FormValueTag"
    currentTag = formValueTag_1;
    __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag = formValueTag_1.doStartTag();

    if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
      } while (false);
    }
    // end of Tag handling for a "oracle.cabo.ui.jsps.tags.FormValueTag"
    if ( formValueTag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag_1);
      return true;
    }

    currentTag = formValueTag_1.getParent();
    // clean up handling and reporting Tag(oracle.cabo.ui.jsps.tags.FormValueTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag_1);
    formValueTag_1.release();
    return false;
  }
  /**
   * Renders the LocationTag under the page layout. Its body is the element built by _jsp__tag65,
   * with one level of indentation before it and a newline after it. It follows the same true/false
   * contract.
   */
  private boolean _jsp__tag64 (ServletRequest request,
     ServletResponse response, PageContext pageContext,
     JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // initialization
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // local variable declarations
    LocationTag locationTag_1 = null;
    int         __jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag = 0;

    // start of Tag(oracle.cabo.ui.jsps.tags.LocationTag)
    if (locationTag_1 == null) {
      locationTag_1 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag_1);
    }
    locationTag_1.setPageContext(pageContext);
    locationTag_1.setParent(parent);
    // start of main Tag handling for a "oracle.cabo.ui.jsps.tags.LocationTag"
    currentTag = locationTag_1;
    __jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag = locationTag_1.doStartTag();

    if (__jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // _wl_block5 indents the child by two spaces. _wl_block1 then closes the body with a
        // newline.
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag65 (request, response, pageContext, currentTag, locationTag_1))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    // end of Tag handling for a "oracle.cabo.ui.jsps.tags.LocationTag"
    if ( locationTag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag_1);
      return true;
    }

    currentTag = locationTag_1.getParent();
    // clean up handling and reporting Tag(oracle.cabo.ui.jsps.tags.LocationTag)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag_1);
    locationTag_1.release();
    return false;
  }

  /**
   * The whitespace blocks are encoded once, when the class loads, by _getBytes. Each array holds
   * the same text as the string passed beside it in the bw.write calls, so changing one means
   * changing the other.
   */
  private static final byte [] _wl_block1Bytes = _getBytes("\n");
  private static final byte [] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte [] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte [] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte [] _wl_block13Bytes = _getBytes("\n          ");
  /**
   * This is the only block with leading spaces. It is written once, after the last child of the
   * five-item row.
   */
  private static final byte [] _wl_block24Bytes = _getBytes("            \n          ");

}
