package jsp_servlet._database._rconfig;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of nested custom tags. Each private _jsp__tagN method runs exactly
 * one tag through its full lifecycle and returns true when rendering must stop, so every caller up
 * the chain can return at once.
 */
public final class __getadddeletecreds extends JspBase implements StaleIndicator {


  /**
   * Pre-encoded whitespace written between tags. Each array is passed to ByteWriter.write next to
   * the same text as a String, so the two must stay identical. For example, _wl_block4Bytes is a
   * newline plus two spaces.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n                ");

  /**
   * Runs the include tag under a LocationTag. The node path is a fixed literal, never taken from
   * the request. The tag has no body, so nothing is written here besides what the tag itself
   * emits.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    // Tracks the innermost open tag. It is passed as activeTag to child methods and restored to
    // the parent once this tag ends.
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // Every write below uses the byte form, so the page writer must be a ByteWriter. Any other
    // writer makes this cast throw ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;
    
    IncludeTag includeTag = null;
    int result_1 = 0;
    // The variable was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag, and no instance is shared across requests.
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    // Page context comes first, then parent, then attributes. Tag setters and doStartTag may read
    // either of the first two, so moving an attribute above them breaks that.
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result_1 = includeTag.doStartTag();
    // The body, including its whitespace and child tags, runs only when doStartTag does not return
    // SKIP_BODY.
    if (result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is only a plain Tag, so a buffered body cannot be set up for it. Returning
      // EVAL_BODY_BUFFERED aborts the page with JspTagException.
      if (result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may render. The true result travels up
    // through every enclosing method.
    if (includeTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // On the stop path, cleanup goes through _releaseTags instead of the preDestroy and release
      // pair used on normal completion.
      _releaseTags(pageContext, includeTag);

      return true;   // SKIP PAGE
    }
    // Normal completion: the parent becomes the active tag again before cleanup.
    currentTag = includeTag.getParent();
    // preDestroy pairs with the inject call made when the tag was created, and it must run before
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Messages area under the page layout. Its only child is the message box rendered by
   * _jsp__tag68.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagesTag messagesTag = null;
    int result_2 = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    currentTag = messagesTag;
    result_2 = messagesTag.doStartTag();
    if (result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      // Leading whitespace is written before the child runs. If the child stops the page, the
      // trailing block below is never written.
      bw.write(_wl_block27Bytes, "\n                ");
      // A true result from a child means the page was skipped. This tag's doEndTag is then not
      // called here.
      if (_jsp__tag68(request, response, pageContext, currentTag, messagesTag))
        return true;
      // Trailing whitespace is written only after the child finished normally.
      bw.write(_wl_block12Bytes, "\n              ");
    }
    if (messagesTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagesTag);

      return true;   // SKIP PAGE
    }
    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  /**
   * Message box inside the messages tag. It takes two data bindings and two text keys, and has no
   * body.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageBoxTag messageBoxTag = null;
    int result_3 = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // The message type and the error table are data bindings with the @servletRequest suffix.
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    // These two are text keys, not bindings. They are passed as plain literal names.
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result_3 = messageBoxTag.doStartTag();
    if (result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);

      return true;   // SKIP PAGE
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Global buttons container under the page layout. Its only child is the data scope tag in
   * _jsp__tag72.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonsTag globalButtonsTag = null;
    int result_4 = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    result_4 = globalButtonsTag.doStartTag();
    if (result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag72(request, response, pageContext, currentTag, globalButtonsTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);

      return true;   // SKIP PAGE
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Data scope tag with no attributes and no body. Only its start and end results affect the page.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag dataScopeTag = null;
    int result_5 = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result_5 = dataScopeTag.doStartTag();
    if (result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);

      return true;   // SKIP PAGE
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Global button bar under the stack layout. Its content comes from the ContentsTag in
   * _jsp__tag81.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonBarTag globalButtonBarTag = null;
    int result_6 = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    result_6 = globalButtonBarTag.doStartTag();
    if (result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag81(request, response, pageContext, currentTag, globalButtonBarTag))
        return true;
      bw.write(_wl_block14Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);

      return true;   // SKIP PAGE
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Repeats its child, _jsp__tag82, over the data named by the child data binding.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag contentsTag = null;
    int result_7 = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Button data is bound to the GlobalButtons request binding. The tab version in _jsp__tag85
    // differs only in this binding and its child.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    result_7 = contentsTag.doStartTag();
    if (result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block11Bytes, "\n            ");
    }
    if (contentsTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);

      return true;   // SKIP PAGE
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * One global button. All four properties are binding names resolved against the current child
   * data, not literal button text.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonTag globalButtonTag = null;
    int result_8 = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButtonTag;
    result_8 = globalButtonTag.doStartTag();
    if (result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);

      return true;   // SKIP PAGE
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Spacer under the stack layout with no body. The height is passed as the string "1", not as a
   * number.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int result_9 = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag;
    result_9 = spacerTag.doStartTag();
    if (result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);

      return true;   // SKIP PAGE
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Tab bar under the stack layout. Tabs come from the ContentsTag in _jsp__tag85.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TabBarTag tabBarTag = null;
    int result_10 = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    result_10 = tabBarTag.doStartTag();
    if (result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n             ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tabBarTag))
        return true;
      bw.write(_wl_block16Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);

      return true;   // SKIP PAGE
    }
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Contents bound to the GlobalTabs request binding. Each child passes through the license check
   * in _jsp__tag86 before its link is rendered.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag contentsTag = null;
    int result_11 = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Differs from _jsp__tag81 only by this binding name, GlobalTabs instead of GlobalButtons.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = contentsTag;
    result_11 = contentsTag.doStartTag();
    if (result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n               ");
      if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block17Bytes, "\n             ");
    }
    if (contentsTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);

      return true;   // SKIP PAGE
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * License check around each tab link. The link and its surrounding whitespace appear only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LicenseCheckTag licenseCheckTag = null;
    int result_12 = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result_12 = licenseCheckTag.doStartTag();
    if (result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same block is written before and after the link, because the link sits at one nesting
      // depth on both sides.
      bw.write(_wl_block18Bytes, "\n               ");
      if (_jsp__tag87(request, response, pageContext, currentTag, licenseCheckTag))
        return true;
      bw.write(_wl_block18Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);

      return true;   // SKIP PAGE
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * One tab link. Text, rendered, selected and destination are binding names looked up per child,
   * so the order of these four setters has no effect on their values.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag = null;
    int result_13 = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result_13 = linkTag.doStartTag();
    if (result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);

      return true;   // SKIP PAGE
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

}
