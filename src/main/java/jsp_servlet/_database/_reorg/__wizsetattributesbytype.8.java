package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders a wizard page for choosing the tablespace for tables and indexes. Each _jsp__tagNN
 * method renders one tag and returns true only when rendering of the page must stop. Callers must
 * then return at once and write nothing more.
 */
public final class __wizsetattributesbytype extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace kept as pre-encoded bytes, built once when the class loads. Each write passes the
     * same text as a String alongside it, so the two must stay identical when edited.
     */
    private final static byte[] _wl_block12Bytes = _getBytes("\n            ");
    private final static byte[] _wl_block16Bytes = _getBytes("\n              ");
    private final static byte[] _wl_block30Bytes = _getBytes("\n                ");

    /**
     * Renders the styled-text line showing the target user name next to its prompt. It returns
     * true only if doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_message_styled_text_0 = null;
      int _jspx_eval_message_styled_text_0 = 0;
      // The tag variable was just set to null, so this branch always runs. Every call gets a new
      // tag instance with injection done, and no state carries over between requests.
      if ( _jspx_th_message_styled_text_0 == null) {
        _jspx_th_message_styled_text_0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_message_styled_text_0);
      }
      _jspx_th_message_styled_text_0.setPageContext(pageContext);
      _jspx_th_message_styled_text_0.setParent(parent);
      {
        // The value is a binding string of the form key@source@scope, not literal text. The tag
        // reads it at render time, so a typo surfaces only when the page is shown, not at build
        // time.
        _jspx_th_message_styled_text_0.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",java.lang.String.class));
      }
      _jspx_th_message_styled_text_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      {
        _jspx_th_message_styled_text_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetUserName@reorgDBJobObjectBean@servletRequest",java.lang.String.class));
      }
      __currentTag = _jspx_th_message_styled_text_0;
      _jspx_eval_message_styled_text_0 = _jspx_th_message_styled_text_0.doStartTag();
      // The tag does not implement BodyTag, so there is no way to buffer a body for it. Asking for
      // a buffered body is turned into a JspTagException instead of being silently ignored.
      if (_jspx_eval_message_styled_text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_message_styled_text_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from doEndTag means the rest of the page must not render. The tag is released
      // through _releaseTags instead of the normal path, and true tells every caller up the chain
      // to stop.
      if (_jspx_th_message_styled_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_message_styled_text_0);
        return true;
      }
      // Normal path: the current tag moves back to the parent before cleanup. preDestroy runs
      // before release, so injected resources are torn down while the tag is still set up.
      __currentTag = _jspx_th_message_styled_text_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_message_styled_text_0);
      _jspx_th_message_styled_text_0.release();
      return false;
    }

    /**
     * Renders a separator directly under the page layout. It has no attributes and no body, so the
     * only way it returns true is a SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SeparatorTag _jspx_th_separator_0 = null;
      int _jspx_eval_separator_0 = 0;
      if ( _jspx_th_separator_0 == null) {
        _jspx_th_separator_0 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_separator_0);
      }
      _jspx_th_separator_0.setPageContext(pageContext);
      _jspx_th_separator_0.setParent(parent);
      __currentTag = _jspx_th_separator_0;
      _jspx_eval_separator_0 = _jspx_th_separator_0.doStartTag();
      if (_jspx_eval_separator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_separator_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_separator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_separator_0);
        return true;
      }
      __currentTag = _jspx_th_separator_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_separator_0);
      _jspx_th_separator_0.release();
      return false;
    }

    /**
     * Renders the instruction text shown above the tablespace choices. It follows the same start,
     * end and release steps as the other leaf tags.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styled_text_0 = null;
      int _jspx_eval_styled_text_0 = 0;
      if ( _jspx_th_styled_text_0 == null) {
        _jspx_th_styled_text_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_styled_text_0);
      }
      _jspx_th_styled_text_0.setPageContext(pageContext);
      _jspx_th_styled_text_0.setParent(parent);
      _jspx_th_styled_text_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      {
        _jspx_th_styled_text_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BY_TYPE_TIP@ReorgBundle@servletRequest",java.lang.String.class));
      }
      __currentTag = _jspx_th_styled_text_0;
      _jspx_eval_styled_text_0 = _jspx_th_styled_text_0.doStartTag();
      if (_jspx_eval_styled_text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_styled_text_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_styled_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_styled_text_0);
        return true;
      }
      __currentTag = _jspx_th_styled_text_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styled_text_0);
      _jspx_th_styled_text_0.release();
      return false;
    }

    /**
     * Renders the first of two radio buttons for the tables tablespace choice, the one that keeps
     * the current tablespace.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag _jspx_th_radio_button_0 = null;
      int _jspx_eval_radio_button_0 = 0;
      if ( _jspx_th_radio_button_0 == null) {
        _jspx_th_radio_button_0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_radio_button_0);
      }
      _jspx_th_radio_button_0.setPageContext(pageContext);
      _jspx_th_radio_button_0.setParent(parent);
      // This name is shared with _jsp__tag91, which puts both buttons in one radio group, so
      // choosing one clears the other. Renaming only one splits the group.
      _jspx_th_radio_button_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablesTablespaceOption",java.lang.String.class));
      {
        _jspx_th_radio_button_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BY_TYPE_TBSPC_CURR@ReorgBundle@servletRequest",java.lang.String.class));
      }
      {
        // Both buttons read the same selected value. A button shows as checked when its own value
        // binding matches that value, so only one of the pair can be checked.
        _jspx_th_radio_button_0.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablesTablespaceOption@reorgBean@servletRequest",java.lang.String.class));
      }
      {
        _jspx_th_radio_button_0.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE_OPT_CURR@reorgBean@servletRequest",java.lang.String.class));
      }
      __currentTag = _jspx_th_radio_button_0;
      _jspx_eval_radio_button_0 = _jspx_th_radio_button_0.doStartTag();
      if (_jspx_eval_radio_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_radio_button_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_radio_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_radio_button_0);
        return true;
      }
      __currentTag = _jspx_th_radio_button_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_radio_button_0);
      _jspx_th_radio_button_0.release();
      return false;
    }

    /**
     * Renders the second tables radio button, the one for a new tablespace. It differs from
     * _jsp__tag88 only in its text and value binding.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag _jspx_th_radio_button_1 = null;
      int _jspx_eval_radio_button_1 = 0;
      if ( _jspx_th_radio_button_1 == null) {
        _jspx_th_radio_button_1 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_radio_button_1);
      }
      _jspx_th_radio_button_1.setPageContext(pageContext);
      _jspx_th_radio_button_1.setParent(parent);
      _jspx_th_radio_button_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablesTablespaceOption",java.lang.String.class));
      {
        _jspx_th_radio_button_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BY_TYPE_TBSPC_NEW@ReorgBundle@servletRequest",java.lang.String.class));
      }
      {
        _jspx_th_radio_button_1.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablesTablespaceOption@reorgBean@servletRequest",java.lang.String.class));
      }
      {
        _jspx_th_radio_button_1.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE_OPT_NEW@reorgBean@servletRequest",java.lang.String.class));
      }
      __currentTag = _jspx_th_radio_button_1;
      _jspx_eval_radio_button_1 = _jspx_th_radio_button_1.doStartTag();
      if (_jspx_eval_radio_button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_radio_button_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_radio_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_radio_button_1);
        return true;
      }
      __currentTag = _jspx_th_radio_button_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_radio_button_1);
      _jspx_th_radio_button_1.release();
      return false;
    }

    /**
     * Renders the tablespace name label for the tables choice.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styled_text_1 = null;
      int _jspx_eval_styled_text_1 = 0;
      if ( _jspx_th_styled_text_1 == null) {
        _jspx_th_styled_text_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_styled_text_1);
      }
      _jspx_th_styled_text_1.setPageContext(pageContext);
      _jspx_th_styled_text_1.setParent(parent);
      _jspx_th_styled_text_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      // The label is tied to the node with id tablesTablespace. That id must match the id of the
      // control it describes.
      _jspx_th_styled_text_1.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablesTablespace",java.lang.String.class));
      {
        _jspx_th_styled_text_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE_NAME@ReorgBundle@servletRequest",java.lang.String.class));
      }
      {
        // Rendering is set with the string "false", so this label does not appear in the output
        // even though the tag still runs through its full life cycle.
        _jspx_th_styled_text_1.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      }
      __currentTag = _jspx_th_styled_text_1;
      _jspx_eval_styled_text_1 = _jspx_th_styled_text_1.doStartTag();
      if (_jspx_eval_styled_text_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_styled_text_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_styled_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_styled_text_1);
        return true;
      }
      __currentTag = _jspx_th_styled_text_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styled_text_1);
      _jspx_th_styled_text_1.release();
      return false;
    }

    /**
     * Renders the indexes radio button for the current tablespace. Its group name differs from the
     * tables group, so the index choice is made independently of the table choice.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag _jspx_th_radio_button_2 = null;
      int _jspx_eval_radio_button_2 = 0;
      if ( _jspx_th_radio_button_2 == null) {
        _jspx_th_radio_button_2 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_radio_button_2);
      }
      _jspx_th_radio_button_2.setPageContext(pageContext);
      _jspx_th_radio_button_2.setParent(parent);
      // Shared only with _jsp__tag101. Both must change together to keep the two index buttons in
      // one group.
      _jspx_th_radio_button_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexesTablespaceOption",java.lang.String.class));
      {
        _jspx_th_radio_button_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BY_TYPE_TBSPC_CURR@ReorgBundle@servletRequest",java.lang.String.class));
      }
      {
        _jspx_th_radio_button_2.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexesTablespaceOption@reorgBean@servletRequest",java.lang.String.class));
      }
      {
        _jspx_th_radio_button_2.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE_OPT_CURR@reorgBean@servletRequest",java.lang.String.class));
      }
      __currentTag = _jspx_th_radio_button_2;
      _jspx_eval_radio_button_2 = _jspx_th_radio_button_2.doStartTag();
      if (_jspx_eval_radio_button_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_radio_button_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_radio_button_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_radio_button_2);
        return true;
      }
      __currentTag = _jspx_th_radio_button_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_radio_button_2);
      _jspx_th_radio_button_2.release();
      return false;
    }

    /**
     * Renders the indexes radio button for a new tablespace, the partner of _jsp__tag98.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag _jspx_th_radio_button_3 = null;
      int _jspx_eval_radio_button_3 = 0;
      if ( _jspx_th_radio_button_3 == null) {
        _jspx_th_radio_button_3 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_radio_button_3);
      }
      _jspx_th_radio_button_3.setPageContext(pageContext);
      _jspx_th_radio_button_3.setParent(parent);
      _jspx_th_radio_button_3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexesTablespaceOption",java.lang.String.class));
      {
        _jspx_th_radio_button_3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BY_TYPE_TBSPC_NEW@ReorgBundle@servletRequest",java.lang.String.class));
      }
      {
        _jspx_th_radio_button_3.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexesTablespaceOption@reorgBean@servletRequest",java.lang.String.class));
      }
      {
        _jspx_th_radio_button_3.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE_OPT_NEW@reorgBean@servletRequest",java.lang.String.class));
      }
      __currentTag = _jspx_th_radio_button_3;
      _jspx_eval_radio_button_3 = _jspx_th_radio_button_3.doStartTag();
      if (_jspx_eval_radio_button_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_radio_button_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_radio_button_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_radio_button_3);
        return true;
      }
      __currentTag = _jspx_th_radio_button_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_radio_button_3);
      _jspx_th_radio_button_3.release();
      return false;
    }

    /**
     * Renders the tablespace name label for the indexes choice. It is tied to indexesTablespace
     * and switched off the same way as the tables label.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styled_text_2 = null;
      int _jspx_eval_styled_text_2 = 0;
      if ( _jspx_th_styled_text_2 == null) {
        _jspx_th_styled_text_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_styled_text_2);
      }
      _jspx_th_styled_text_2.setPageContext(pageContext);
      _jspx_th_styled_text_2.setParent(parent);
      _jspx_th_styled_text_2.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      _jspx_th_styled_text_2.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexesTablespace",java.lang.String.class));
      {
        _jspx_th_styled_text_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE_NAME@ReorgBundle@servletRequest",java.lang.String.class));
      }
      {
        _jspx_th_styled_text_2.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      }
      __currentTag = _jspx_th_styled_text_2;
      _jspx_eval_styled_text_2 = _jspx_th_styled_text_2.doStartTag();
      if (_jspx_eval_styled_text_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_styled_text_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_styled_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_styled_text_2);
        return true;
      }
      __currentTag = _jspx_th_styled_text_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styled_text_2);
      _jspx_th_styled_text_2.release();
      return false;
    }

    /**
     * Renders the page buttons area under the page layout. Its body holds the button bar built in
     * _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_page_buttons_0 = null;
      int _jspx_eval_page_buttons_0 = 0;
      if ( _jspx_th_page_buttons_0 == null) {
        _jspx_th_page_buttons_0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_page_buttons_0);
      }
      _jspx_th_page_buttons_0.setPageContext(pageContext);
      _jspx_th_page_buttons_0.setParent(parent);
      __currentTag = _jspx_th_page_buttons_0;
      _jspx_eval_page_buttons_0 = _jspx_th_page_buttons_0.doStartTag();
      // The body and its child tags render only when doStartTag does not return SKIP_BODY.
      // Otherwise doEndTag is still called and the buttons are left out.
      if (_jspx_eval_page_buttons_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_page_buttons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Indentation written before and after the child keeps the output laid out as the page
          // source has it. It has no effect on the behaviour of the tags.
          bw.write(_wl_block16Bytes, "\n              ");
          // A true result from the child means the page is being skipped. This method returns
          // right away without calling doEndTag or releasing this tag, because _releaseTags down
          // the chain has already run.
          if (_jsp__tag105(request, response, pageContext, __currentTag, _jspx_th_page_buttons_0)) {
            return true;
          }
          bw.write(_wl_block12Bytes, "\n            ");
      }
      if (_jspx_th_page_buttons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_page_buttons_0);
        return true;
      }
      __currentTag = _jspx_th_page_buttons_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_page_buttons_0);
      _jspx_th_page_buttons_0.release();
      return false;
    }

    /**
     * Renders the button bar holding Cancel and then OK. The order of the two calls below is the
     * order the buttons appear on the page.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonsTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_page_button_bar_0 = null;
      int _jspx_eval_page_button_bar_0 = 0;
      if ( _jspx_th_page_button_bar_0 == null) {
        _jspx_th_page_button_bar_0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_page_button_bar_0);
      }
      _jspx_th_page_button_bar_0.setPageContext(pageContext);
      _jspx_th_page_button_bar_0.setParent(parent);
      __currentTag = _jspx_th_page_button_bar_0;
      _jspx_eval_page_button_bar_0 = _jspx_th_page_button_bar_0.doStartTag();
      if (_jspx_eval_page_button_bar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_page_button_bar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block30Bytes, "\n                ");
          // If the first button ends the page, the second is never rendered and nothing more is
          // written.
          if (_jsp__tag106(request, response, pageContext, __currentTag, _jspx_th_page_button_bar_0)) {
            return true;
          }
          bw.write(_wl_block30Bytes, "\n                ");
          if (_jsp__tag107(request, response, pageContext, __currentTag, _jspx_th_page_button_bar_0)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n              ");
      }
      if (_jspx_th_page_button_bar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_page_button_bar_0);
        return true;
      }
      __currentTag = _jspx_th_page_button_bar_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_page_button_bar_0);
      _jspx_th_page_button_bar_0.release();
      return false;
    }

    /**
     * Renders the Cancel submit button.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_submit_button_0 = null;
      int _jspx_eval_submit_button_0 = 0;
      if ( _jspx_th_submit_button_0 == null) {
        _jspx_th_submit_button_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_submit_button_0);
      }
      _jspx_th_submit_button_0.setPageContext(pageContext);
      _jspx_th_submit_button_0.setParent(parent);
      // Both buttons submit under the same parameter name, event. The handler tells them apart
      // only by the value sent, so each value must stay unique on this page.
      _jspx_th_submit_button_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
      // The value sent when Cancel is pressed. Code that handles the submitted event must check
      // for this exact string.
      _jspx_th_submit_button_0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setAttributesByTypeCancel",java.lang.String.class));
      {
        _jspx_th_submit_button_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest",java.lang.String.class));
      }
      __currentTag = _jspx_th_submit_button_0;
      _jspx_eval_submit_button_0 = _jspx_th_submit_button_0.doStartTag();
      if (_jspx_eval_submit_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_submit_button_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_submit_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_submit_button_0);
        return true;
      }
      __currentTag = _jspx_th_submit_button_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_submit_button_0);
      _jspx_th_submit_button_0.release();
      return false;
    }

    /**
     * Renders the OK submit button. It matches _jsp__tag106 except for the value it submits and
     * the text it shows.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_submit_button_1 = null;
      int _jspx_eval_submit_button_1 = 0;
      if ( _jspx_th_submit_button_1 == null) {
        _jspx_th_submit_button_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_submit_button_1);
      }
      _jspx_th_submit_button_1.setPageContext(pageContext);
      _jspx_th_submit_button_1.setParent(parent);
      _jspx_th_submit_button_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
      // The value sent when OK is pressed. Changing it breaks whatever handles the event unless
      // that handler changes too.
      _jspx_th_submit_button_1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setAttributesByTypeOK",java.lang.String.class));
      {
        _jspx_th_submit_button_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BTN_OK@ReorgBundle@servletRequest",java.lang.String.class));
      }
      __currentTag = _jspx_th_submit_button_1;
      _jspx_eval_submit_button_1 = _jspx_th_submit_button_1.doStartTag();
      if (_jspx_eval_submit_button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_submit_button_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_submit_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_submit_button_1);
        return true;
      }
      __currentTag = _jspx_th_submit_button_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_submit_button_1);
      _jspx_th_submit_button_1.release();
      return false;
    }


}
