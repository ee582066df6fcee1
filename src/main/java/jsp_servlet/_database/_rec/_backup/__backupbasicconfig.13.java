package jsp_servlet._database._rec._backup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Compiled JSP page for the backup basic configuration. These methods render
 * the recovery-area and disk/tape switcher tag trees, writing their
 * whitespace blocks and releasing each tag when done.
 */
public final class __backupbasicconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * These byte blocks hold the literal whitespace between tags. Each write below passes a block
   * together with the same text as a string, so a block and the string beside it must be changed
   * together. Some blocks, such as _wl_block41Bytes, are shared by several writes.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n\n                  ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");

  /**
   * Renders the case named "both" under the given switcher, with one styled instruction text as
   * its child. Returns true when a tag in this subtree asked to skip the rest of the page; the
   * caller must then return at once and write nothing more. Returns false when rendering should go
   * on.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    // The tag is always created fresh here, so injection runs before any setter or lifecycle call
    // reaches it.
    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // The tag lifecycle order is page context, then parent, then attributes, then doStartTag.
    // Moving any of these after doStartTag would start the tag without its context, parent or
    // settings.
    caseTag.setPageContext(pageContext);

    caseTag.setParent(parent);

    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("both", String.class));
    currentTag = caseTag;

    result = caseTag.doStartTag();

    // SKIP_BODY leaves out both whitespace blocks and the child, and goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      // CaseTag is used as a plain Tag, so no buffered body can be supplied. That result fails the
      // request with JspTagException instead of rendering the body unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                  ");

      // A true result from the child means the page is ending. Returning here skips this tag's
      // doEndTag and its normal cleanup.
      if (_jsp__tag143(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block31Bytes, "\n                ");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup below, and true
    // is passed up so every caller stops as well.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, caseTag);
      return true;
    }
    // On the normal path the active tag goes back to the parent. preDestroy runs before release,
    // matching the inject done when the tag was created.
    currentTag = caseTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders the instruction text for the "both" case. The tag has no body, so there is no
   * SKIP_BODY branch: only a buffered-body result is rejected before doEndTag.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NOINC_BOTH@backupBundle@servletRequest", String.class));
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag runs whatever doStartTag returned, apart from the rejected buffered result.
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Case "true" under the given switcher. Its only child is the read-only recovery area field.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);

    caseTag.setParent(parent);

    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                        ");

      if (_jsp__tag150(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n\n                  ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders the recovery area as an input field. The column count and the read-only flag are
   * passed as the strings "60" and "true", like every other attribute here.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag messageInput = null;
    int result = 0;

    if (messageInput == null) {
      messageInput = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageInput);
    }

    messageInput.setPageContext(pageContext);

    messageInput.setParent(parent);

    messageInput.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recoveryArea", String.class));
    messageInput.setPromptBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVERY_AREA@backupBundle@servletRequest", String.class));
    messageInput.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recoveryArea@defaultBean@servletRequest", String.class));
    messageInput.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60", String.class));
    messageInput.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    messageInput.setReadOnly((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    currentTag = messageInput;

    result = messageInput.doStartTag();

    // MessageTextInputTag is used as a plain Tag, so a buffered-body result fails the request.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageInput.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, messageInput);
      return true;
    }
    currentTag = messageInput.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageInput);
    messageInput.release();
    return false;
  }

  /**
   * Renders the disk switcher, which is given a connection binding and a minimum version of "9.0".
   * Its cases "true" and "false" render in that order, each after its own whitespace block. If the
   * first case ends the page, the second is never rendered and this switcher is never ended.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // This is the oracle.sysman.db.tag SwitcherTag, not the imported SwitcherTag. Its case methods
    // take this type as their parent.
    oracle.sysman.db.tag.SwitcherTag diskSwitcher = null;
    int result = 0;

    if (diskSwitcher == null) {
      diskSwitcher = new oracle.sysman.db.tag.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, diskSwitcher);
    }

    diskSwitcher.setPageContext(pageContext);

    diskSwitcher.setParent(parent);

    diskSwitcher
        .setConnectionBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emConnection@servletRequest", String.class));
    diskSwitcher.setVersionAtLeast((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("9.0", String.class));
    currentTag = diskSwitcher;

    result = diskSwitcher.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                  ");

      if (_jsp__tag154(request, response, pageContext, currentTag, diskSwitcher)) {
        return true;
      }

      bw.write(_wl_block41Bytes, "\n                  ");

      if (_jsp__tag157(request, response, pageContext, currentTag, diskSwitcher)) {
        return true;
      }

      bw.write(_wl_block31Bytes, "\n                ");
    }

    if (diskSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, diskSwitcher);
      return true;
    }
    currentTag = diskSwitcher.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, diskSwitcher);
    diskSwitcher.release();
    return false;
  }

  /**
   * Case "true" of the disk switcher: an extended tip that wraps the disk window instruction text.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.sysman.db.tag.SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);

    caseTag.setParent(parent);

    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                    ");

      if (_jsp__tag155(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block41Bytes, "\n                  ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Tip wrapper whose body is one styled text. The whitespace written before and after the text
   * uses two different indent depths.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ExtendedTipTag extendedTip = null;
    int result = 0;

    if (extendedTip == null) {
      extendedTip = new ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTip);
    }

    extendedTip.setPageContext(pageContext);

    extendedTip.setParent(parent);

    currentTag = extendedTip;

    result = extendedTip.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                      ");

      if (_jsp__tag156(request, response, pageContext, currentTag, extendedTip)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                    ");
    }

    if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, extendedTip);
      return true;
    }
    currentTag = extendedTip.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
    extendedTip.release();
    return false;
  }

  /**
   * Instruction text inside the disk window tip. It renders no body and ends the page only if
   * doEndTag asks for it.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REC_WINDOW_DISK_TIP@backupBundle@servletRequest", String.class));
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Case "false" of the disk switcher. It has the same shape as the "true" case, but its tip holds
   * the manual delete text.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.sysman.db.tag.SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);

    caseTag.setParent(parent);

    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                    ");

      if (_jsp__tag158(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block41Bytes, "\n                  ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Tip wrapper for the "false" case. A true result from its text child stops the page before this
   * tip is ended.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ExtendedTipTag extendedTip = null;
    int result = 0;

    if (extendedTip == null) {
      extendedTip = new ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTip);
    }

    extendedTip.setPageContext(pageContext);

    extendedTip.setParent(parent);

    currentTag = extendedTip;

    result = extendedTip.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                      ");

      if (_jsp__tag159(request, response, pageContext, currentTag, extendedTip)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                    ");
    }

    if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, extendedTip);
      return true;
    }
    currentTag = extendedTip.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
    extendedTip.release();
    return false;
  }

  /**
   * Instruction text inside the manual delete tip. Its style class matches the other instruction
   * texts on this page.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MANUAL_DELETE_DISK_TIP@backupBundle@servletRequest", String.class));
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders the tape switcher, which takes its child name from tapeShown on the default bean. It
   * then renders one case and returns true if that case ends the page.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tapeSwitcher = null;
    int result = 0;

    if (tapeSwitcher == null) {
      tapeSwitcher = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tapeSwitcher);
    }

    tapeSwitcher.setPageContext(pageContext);

    tapeSwitcher.setParent(parent);

    tapeSwitcher.setChildNameBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tapeShown@defaultBean@servletRequest", String.class));
    currentTag = tapeSwitcher;

    result = tapeSwitcher.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indent written before the case is deeper than the one written after it, so the closing
      // whitespace lines up with the switcher itself.
      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag161(request, response, pageContext, currentTag, tapeSwitcher)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (tapeSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tapeSwitcher);
      return true;
    }
    currentTag = tapeSwitcher.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tapeSwitcher);
    tapeSwitcher.release();
    return false;
  }

}
