package jsp_servlet._database._schema._mview;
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
import weblogic.servlet.jsp.JspBase;

/**
 * Page class that writes one custom tag per private method. Each method returns true when a tag
 * ended with SKIP_PAGE, and every caller returns at once, so nothing more is written for the page.
 */
public final class __indexstoragepage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between nested tags, kept as prebuilt bytes with the matching text passed
   * alongside. For example, _wl_block8Bytes is a newline and four spaces, and every write of it
   * passes "\n    ". If one side is edited, edit the other to match.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

  /**
   * Writes the informational message box under the page layout tag. It has no body, so only its
   * start and end calls run. Returns true only if doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // tag oracle.sysman.emSDK.jsp.MessageBoxTag
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)null;
    int messageBoxTagInt = 0;
    do {

      if (messageBoxTag == null) {
        messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)new oracle.sysman.emSDK.jsp.MessageBoxTag();
        // Injection runs before any setter, so injected fields are already set when the attributes
        // are applied and doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
      // The page context and parent must be set before the attribute setters and doStartTag, since
      // a tag may read them from then on.
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);
      messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
      messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
      messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
      messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
      _activeTag= messageBoxTag;
      messageBoxTagInt = messageBoxTag.doStartTag();
      // A tag that does not return SKIP_BODY has its body written. MessageBoxTag's body is empty
      // here.
      if (messageBoxTagInt != Tag.SKIP_BODY) {

        // This tag is driven as a plain Tag with no body content set up, so a buffered-body
        // request cannot be honoured and fails instead of being ignored.
        if (messageBoxTagInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // With SKIP_PAGE the active tag is cleared and this tag is released through _releaseTags,
      // not the usual path below, and true tells every caller to stop writing.
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        if (true) {
          _releaseTags(pageContext, messageBoxTag);
          return true;
        }
      }
      else {
        // On normal completion, focus goes back to the enclosing tag.
        _activeTag = messageBoxTag.getParent();
      }
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();

    }
    while (false);
    return false;
  }

  /**
   * Same as the informational box, but typed "error" and bound to "errors@servletRequest". Each
   * box reads its own binding.
   */
  private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // tag oracle.sysman.emSDK.jsp.MessageBoxTag
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)null;
    int messageBoxTagInt = 0;
    do {

      if (messageBoxTag == null) {
        messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);
      messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
      messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
      messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
      messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
      _activeTag= messageBoxTag;
      messageBoxTagInt = messageBoxTag.doStartTag();
      if (messageBoxTagInt != Tag.SKIP_BODY) {

        if (messageBoxTagInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        if (true) {
          _releaseTags(pageContext, messageBoxTag);
          return true;
        }
      }
      else {
        _activeTag = messageBoxTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();

    }
    while (false);
    return false;
  }

  /**
   * Writes the page status area. Its body holds the switcher, wrapped in whitespace, and is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // tag oracle.cabo.ui.jsps.tags.PageStatusTag
    oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = (oracle.cabo.ui.jsps.tags.PageStatusTag)null;
    int pageStatusTagInt = 0;
    do {

      if (pageStatusTag == null) {
        pageStatusTag = (oracle.cabo.ui.jsps.tags.PageStatusTag)new oracle.cabo.ui.jsps.tags.PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, pageStatusTag);
      }
      pageStatusTag.setPageContext(pageContext);
      pageStatusTag.setParent(parent);
      _activeTag= pageStatusTag;
      pageStatusTagInt = pageStatusTag.doStartTag();
      if (pageStatusTagInt != Tag.SKIP_BODY) {

        if (pageStatusTagInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before the nested tag is written only when the body is written, so a skipped
        // body leaves no stray indentation.
        bw.write(_wl_block8Bytes,"\n    ");

        // A true result from a nested tag means the page has stopped. This tag's doEndTag is then
        // never called, and the true is passed straight up.
        if (_jsp__tag67(request,response,pageContext, _activeTag, pageStatusTag)) {
          return true;
        }

        // Closing whitespace goes back to the outer indent level. It is the shorter block, not the
        // one written before the child.
        bw.write(_wl_block4Bytes,"\n  ");

      }
      if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        if (true) {
          _releaseTags(pageContext, pageStatusTag);
          return true;
        }
      }
      else {
        _activeTag = pageStatusTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
      pageStatusTag.release();

    }
    while (false);
    return false;
  }

  /**
   * Writes a switcher whose chosen child comes from the "creating@objectBean@servletRequest"
   * binding. Its only child is the case tag below.
   */
  private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // tag oracle.cabo.ui.jsps.tags.SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = (oracle.cabo.ui.jsps.tags.SwitcherTag)null;
    int switcherTagInt = 0;
    do {

      if (switcherTag == null) {
        switcherTag = (oracle.cabo.ui.jsps.tags.SwitcherTag)new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // The binding string is passed to the tag as it stands. convertType to String changes
      // nothing for a String literal.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest",String.class));
      _activeTag= switcherTag;
      switcherTagInt = switcherTag.doStartTag();
      if (switcherTagInt != Tag.SKIP_BODY) {

        if (switcherTagInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes,"\n      ");

        if (_jsp__tag68(request,response,pageContext, _activeTag, switcherTag)) {
          return true;
        }

        bw.write(_wl_block8Bytes,"\n    ");

      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        if (true) {
          _releaseTags(pageContext, switcherTag);
          return true;
        }
      }
      else {
        _activeTag = switcherTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();

    }
    while (false);
    return false;
  }

  /**
   * Writes the case named "true" under the switcher. Its body is the table layout.
   */
  private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // tag oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = (oracle.cabo.ui.jsps.tags.CaseTag)null;
    int caseTagInt = 0;
    do {

      if (caseTag == null) {
        caseTag = (oracle.cabo.ui.jsps.tags.CaseTag)new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
      _activeTag= caseTag;
      caseTagInt = caseTag.doStartTag();
      if (caseTagInt != Tag.SKIP_BODY) {

        if (caseTagInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes,"\n        ");

        if (_jsp__tag69(request,response,pageContext, _activeTag, caseTag)) {
          return true;
        }

        bw.write(_wl_block9Bytes,"\n      ");

      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        if (true) {
          _releaseTags(pageContext, caseTag);
          return true;
        }
      }
      else {
        _activeTag = caseTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();

    }
    while (false);
    return false;
  }

  /**
   * Writes a table layout shown according to the
   * "versionEqualOrHigher10i@objectBean@servletRequest" binding. It holds three rows in a fixed
   * order: spacer, instruction text, spacer.
   */
  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // tag oracle.cabo.ui.jsps.tags.TableLayoutTag
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = (oracle.cabo.ui.jsps.tags.TableLayoutTag)null;
    int tableLayoutTagInt = 0;
    do {

      if (tableLayoutTag == null) {
        tableLayoutTag = (oracle.cabo.ui.jsps.tags.TableLayoutTag)new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);
      tableLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher10i@objectBean@servletRequest",String.class));
      _activeTag= tableLayoutTag;
      tableLayoutTagInt = tableLayoutTag.doStartTag();
      if (tableLayoutTagInt != Tag.SKIP_BODY) {

        if (tableLayoutTagInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each row is preceded by the same ten-space indent block. Only the closing write drops
        // back to eight spaces.
        bw.write(_wl_block11Bytes,"\n          ");

        // The rows run one after another, and each checks for SKIP_PAGE. If the first row stops
        // the page, the second and third are never written.
        if (_jsp__tag70(request,response,pageContext, _activeTag, tableLayoutTag)) {
          return true;
        }

        bw.write(_wl_block11Bytes,"\n          ");

        if (_jsp__tag72(request,response,pageContext, _activeTag, tableLayoutTag)) {
          return true;
        }

        bw.write(_wl_block11Bytes,"\n          ");

        if (_jsp__tag74(request,response,pageContext, _activeTag, tableLayoutTag)) {
          return true;
        }

        bw.write(_wl_block10Bytes,"\n        ");

      }
      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        if (true) {
          _releaseTags(pageContext, tableLayoutTag);
          return true;
        }
      }
      else {
        _activeTag = tableLayoutTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();

    }
    while (false);
    return false;
  }

  /**
   * First row of the table layout. It holds one spacer.
   */
  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // tag oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)null;
    int rowLayoutTagInt = 0;
    do {

      if (rowLayoutTag == null) {
        rowLayoutTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      _activeTag= rowLayoutTag;
      rowLayoutTagInt = rowLayoutTag.doStartTag();
      if (rowLayoutTagInt != Tag.SKIP_BODY) {

        if (rowLayoutTagInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,"\n            ");

        if (_jsp__tag71(request,response,pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block11Bytes,"\n          ");

      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        if (true) {
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
      }
      else {
        _activeTag = rowLayoutTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();

    }
    while (false);
    return false;
  }

  /**
   * Spacer inside the first row. It has no body.
   */
  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // tag oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag)null;
    int spacerTagInt = 0;
    do {

      if (spacerTag == null) {
        spacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag)new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // Height goes in as the string "5". Any parsing into a number is left to the tag.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
      _activeTag= spacerTag;
      spacerTagInt = spacerTag.doStartTag();
      if (spacerTagInt != Tag.SKIP_BODY) {

        if (spacerTagInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        if (true) {
          _releaseTags(pageContext, spacerTag);
          return true;
        }
      }
      else {
        _activeTag = spacerTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();

    }
    while (false);
    return false;
  }

  /**
   * Second row. It holds the instruction text.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // tag oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)null;
    int rowLayoutTagInt = 0;
    do {

      if (rowLayoutTag == null) {
        rowLayoutTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      _activeTag= rowLayoutTag;
      rowLayoutTagInt = rowLayoutTag.doStartTag();
      if (rowLayoutTagInt != Tag.SKIP_BODY) {

        if (rowLayoutTagInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,"\n            ");

        if (_jsp__tag73(request,response,pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block11Bytes,"\n          ");

      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        if (true) {
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
      }
      else {
        _activeTag = rowLayoutTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();

    }
    while (false);
    return false;
  }

  /**
   * Writes the instruction text from the "GET_RECOMMENDATION_INST@mvMsgs" binding, using the
   * "OraInstructionText" style class.
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // tag oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag)null;
    int styledTextTagInt = 0;
    do {

      if (styledTextTag == null) {
        styledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag)new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("GET_RECOMMENDATION_INST@mvMsgs",String.class));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      _activeTag= styledTextTag;
      styledTextTagInt = styledTextTag.doStartTag();
      if (styledTextTagInt != Tag.SKIP_BODY) {

        if (styledTextTagInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        if (true) {
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
      }
      else {
        _activeTag = styledTextTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();

    }
    while (false);
    return false;
  }

  /**
   * Third row. It mirrors the first, with one spacer, so the instruction text has a 5-high gap
   * above and below.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // tag oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)null;
    int rowLayoutTagInt = 0;
    do {

      if (rowLayoutTag == null) {
        rowLayoutTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      _activeTag= rowLayoutTag;
      rowLayoutTagInt = rowLayoutTag.doStartTag();
      if (rowLayoutTagInt != Tag.SKIP_BODY) {

        if (rowLayoutTagInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,"\n            ");

        if (_jsp__tag75(request,response,pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block11Bytes,"\n          ");

      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        if (true) {
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
      }
      else {
        _activeTag = rowLayoutTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();

    }
    while (false);
    return false;
  }

  /**
   * Spacer inside the third row, with the same height "5" as the first.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // tag oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag)null;
    int spacerTagInt = 0;
    do {

      if (spacerTag == null) {
        spacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag)new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
      _activeTag= spacerTag;
      spacerTagInt = spacerTag.doStartTag();
      if (spacerTagInt != Tag.SKIP_BODY) {

        if (spacerTagInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        if (true) {
          _releaseTags(pageContext, spacerTag);
          return true;
        }
      }
      else {
        _activeTag = spacerTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();

    }
    while (false);
    return false;
  }

}
