package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one part of the page as a tree of nested custom tags. Each private method runs one tag's
 * full lifecycle and returns true only when that tag, or a tag nested inside it, asked to skip the
 * rest of the page.
 */
public final class __recoveryavailabledf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each byte array is written together with the same text as a String. If the text of one is
   * changed, the other must be changed to match.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes("\n");

  private static final byte[]  _wl_block4Bytes = _getBytes("\n  ");

  /**
   * The body whitespace follows the tag nesting depth. For example, this array is a newline plus 8
   * spaces (9 characters), and the arrays below add 2 more spaces per level.
   */
  private static final byte[]  _wl_block10Bytes = _getBytes("\n        ");

  private static final byte[]  _wl_block13Bytes = _getBytes("\n      ");

  private static final byte[]  _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[]  _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[]  _wl_block16Bytes = _getBytes("\n              ");

  /**
   * DefaultTag inside a SwitcherTag. Its body holds a left-aligned row layout (tag60).
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter                 out        = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter, or this cast throws ClassCastException before
    // the tag is created.
    weblogic.servlet.jsp.ByteWriter       bw         = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag59 = null;
    int __result__tag59 = 0; 

    if (__tag59 == null) {
      __tag59 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      // Injection runs on the new instance before the page context, parent or any attribute is
      // set.
      DependencyInjectionHelper.inject(pageContext, __tag59);

    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    // A doStartTag result of 0 is SKIP_BODY, and the body output below is skipped. Any other
    // accepted value, normally 1 (EVAL_BODY_INCLUDE), writes the body directly.
    if (__result__tag59 != 0) {      // BodyTag.SKIP_BODY
      if (__result__tag59 == 2) {      // BodyTag.EVAL_BODY_BUFFERED
        // These handlers implement only Tag, so there is no BodyContent to buffer into. The body
        // is written straight to the page writer, and a result of 2 is treated as an error, not a
        // request to buffer.
        throw new JspTagException("Since tag class "+__tag59.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");

      // A true result from the nested tag means the page must stop. This method returns straight
      // away, skipping the closing whitespace and its own doEndTag.
      if (_jsp__tag60(request,response,pageContext,_activeTag,__tag59)) return true;

      bw.write(_wl_block13Bytes, "\n      ");
                        }
    // A doEndTag result of 5 is Tag.SKIP_PAGE. Returning true makes every enclosing method return
    // true at once, so nothing after this tag is written. Any other result, such as 6 for
    // EVAL_PAGE, lets the caller go on.
    if (__tag59.doEndTag() == 5) {      // Tag.SKIP_PAGE
      _activeTag = null;
      // On the skip-page path the tag is handed to _releaseTags together with the page context,
      // and preDestroy and release below are not called for it.
      _releaseTags(pageContext,__tag59);
      return true;
    }
    // From here the parent is again the active tag. The value stays local to this method and only
    // travels down, as an argument to nested calls.
    _activeTag = __tag59.getParent();
    // On the normal path preDestroy runs before release, while the tag's fields are still set. The
    // tag instance is never reused after this.
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();

    return false;
  }

  /**
   * RowLayoutTag inside tag59. Its body holds one styled text item (tag61).
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter                 out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter       bw         = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag60 = null;
    int __result__tag60 = 0; 

    if (__tag60 == null) {
      __tag60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);

    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    // The alignment is passed as the literal string "left".
    __tag60.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    if (__result__tag60 != 0) {      // BodyTag.SKIP_BODY
      if (__result__tag60 == 2) {      // BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class "+__tag60.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag61(request,response,pageContext,_activeTag,__tag60)) return true;

      bw.write(_wl_block10Bytes, "\n        ");
                        }
    if (__tag60.doEndTag() == 5) {      // Tag.SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext,__tag60);
      return true;
    }
    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();

    return false;
  }

  /**
   * StyledTextTag with no nested tags. Its text, destination and rendered settings are given as
   * the binding names "text", "destination" and "rendered".
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter                     out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw         = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag61 = null;
    int __result__tag61 = 0; 

    if (__tag61 == null) {
      __tag61 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);

    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    __tag61.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
    __tag61.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    __tag61.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != 0) {      // BodyTag.SKIP_BODY
      if (__result__tag61 == 2) {      // BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class "+__tag61.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body of this tag is only whitespace.
      bw.write(_wl_block14Bytes, "\n          ");

    }
    if (__tag61.doEndTag() == 5) {      // Tag.SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext,__tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();

    return false;
  }

  /**
   * FormValueTag inside a DataScopeTag. It writes no body text of its own.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter                     out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw         = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag62 = null;
    int __result__tag62 = 0; 

    if (__tag62 == null) {
      __tag62 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);

    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    // Name and value are fixed strings, passed through unchanged as String.
    __tag62.setName((java.lang.String) JspRuntimeUtils.convertType( "packevent", java.lang.String.class));
    __tag62.setValue((java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != 0) {      // BodyTag.SKIP_BODY
      if (__result__tag62 == 2) {      // BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class "+__tag62.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag62.doEndTag() == 5) {      // Tag.SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext,__tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();

    return false;
  }

  /**
   * LocationTag inside the page layout. Its body is the include in tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw         = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __tag64 = null;
    int __result__tag64 = 0; 

    if (__tag64 == null) {
      __tag64 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);

    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != 0) {      // BodyTag.SKIP_BODY
      if (__result__tag64 == 2) {      // BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class "+__tag64.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag65(request,response,pageContext,_activeTag,__tag64)) return true;

      bw.write(_wl_block1Bytes, "\n");
                        }
    if (__tag64.doEndTag() == 5) {      // Tag.SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext,__tag64);
      return true;
    }
    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();

    return false;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw         = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag __tag65 = null;
    int __result__tag65 = 0; 

    if (__tag65 == null) {
      __tag65 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);

    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    // The node path is a fixed literal, so the same page part is included on every request.
    __tag65.setNode((java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class));
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != 0) {      // BodyTag.SKIP_BODY
      if (__result__tag65 == 2) {      // BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class "+__tag65.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag65.doEndTag() == 5) {      // Tag.SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext,__tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();

    return false;
  }

  /**
   * A second LocationTag inside the page layout, separate from tag64. Its body holds the train in
   * tag66's child tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw         = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __tag66 = null;
    int __result__tag66 = 0; 

    if (__tag66 == null) {
      __tag66 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);

    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != 0) {      // BodyTag.SKIP_BODY
      if (__result__tag66 == 2) {      // BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class "+__tag66.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag67(request,response,pageContext,_activeTag,__tag66)) return true;

      bw.write(_wl_block10Bytes, "\n        ");
                        }
    if (__tag66.doEndTag() == 5) {      // Tag.SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext,__tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();

    return false;
  }

  /**
   * TrainTag. It is only reached when tag66's doStartTag allows its body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter                out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw         = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TrainTag __tag67 = null;
    int __result__tag67 = 0; 

    if (__tag67 == null) {
      __tag67 = new oracle.cabo.ui.jsps.tags.TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);

    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    // The selected step is read through a binding string, not given as a number.
    __tag67.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType( "selectedIndex@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != 0) {      // BodyTag.SKIP_BODY
      if (__result__tag67 == 2) {      // BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class "+__tag67.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag68(request,response,pageContext,_activeTag,__tag67)) return true;

      bw.write(_wl_block14Bytes, "\n          ");
                        }
    if (__tag67.doEndTag() == 5) {      // Tag.SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext,__tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();

    return false;
  }

  /**
   * ContentsTag that supplies the train's child items from a binding (tag69 is the stamp for each
   * item).
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw         = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag68 = null;
    int __result__tag68 = 0; 

    if (__tag68 == null) {
      __tag68 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);

    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    __tag68.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "trainLinks@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != 0) {      // BodyTag.SKIP_BODY
      if (__result__tag68 == 2) {      // BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class "+__tag68.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag69(request,response,pageContext,_activeTag,__tag68)) return true;

      bw.write(_wl_block15Bytes, "\n            ");
                        }
    if (__tag68.doEndTag() == 5) {      // Tag.SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext,__tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();

    return false;
  }

  /**
   * LinkTag with no nested tags, used as the per-item link inside tag68.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter                 out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw         = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag69 = null;
    int __result__tag69 = 0; 

    if (__tag69 == null) {
      __tag69 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);

    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    __tag69.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( ".", java.lang.String.class));
    // The disabled flag is passed as the string "true", not as a boolean.
    __tag69.setDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
    if (__result__tag69 != 0) {      // BodyTag.SKIP_BODY
      if (__result__tag69 == 2) {      // BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class "+__tag69.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag69.doEndTag() == 5) {      // Tag.SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext,__tag69);
      return true;
    }
    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();

    return false;
  }

  /**
   * MessagesTag inside the page layout. Its body holds the message box (tag71).
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw         = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagesTag __tag70 = null;
    int __result__tag70 = 0; 

    if (__tag70 == null) {
      __tag70 = new oracle.cabo.ui.jsps.tags.MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);

    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();
    if (__result__tag70 != 0) {      // BodyTag.SKIP_BODY
      if (__result__tag70 == 2) {      // BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class "+__tag70.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag71(request,response,pageContext,_activeTag,__tag70)) return true;

      bw.write(_wl_block10Bytes, "\n        ");
                        }
    if (__tag70.doEndTag() == 5) {      // Tag.SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext,__tag70);
      return true;
    }
    _activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();

    return false;
  }

  /**
   * MessageBoxTag with no nested tags. Its body, if allowed, writes nothing.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter                       out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw         = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __tag71 = null;
    int __result__tag71 = 0; 

    if (__tag71 == null) {
      __tag71 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);

    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    // The message type, error table and destination table are all taken from bindings. Title and
    // main text are given as keys, not as literal text.
    __tag71.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "messageType@servletRequest", java.lang.String.class));
    __tag71.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "msgBox@servletRequest", java.lang.String.class));
    __tag71.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType( "msgUrls@servletRequest", java.lang.String.class));
    __tag71.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class));
    __tag71.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class));
    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
    if (__result__tag71 != 0) {      // BodyTag.SKIP_BODY
      if (__result__tag71 == 2) {      // BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class "+__tag71.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag71.doEndTag() == 5) {      // Tag.SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext,__tag71);
      return true;
    }
    _activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();

    return false;
  }
}
