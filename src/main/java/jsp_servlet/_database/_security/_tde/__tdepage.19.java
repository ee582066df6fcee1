package jsp_servlet._database._security._tde;

import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each method below renders one tag of the page. A true return means a tag's doEndTag asked for
 * SKIP_PAGE, so every caller must return at once without writing more output. False means the tag
 * finished and the caller carries on with its siblings.
 */
public final class __tdepage  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace between tags is kept as pre-encoded byte arrays so it need not be re-encoded per
   * request. Each write call passes the array together with the same text as a String, and the two
   * must stay identical if either one is edited.
   */
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t");

  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

  private static final byte[] _wl_block71Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t  ");

  private static final byte[] _wl_block72Bytes = _getBytes("\t\n\t\t\t\t\t\t\t\t\t  ");

  private static final byte[] _wl_block73Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t   ");

  private static final byte[] _wl_block74Bytes = _getBytes("\t\n\t\t\t\t\t\t\t   \t\t\t");

  private static final byte[] _wl_block75Bytes = _getBytes("\t\n\t\t\t\t\t\t\t\t\t   ");

  private static final byte[] _wl_block76Bytes = _getBytes("\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");

  private static final byte[] _wl_block93Bytes = _getBytes("\n\t\t\t\t\t\t\t    ");

  private static final byte[] _wl_block94Bytes = _getBytes("\n\t\t\t\t                               ");

  private static final byte[] _wl_block95Bytes = _getBytes("\n\t\t\t\t                                ");

  private static final byte[] _wl_block99Bytes = _getBytes("\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t ");

  /**
   * Right-aligned, top-aligned cell taking 5% of the parent row, holding only the change-location
   * submit button.
   */
  private boolean _jsp__tag216(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      // Resource injection runs on the new instance before any attribute is set. Setters called
      // afterwards override anything injected under the same name.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Attribute values are literals run through convertType to String. A change of attribute type
    // would need the target class changed here too.
    cellFormat.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5%", java.lang.String.class));
    cellFormat.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
    cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    // The tag becomes the active tag before doStartTag, so children called from inside its body
    // receive it as their parent.
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so a buffered body cannot be set up for them.
      // This check makes such a return fail loudly instead of emitting the body unbuffered.
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block75Bytes, "\t\n\t\t\t\t\t\t\t\t\t   ");
      // The child's true result is passed straight up. Once SKIP_PAGE is seen, this tag's doEndTag
      // is never called and no trailing whitespace is written.
      if (_jsp__tag217(request, response, pageContext, _activeTag, cellFormat)) return true;
      bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags rather than released here, so the cleanup
    // below is not run twice for it.
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    // Cleanup order is preDestroy before release, matching inject before setPageContext when the
    // tag was created. Reversing it would run the destroy hooks on a tag whose state was already
    // cleared.
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Submit button posting the parameter "event" with value "changeLoc". Request handling that
   * dispatches on that pair depends on both strings staying exactly as they are. The text and
   * tooltip come from the same CHANGE key of tdeMsgs, not from literal text.
   */
  private boolean _jsp__tag217(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null){
      submitButton = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    // The "@" strings are binding expressions resolved when the page renders, so the key name must
    // exist in tdeMsgs.
    submitButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHANGE@tdeMsgs", java.lang.String.class));
    submitButton.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHANGE@tdeMsgs", java.lang.String.class));
    submitButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeLoc", java.lang.String.class));
    _activeTag = submitButton;
    result = submitButton.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    _activeTag = submitButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,submitButton);
    submitButton.release();
    return false;
  }

  /**
   * Switcher choosing which child case to render from the request value bound by
   * isRAC@servletRequest, with "true" as the default case name. The only case nested here is named
   * "false", so its content appears when the binding selects "false". Any other outcome renders no
   * case from this method.
   */
  private boolean _jsp__tag218(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HideShowHeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null){
      switcher = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The default case is given by name, as a string, and it is not the name of the case nested
    // below.
    switcher.setDefaultCase((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRAC@servletRequest", java.lang.String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block93Bytes, "\n\t\t\t\t\t\t\t    ");
      if (_jsp__tag219(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
    }

    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcher);
    switcher.release();
    return false;
  }

  /**
   * Case named "false" inside the isRAC switcher. The name must match the value the switcher's
   * binding produces exactly, or this branch is never chosen.
   */
  private boolean _jsp__tag219(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null){
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block94Bytes, "\n\t\t\t\t                               ");
      if (_jsp__tag220(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block93Bytes, "\n\t\t\t\t\t\t\t    ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row spanning 95% of the available width. It is rendered only when ESModuleWallet on tdeBean in
   * the request resolves to true. When it does not render, the change-password header and all of
   * its content below are left out of the page.
   */
  private boolean _jsp__tag220(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null){
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("95%", java.lang.String.class));
    // The binding is a chain, read right to left: the request, then tdeBean in it, then its
    // ESModuleWallet value.
    rowLayout.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ESModuleWallet@tdeBean@servletRequest", java.lang.String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag221(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block95Bytes, "\n\t\t\t\t                                ");
    }

    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Section header whose title comes from CHANGE_PSWD_TITLE in tdeMsgs. Its only content is the
   * left-aligned row built by _jsp__tag222.
   */
  private boolean _jsp__tag221(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag header = null;
    int result = 0;
    if (header == null){
      header = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHANGE_PSWD_TITLE@tdeMsgs", java.lang.String.class));
    _activeTag = header;
    result = header.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block76Bytes, "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag222(request, response, pageContext, _activeTag, header)) return true;
      bw.write(_wl_block99Bytes, "\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t ");
    }

    if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, header);
      return true;
    }
    _activeTag = header.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,header);
    header.release();
    return false;
  }

  /**
   * Left-aligned row holding three cells in order: instructions, a spacer, then the cell built by
   * _jsp__tag227. Any of them returning true stops the row at once, and the cells after it are not
   * rendered.
   */
  private boolean _jsp__tag222(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null){
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
      if (_jsp__tag223(request, response, pageContext, _activeTag, rowLayout)) return true;
      // The same whitespace block is written after the first and second cells, keeping the spacing
      // between cells uniform.
      bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
      if (_jsp__tag225(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
      if (_jsp__tag227(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block76Bytes, "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
    }

    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Instruction cell at 87% of the row. Together with the 8% spacer cell it takes 87 + 8 = 95 of
   * the row's width. Wrapping is left enabled so a long message breaks across lines instead of
   * widening the row.
   */
  private boolean _jsp__tag223(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("87%", java.lang.String.class));
    // Passed as the string "false", not a boolean, since every attribute goes through convertType
    // to String.
    cellFormat.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block72Bytes, "\t\n\t\t\t\t\t\t\t\t\t  ");
      if (_jsp__tag224(request, response, pageContext, _activeTag, cellFormat)) return true;
      bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
    }

    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Instruction text from CHANGE_PSWD_MSG in tdeMsgs, styled with the OraInstructionText class. It
   * has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag224(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null){
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHANGE_PSWD_MSG@tdeMsgs", java.lang.String.class));
    styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

  /**
   * Narrow cell at 8% of the row whose only content is a 5 by 5 spacer. It keeps a gap between the
   * instructions and the next cell.
   */
  private boolean _jsp__tag225(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8%", java.lang.String.class));
    cellFormat.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block74Bytes, "\t\n\t\t\t\t\t\t\t   \t\t\t");
      if (_jsp__tag226(request, response, pageContext, _activeTag, cellFormat)) return true;
      bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
    }

    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Fixed 5 by 5 spacer, with both sizes passed as strings. It has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag226(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null){
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

}
