package jsp_servlet._database._security._ols._auth;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one branch of the wizard page as a chain of tag methods. Each method drives one tag
 * through its lifecycle, writes its body, and calls the methods for its child tags. Every method
 * returns true when some tag in its subtree returned SKIP_PAGE. The caller must then return true
 * at once, so the signal reaches the page entry point and nothing more is written.
 */
public final class __wizaudit extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Renders the page-buttons tag under the page layout, with the button bar nested inside it.
   * Returns true only when a tag in this subtree asked to skip the rest of the page.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must implement ByteWriter so template text can be written from the
    // preencoded byte arrays. Any other writer type fails here with a ClassCastException before
    // any output is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
    int result = 0;
    // A fresh tag instance is built and injected on every call and never reused, so the release()
    // at the end of this method is its last use.
    if (pageButtons == null) {
      pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag reads both while it starts.
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    currentTag = pageButtons;
    result = pageButtons.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a BodyTag can return EVAL_BODY_BUFFERED, since no body buffer exists for a plain Tag.
      // Any other tag that returns it is rejected here rather than having its body written
      // unbuffered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This whitespace keeps the indentation of the surrounding markup. The byte array and the
      // string passed with it must hold the same text.
      bw.write(_wl_block34Bytes, "\n                        "); // templateText
      // The skip is passed upward without writing the closing whitespace or calling doEndTag on
      // this tag.
      if (_jsp__tag131(request,response,pageContext,currentTag,pageButtons)) return true;
      bw.write(_wl_block9Bytes, "\n                    "); // templateText
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below,
    // and true stops every caller above.
    if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }
    currentTag = pageButtons.getParent();
    // preDestroy runs before release so injected resources are dropped while the tag is still in
    // its configured state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();
    return false;
  }

  /**
   * Renders the button bar inside the page buttons. Returns true when the rest of the page is to
   * be skipped.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
    int result = 0;
    if (pageButtonBar == null) {
      pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    currentTag = pageButtonBar;
    result = pageButtonBar.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                            "); // templateText
      if (_jsp__tag132(request,response,pageContext,currentTag,pageButtonBar)) return true;
      bw.write(_wl_block34Bytes, "\n                        "); // templateText
    }
    if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }
    currentTag = pageButtonBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();
    return false;
  }

  /**
   * Renders the contents of the button bar: the cancel button first, then the navigation bar. The
   * order of the two calls below sets their order in the output.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag buttonBarContents = null;
    int result = 0;
    if (buttonBarContents == null) {
      buttonBarContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarContents);
    }
    buttonBarContents.setPageContext(pageContext);
    buttonBarContents.setParent(parent);
    currentTag = buttonBarContents;
    result = buttonBarContents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                                "); // templateText
      if (_jsp__tag133(request,response,pageContext,currentTag,buttonBarContents)) return true;
      // The leading space in this block belongs to the template text and is written as is.
      bw.write(_wl_block39Bytes, " \n                                "); // templateText
      if (_jsp__tag134(request,response,pageContext,currentTag,buttonBarContents)) return true;
      bw.write(_wl_block44Bytes, " \n                            "); // templateText
    }
    if (buttonBarContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonBarContents);
      return true;
    }
    currentTag = buttonBarContents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarContents);
    buttonBarContents.release();
    return false;
  }

  /**
   * Renders the cancel button. It has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;
    int result = 0;
    if (cancelButton == null) {
      cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    // The label comes from the text binding attribute. No literal label text is set on this tag.
    cancelButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
    // The name and value are the pair this submit button sends with the form, here event=cancel,
    // so the request handler can tell a cancel apart from the other buttons.
    cancelButton.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    cancelButton.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    currentTag = cancelButton;
    result = cancelButton.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    currentTag = cancelButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }

  /**
   * Renders the navigation bar beside the cancel button. It has no body.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag navigationBar = null;
    int result = 0;
    if (navigationBar == null) {
      navigationBar = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    navigationBar.setPageContext(pageContext);
    navigationBar.setParent(parent);
    // maxValue 5 matches the five links in the train below, and value 4 matches the train's value.
    // Both are given as strings. If steps are added, removed or reordered in the train, these two
    // numbers must change with them.
    navigationBar.setMaxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    navigationBar.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    navigationBar.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));
    currentTag = navigationBar;
    result = navigationBar.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (navigationBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, navigationBar);
      return true;
    }
    currentTag = navigationBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
    navigationBar.release();
    return false;
  }

  /**
   * Renders the location area of the page layout, which holds the train.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag location = null;
    int result = 0;
    if (location == null) {
      location = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    currentTag = location;
    result = location.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                        "); // templateText
      if (_jsp__tag136(request,response,pageContext,currentTag,location)) return true;
      bw.write(_wl_block45Bytes, "\n                      "); // templateText
    }
    if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    currentTag = location.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  /**
   * Renders the train. Its contents list the wizard steps as links.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TrainTag train = null;
    int result = 0;
    if (train == null) {
      train = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, train);
    }
    train.setPageContext(pageContext);
    train.setParent(parent);
    // formSubmitted and value repeat the settings on the navigation bar. With value 4 out of the
    // five links, both widgets show the same step.
    train.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    train.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));
    currentTag = train;
    result = train.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                          "); // templateText
      if (_jsp__tag137(request,response,pageContext,currentTag,train)) return true;
      bw.write(_wl_block34Bytes, "\n                        "); // templateText
    }
    if (train.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, train);
      return true;
    }
    currentTag = train.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, train);
    train.release();
    return false;
  }

  /**
   * Renders the train's contents as five links, in this order: users, privileges, label component
   * groups, audit and review. That order is the step order the value 4 and maxValue 5 settings
   * count against.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag trainContents = null;
    int result = 0;
    if (trainContents == null) {
      trainContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trainContents);
    }
    trainContents.setPageContext(pageContext);
    trainContents.setParent(parent);
    currentTag = trainContents;
    result = trainContents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same indentation block goes before each link, so the links line up in the output. Only
      // the text after the last link is shallower.
      bw.write(_wl_block31Bytes, "\n                            "); // templateText
      if (_jsp__tag138(request,response,pageContext,currentTag,trainContents)) return true;
      bw.write(_wl_block31Bytes, "\n                            "); // templateText
      if (_jsp__tag139(request,response,pageContext,currentTag,trainContents)) return true;
      bw.write(_wl_block31Bytes, "\n                            "); // templateText
      if (_jsp__tag140(request,response,pageContext,currentTag,trainContents)) return true;
      bw.write(_wl_block31Bytes, "\n                            "); // templateText
      if (_jsp__tag141(request,response,pageContext,currentTag,trainContents)) return true;
      bw.write(_wl_block31Bytes, "\n                            "); // templateText
      if (_jsp__tag142(request,response,pageContext,currentTag,trainContents)) return true;
      bw.write(_wl_block30Bytes, "\n                          "); // templateText
    }
    if (trainContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trainContents);
      return true;
    }
    currentTag = trainContents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trainContents);
    trainContents.release();
    return false;
  }

  /**
   * Renders the users link. Like the other step links, it sets only a text binding and has no
   * body.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag usersLink = null;
    int result = 0;
    if (usersLink == null) {
      usersLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, usersLink);
    }
    usersLink.setPageContext(pageContext);
    usersLink.setParent(parent);
    usersLink.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERS@policyAuthMsgs", java.lang.String.class));
    currentTag = usersLink;
    result = usersLink.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (usersLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, usersLink);
      return true;
    }
    currentTag = usersLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, usersLink);
    usersLink.release();
    return false;
  }

  /**
   * Renders the privileges link. Its text binding names a different message group from the other
   * step links, as written.
   */
  private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag privilegesLink = null;
    int result = 0;
    if (privilegesLink == null) {
      privilegesLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, privilegesLink);
    }
    privilegesLink.setPageContext(pageContext);
    privilegesLink.setParent(parent);
    privilegesLink.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIVILEGES@policyMsgs", java.lang.String.class));
    currentTag = privilegesLink;
    result = privilegesLink.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (privilegesLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, privilegesLink);
      return true;
    }
    currentTag = privilegesLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, privilegesLink);
    privilegesLink.release();
    return false;
  }

  /**
   * Renders the label component groups link.
   */
  private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag labelCompGrpsLink = null;
    int result = 0;
    if (labelCompGrpsLink == null) {
      labelCompGrpsLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labelCompGrpsLink);
    }
    labelCompGrpsLink.setPageContext(pageContext);
    labelCompGrpsLink.setParent(parent);
    labelCompGrpsLink.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_COMP_GRPS@policyAuthMsgs", java.lang.String.class));
    currentTag = labelCompGrpsLink;
    result = labelCompGrpsLink.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (labelCompGrpsLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labelCompGrpsLink);
      return true;
    }
    currentTag = labelCompGrpsLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labelCompGrpsLink);
    labelCompGrpsLink.release();
    return false;
  }

  /**
   * Renders the audit link.
   */
  private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag auditLink = null;
    int result = 0;
    if (auditLink == null) {
      auditLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, auditLink);
    }
    auditLink.setPageContext(pageContext);
    auditLink.setParent(parent);
    auditLink.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT@policyAuthMsgs", java.lang.String.class));
    currentTag = auditLink;
    result = auditLink.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (auditLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, auditLink);
      return true;
    }
    currentTag = auditLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, auditLink);
    auditLink.release();
    return false;
  }

  /**
   * Renders the review link, the last of the five steps.
   */
  private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag reviewLink = null;
    int result = 0;
    if (reviewLink == null) {
      reviewLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, reviewLink);
    }
    reviewLink.setPageContext(pageContext);
    reviewLink.setParent(parent);
    reviewLink.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVIEW@policyAuthMsgs", java.lang.String.class));
    currentTag = reviewLink;
    result = reviewLink.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (reviewLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, reviewLink);
      return true;
    }
    currentTag = reviewLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, reviewLink);
    reviewLink.release();
    return false;
  }

  /**
   * Whitespace template text encoded once when the class loads and shared by every request and
   * every method that writes the same indentation. Each array is passed to write together with its
   * source string, so the two must stay identical.
   */
  private final static byte[] _wl_block9Bytes = _getBytes("\n                    ");

  private final static byte[] _wl_block30Bytes = _getBytes("\n                          ");

  private final static byte[] _wl_block31Bytes = _getBytes("\n                            ");

  private final static byte[] _wl_block33Bytes = _getBytes("\n                                ");

  private final static byte[] _wl_block34Bytes = _getBytes("\n                        ");

  private final static byte[] _wl_block39Bytes = _getBytes(" \n                                ");

  private final static byte[] _wl_block44Bytes = _getBytes(" \n                            ");

  private final static byte[] _wl_block45Bytes = _getBytes("\n                      ");

}
