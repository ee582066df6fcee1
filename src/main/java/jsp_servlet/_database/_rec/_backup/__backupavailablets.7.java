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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Drives a fixed nesting of tag handlers for this page. Each _jsp__tagNN method runs one handler
 * through its start and end cycle, renders its children, and returns true only when the rest of
 * the page must be skipped.
 */
public final class __backupavailablets extends JspBase implements StaleIndicator {

  /**
   * Every bw.write below passes one of these cached byte arrays together with the same text as a
   * string. When the text of a block changes, both arguments must be kept identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");


  /**
   * Runs the DefaultTag under the given SwitcherTag. A true result from here or from any child
   * tells the caller to stop rendering at once and return true itself.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Throws ClassCastException if the page's writer is not a ByteWriter. Every method here relies
    // on that cast.
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int __result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      // Injection runs on the new handler before any setter is called. The preDestroy call below
      // is its counterpart on the normal path.
      DependencyInjectionHelper.inject(pageContext, defaultTag);
      
    }
    
    // The page context and parent must be set before doStartTag. The parent link is what getParent
    // later returns.
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    __result = defaultTag.doStartTag();
    // SKIP_BODY leaves out both the whitespace and the child tag and goes straight to doEndTag.
    if (__result != Tag.SKIP_BODY) {
      // These handlers are run as plain Tag with no body content, so a buffered-body request
      // cannot be honoured. It is rejected with an exception rather than treated as
      // EVAL_BODY_INCLUDE.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.DefaultTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block10Bytes, "\n        ");
      // If the child returns true, it has already called _releaseTags for the page skip. Returning
      // immediately means this handler's doEndTag, preDestroy and release are never reached.
      if (_jsp__tag60( request,  response,  pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      
    }
    
    // On SKIP_PAGE, cleanup goes to _releaseTags and true travels up through every caller.
    // Otherwise preDestroy runs before release, and false lets the caller go on with its next
    // output.
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
      
    } else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
    
  }

  /**
   * Runs a RowLayoutTag with its horizontal alignment fixed to "left" and a single styled-text
   * child. The attribute is set before doStartTag so the tag sees it when it starts.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      
    }
    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.RowLayoutTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block14Bytes, "\n          ");
      // A true result from the styled-text child ends this method before the closing whitespace is
      // written.
      if (_jsp__tag61( request,  response,  pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block10Bytes, "\n        ");
      
    }
    
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
      
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
    
  }

  /**
   * Runs a StyledTextTag whose three bindings are fixed names set before doStartTag. Its body is
   * whitespace only, with no child tag.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.StyledTextTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block14Bytes, "\n          ");
      
    }
    
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
      
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
    
  }

  /**
   * Runs a FormValueTag under a DataScopeTag. It writes nothing itself, so a result other than
   * SKIP_BODY only passes through the buffered-body check.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
      
    }
    
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // Name and value are fixed strings, set before doStartTag.
    formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    __result = formValueTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.FormValueTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
      
    } else {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
    
  }

  /**
   * Runs the LocationTag that holds the include. _jsp__tag66 has the same shape but holds the
   * train and uses deeper indentation.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int __result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
      
    }
    
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    __result = locationTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.LocationTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // The include is the only child here. A true result skips the trailing newline and this
      // tag's end handling.
      if (_jsp__tag65( request,  response,  pageContext, currentTag, locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
      
    }
    
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
      
    } else {
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }
    
  }

  /**
   * Runs an IncludeTag for a fixed node path, with no body output.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int __result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
      
    }
    
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    __result = includeTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.IncludeTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
      
    } else {
      currentTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
      return false;
    }
    
  }

  /**
   * Runs a second LocationTag under the same kind of parent, holding a TrainTag.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int __result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
      
    }
    
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    __result = locationTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.LocationTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag67( request,  response,  pageContext, currentTag, locationTag)) return true;
      bw.write(_wl_block10Bytes, "\n        ");
      
    }
    
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
      
    } else {
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }
    
  }

  /**
   * Runs a TrainTag whose selected index comes from the fixed binding set below. Its single child
   * renders the train contents.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag trainTag = null;
    int __result = 0;
    if (trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
      
    }
    
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    trainTag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
    currentTag = trainTag;
    __result = trainTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.TrainTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag68( request,  response,  pageContext, currentTag, trainTag)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      
    }
    
    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
      
    } else {
      currentTag = trainTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, trainTag);
      trainTag.release();
      return false;
    }
    
  }

  /**
   * Runs a ContentsTag whose child data binding is fixed. Its one child is a LinkTag.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
      
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
    currentTag = contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.ContentsTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block16Bytes, "\n              ");
      // A true result from the LinkTag ends this method at once. The closing indentation and this
      // tag's doEndTag are then never reached.
      if (_jsp__tag69( request,  response,  pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
      
    }
    
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
      
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
    
  }

  /**
   * Runs a LinkTag with a fixed text binding and disabled set to "true". It has no body output and
   * no child.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
      
    }
    
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(".", String.class));
    // The disabled flag is given as the string "true" and converted to String, not to boolean.
    linkTag.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.LinkTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
      
    } else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
    
  }

  /**
   * Runs a MessagesTag holding a single MessageBoxTag. Its closing whitespace comes from block22,
   * which is one space shorter than the opening block10.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag messagesTag = null;
    int __result = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
      
    }
    
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    currentTag = messagesTag;
    __result = messagesTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.MessagesTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag71( request,  response,  pageContext, currentTag, messagesTag)) return true;
      bw.write(_wl_block22Bytes, "\n       ");
      
    }
    
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
      
    } else {
      currentTag = messagesTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
      messagesTag.release();
      return false;
    }
    
  }

  /**
   * Runs a MessageBoxTag, the only handler here from outside the oracle.cabo.ui.jsps.tags package.
   * Its error message must therefore name that other class.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int __result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      
    }
    
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // Both bindings and both text keys are set before doStartTag. The tag gets them as fixed
    // strings.
    messageBoxTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    __result = messageBoxTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
        "oracle.sysman.emSDK.jsp.MessageBoxTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
      
    } else {
      currentTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      return false;
    }
    
  }

}
