package jsp_servlet._database._xdb._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Helpers that build and run the nested tag handlers of the welcome file list page,
// from the message boxes down to the submit button.
public final class __welcomefilelist extends JspBase implements StaleIndicator {
    /**
     * Each array holds the same text as the string passed with it to bw.write. Editing one without
     * the other makes the two disagree.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("                                           \n                                ");
    
  
    /**
     * Renders the data scope tag inside the messages tag, with the message box subtree under it.
     * Returns true when any tag in the subtree asked to skip the rest of the page, and the caller
     * must then stop and return true too. Returns false when rendering goes on normally.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = Tag.SKIP_BODY; 
    // The handler is always null at this point, so every call builds and injects a new one. No
    // handler is reused across calls, and the same holds in every helper below.
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag );
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("messageData@servletRequest", java.lang.String.class));
    _activeTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    // Any result other than SKIP_BODY means the body is rendered.
    if (dataScopeResult != Tag.SKIP_BODY) {
        
      // DataScopeTag does not implement BodyTag, so no buffered body can be set up. That result is
      // raised as a tag error rather than treated as plain body evaluation.
      if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }                                                        
      // This loop runs exactly once. There is no doAfterBody call, so the body is never repeated,
      // whatever the tag would return.
      do {
        // This is the whitespace before the child's output. The byte block and the string must
        // hold the same text.
        bw.write(_wl_block35Bytes,  "\n\t\t");
        // A true result means a nested tag returned SKIP_PAGE and has already gone to
        // _releaseTags. Return at once without calling doEndTag here, so nothing more is written
        // for this page.
        if (_jsp__tag69(request, response, pageContext, _activeTag, (DataScopeTag)dataScopeTag)) {
          return true;
        }
        bw.write(_wl_block34Bytes,  "\n\t");
      } while (false);
    }
    // SKIP_PAGE from doEndTag ends the page, so the handler goes to _releaseTags and true is
    // passed up. Otherwise it gets preDestroy and then release, in that order, and false is
    // returned.
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release(); 
    return false;
  }

  
    
  /**
   * The message box sits under the data scope. Its text, type, message and rendered flag come from
   * bindings, and its body holds one contents tag.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = Tag.SKIP_BODY; 
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag );
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("text",  java.lang.String.class));
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType",  java.lang.String.class));
    messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText",  java.lang.String.class));
    // The rendered flag is given twice, as the binding shallRender and as the literal false. A
    // change to this box's visibility has to take both into account.
    messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender",  java.lang.String.class));
    messageBoxTag.setRendered((String)JspRuntimeUtils.convertType("false",  java.lang.String.class));
    _activeTag = messageBoxTag;
    messageBoxResult = messageBoxTag.doStartTag();
    // Same check as in _jsp__tag68. A buffered result is an error, and any other non-skip result
    // renders the body once.
    if (messageBoxResult != Tag.SKIP_BODY) {
        
      if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }                                                        
      do {
        bw.write(_wl_block36Bytes,  "\n\t\t\t");
        if (_jsp__tag70(request, response, pageContext, _activeTag, (MessageBoxTag)messageBoxTag)) {
          return true;
        }
        bw.write(_wl_block35Bytes,  "\n\t\t");
      } while (false);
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
   * The contents tag sits under the message box with child data binding items. Its one child is
   * the link built by _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY; 
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag );
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("items",  java.lang.String.class));
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
        
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }                                                        
      do {
        bw.write(_wl_block37Bytes,  "\n\t\t\t\t");
        if (_jsp__tag71(request, response, pageContext, _activeTag, (ContentsTag)contentsTag)) {
          return true;
        }
        bw.write(_wl_block36Bytes,  "\n\t\t\t");
      } while (false);
    }
    // Same end handling as above. SKIP_PAGE releases through _releaseTags and returns true.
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
   * Builds a link whose text, long description and destination come from the bindings label, text
   * and destination. The link has no body content, so nothing is written even if doStartTag asks
   * for its body.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int linkResult = Tag.SKIP_BODY; 
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag );
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("label",  java.lang.String.class));
    linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("text",  java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",  java.lang.String.class));
    _activeTag = linkTag;
    linkResult = linkTag.doStartTag();
    if (linkResult != Tag.SKIP_BODY) {
        
      if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release(); 
    return false;
  }


    /**
     * Builds an info message box placed directly in the page layout. It shares the keys titleText
     * and mainText with _jsp__tag73. It differs only in the message type info and the table
     * binding info@servletRequest.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = null;
    int infoMessageBoxResult = Tag.SKIP_BODY; 
    if (infoMessageBoxTag == null) {
      infoMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag );
    }
    infoMessageBoxTag.setPageContext(pageContext);
    infoMessageBoxTag.setParent(parent);
    infoMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",  java.lang.String.class));
    infoMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",  java.lang.String.class));
    infoMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",  java.lang.String.class));
    infoMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",  java.lang.String.class));
    _activeTag = infoMessageBoxTag;
    infoMessageBoxResult = infoMessageBoxTag.doStartTag();
    if (infoMessageBoxResult != Tag.SKIP_BODY) {
        
      if (infoMessageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, infoMessageBoxTag);
      return true;
    }
    _activeTag = infoMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
    infoMessageBoxTag.release(); 
    return false;
  }


  
    
  /**
   * This is the error counterpart of _jsp__tag72, with message type error and table binding
   * errors@servletRequest. Title and main text use the same keys.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = null;
    int errorMessageBoxResult = Tag.SKIP_BODY; 
    if (errorMessageBoxTag == null) {
      errorMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag );
    }
    errorMessageBoxTag.setPageContext(pageContext);
    errorMessageBoxTag.setParent(parent);
    errorMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",  java.lang.String.class));
    errorMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",  java.lang.String.class));
    errorMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",  java.lang.String.class));
    errorMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",  java.lang.String.class));
    _activeTag = errorMessageBoxTag;
    errorMessageBoxResult = errorMessageBoxTag.doStartTag();
    if (errorMessageBoxResult != Tag.SKIP_BODY) {
        
      if (errorMessageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, errorMessageBoxTag);
      return true;
    }
    _activeTag = errorMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
    errorMessageBoxTag.release(); 
    return false;
  }


  
    
  /**
   * The page buttons area sits in the page layout and holds exactly one button bar, built by
   * _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = Tag.SKIP_BODY; 
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag );
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    _activeTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY) {
        
      if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }                                                        
      do {
        bw.write(_wl_block40Bytes,  "\n                        ");
        if (_jsp__tag75(request, response, pageContext, _activeTag, (PageButtonsTag)pageButtonsTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes,  "\n                    ");
      } while (false);
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    _activeTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release(); 
    return false;
  }

  
    
  /**
   * The button bar writes the cancel button first and then the switcher. The order of the two
   * calls sets the order of their output.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = Tag.SKIP_BODY; 
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag );
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    _activeTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != Tag.SKIP_BODY) {
        
      if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }                                                        
      do {
        bw.write(_wl_block41Bytes,  "\n                            ");
        if (_jsp__tag76(request, response, pageContext, _activeTag, (PageButtonBarTag)pageButtonBarTag)) {
          return true;
        }
        // The same whitespace block is written again between the two children of the bar.
        bw.write(_wl_block41Bytes,  "\n                            ");
        if (_jsp__tag77(request, response, pageContext, _activeTag, (PageButtonBarTag)pageButtonBarTag)) {
          return true;
        }
        bw.write(_wl_block40Bytes,  "\n                        ");
      } while (false);
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    _activeTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release(); 
    return false;
  }

  
    
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag cancelButtonTag = null;
    int cancelButtonResult = Tag.SKIP_BODY; 
    if (cancelButtonTag == null) {
      cancelButtonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag );
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    // The rendered binding uses the same key that the switcher in _jsp__tag77 uses as its child
    // name. The cancel button and the chosen case therefore follow one value.
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",  java.lang.String.class));
    cancelButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",  java.lang.String.class));
    cancelButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest",  java.lang.String.class));
    _activeTag = cancelButtonTag;
    cancelButtonResult = cancelButtonTag.doStartTag();
    if (cancelButtonResult != Tag.SKIP_BODY) {
        
      if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }
    _activeTag = cancelButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release(); 
    return false;
  }


    
  /**
   * This switcher takes its child name from updateAllowed@objectBean@servletRequest. Its body
   * calls both case helpers, first _jsp__tag78 and then _jsp__tag80, and either one can stop the
   * page.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int switcherResult = Tag.SKIP_BODY; 
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag );
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest",  java.lang.String.class));
    _activeTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
        
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }                                                        
      do {
        bw.write(_wl_block42Bytes,  "\n                                ");
        if (_jsp__tag78(request, response, pageContext, _activeTag, (SwitcherTag)switcherTag)) {
          return true;
        }
        bw.write(_wl_block42Bytes,  "\n                                ");
        if (_jsp__tag80(request, response, pageContext, _activeTag, (SwitcherTag)switcherTag)) {
          return true;
        }
        bw.write(_wl_block41Bytes,  "\n                            ");
      } while (false);
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release(); 
    return false;
  }


  
    
  /**
   * The case is named true, and its only child is the OK submit button built by _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag trueCaseTag = null;
    int trueCaseResult = Tag.SKIP_BODY; 
    if (trueCaseTag == null) {
      trueCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCaseTag );
    }
    trueCaseTag.setPageContext(pageContext);
    trueCaseTag.setParent(parent);
    trueCaseTag.setName((String)JspRuntimeUtils.convertType("true",  java.lang.String.class));
    _activeTag = trueCaseTag;
    trueCaseResult = trueCaseTag.doStartTag();
    if (trueCaseResult != Tag.SKIP_BODY) {
        
      if (trueCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }                                                        
      do {
        bw.write(_wl_block43Bytes,  "\n                                    ");
        if (_jsp__tag79(request, response, pageContext, _activeTag, (CaseTag)trueCaseTag)) {
          return true;
        }
        // This is trailing spaces and then a newline with indentation. The byte block and the
        // string must stay equal.
        bw.write(_wl_block44Bytes,  "                                           \n                                ");
      } while (false);
    }
    if (trueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trueCaseTag);
      return true;
    }
    _activeTag = trueCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
    trueCaseTag.release(); 
    return false;
  }

  
    
  /**
   * The OK button's label comes from the OK entry bound through uixDBObjectBundle.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag okButtonTag = null;
    int okButtonResult = Tag.SKIP_BODY; 
    if (okButtonTag == null) {
      okButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButtonTag );
    }
    okButtonTag.setPageContext(pageContext);
    okButtonTag.setParent(parent);
    okButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",  java.lang.String.class));
    // Submitting with this button sends the parameter event with the value apply.
    okButtonTag.setName((String)JspRuntimeUtils.convertType("event",  java.lang.String.class));
    okButtonTag.setValue((String)JspRuntimeUtils.convertType("apply",  java.lang.String.class));
    _activeTag = okButtonTag;
    okButtonResult = okButtonTag.doStartTag();
    if (okButtonResult != Tag.SKIP_BODY) {
        
      if (okButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, okButtonTag);
      return true;
    }
    _activeTag = okButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
    okButtonTag.release(); 
    return false;
  }

}
