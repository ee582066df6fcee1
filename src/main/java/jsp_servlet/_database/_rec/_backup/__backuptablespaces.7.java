package jsp_servlet._database._rec._backup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the tablespace backup page by running one tag handler per method. Each method
 * returns true only when a tag's doEndTag returned SKIP_PAGE, and every caller passes that true
 * straight up, so no more output is written once any tag ends the page.
 */
public final class __backuptablespaces extends JspBase implements StaleIndicator {

  /**
   * These are the template text between tags, stored as bytes once per class. Each write passes
   * the same text again as a String, so a byte array and its paired literal must always hold the
   * same characters.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

  /**
   * Renders a link whose text binding is the literal "." under a ContentsTag parent. It returns
   * true when the rest of the page must be skipped.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the
    // handler can reach the request and its enclosing tag while it starts.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(".", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    // The handler is driven as a plain Tag with no body-content setup. A buffered-body request
    // therefore cannot be honoured and is rejected rather than ignored.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair below,
    // and true tells every caller to stop writing.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the messages area of the page layout. The message box (_jsp__tag69) is the only child
   * and sits between two newlines.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag messagesTag = null;
    int result = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    _activeTag = messagesTag;
    result = messagesTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This newline and the one after the child are written only when doStartTag asked for the
      // body. With SKIP_BODY the tag produces no surrounding whitespace.
      bw.write(_wl_block1Bytes, "\n");
      // A true from the child means the page was cut short. This method returns at once without
      // calling doEndTag or releasing messagesTag.
      if (_jsp__tag69(request, response, pageContext, _activeTag, messagesTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    _activeTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
    messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
    messageBoxTag.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
    messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Renders the return-navigation area. Its only child is the restart link from _jsp__tag71,
   * indented by two spaces.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ReturnNavigationTag returnNavigationTag = null;
    int result = 0;
    if (returnNavigationTag == null) {
      returnNavigationTag = new ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext, returnNavigationTag);
    }
    returnNavigationTag.setPageContext(pageContext);
    returnNavigationTag.setParent(parent);
    _activeTag = returnNavigationTag;
    result = returnNavigationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, returnNavigationTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (returnNavigationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, returnNavigationTag);
      return true;
    }
    _activeTag = returnNavigationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, returnNavigationTag);
    returnNavigationTag.release();
    return false;
  }

  /**
   * Renders the restart link with the database-specific LinkTag, which is a different class from
   * the LinkTag imported above, hence the fully qualified name. Text and destination come from
   * bindings on defaultBean.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag dbLinkTag = null;
    int result = 0;
    if (dbLinkTag == null) {
      dbLinkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, dbLinkTag);
    }
    dbLinkTag.setPageContext(pageContext);
    dbLinkTag.setParent(parent);
    dbLinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", java.lang.String.class));
    dbLinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", java.lang.String.class));
    // Both parameter names, target and type, go in one comma-separated string.
    dbLinkTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    _activeTag = dbLinkTag;
    result = dbLinkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dbLinkTag);
      return true;
    }
    _activeTag = dbLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbLinkTag);
    dbLinkTag.release();
    return false;
  }

  /**
   * Renders the page status area. Its child is the labeled-field summary built in _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag pageStatusTag = null;
    int result = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    _activeTag = pageStatusTag;
    result = pageStatusTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag73(request, response, pageContext, _activeTag, pageStatusTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    _activeTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

  /**
   * Lays out labeled fields at 75% width. The single child is the contents tag from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // The width is passed as the text "75%", not a number, so the percent sign reaches the tag as
    // written.
    labeledFieldLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%", java.lang.String.class));
    _activeTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    _activeTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * Binds its child data to frontLoadSummary on defaultBean. The message text built in _jsp__tag75
   * is its only child.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation follows nesting depth. The child opens with "\n" plus 4 spaces, and the
      // closing write uses "\n" plus 2 spaces, one level shallower, before doEndTag.
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Shows one prompt/text pair in the strong instruction style. The prompt is bound to the name
   * "name" and the text to "value", both given relative to the data supplied by the enclosing
   * contents tag.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    messageStyledTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("name", java.lang.String.class));
    messageStyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class));
    _activeTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    _activeTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }

  /**
   * Renders a separator directly under the page layout. It has no attributes and no body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag separatorTag = null;
    int result = 0;
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    _activeTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    _activeTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  /**
   * Renders the introductory paragraph in the instruction text style.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    // The text is the TABLESPACES_INTRO entry looked up through backupBundle on the request.
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TABLESPACES_INTRO@backupBundle@servletRequest", java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Lays out a table 80% wide with a cell spacing of 5. Both values are passed as strings. The
   * single row comes from _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The row is indented with "\n" plus 14 spaces, and the table closes with "\n" plus 12
      // spaces, one level out.
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * Renders one row of the table layout. Its cell content comes from _jsp__tag80, and a true
   * returned from there ends the page here too.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The row's content is indented with "\n" plus 16 spaces, two more than the row itself. The
      // closing write steps back to 14 spaces.
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

}
