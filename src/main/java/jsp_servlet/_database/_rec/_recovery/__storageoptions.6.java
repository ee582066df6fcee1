package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the storage options page. Each _jsp__tagNN method renders one custom tag and its nested
 * content. It returns true only when rendering must stop because some tag ended with SKIP_PAGE,
 * and false when the page should go on.
 */
public final class __storageoptions extends JspBase implements StaleIndicator {
  /**
   * Whitespace runs written between tags, encoded once when the class loads so each request writes
   * stored bytes. Each block name is paired with the same text at its write call.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

  /**
   * Renders a spacer with width 5 inside a row layout. It has no body content.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag spacerTag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jspx_th_em_spacer_5 = null;
    int _jspx_eval_em_spacer_5 = 0;
    if (_jspx_th_em_spacer_5 == null) {
      _jspx_th_em_spacer_5 = new SpacerTag();
      // Injection happens right after construction and before any setter or doStartTag, so
      // injected members are in place when the tag first runs.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_spacer_5);
    }
    // The page context and the parent are set before any attribute setter, so the tag can reach
    // its enclosing tag and the page while its attributes are applied.
    _jspx_th_em_spacer_5.setPageContext(pageContext);
    _jspx_th_em_spacer_5.setParent(parent);
    // Attribute values arrive as literal text and convertType turns them into the setter's type.
    // For a String setter the text "5" is passed on as the width.
    _jspx_th_em_spacer_5.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    // From here until the end tag, this tag is the active one; tags with bodies pass it as
    // activeTag to their children.
    spacerTag_0 = _jspx_th_em_spacer_5;
    _jspx_eval_em_spacer_5 = _jspx_th_em_spacer_5.doStartTag();
    // A tag that does not implement BodyTag cannot buffer its body. EVAL_BODY_BUFFERED is rejected
    // here instead of being treated like EVAL_BODY_INCLUDE; any other non-SKIP_BODY value just
    // lets the body run.
    if (_jspx_eval_em_spacer_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_spacer_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag runs whether or not the body was evaluated. Its SKIP_PAGE result is the only way
    // this method returns true, and it tells the caller to stop rendering the page.
    if (_jspx_th_em_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE, cleanup goes through _releaseTags with this tag, and the preDestroy and
      // release calls below are skipped on this path.
      spacerTag_0 = null;
      _releaseTags(pageContext, _jspx_th_em_spacer_5);
      return true;
    }
    // After a normal end, the active tag goes back to this tag's parent, which restores the state
    // that held before the tag started.
    spacerTag_0 = _jspx_th_em_spacer_5.getParent();
    // preDestroy is the counterpart of inject at creation and runs before release, while the tag
    // still holds its attribute state. Keep this order if the teardown is changed.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_spacer_5);
    _jspx_th_em_spacer_5.release();
    return false;
  }

  /**
   * Renders a styled text inside a row layout. Its text comes from the
   * packMsgText@showPackInfo@servletRequest binding and it uses the OraPromptText style. It has no
   * body content.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag styledTextTag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jspx_th_em_styledText_0 = null;
    int _jspx_eval_em_styledText_0 = 0;
    if (_jspx_th_em_styledText_0 == null) {
      _jspx_th_em_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_styledText_0);
    }
    _jspx_th_em_styledText_0.setPageContext(pageContext);
    _jspx_th_em_styledText_0.setParent(parent);
    _jspx_th_em_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    _jspx_th_em_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledTextTag_0 = _jspx_th_em_styledText_0;
    _jspx_eval_em_styledText_0 = _jspx_th_em_styledText_0.doStartTag();
    if (_jspx_eval_em_styledText_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
      styledTextTag_0 = null;
      _releaseTags(pageContext, _jspx_th_em_styledText_0);
      return true;
    }
    styledTextTag_0 = _jspx_th_em_styledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_styledText_0);
    _jspx_th_em_styledText_0.release();
    return false;
  }

  /**
   * Renders the default case of a switcher. Its body is the left-aligned row layout built by
   * _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag defaultTag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag _jspx_th_em_default_8 = null;
    int _jspx_eval_em_default_8 = 0;
    if (_jspx_th_em_default_8 == null) {
      _jspx_th_em_default_8 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_default_8);
    }
    _jspx_th_em_default_8.setPageContext(pageContext);
    _jspx_th_em_default_8.setParent(parent);
    defaultTag_0 = _jspx_th_em_default_8;
    _jspx_eval_em_default_8 = _jspx_th_em_default_8.doStartTag();
    if (_jspx_eval_em_default_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_default_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indent before the child is one level deeper than the indent after it. Here a newline
      // plus 8 spaces opens the nested row layout and a newline plus 6 spaces closes it, which
      // keeps the source layout in the output.
      byteWriter.write(_wl_block15Bytes, "\n        ");
      // A true result means a nested tag ended with SKIP_PAGE. Return true at once, without
      // writing the closing indent or ending this tag, so every caller up the chain also stops
      // output.
      if (_jsp__tag66(request, response, pageContext, defaultTag_0, _jspx_th_em_default_8))
        return true;
      byteWriter.write(_wl_block14Bytes, "\n      ");
    }
    if (_jspx_th_em_default_8.doEndTag() == Tag.SKIP_PAGE) {
      defaultTag_0 = null;
      _releaseTags(pageContext, _jspx_th_em_default_8);
      return true;
    }
    defaultTag_0 = _jspx_th_em_default_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_default_8);
    _jspx_th_em_default_8.release();
    return false;
  }

  /**
   * Renders a row layout aligned left, inside the switcher default. Its only child is the bound
   * styled text from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag rowLayoutTag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag _jspx_th_em_rowLayout_3 = null;
    int _jspx_eval_em_rowLayout_3 = 0;
    if (_jspx_th_em_rowLayout_3 == null) {
      _jspx_th_em_rowLayout_3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_rowLayout_3);
    }
    _jspx_th_em_rowLayout_3.setPageContext(pageContext);
    _jspx_th_em_rowLayout_3.setParent(parent);
    _jspx_th_em_rowLayout_3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    rowLayoutTag_0 = _jspx_th_em_rowLayout_3;
    _jspx_eval_em_rowLayout_3 = _jspx_th_em_rowLayout_3.doStartTag();
    if (_jspx_eval_em_rowLayout_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_rowLayout_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The child's return value is checked before the closing indent is written, so a stopped
      // page ends right after the child's output.
      byteWriter.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag67(request, response, pageContext, rowLayoutTag_0, _jspx_th_em_rowLayout_3))
        return true;
      byteWriter.write(_wl_block15Bytes, "\n        ");
    }
    if (_jspx_th_em_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
      rowLayoutTag_0 = null;
      _releaseTags(pageContext, _jspx_th_em_rowLayout_3);
      return true;
    }
    rowLayoutTag_0 = _jspx_th_em_rowLayout_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_rowLayout_3);
    _jspx_th_em_rowLayout_3.release();
    return false;
  }

  /**
   * Renders a styled text whose text, destination and rendered state all come from bindings named
   * text, destination and rendered.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag styledTextTag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jspx_th_em_styledText_1 = null;
    int _jspx_eval_em_styledText_1 = 0;
    if (_jspx_th_em_styledText_1 == null) {
      _jspx_th_em_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_styledText_1);
    }
    _jspx_th_em_styledText_1.setPageContext(pageContext);
    _jspx_th_em_styledText_1.setParent(parent);
    _jspx_th_em_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_em_styledText_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_em_styledText_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    styledTextTag_0 = _jspx_th_em_styledText_1;
    _jspx_eval_em_styledText_1 = _jspx_th_em_styledText_1.doStartTag();
    if (_jspx_eval_em_styledText_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is only whitespace, so when the tag asks for its body, this single indent is all
      // that gets written.
      byteWriter.write(_wl_block16Bytes, "\n          ");
    }
    if (_jspx_th_em_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
      styledTextTag_0 = null;
      _releaseTags(pageContext, _jspx_th_em_styledText_1);
      return true;
    }
    styledTextTag_0 = _jspx_th_em_styledText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_styledText_1);
    _jspx_th_em_styledText_1.release();
    return false;
  }

  /**
   * Adds a form value named packevent inside a data scope, taking its value from the
   * event@showPackInfo@servletRequest binding. It has no body content.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag formValueTag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag _jspx_th_em_formValue_0 = null;
    int _jspx_eval_em_formValue_0 = 0;
    if (_jspx_th_em_formValue_0 == null) {
      _jspx_th_em_formValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_formValue_0);
    }
    _jspx_th_em_formValue_0.setPageContext(pageContext);
    _jspx_th_em_formValue_0.setParent(parent);
    _jspx_th_em_formValue_0.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    _jspx_th_em_formValue_0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    formValueTag_0 = _jspx_th_em_formValue_0;
    _jspx_eval_em_formValue_0 = _jspx_th_em_formValue_0.doStartTag();
    if (_jspx_eval_em_formValue_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_formValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
      formValueTag_0 = null;
      _releaseTags(pageContext, _jspx_th_em_formValue_0);
      return true;
    }
    formValueTag_0 = _jspx_th_em_formValue_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_formValue_0);
    _jspx_th_em_formValue_0.release();
    return false;
  }

  /**
   * Renders the location area of the page layout. Its body is the include built by _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag locationTag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag _jspx_th_em_location_3 = null;
    int _jspx_eval_em_location_3 = 0;
    if (_jspx_th_em_location_3 == null) {
      _jspx_th_em_location_3 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_location_3);
    }
    _jspx_th_em_location_3.setPageContext(pageContext);
    _jspx_th_em_location_3.setParent(parent);
    locationTag_0 = _jspx_th_em_location_3;
    _jspx_eval_em_location_3 = _jspx_th_em_location_3.doStartTag();
    if (_jspx_eval_em_location_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_location_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes, "\n  ");
      // If the include stops the page, the trailing newline and this location's end tag are
      // skipped.
      if (_jsp__tag71(request, response, pageContext, locationTag_0, _jspx_th_em_location_3))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_em_location_3.doEndTag() == Tag.SKIP_PAGE) {
      locationTag_0 = null;
      _releaseTags(pageContext, _jspx_th_em_location_3);
      return true;
    }
    locationTag_0 = _jspx_th_em_location_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_location_3);
    _jspx_th_em_location_3.release();
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp through an include tag nested in the location. The node
   * path is passed unchanged.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag includeTag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag _jspx_th_em_include_0 = null;
    int _jspx_eval_em_include_0 = 0;
    if (_jspx_th_em_include_0 == null) {
      _jspx_th_em_include_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_include_0);
    }
    _jspx_th_em_include_0.setPageContext(pageContext);
    _jspx_th_em_include_0.setParent(parent);
    _jspx_th_em_include_0.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    includeTag_0 = _jspx_th_em_include_0;
    _jspx_eval_em_include_0 = _jspx_th_em_include_0.doStartTag();
    if (_jspx_eval_em_include_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_include_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_include_0.doEndTag() == Tag.SKIP_PAGE) {
      includeTag_0 = null;
      _releaseTags(pageContext, _jspx_th_em_include_0);
      return true;
    }
    includeTag_0 = _jspx_th_em_include_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_include_0);
    _jspx_th_em_include_0.release();
    return false;
  }

  /**
   * Renders the messages area of the page layout. Its body is the message box built by
   * _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag messagesTag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagesTag _jspx_th_em_messages_0 = null;
    int _jspx_eval_em_messages_0 = 0;
    if (_jspx_th_em_messages_0 == null) {
      _jspx_th_em_messages_0 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_messages_0);
    }
    _jspx_th_em_messages_0.setPageContext(pageContext);
    _jspx_th_em_messages_0.setParent(parent);
    messagesTag_0 = _jspx_th_em_messages_0;
    _jspx_eval_em_messages_0 = _jspx_th_em_messages_0.doStartTag();
    if (_jspx_eval_em_messages_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_messages_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag73(request, response, pageContext, messagesTag_0, _jspx_th_em_messages_0))
        return true;
      byteWriter.write(_wl_block18Bytes, "\n            ");
    }
    if (_jspx_th_em_messages_0.doEndTag() == Tag.SKIP_PAGE) {
      messagesTag_0 = null;
      _releaseTags(pageContext, _jspx_th_em_messages_0);
      return true;
    }
    messagesTag_0 = _jspx_th_em_messages_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_messages_0);
    _jspx_th_em_messages_0.release();
    return false;
  }

  /**
   * Renders the message box. Its type, error table and destination table come from request-scoped
   * bindings, and its title and main text come from the keys titleText and mainText.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag messageBoxTag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag _jspx_th_em_msgBox_0 = null;
    int _jspx_eval_em_msgBox_0 = 0;
    if (_jspx_th_em_msgBox_0 == null) {
      _jspx_th_em_msgBox_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_msgBox_0);
    }
    _jspx_th_em_msgBox_0.setPageContext(pageContext);
    _jspx_th_em_msgBox_0.setParent(parent);
    _jspx_th_em_msgBox_0.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    _jspx_th_em_msgBox_0.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    _jspx_th_em_msgBox_0.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    _jspx_th_em_msgBox_0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    _jspx_th_em_msgBox_0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    messageBoxTag_0 = _jspx_th_em_msgBox_0;
    _jspx_eval_em_msgBox_0 = _jspx_th_em_msgBox_0.doStartTag();
    if (_jspx_eval_em_msgBox_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_msgBox_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_msgBox_0.doEndTag() == Tag.SKIP_PAGE) {
      messageBoxTag_0 = null;
      _releaseTags(pageContext, _jspx_th_em_msgBox_0);
      return true;
    }
    messageBoxTag_0 = _jspx_th_em_msgBox_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_msgBox_0);
    _jspx_th_em_msgBox_0.release();
    return false;
  }

  /**
   * Renders instruction text inside the contents area, using the OraInstructionText style and the
   * DB_AREA_INSTR@testDBMsgs binding.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag messageStyledTextTag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag _jspx_th_em_msgStyledText_0 = null;
    int _jspx_eval_em_msgStyledText_0 = 0;
    if (_jspx_th_em_msgStyledText_0 == null) {
      _jspx_th_em_msgStyledText_0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_msgStyledText_0);
    }
    _jspx_th_em_msgStyledText_0.setPageContext(pageContext);
    _jspx_th_em_msgStyledText_0.setParent(parent);
    _jspx_th_em_msgStyledText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _jspx_th_em_msgStyledText_0.setTextBinding((String) JspRuntimeUtils.convertType("DB_AREA_INSTR@testDBMsgs", String.class));
    messageStyledTextTag_0 = _jspx_th_em_msgStyledText_0;
    _jspx_eval_em_msgStyledText_0 = _jspx_th_em_msgStyledText_0.doStartTag();
    if (_jspx_eval_em_msgStyledText_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_msgStyledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_msgStyledText_0.doEndTag() == Tag.SKIP_PAGE) {
      messageStyledTextTag_0 = null;
      _releaseTags(pageContext, _jspx_th_em_msgStyledText_0);
      return true;
    }
    messageStyledTextTag_0 = _jspx_th_em_msgStyledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_msgStyledText_0);
    _jspx_th_em_msgStyledText_0.release();
    return false;
  }

  /**
   * Renders a 10 by 10 spacer inside the contents area. It has no body content.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag spacerTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jspx_th_em_spacer_0 = null;
    int _jspx_eval_em_spacer_0 = 0;
    if (_jspx_th_em_spacer_0 == null) {
      _jspx_th_em_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_spacer_0);
    }
    _jspx_th_em_spacer_0.setPageContext(pageContext);
    _jspx_th_em_spacer_0.setParent(parent);
    _jspx_th_em_spacer_0.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    _jspx_th_em_spacer_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    spacerTag_1 = _jspx_th_em_spacer_0;
    _jspx_eval_em_spacer_0 = _jspx_th_em_spacer_0.doStartTag();
    if (_jspx_eval_em_spacer_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
      spacerTag_1 = null;
      _releaseTags(pageContext, _jspx_th_em_spacer_0);
      return true;
    }
    spacerTag_1 = _jspx_th_em_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_spacer_0);
    _jspx_th_em_spacer_0.release();
    return false;
  }

  /**
   * Renders a labeled field layout inside the contents area. Its body is built by _jsp__tag79, and
   * a true result from that call ends the page here.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag labeledFieldLayoutTag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LabeledFieldLayoutTag _jspx_th_em_labeledFieldLayout_0 = null;
    int _jspx_eval_em_labeledFieldLayout_0 = 0;
    if (_jspx_th_em_labeledFieldLayout_0 == null) {
      _jspx_th_em_labeledFieldLayout_0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_labeledFieldLayout_0);
    }
    _jspx_th_em_labeledFieldLayout_0.setPageContext(pageContext);
    _jspx_th_em_labeledFieldLayout_0.setParent(parent);
    labeledFieldLayoutTag_0 = _jspx_th_em_labeledFieldLayout_0;
    _jspx_eval_em_labeledFieldLayout_0 = _jspx_th_em_labeledFieldLayout_0.doStartTag();
    if (_jspx_eval_em_labeledFieldLayout_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_labeledFieldLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A newline plus 15 spaces before the child and a newline plus 11 spaces after it reproduce
      // the indentation around the nested field.
      byteWriter.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag79(request, response, pageContext, labeledFieldLayoutTag_0, _jspx_th_em_labeledFieldLayout_0))
        return true;
      byteWriter.write(_wl_block23Bytes, "\n           ");
    }
    if (_jspx_th_em_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      labeledFieldLayoutTag_0 = null;
      _releaseTags(pageContext, _jspx_th_em_labeledFieldLayout_0);
      return true;
    }
    labeledFieldLayoutTag_0 = _jspx_th_em_labeledFieldLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_labeledFieldLayout_0);
    _jspx_th_em_labeledFieldLayout_0.release();
    return false;
  }

}
