package jsp_servlet._database._storage._tablespace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UI tag handlers. Each _jsp__tagNN method drives one tag through
 * setPageContext, setParent, attribute setters, doStartTag, an optional body and doEndTag. It
 * returns true only when that tag or a nested one returned SKIP_PAGE. The caller must then return
 * true at once without writing anything more.
 */
public final class __occupantspage extends JspBase implements StaleIndicator {

  /**
   * Whitespace runs written between child tags, converted to bytes once at class load. Each
   * bw.write call passes one of these arrays together with the same text, so if a literal here
   * changes, the matching string at every write site must change with it. For example, block11 is
   * a newline plus 8 spaces.
   */
  private static final byte[] _wl_block1Bytes;

  static {
    _wl_block1Bytes = _getBytes("\n");
  }

  private static final byte[] _wl_block4Bytes;

  static {
    _wl_block4Bytes = _getBytes("\n  ");
  }

  private static final byte[] _wl_block6Bytes;

  static {
    _wl_block6Bytes = _getBytes("\n      ");
  }

  private static final byte[] _wl_block11Bytes;

  static {
    _wl_block11Bytes = _getBytes("\n        ");
  }

  private static final byte[] _wl_block12Bytes;

  static {
    _wl_block12Bytes = _getBytes("\n          ");
  }

  private static final byte[] _wl_block30Bytes;

  static {
    _wl_block30Bytes = _getBytes("\n\n        ");
  }

  private static final byte[] _wl_block36Bytes;

  static {
    _wl_block36Bytes = _getBytes("\n\n\n          ");
  }

  private static final byte[] _wl_block38Bytes;

  static {
    _wl_block38Bytes = _getBytes("\n\n          ");
  }

  private boolean _jsp__tag52(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    final JspTag activeTag, 
    RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is built.
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
   
    int result = 0;
    // The local was just set to null, so this branch always runs: every call makes and injects a
    // new handler, and no instance is reused between requests.
    if (imageTag == null) {
      // create tag's handler
      imageTag = new ImageTag();
      // dependency injection for tag's handler
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // handler may resolve bindings and look up its ancestors through them.
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    // Height and width are both the string "15", matching a square icon. Any conversion is left to
    // the handler.
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // A fixed rendered="false" is set alongside a rendered binding. The binding is assigned after
    // it, and both reach the handler.
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    // The body, if any, is written straight to the page writer and no BodyContent is pushed. A
    // buffered result therefore cannot be honoured and is turned into a JspTagException.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair below,
    // and true tells every caller up the chain to stop.
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    };
    // Normal end: preDestroy runs before release, so injected resources are dropped while the
    // handler still holds its attribute state.
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    final JspTag activeTag, 
    RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
   
    int result = 0;
    if (spacerTag == null) {
      // create tag's handler
      spacerTag = new SpacerTag();
      // dependency injection for tag's handler
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width is passed as the string "5". Any conversion to a number is left to the handler.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    };
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    final JspTag activeTag, 
    RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
   
    int result = 0;
    if (styledTextTag == null) {
      // create tag's handler
      styledTextTag = new StyledTextTag();
      // dependency injection for tag's handler
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The text comes from the packMsgText binding of showPackInfo on the servlet request and is
    // drawn with the OraPromptText style class.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    };
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    final JspTag activeTag, 
    SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
   
    int result = 0;
    if (defaultTag == null) {
      // create tag's handler
      defaultTag = new DefaultTag();
      // dependency injection for tag's handler
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    // The parent passed in is the enclosing switcher. The default case renders when no other case
    // of that switcher matches.
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    // The body is only emitted when doStartTag does not return SKIP_BODY. In that case the
    // whitespace and the nested row layout are both left out.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
      bw.write(_wl_block11Bytes, "\n        ");
      // A true result means a descendant returned SKIP_PAGE. The method returns without calling
      // this tag's doEndTag or preDestroy/release, so the rest of the page is abandoned.
      if (_jsp__tag56(request, 
 response, 
 pageContext, 
 currentTag, 
 defaultTag)) { 
        return true;
      };
      // Reached only when _jsp__tag56 returned false.
      bw.write(_wl_block6Bytes, "\n      ");
    };
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    };
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    final JspTag activeTag, 
    DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
   
    int result = 0;
    if (rowLayoutTag == null) {
      // create tag's handler
      rowLayoutTag = new RowLayoutTag();
      // dependency injection for tag's handler
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    // The body holds one styled-text child wrapped in fixed whitespace. SKIP_BODY from this tag
    // drops both.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag57(request, 
 response, 
 pageContext, 
 currentTag, 
 rowLayoutTag)) { 
        return true;
      };
      // Reached only when _jsp__tag57 returned false.
      bw.write(_wl_block11Bytes, "\n        ");
    };
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    };
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    final JspTag activeTag, 
    RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
   
    int result = 0;
    if (styledTextTag == null) {
      // create tag's handler
      styledTextTag = new StyledTextTag();
      // dependency injection for tag's handler
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // These bindings are plain keys ("text", "destination", "rendered"), not
    // name@bean@servletRequest forms like the other tags use. They are looked up against whatever
    // data scope encloses this tag.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
      // This tag has no nested tags, so the body is only this whitespace run.
      bw.write(_wl_block12Bytes, "\n          ");
    };
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    };
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    final JspTag activeTag, 
    DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
   
    int result = 0;
    if (formValueTag == null) {
      // create tag's handler
      formValueTag = new FormValueTag();
      // dependency injection for tag's handler
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // Posts the packevent form field, whose value is taken from the showPackInfo binding on the
    // servlet request.
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    };
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    final JspTag activeTag, 
    PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
   
    int result = 0;
    if (locationTag == null) {
      // create tag's handler
      locationTag = new LocationTag();
      // dependency injection for tag's handler
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    // The body holds only the include of /database/globalInclude.jsp, wrapped in whitespace.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag61(request, 
 response, 
 pageContext, 
 currentTag, 
 locationTag)) { 
        return true;
      };
      // Reached only when _jsp__tag61 returned false.
      bw.write(_wl_block1Bytes, "\n");
    };
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    };
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  private boolean _jsp__tag61(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    final JspTag activeTag, 
    LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
   
    int result = 0;
    if (includeTag == null) {
      // create tag's handler
      includeTag = new IncludeTag();
      // dependency injection for tag's handler
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The node path is relative to the application's page root. The included content renders
    // inside the location tag.
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    };
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  private boolean _jsp__tag62(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    final JspTag activeTag, 
    PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
   
    int result = 0;
    if (messageBoxTag == null) {
      // create tag's handler
      messageBoxTag = new MessageBoxTag();
      // dependency injection for tag's handler
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // This is the info box. It reads its rows from the "info" request binding, while _jsp__tag63
    // reads from "errors". Both use the same title and main text keys, so only the type and the
    // binding tell them apart.
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    };
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    final JspTag activeTag, 
    PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
   
    int result = 0;
    if (messageBoxTag == null) {
      // create tag's handler
      messageBoxTag = new MessageBoxTag();
      // dependency injection for tag's handler
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // This is the error counterpart of _jsp__tag62, bound to the "errors" entry on the servlet
    // request.
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    };
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    final JspTag activeTag, 
    PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabLayoutTag subTabLayoutTag = null;
   
    int result = 0;
    if (subTabLayoutTag == null) {
      // create tag's handler
      subTabLayoutTag = new SubTabLayoutTag();
      // dependency injection for tag's handler
      DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
    }
    subTabLayoutTag.setPageContext(pageContext);
    subTabLayoutTag.setParent(parent);
    currentTag = subTabLayoutTag;
    result = subTabLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
      bw.write(_wl_block11Bytes, "\n        ");
      // The three children render in this order: 65, 71, 84, with fixed whitespace between them. A
      // true result from any one of them stops the rest, and this tag is never ended or released
      // here.
      if (_jsp__tag65(request, 
 response, 
 pageContext, 
 currentTag, 
 subTabLayoutTag)) { 
        return true;
      };
      // Reached only when _jsp__tag65 returned false.
      bw.write(_wl_block30Bytes, "\n\n        ");
      if (_jsp__tag71(request, 
 response, 
 pageContext, 
 currentTag, 
 subTabLayoutTag)) { 
        return true;
      };
      // Reached only when _jsp__tag71 returned false.
      bw.write(_wl_block36Bytes, "\n\n\n          ");
      if (_jsp__tag84(request, 
 response, 
 pageContext, 
 currentTag, 
 subTabLayoutTag)) { 
        return true;
      };
      bw.write(_wl_block38Bytes, "\n\n          ");
    };
    if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabLayoutTag);
      return true;
    };
    currentTag = subTabLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
    subTabLayoutTag.release();
    return false;
  }

}
