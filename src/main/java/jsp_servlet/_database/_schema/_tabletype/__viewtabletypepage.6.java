package jsp_servlet._database._schema._tabletype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
 * JSP page class for the table type view. Each _jsp__tagNN method renders one custom tag and its
 * children and returns true only when a tag's doEndTag asks to skip the rest of the page.
 */
public final class __viewtabletypepage extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept as pre-encoded bytes. Every write passes both the bytes and the
   * same text, so the two arguments must stay identical if one is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

 /**
  * Renders a left-aligned row inside a CaseTag with five cells in order: a text link, a 10-wide
  * spacer, the minimize image, a 5-wide spacer and the pack message text. Reordering the child
  * calls reorders the cells on screen.
  */
 private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __ctParent)
    throws Throwable {
    
    JspTag __activeTags = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int __evalTag = 0;
  
    // The local always starts null, so every call builds a new tag instance and injects into it.
    // No instance is shared between renders.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // The page context and parent must be set before doStartTag, because the tag lifecycle lets
    // doStartTag rely on both.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(__ctParent);
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
    __parent = __activeTags = rowLayoutTag;
    __evalTag = rowLayoutTag.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
    // These tag classes only implement Tag, so a buffered body has nowhere to go and is rejected
    // instead of silently dropped.
    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block12Bytes, "\n          ");
  // A true result means a child tag returned SKIP_PAGE. Returning at once stops the remaining
  // siblings and this tag's doEndTag from running, and passes the stop up to every caller.
  if (_jsp__tag53(request, response, pageContext, __parent, rowLayoutTag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
  if (_jsp__tag54(request, response, pageContext, __parent, rowLayoutTag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
  if (_jsp__tag55(request, response, pageContext, __parent, rowLayoutTag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
  if (_jsp__tag56(request, response, pageContext, __parent, rowLayoutTag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
  if (_jsp__tag57(request, response, pageContext, __parent, rowLayoutTag)) return true;
		bw.write(_wl_block24Bytes, "            \n          ");
  } 
    // The SKIP_PAGE path hands the tag to _releaseTags instead of the usual preDestroy and release
    // pair below. Both paths must end the tag's life exactly once.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTags = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    __activeTags = rowLayoutTag.getParent();
    // On the normal path, preDestroy runs before release so injected resources are torn down while
    // the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  /**********************************************************************************************************************
   *                                           Row Text
   **********************************************************************************************************************/
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __ctParent)
    throws Throwable {
    
    JspTag __activeTags = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __evalTag = 0;
  
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(__ctParent);
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
    __parent = __activeTags = styledTextTag;
    __evalTag = styledTextTag.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block12Bytes, "\n          ");
  } 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTags = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    __activeTags = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  /**********************************************************************************************************************
   *                                           Spacer
   **********************************************************************************************************************/
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __ctParent)
    throws Throwable {
    
    JspTag __activeTags = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int __evalTag = 0;
  
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(__ctParent);
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
    __parent = __activeTags = spacerTag;
    __evalTag = spacerTag.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTags = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    __activeTags = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**********************************************************************************************************************
   *                                           Minimize Image
   **********************************************************************************************************************/
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __ctParent)
    throws Throwable {
    
    JspTag __activeTags = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int __evalTag = 0;
  
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(__ctParent);
    // The tooltip comes from the showPackInfo request binding.
    imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Rendered is set to the literal false and also bound to
    // displayLink@showPackInfo@servletRequest. Removing the binding leaves only the literal false.
    imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __parent = __activeTags = imageTag;
    __evalTag = imageTag.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTags = null;
      _releaseTags(pageContext,imageTag);
      return true;
    }
    __activeTags = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }
  /**********************************************************************************************************************
   *                                           Spacer
   **********************************************************************************************************************/
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __ctParent)
    throws Throwable {
    
    JspTag __activeTags = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int __evalTag = 0;
  
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(__ctParent);
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class));
    __parent = __activeTags = spacerTag;
    __evalTag = spacerTag.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTags = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    __activeTags = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**********************************************************************************************************************
   *                                           Row Text
   **********************************************************************************************************************/
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __ctParent)
    throws Throwable {
    
    JspTag __activeTags = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __evalTag = 0;
  
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(__ctParent);
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __parent = __activeTags = styledTextTag;
    __evalTag = styledTextTag.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTags = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    __activeTags = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  /**
   * Default branch of a SwitcherTag. It holds a single row with one text link, used when no case
   * matches.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __ctParent)
    throws Throwable {
    
    JspTag __activeTags = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int __evalTag = 0;
  
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(__ctParent);
    __parent = __activeTags = defaultTag;
    __evalTag = defaultTag.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block11Bytes, "\n        ");
  // If the nested row asks to skip the page, this default tag's doEndTag is never called.
  if (_jsp__tag59(request, response, pageContext, __parent, defaultTag)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
  } 
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTags = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    __activeTags = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }
  /**
   * Left-aligned row under the default branch, holding only the text link from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DefaultTag __ctParent)
    throws Throwable {
    
    JspTag __activeTags = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int __evalTag = 0;
  
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(__ctParent);
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
    __parent = __activeTags = rowLayoutTag;
    __evalTag = rowLayoutTag.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block12Bytes, "\n          ");
  if (_jsp__tag60(request, response, pageContext, __parent, rowLayoutTag)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
  } 
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTags = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    __activeTags = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  /**
   * Text cell bound to text, destination and rendered, the same as _jsp__tag53 in the case branch.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __ctParent)
    throws Throwable {
    
    JspTag __activeTags = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __evalTag = 0;
  
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(__ctParent);
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
    __parent = __activeTags = styledTextTag;
    __evalTag = styledTextTag.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block12Bytes, "\n          ");
  } 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTags = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    __activeTags = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  /**********************************************************************************************************************
   *                                           Hidden Fields
   **********************************************************************************************************************/
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag __ctParent)
    throws Throwable {
    
    JspTag __activeTags = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int __evalTag = 0;
  
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(__ctParent);
    formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __parent = __activeTags = formValueTag;
    __evalTag = formValueTag.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTags = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    __activeTags = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  /**********************************************************************************************************************
   *                                          Location Tag
   **********************************************************************************************************************/
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __ctParent)
    throws Throwable {
    
    JspTag __activeTags = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int __evalTag = 0;
  
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(__ctParent);
    __parent = __activeTags = locationTag;
    __evalTag = locationTag.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block3Bytes, "\n  ");
  if (_jsp__tag64(request, response, pageContext, __parent, locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
  } 
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTags = null;
      _releaseTags(pageContext,locationTag);
      return true;
    }
    __activeTags = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }
  /**
   * Includes /database/globalInclude.jsp as a node. The include is a fixed path, so moving that
   * file breaks this page.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LocationTag __ctParent)
    throws Throwable {
    
    JspTag __activeTags = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int __evalTag = 0;
  
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(__ctParent);
    includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    __parent = __activeTags = includeTag;
    __evalTag = includeTag.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTags = null;
      _releaseTags(pageContext,includeTag);
      return true;
    }
    __activeTags = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }
  /**
   * Info-type message box under the page layout. Its error table comes from info@servletRequest,
   * and its title and main text use the keys titleText and mainText.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __ctParent)
    throws Throwable {
    
    JspTag __activeTags = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int __evalTag = 0;
  
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(__ctParent);
    messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", String.class));
    __parent = __activeTags = messageBoxTag;
    __evalTag = messageBoxTag.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTags = null;
      _releaseTags(pageContext,messageBoxTag);
      return true;
    }
    __activeTags = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }
}
