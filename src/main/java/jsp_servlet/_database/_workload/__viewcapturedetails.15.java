package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * This page renders the details of a captured workload as a set of nested layout and text tags.
 * Each private method opens and closes exactly one tag.
 */
public final class __viewcapturedetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * These whitespace blocks are encoded once, when the class loads, and reused on every request.
   * Each write passes the matching string with it.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n        ");

  /**
   * This method renders the directory object field: a message layout holding one row layout. It
   * returns true only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageLayoutTag messageLayout = null;
    int result = 0;
    if (messageLayout == null) {
      messageLayout = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
      // Injection runs before any setter or lifecycle call, so injected resources are in place
      // when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, messageLayout);
    }
    // The page context and parent are set before the attributes and before doStartTag, as the Tag
    // contract requires.
    messageLayout.setPageContext(pageContext);
    // The parent is the enclosing labeled field layout tag, so this message layout nests inside
    // it.
    messageLayout.setParent(parent);
    messageLayout.setPromptBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest",String.class));
    // The tooltip uses the same binding as the prompt, so the label and its short description read
    // the same key.
    messageLayout.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest",String.class));
    // Whether this layout renders is taken from the nonReposMode binding. The error code and error
    // message fields use the same binding, so all three show or hide together.
    messageLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",String.class));
    messageLayout.setvAlign((String)JspRuntimeUtils.convertType("middle",String.class));
    // The innermost open tag is tracked here and passed to nested calls as their activeTag.
    _activeTag = messageLayout;
    result = messageLayout.doStartTag();
    // Template text and the nested tags are written only when doStartTag asks for the body. With
    // SKIP_BODY, the method goes straight to doEndTag.
    if (result!=Tag.SKIP_BODY) {
      // This method never calls setBodyContent or doInitBody, so a buffered body could not be
      // supplied. The tag is handled as a plain Tag, and a start result of EVAL_BODY_BUFFERED is
      // reported as an error rather than ignored.
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Each encoded byte block is written together with its text. The whitespace between tags comes
// from these writes, so moving or dropping one changes the page layout.
bw.write(_wl_block20Bytes, "\n        ");
      // A true result from the nested row layout means the page was skipped further down.
      // Returning here skips the closing whitespace and this tag's doEndTag.
      if (_jsp__tag175(request, response, pageContext, _activeTag, messageLayout)) return true;
bw.write(_wl_block16Bytes, "\n      ");
    }
    // A SKIP_PAGE result from doEndTag must reach the page's service method. So this method
    // returns true and every caller returns at once, and no further template text or sibling tags
    // are written. On this path the tag goes to _releaseTags instead of the preDestroy and release
    // steps below.
    if (messageLayout.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageLayout);
      return true;
    }
    // On the normal path the tag is closed. The active tag reverts to the parent, then preDestroy
    // runs before release, so injected resources are cleaned up before the tag's state is reset.
    _activeTag = messageLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageLayout);
    messageLayout.release();
    return false;
  }


  /**
   * This method renders the middle-aligned row holding the directory text, a spacer and an info
   * icon. It returns true only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setvAlign((String)JspRuntimeUtils.convertType("middle",String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block18Bytes, "\n          ");
      // Each child call can end the page. The children run in a fixed order (directory text, a
      // spacer 5 wide, then the info icon), and any of them returning true stops the rest.
      if (_jsp__tag176(request, response, pageContext, _activeTag, rowLayout)) return true;
bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag177(request, response, pageContext, _activeTag, rowLayout)) return true;
bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag178(request, response, pageContext, _activeTag, rowLayout)) return true;
bw.write(_wl_block20Bytes, "\n        ");
    }
    if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }


  /**
   * This method renders the formatted directory as styled text. Its tooltip shows the formatted
   * directory path.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag directoryText = null;
    int result = 0;
    if (directoryText == null) {
      directoryText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, directoryText);
    }
    directoryText.setPageContext(pageContext);
    directoryText.setParent(parent);
    directoryText.setTextBinding((String)JspRuntimeUtils.convertType("directoryFormatted@capturedWorkloadBean@servletRequest",String.class));
    directoryText.setShortDescBinding((String)JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest",String.class));
    directoryText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag = directoryText;
    result = directoryText.doStartTag();
    // Even with no tags nested inside it, the body of this tag adds one whitespace block when
    // evaluated.
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block18Bytes, "\n          ");
    }
    if (directoryText.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, directoryText);
      return true;
    }
    _activeTag = directoryText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, directoryText);
    directoryText.release();
    return false;
  }


  /**
   * This method renders a fixed spacer, 5 wide, between the directory text and the icon.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    // The spacer has no body to write. Only the buffered-body check applies.
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }


  /**
   * This method renders the info icon. Its tooltip uses the same directoryPathFormatted binding as
   * the directory text, so hovering either one shows the same path.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag infoIcon = null;
    int result = 0;
    if (infoIcon == null) {
      infoIcon = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, infoIcon);
    }
    infoIcon.setPageContext(pageContext);
    infoIcon.setParent(parent);
    // The image source comes from the infoIcon binding, not from a fixed path.
    infoIcon.setSourceBinding((String)JspRuntimeUtils.convertType("infoIcon@defaultBean@servletRequest",String.class));
    infoIcon.setShortDescBinding((String)JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest",String.class));
    _activeTag = infoIcon;
    result = infoIcon.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (infoIcon.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, infoIcon);
      return true;
    }
    _activeTag = infoIcon.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoIcon);
    infoIcon.release();
    return false;
  }


  /**
   * This method renders the database name as a labeled styled text field. It returns true only
   * when the rest of the page must be skipped.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag databaseNameText = null;
    int result = 0;
    if (databaseNameText == null) {
      databaseNameText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, databaseNameText);
    }
    databaseNameText.setPageContext(pageContext);
    databaseNameText.setParent(parent);
    databaseNameText.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest",String.class));
    databaseNameText.setShortDescBinding((String)JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest",String.class));
    databaseNameText.setTextBinding((String)JspRuntimeUtils.convertType("databaseNameFormatted@capturedWorkloadBean@servletRequest",String.class));
    databaseNameText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag = databaseNameText;
    result = databaseNameText.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (databaseNameText.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, databaseNameText);
      return true;
    }
    _activeTag = databaseNameText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, databaseNameText);
    databaseNameText.release();
    return false;
  }


  /**
   * This method renders the capture database version as a labeled styled text field. It returns
   * true only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag dbVersionText = null;
    int result = 0;
    if (dbVersionText == null) {
      dbVersionText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, dbVersionText);
    }
    dbVersionText.setPageContext(pageContext);
    dbVersionText.setParent(parent);
    dbVersionText.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest",String.class));
    dbVersionText.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest",String.class));
    dbVersionText.setTextBinding((String)JspRuntimeUtils.convertType("dbVersionFormatted@capturedWorkloadBean@servletRequest",String.class));
    dbVersionText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag = dbVersionText;
    result = dbVersionText.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dbVersionText.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dbVersionText);
      return true;
    }
    _activeTag = dbVersionText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbVersionText);
    dbVersionText.release();
    return false;
  }


  /**
   * This method renders the cluster database field. The displayed text comes from
   * parallelFormatted, while the prompt comes from CLUSTER_DATABASE.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag parallelText = null;
    int result = 0;
    if (parallelText == null) {
      parallelText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, parallelText);
    }
    parallelText.setPageContext(pageContext);
    parallelText.setParent(parent);
    parallelText.setPromptBinding((String)JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest",String.class));
    parallelText.setShortDescBinding((String)JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest",String.class));
    parallelText.setTextBinding((String)JspRuntimeUtils.convertType("parallelFormatted@capturedWorkloadBean@servletRequest",String.class));
    parallelText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag = parallelText;
    result = parallelText.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (parallelText.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, parallelText);
      return true;
    }
    _activeTag = parallelText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, parallelText);
    parallelText.release();
    return false;
  }


  /**
   * This method renders the DBID field from dbIdFormatted. It returns true only when the rest of
   * the page must be skipped.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag dbIdText = null;
    int result = 0;
    if (dbIdText == null) {
      dbIdText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, dbIdText);
    }
    dbIdText.setPageContext(pageContext);
    dbIdText.setParent(parent);
    dbIdText.setPromptBinding((String)JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest",String.class));
    dbIdText.setShortDescBinding((String)JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest",String.class));
    dbIdText.setTextBinding((String)JspRuntimeUtils.convertType("dbIdFormatted@capturedWorkloadBean@servletRequest",String.class));
    dbIdText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag = dbIdText;
    result = dbIdText.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dbIdText.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dbIdText);
      return true;
    }
    _activeTag = dbIdText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbIdText);
    dbIdText.release();
    return false;
  }


  /**
   * This method renders the capture error code. It is shown only under the nonReposMode rendered
   * binding.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag errorCodeText = null;
    int result = 0;
    if (errorCodeText == null) {
      errorCodeText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, errorCodeText);
    }
    errorCodeText.setPageContext(pageContext);
    errorCodeText.setParent(parent);
    errorCodeText.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest",String.class));
    errorCodeText.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest",String.class));
    errorCodeText.setTextBinding((String)JspRuntimeUtils.convertType("errorCodeFormatted@capturedWorkloadBean@servletRequest",String.class));
    errorCodeText.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",String.class));
    errorCodeText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag = errorCodeText;
    result = errorCodeText.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (errorCodeText.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, errorCodeText);
      return true;
    }
    _activeTag = errorCodeText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorCodeText);
    errorCodeText.release();
    return false;
  }


  /**
   * This method renders the capture error message. Like the error code, it is shown only under the
   * nonReposMode rendered binding.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag errorMessageText = null;
    int result = 0;
    if (errorMessageText == null) {
      errorMessageText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageText);
    }
    errorMessageText.setPageContext(pageContext);
    errorMessageText.setParent(parent);
    errorMessageText.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest",String.class));
    errorMessageText.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest",String.class));
    errorMessageText.setTextBinding((String)JspRuntimeUtils.convertType("errorMessageFormatted@capturedWorkloadBean@servletRequest",String.class));
    errorMessageText.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",String.class));
    errorMessageText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag = errorMessageText;
    result = errorMessageText.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (errorMessageText.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, errorMessageText);
      return true;
    }
    _activeTag = errorMessageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorMessageText);
    errorMessageText.release();
    return false;
  }


}
