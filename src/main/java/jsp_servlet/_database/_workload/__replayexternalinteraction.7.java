package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders each custom tag in its own private method. Every method returns true
 * when the rest of the page must not be rendered, and every caller returns true at once on seeing
 * it, so a SKIP_PAGE from any nested tag stops the whole page.
 */
public final class __replayexternalinteraction extends JspBase implements StaleIndicator {

  /**
   * Renders the include tag inside the location tag. It has no body, so only the start and end
   * calls matter. Returns true only if doEndTag asks to skip the page.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, LocationTag _activeParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    IncludeTag _jspx_th_ojsp_include_0 = null;
    int _jspx_eval_ojsp_include_0 = 0;
    if (_jspx_th_ojsp_include_0 == null) {
      _jspx_th_ojsp_include_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_include_0);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires. The tag may look up its enclosing tag through the parent.
    _jspx_th_ojsp_include_0.setPageContext(pageContext);
    _jspx_th_ojsp_include_0.setParent(_activeParent);
    // The node attribute is a context-relative page path. Converting to String is a plain cast
    // here, since the literal is already a String.
    _jspx_th_ojsp_include_0.setNode((java.lang.String) JspRuntimeUtils
        .convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag = _jspx_th_ojsp_include_0;
    _jspx_eval_ojsp_include_0 = _jspx_th_ojsp_include_0.doStartTag();
    // Any nonzero start result means the body is evaluated inline. A buffered result is rejected
    // because this tag class is not a BodyTag, so no body content can be pushed for it.
    if (_jspx_eval_ojsp_include_0 != 0) {
      if (_jspx_eval_ojsp_include_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup below, and true
    // is returned so no later output is written.
    if (_jspx_th_ojsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ojsp_include_0);
      return true;
    }
    // On the normal path the pre-destroy step runs before release(), so it still sees the tag's
    // state before it is reset.
    _activeTag = _jspx_th_ojsp_include_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_include_0);
    _jspx_th_ojsp_include_0.release();
    return false;
  }

  /**
   * Renders the messages tag and its nested stack layout. The whitespace writes on either side of
   * the child keep the output indentation. If the child returns true, the end tag and cleanup of
   * this tag are skipped.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag _activeParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    MessagesTag _jspx_th_oa_messages_0 = null;
    int _jspx_eval_oa_messages_0 = 0;
    if (_jspx_th_oa_messages_0 == null) {
      _jspx_th_oa_messages_0 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_messages_0);
    }
    _jspx_th_oa_messages_0.setPageContext(pageContext);
    _jspx_th_oa_messages_0.setParent(_activeParent);
    _activeTag = _jspx_th_oa_messages_0;
    _jspx_eval_oa_messages_0 = _jspx_th_oa_messages_0.doStartTag();
    if (_jspx_eval_oa_messages_0 != 0) {
      if (_jspx_eval_oa_messages_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the pre-encoded bytes along with the same text as a String. The two must
      // stay identical, or the bytes and the text will disagree about what was written.
      bw.write(__replayexternalinteraction._wl_block17Bytes, "\n            ");
      // A true result from the child means the page was skipped further down, so this tag's
      // doEndTag is never called.
      if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_oa_messages_0))
        return true;
      bw.write(__replayexternalinteraction._wl_block14Bytes, "\n          ");
    }
    if (_jspx_th_oa_messages_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oa_messages_0);
      return true;
    }
    _activeTag = _jspx_th_oa_messages_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_messages_0);
    _jspx_th_oa_messages_0.release();
    return false;
  }

  /**
   * Renders the stack layout with four children in a fixed order: the request-bound message box, a
   * spacer, the warning box, then a second spacer. Reordering the calls reorders the rendered
   * page.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, MessagesTag _activeParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    StackLayoutTag _jspx_th_oa_stackLayout_0 = null;
    int _jspx_eval_oa_stackLayout_0 = 0;
    if (_jspx_th_oa_stackLayout_0 == null) {
      _jspx_th_oa_stackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_stackLayout_0);
    }
    _jspx_th_oa_stackLayout_0.setPageContext(pageContext);
    _jspx_th_oa_stackLayout_0.setParent(_activeParent);
    _activeTag = _jspx_th_oa_stackLayout_0;
    _jspx_eval_oa_stackLayout_0 = _jspx_th_oa_stackLayout_0.doStartTag();
    if (_jspx_eval_oa_stackLayout_0 != 0) {
      if (_jspx_eval_oa_stackLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation between children is 14 spaces after the newline (_wl_block18Bytes). The
      // closing write uses 12 spaces, one nesting level (two spaces) less.
      bw.write(__replayexternalinteraction._wl_block18Bytes, "\n              ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_oa_stackLayout_0))
        return true;
      bw.write(__replayexternalinteraction._wl_block18Bytes, "\n              ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_oa_stackLayout_0))
        return true;
      bw.write(__replayexternalinteraction._wl_block18Bytes, "\n              ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_oa_stackLayout_0))
        return true;
      bw.write(__replayexternalinteraction._wl_block18Bytes, "\n              ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_oa_stackLayout_0))
        return true;
      bw.write(__replayexternalinteraction._wl_block17Bytes, "\n            ");
    }
    if (_jspx_th_oa_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oa_stackLayout_0);
      return true;
    }
    _activeTag = _jspx_th_oa_stackLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_stackLayout_0);
    _jspx_th_oa_stackLayout_0.release();
    return false;
  }

  /**
   * Newline plus 10 spaces, used before the closing of tags directly under the page layout. The
   * other blocks step up by two spaces per level: block17 has 12, block18 has 14, block32 has 16.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  /**
   * Renders the message box whose type, error table and destination table all come from
   * request-scoped bindings. It shows nothing fixed of its own apart from the title and main text
   * keys.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag _activeParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    MessageBoxTag _jspx_th_oraemsdk_messageBox_0 = null;
    int _jspx_eval_oraemsdk_messageBox_0 = 0;
    if (_jspx_th_oraemsdk_messageBox_0 == null) {
      _jspx_th_oraemsdk_messageBox_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oraemsdk_messageBox_0);
    }
    _jspx_th_oraemsdk_messageBox_0.setPageContext(pageContext);
    _jspx_th_oraemsdk_messageBox_0.setParent(_activeParent);
    // These values are binding strings naming request attributes, not the text shown. Renaming one
    // here means the request attribute it names must be renamed to match.
    _jspx_th_oraemsdk_messageBox_0.setMessageTypeBinding((java.lang.String) JspRuntimeUtils
        .convertType("messageType@servletRequest", java.lang.String.class));
    _jspx_th_oraemsdk_messageBox_0.setErrorTableBinding((java.lang.String) JspRuntimeUtils
        .convertType("errors@servletRequest", java.lang.String.class));
    _jspx_th_oraemsdk_messageBox_0.setDestTableBinding((java.lang.String) JspRuntimeUtils
        .convertType("msgUrls@servletRequest", java.lang.String.class));
    // The title and main text are given as keys, not literal text.
    _jspx_th_oraemsdk_messageBox_0
        .setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    _jspx_th_oraemsdk_messageBox_0
        .setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = _jspx_th_oraemsdk_messageBox_0;
    _jspx_eval_oraemsdk_messageBox_0 = _jspx_th_oraemsdk_messageBox_0.doStartTag();
    if (_jspx_eval_oraemsdk_messageBox_0 != 0) {
      if (_jspx_eval_oraemsdk_messageBox_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oraemsdk_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oraemsdk_messageBox_0);
      return true;
    }
    _activeTag = _jspx_th_oraemsdk_messageBox_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oraemsdk_messageBox_0);
    _jspx_th_oraemsdk_messageBox_0.release();
    return false;
  }

  /**
   * Renders a fixed-height spacer between the first message box and the warning box.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag _activeParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    SpacerTag _jspx_th_oa_spacer_0 = null;
    int _jspx_eval_oa_spacer_0 = 0;
    if (_jspx_th_oa_spacer_0 == null) {
      _jspx_th_oa_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_spacer_0);
    }
    _jspx_th_oa_spacer_0.setPageContext(pageContext);
    _jspx_th_oa_spacer_0.setParent(_activeParent);
    // The height is passed as the String "10", not a number. The tag itself interprets it.
    _jspx_th_oa_spacer_0
        .setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = _jspx_th_oa_spacer_0;
    _jspx_eval_oa_spacer_0 = _jspx_th_oa_spacer_0.doStartTag();
    if (_jspx_eval_oa_spacer_0 != 0) {
      if (_jspx_eval_oa_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oa_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oa_spacer_0);
      return true;
    }
    _activeTag = _jspx_th_oa_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_spacer_0);
    _jspx_th_oa_spacer_0.release();
    return false;
  }

  /**
   * Renders a warning message box whose message comes from a bundle binding, with one styled-text
   * child holding the longer warning.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag _activeParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    // This MessageBoxTag must stay fully qualified. The simple name is already imported for the
    // oracle.sysman.emSDK.jsp class used in _jsp__tag67, and the two are different classes.
    oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_oa_messageBox_0 = null;
    int _jspx_eval_oa_messageBox_0 = 0;
    if (_jspx_th_oa_messageBox_0 == null) {
      _jspx_th_oa_messageBox_0 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_messageBox_0);
    }
    _jspx_th_oa_messageBox_0.setPageContext(pageContext);
    _jspx_th_oa_messageBox_0.setParent(_activeParent);
    // "warning" selects the box's message type. The message text itself comes from the binding
    // below.
    _jspx_th_oa_messageBox_0
        .setMessageType((java.lang.String) JspRuntimeUtils.convertType("warning", java.lang.String.class));
    _jspx_th_oa_messageBox_0.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType(
        "PROMPT_ISOLATED_ENVIRONMENT@defaultBundle@servletRequest", java.lang.String.class));
    _jspx_th_oa_messageBox_0.setStyleClass(
        (java.lang.String) JspRuntimeUtils.convertType("OraMessageBoxText", java.lang.String.class));
    _activeTag = _jspx_th_oa_messageBox_0;
    _jspx_eval_oa_messageBox_0 = _jspx_th_oa_messageBox_0.doStartTag();
    if (_jspx_eval_oa_messageBox_0 != 0) {
      if (_jspx_eval_oa_messageBox_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The child sits one level deeper, so it gets 16 spaces after the newline
      // (_wl_block32Bytes). The write after it drops back to 14.
      bw.write(__replayexternalinteraction._wl_block32Bytes, "\n                ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_oa_messageBox_0))
        return true;
      bw.write(__replayexternalinteraction._wl_block18Bytes, "\n              ");
    }
    if (_jspx_th_oa_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oa_messageBox_0);
      return true;
    }
    _activeTag = _jspx_th_oa_messageBox_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_messageBox_0);
    _jspx_th_oa_messageBox_0.release();
    return false;
  }

  /**
   * Newline plus 12 spaces, the indentation used inside tags directly under the page layout.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  /**
   * Newline plus 14 spaces, the indentation for children of the stack layout and row layout.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

  /**
   * Newline plus 16 spaces, the indentation for the styled text inside the warning message box.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

  /**
   * Renders the warning text inside the warning message box. It uses the same style class as its
   * parent box so both render alike.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag _activeParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    StyledTextTag _jspx_th_oa_styledText_0 = null;
    int _jspx_eval_oa_styledText_0 = 0;
    if (_jspx_th_oa_styledText_0 == null) {
      _jspx_th_oa_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_styledText_0);
    }
    _jspx_th_oa_styledText_0.setPageContext(pageContext);
    _jspx_th_oa_styledText_0.setParent(_activeParent);
    _jspx_th_oa_styledText_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "WARNING_ISOLATED_ENVIRONMENT@defaultBundle@servletRequest", java.lang.String.class));
    _jspx_th_oa_styledText_0.setStyleClass(
        (java.lang.String) JspRuntimeUtils.convertType("OraMessageBoxText", java.lang.String.class));
    _activeTag = _jspx_th_oa_styledText_0;
    _jspx_eval_oa_styledText_0 = _jspx_th_oa_styledText_0.doStartTag();
    if (_jspx_eval_oa_styledText_0 != 0) {
      if (_jspx_eval_oa_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oa_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oa_styledText_0);
      return true;
    }
    _activeTag = _jspx_th_oa_styledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_styledText_0);
    _jspx_th_oa_styledText_0.release();
    return false;
  }

  /**
   * Renders the second spacer, which closes the stack layout. It uses the same height of "10" as
   * the first.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag _activeParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    SpacerTag _jspx_th_oa_spacer_1 = null;
    int _jspx_eval_oa_spacer_1 = 0;
    if (_jspx_th_oa_spacer_1 == null) {
      _jspx_th_oa_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_spacer_1);
    }
    _jspx_th_oa_spacer_1.setPageContext(pageContext);
    _jspx_th_oa_spacer_1.setParent(_activeParent);
    _jspx_th_oa_spacer_1
        .setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = _jspx_th_oa_spacer_1;
    _jspx_eval_oa_spacer_1 = _jspx_th_oa_spacer_1.doStartTag();
    if (_jspx_eval_oa_spacer_1 != 0) {
      if (_jspx_eval_oa_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oa_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oa_spacer_1);
      return true;
    }
    _activeTag = _jspx_th_oa_spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_spacer_1);
    _jspx_th_oa_spacer_1.release();
    return false;
  }

  /**
   * Renders the page status tag and its nested row layout. The whitespace and early return follow
   * the same pattern as the messages tag.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag _activeParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    PageStatusTag _jspx_th_oa_pageStatus_0 = null;
    int _jspx_eval_oa_pageStatus_0 = 0;
    if (_jspx_th_oa_pageStatus_0 == null) {
      _jspx_th_oa_pageStatus_0 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_pageStatus_0);
    }
    _jspx_th_oa_pageStatus_0.setPageContext(pageContext);
    _jspx_th_oa_pageStatus_0.setParent(_activeParent);
    _activeTag = _jspx_th_oa_pageStatus_0;
    _jspx_eval_oa_pageStatus_0 = _jspx_th_oa_pageStatus_0.doStartTag();
    if (_jspx_eval_oa_pageStatus_0 != 0) {
      if (_jspx_eval_oa_pageStatus_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__replayexternalinteraction._wl_block17Bytes, "\n            ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_oa_pageStatus_0))
        return true;
      bw.write(__replayexternalinteraction._wl_block14Bytes, "\n          ");
    }
    if (_jspx_th_oa_pageStatus_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oa_pageStatus_0);
      return true;
    }
    _activeTag = _jspx_th_oa_pageStatus_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_pageStatus_0);
    _jspx_th_oa_pageStatus_0.release();
    return false;
  }

  /**
   * Renders the row layout that spans the full width of the page status area, with one styled-text
   * child.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageStatusTag _activeParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    RowLayoutTag _jspx_th_oa_rowLayout_0 = null;
    int _jspx_eval_oa_rowLayout_0 = 0;
    if (_jspx_th_oa_rowLayout_0 == null) {
      _jspx_th_oa_rowLayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_rowLayout_0);
    }
    _jspx_th_oa_rowLayout_0.setPageContext(pageContext);
    _jspx_th_oa_rowLayout_0.setParent(_activeParent);
    // "100%" is passed as text, so the percent sign is kept and the width is relative, not in
    // pixels.
    _jspx_th_oa_rowLayout_0
        .setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = _jspx_th_oa_rowLayout_0;
    _jspx_eval_oa_rowLayout_0 = _jspx_th_oa_rowLayout_0.doStartTag();
    if (_jspx_eval_oa_rowLayout_0 != 0) {
      if (_jspx_eval_oa_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__replayexternalinteraction._wl_block18Bytes, "\n              ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_oa_rowLayout_0))
        return true;
      bw.write(__replayexternalinteraction._wl_block17Bytes, "\n            ");
    }
    if (_jspx_th_oa_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oa_rowLayout_0);
      return true;
    }
    _activeTag = _jspx_th_oa_rowLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_rowLayout_0);
    _jspx_th_oa_rowLayout_0.release();
    return false;
  }

  /**
   * Renders the instruction text in the page status row. The style class and text binding can be
   * set in either order, since both are set before doStartTag.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag _activeParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    StyledTextTag _jspx_th_oa_styledText_1 = null;
    int _jspx_eval_oa_styledText_1 = 0;
    if (_jspx_th_oa_styledText_1 == null) {
      _jspx_th_oa_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_styledText_1);
    }
    _jspx_th_oa_styledText_1.setPageContext(pageContext);
    _jspx_th_oa_styledText_1.setParent(_activeParent);
    _jspx_th_oa_styledText_1.setStyleClass(
        (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _jspx_th_oa_styledText_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "PROMPT_EXTERNAL_INTERACTION@defaultBundle@servletRequest", java.lang.String.class));
    _activeTag = _jspx_th_oa_styledText_1;
    _jspx_eval_oa_styledText_1 = _jspx_th_oa_styledText_1.doStartTag();
    if (_jspx_eval_oa_styledText_1 != 0) {
      if (_jspx_eval_oa_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oa_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oa_styledText_1);
      return true;
    }
    _activeTag = _jspx_th_oa_styledText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_styledText_1);
    _jspx_th_oa_styledText_1.release();
    return false;
  }

  /**
   * Renders the page buttons tag. Its single child is handled by _jsp__tag76, and a true result
   * from that child ends the page before this tag's doEndTag is called.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag _activeParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    PageButtonsTag _jspx_th_oa_pageButtons_0 = null;
    int _jspx_eval_oa_pageButtons_0 = 0;
    if (_jspx_th_oa_pageButtons_0 == null) {
      _jspx_th_oa_pageButtons_0 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_pageButtons_0);
    }
    _jspx_th_oa_pageButtons_0.setPageContext(pageContext);
    _jspx_th_oa_pageButtons_0.setParent(_activeParent);
    _activeTag = _jspx_th_oa_pageButtons_0;
    _jspx_eval_oa_pageButtons_0 = _jspx_th_oa_pageButtons_0.doStartTag();
    if (_jspx_eval_oa_pageButtons_0 != 0) {
      if (_jspx_eval_oa_pageButtons_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__replayexternalinteraction._wl_block17Bytes, "\n            ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_oa_pageButtons_0))
        return true;
      bw.write(__replayexternalinteraction._wl_block14Bytes, "\n          ");
    }
    if (_jspx_th_oa_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oa_pageButtons_0);
      return true;
    }
    _activeTag = _jspx_th_oa_pageButtons_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_pageButtons_0);
    _jspx_th_oa_pageButtons_0.release();
    return false;
  }
}
