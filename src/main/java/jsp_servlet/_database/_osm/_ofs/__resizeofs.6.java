package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one tag handler through its full cycle: setPageContext, setParent,
 * attribute setters, doStartTag, optional body, doEndTag, then preDestroy and release. It returns
 * true only when the rest of the page must be skipped, and every caller returns at once on true.
 */
public final class __resizeofs extends JspBase implements StaleIndicator  {
  /**
   * Each byte array holds the same text as the string literal passed beside it to bw.write, so any
   * edit must change both. They are whitespace only: block2 is a bare newline, block11 is a
   * newline plus 8 spaces, and block15 is a newline plus 14 spaces.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  /**
   * Spacer of width 10 inside a RowLayoutTag. It has no body and returns true only if doEndTag
   * answers SKIP_PAGE.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter.
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __result = 0;

    // The local was just set to null, so every call creates and injects a new handler, and
    // handlers are never shared between calls.
    if (spacerTag==null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    } 


    // The page context and parent are set before any attribute and before doStartTag, so the
    // handler can reach both while it configures and renders.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Attribute values are constant strings, and converting them to String keeps them as they are
    // written.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __activeTag = spacerTag;
    __result = spacerTag.doStartTag();

    // A handler without a body may return SKIP_BODY or EVAL_BODY_INCLUDE. A request for a buffered
    // body aborts rendering with JspTagException.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }


    // On SKIP_PAGE the handler is handed to _releaseTags instead of the normal release path, and
    // true tells every caller up the chain to stop.
    if (spacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;

    } 

    // Normal path: control returns to the parent. Then preDestroy runs before release, the reverse
    // of inject at creation.
    __activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }


  /**
   * Image 15 by 15, centred, with destination "#" and an onclick that calls submitFooter('false').
   * Its tooltip text and whether it shows come from binding strings.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int __result = 0;

    if (imageTag==null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    } 


    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __activeTag = imageTag;
    __result = imageTag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }


    if (imageTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;

    } 

    __activeTag = imageTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }


  /**
   * Spacer of width 5. It differs from _jsp__tag53 only in width.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __result = 0;

    if (spacerTag==null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    } 


    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    __activeTag = spacerTag;
    __result = spacerTag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }


    if (spacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;

    } 

    __activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }


  /**
   * Prompt-styled text (OraPromptText) whose content comes from a binding string.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int __result = 0;

    if (styledTextTag==null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    } 


    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }


    if (styledTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;

    } 

    __activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


  /**
   * DefaultTag inside a SwitcherTag. Its body is a left-aligned row built by _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int __result = 0;

    if (defaultTag==null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    } 


    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    __activeTag = defaultTag;
    __result = defaultTag.doStartTag();

    // The body, both the whitespace and the nested tag, is written only when doStartTag does not
    // return SKIP_BODY. doEndTag runs either way.
    if (__result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block11Bytes, "\n        ");


    // If the nested tag asks to skip the page, true goes straight up. This handler's doEndTag and
    // release are then not reached here.
    if(_jsp__tag58(request, ___resp, pageContext, __activeTag, defaultTag))
       return true;

    // Closing indentation is one level shallower than the opening one, 6 spaces against 8.
    bw.write(_wl_block10Bytes, "\n      ");

    }

    if (defaultTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;

    } 

    __activeTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }


  /**
   * Left-aligned row inside the DefaultTag. Its body is the styled text from _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    if (rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } 


    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __activeTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();

    if (__result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block13Bytes, "\n          ");


    // A true result from the child is passed up at once, as in _jsp__tag57.
    if(_jsp__tag59(request, ___resp, pageContext, __activeTag, rowLayoutTag))
       return true;

    bw.write(_wl_block11Bytes, "\n        ");

    }

    if (rowLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;

    } 

    __activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }


  /**
   * Styled text whose text, destination and visibility all come from bindings named "text",
   * "destination" and "rendered", each with no scope suffix.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int __result = 0;

    if (styledTextTag==null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    } 


    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();

    // This body holds only whitespace. It is written when doStartTag returns anything but
    // SKIP_BODY.
    if (__result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block13Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;

    } 

    __activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


  /**
   * Form value named "packevent" inside a DataScopeTag. Its value comes from a binding string.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __result = 0;

    if (formValueTag==null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    } 


    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __activeTag = formValueTag;
    __result = formValueTag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }


    if (formValueTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;

    } 

    __activeTag = formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }


  /**
   * LocationTag inside the page layout. Its body is the include built by _jsp__tag63, wrapped in
   * two spaces of indentation and a trailing newline.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int __result = 0;

    if (locationTag==null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    } 


    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    __activeTag = locationTag;
    __result = locationTag.doStartTag();

    if (__result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block4Bytes, "\n  ");


    if(_jsp__tag63(request, ___resp, pageContext, __activeTag, locationTag))
       return true;

    bw.write(_wl_block2Bytes, "\n");

    }

    if (locationTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;

    } 

    __activeTag = locationTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }


  /**
   * Include of /database/globalInclude.jsp, nested under the LocationTag.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int __result = 0;

    if (includeTag==null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    } 


    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    __activeTag = includeTag;
    __result = includeTag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }


    if (includeTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;

    } 

    __activeTag = includeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }


  /**
   * Informational message box fed by the "info" request binding. It uses the titleText and
   * mainText keys, exactly as _jsp__tag65 does.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int __result = 0;

    if (messageBoxTag==null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    } 


    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    __activeTag = messageBoxTag;
    __result = messageBoxTag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }


    if (messageBoxTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;

    } 

    __activeTag = messageBoxTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }


  /**
   * Error message box. It matches _jsp__tag64 except for the message type and the "error" request
   * binding.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int __result = 0;

    if (messageBoxTag==null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    } 


    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    __activeTag = messageBoxTag;
    __result = messageBoxTag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }


    if (messageBoxTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;

    } 

    __activeTag = messageBoxTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }


  /**
   * Full-width table layout with cell spacing 5. Its body comes from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int __result = 0;

    if (tableLayoutTag==null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    } 


    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    __activeTag = tableLayoutTag;
    __result = tableLayoutTag.doStartTag();

    // The body is written only when doStartTag does not return SKIP_BODY. The nested tag sits
    // between 14 spaces of indentation before it and 12 after.
    if (__result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block15Bytes, "\n              ");


    // A true result from the nested tag ends this method at once, before doEndTag.
    if(_jsp__tag67(request, ___resp, pageContext, __activeTag, tableLayoutTag))
       return true;

    bw.write(_wl_block14Bytes, "\n            ");

    }

    if (tableLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;

    } 

    __activeTag = tableLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }


}
