package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the button bar and the page status area of the create-policy-group page, one private
 * method per tag. Each method returns true once a tag's doEndTag has asked to skip the rest of the
 * page, and every caller returns at once when a child reports this.
 */
public final class __createpolicygroup extends JspBase implements StaleIndicator {

  /**
   * Pre-encoded whitespace blocks. Each write passes the bytes together with the same text, so the
   * writer can emit either form. Both arguments must stay identical when one is edited.
   */
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                                        ");

  private static final byte[] _wl_block71Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block72Bytes = _getBytes("\n\t\t\t   \t                         ");

  private static final byte[] _wl_block73Bytes = _getBytes("\n\t\t\t   \t                           ");

  private static final byte[] _wl_block74Bytes = _getBytes("\n\t\t\t   \t                              ");

  private static final byte[] _wl_block75Bytes = _getBytes(" \n\t\t\t   \t\t\t\t\t\t\t\n\t\t\t   \t                              ");

  private static final byte[] _wl_block76Bytes = _getBytes("\n\t                       ");

  /**
   * Renders the delete submit button under a contents parent. It returns true only when the rest
   * of the page must be skipped.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SubmitButtonTag deleteButton = null;
    int result = 0;
    if (deleteButton == null) {
      deleteButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButton);
    }
    // The page context and parent must be set before any attribute or doStartTag, so the tag can
    // reach its enclosing tags while it renders.
    deleteButton.setPageContext(pageContext);
    deleteButton.setParent(parent);

    // The same binding feeds both the visible label and the short description, so the two stay in
    // step.
    deleteButton.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));

    deleteButton.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));

    // Every submit button in this file posts under the name "event", so only the value tells the
    // actions apart. The value is removePolicyCreate here, showSql, cancel and apply elsewhere.
    // Changing a value changes which action a click triggers.
    deleteButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

    deleteButton.setValue((String) JspRuntimeUtils.convertType("removePolicyCreate", String.class));

    currentTag = deleteButton;
    result = deleteButton.doStartTag();
    // None of these tags implement BodyTag, so a buffered body cannot be set up. That return value
    // is rejected with an exception instead of being silently ignored.
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    // A SKIP_PAGE result hands cleanup to _releaseTags and reports true upward. The normal path
    // below does its own preDestroy and release instead.
    if (deleteButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, deleteButton);
        return true;
    }
    currentTag = deleteButton.getParent();
    // preDestroy comes before release, so any injected resources are torn down while the tag is
    // still configured.
    DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
    deleteButton.release();

    return false;
  }

  /**
   * Renders a spacer under a contents parent. The width and height are passed as the strings "10"
   * and "100".
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    spacer.setHeight((String) JspRuntimeUtils.convertType("100", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Renders the page-buttons region. Its body is only written when doStartTag does not skip it.
   * doEndTag runs either way.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    PageButtonsTag pageButtons = null;
    int result = 0;
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);

    currentTag = pageButtons;
    result = pageButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // Whitespace is written before and after the child, so the nested tags keep their
      // indentation in the output. The write order must match the tag nesting.
      bw.write(_wl_block72Bytes, "\n\t\t\t   \t                         ");
    // A true result from the child means the page is being cut short. This method returns at once,
    // without running its own doEndTag or release.
    if (_jsp__tag138(request, response, pageContext, currentTag, pageButtons)) {
      return true;
    }
      bw.write(_wl_block76Bytes, "\n\t                       ");
    }
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageButtons);
        return true;
    }
    currentTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();

    return false;
  }

  /**
   * Renders the button bar inside page buttons. Its closing whitespace reuses block 72, which is
   * the same text that opened the parent's body.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    PageButtonBarTag buttonBar = null;
    int result = 0;
    if (buttonBar == null) {
      buttonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);

    currentTag = buttonBar;
    result = buttonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block73Bytes, "\n\t\t\t   \t                           ");
    if (_jsp__tag139(request, response, pageContext, currentTag, buttonBar)) {
      return true;
    }
      bw.write(_wl_block72Bytes, "\n\t\t\t   \t                         ");
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, buttonBar);
        return true;
    }
    currentTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();

    return false;
  }

  /**
   * Lays out the three buttons in the order show SQL, cancel, OK. That is the order they appear on
   * the page, and moving a call moves its button.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block74Bytes, "\n\t\t\t   \t                              ");
    if (_jsp__tag140(request, response, pageContext, currentTag, contents)) {
      return true;
    }
      bw.write(_wl_block72Bytes, "\n\t\t\t   \t                         ");
    if (_jsp__tag141(request, response, pageContext, currentTag, contents)) {
      return true;
    }
      // This block adds an extra blank, tab-filled line between the cancel and OK buttons, unlike
      // the single indented line before cancel.
      bw.write(_wl_block75Bytes, " \n\t\t\t   \t\t\t\t\t\t\t\n\t\t\t   \t                              ");
    if (_jsp__tag142(request, response, pageContext, currentTag, contents)) {
      return true;
    }
      bw.write(_wl_block73Bytes, "\n\t\t\t   \t                           ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }

  /**
   * Renders the show SQL button. Its label and short description share one binding, and it posts
   * "event" with the value showSql.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SubmitButtonTag showSqlButton = null;
    int result = 0;
    if (showSqlButton == null) {
      showSqlButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, showSqlButton);
    }
    showSqlButton.setPageContext(pageContext);
    showSqlButton.setParent(parent);

    showSqlButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));

    showSqlButton.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));

    showSqlButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

    showSqlButton.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));

    currentTag = showSqlButton;
    result = showSqlButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (showSqlButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, showSqlButton);
        return true;
    }
    currentTag = showSqlButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, showSqlButton);
    showSqlButton.release();

    return false;
  }

  /**
   * Renders the cancel button, which posts "event" with the value cancel.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SubmitButtonTag cancelButton = null;
    int result = 0;
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);

    cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));

    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));

    cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

    cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));

    currentTag = cancelButton;
    result = cancelButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cancelButton);
        return true;
    }
    currentTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();

    return false;
  }

  /**
   * Renders the OK button, which posts "event" with the value apply.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SubmitButtonTag okButton = null;
    int result = 0;
    if (okButton == null) {
      okButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    okButton.setParent(parent);

    okButton.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class));

    okButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class));

    okButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

    okButton.setValue((String) JspRuntimeUtils.convertType("apply", String.class));

    currentTag = okButton;
    result = okButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (okButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, okButton);
        return true;
    }
    currentTag = okButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, okButton);
    okButton.release();

    return false;
  }

  /**
   * Renders the page status area. The nesting is page status, then flow layout, then contents,
   * then the instruction text. Each level writes the matching indentation block around its child.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    PageStatusTag pageStatus = null;
    int result = 0;
    if (pageStatus == null) {
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatus);
    }
    pageStatus.setPageContext(pageContext);
    pageStatus.setParent(parent);

    currentTag = pageStatus;
    result = pageStatus.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block42Bytes, "\n                                ");
    if (_jsp__tag144(request, response, pageContext, currentTag, pageStatus)) {
      return true;
    }
      bw.write(_wl_block71Bytes, "\n                            ");
    }
    if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageStatus);
        return true;
    }
    currentTag = pageStatus.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
    pageStatus.release();

    return false;
  }

  /**
   * Renders the flow layout inside page status. Block 43 opens the body and block 42, the parent's
   * opening text, closes it, so the indentation steps back out one level.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FlowLayoutTag flowLayout = null;
    int result = 0;
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);

    currentTag = flowLayout;
    result = flowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block43Bytes, "\n                                    ");
    if (_jsp__tag145(request, response, pageContext, currentTag, flowLayout)) {
      return true;
    }
      bw.write(_wl_block42Bytes, "\n                                ");
    }
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, flowLayout);
        return true;
    }
    currentTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();

    return false;
  }

  /**
   * Renders an inner contents tag holding only the instruction text.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag contentsInner = null;
    int result = 0;
    if (contentsInner == null) {
      contentsInner = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsInner);
    }
    contentsInner.setPageContext(pageContext);
    contentsInner.setParent(parent);

    currentTag = contentsInner;
    result = contentsInner.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block44Bytes, "\n                                        ");
    if (_jsp__tag146(request, response, pageContext, currentTag, contentsInner)) {
      return true;
    }
      bw.write(_wl_block43Bytes, "\n                                    ");
    }
    if (contentsInner.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsInner);
        return true;
    }
    currentTag = contentsInner.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsInner);
    contentsInner.release();

    return false;
  }

  /**
   * Renders the instruction text. The text comes from a binding rather than a literal, and it
   * takes the OraInstructionText style class.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);

    formattedText.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE_POL_LIST@policyMsgs", String.class));

    formattedText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedText);
        return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();

    return false;
  }
}
