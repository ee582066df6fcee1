package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the wait-details page as a tree of UIX tags, one private method per tag instance. Each
 * method returns true when a tag's doEndTag asked for SKIP_PAGE, and every caller returns true at
 * once, so no further output is written. It returns false when rendering should continue.
 */
public final class __waitdetails  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Template whitespace is encoded once into static byte arrays. Each write passes both the bytes
   * and the matching String, so the two arguments must always hold the same text.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes( "\n\n" );


  private static final byte[]  _wl_block2Bytes = _getBytes( "\n" );


  private static final byte[]  _wl_block6Bytes = _getBytes( "\n      " );


  private static final byte[]  _wl_block7Bytes = _getBytes( "\n        " );


  private static final byte[]  _wl_block12Bytes = _getBytes( "\n\n  " );


  private static final byte[]  _wl_block14Bytes = _getBytes( "\n  " );


  private static final byte[]  _wl_block15Bytes = _getBytes( "\n    " );


  private static final byte[]  _wl_block19Bytes = _getBytes( "\n\n      " );


  private static final byte[]  _wl_block20Bytes = _getBytes( "\n\n        " );


  private static final byte[]  _wl_block22Bytes = _getBytes( "\n            " );


  private static final byte[]  _wl_block32Bytes = _getBytes( "\n\n    " );


  private static final byte[]  _wl_block42Bytes = _getBytes( "\n    \n  " );


  /**
   * Renders one SpacerTag inside the given RowLayoutTag. The spacer has no body, so only the start
   * and end calls run.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

    // The tag is created fresh on every call and never pooled. inject runs before any setter, so
    // injected resources are in place when the tag first sees the page.
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    spacerTag.setPageContext(pageContext);
    _activeTag = spacerTag;
    spacerTag.setParent(parent);





    // The height is the literal "5" passed through a conversion to String, so the tag receives "5"
    // unchanged.
    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));


    result = spacerTag.doStartTag();
    // Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. A tag that does not
    // implement BodyTag has no body content to buffer into, so that result is treated as a tag
    // error instead of being ignored.
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The active tag is cleared, release is handed to _releaseTags,
    // and returning true makes every enclosing method return without writing more.
    if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);


    return true;
}




      // On the normal path the innermost open tag becomes this tag's parent again before the tag
      // is torn down.
      _activeTag = spacerTag.getParent();
    // preDestroy pairs with the inject call above and must run before release, while the tag still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders a SwitcherTag under a StackLayoutTag. Its children are two cases; the first is named
   * "tileChart".
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    _activeTag = switcherTag;
    switcherTag.setParent(parent);





    // The binding string names the chartType key with the servletRequest scope. The case names
    // below are the values it is matched against.
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@servletRequest", java.lang.String.class));


    result = switcherTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block12Bytes, "\n\n  ");
// If a child returns true, the page was stopped inside it, so this method returns without writing
// the trailing text or ending its own tag.
if (_jsp__tag103(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)switcherTag))
  return true;
bw.write(_wl_block12Bytes, "\n\n  ");
if (_jsp__tag155(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)switcherTag))
  return true;
bw.write(_wl_block0Bytes, "\n\n");
    }
    if (switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);


    return true;
}




      _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Renders the "tileChart" case of the chartType switcher. Its body holds a nested switcher on
   * useSVG.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }

    caseTag.setPageContext(pageContext);
    _activeTag = caseTag;
    caseTag.setParent(parent);





    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChart", java.lang.String.class));


    result = caseTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block15Bytes, "\n    ");
if (_jsp__tag104(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.CaseTag)caseTag))
  return true;
bw.write(_wl_block42Bytes, "\n    \n  ");
    }
    if (caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);


    return true;
}




      _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders the switcher on useSVG inside the tileChart case. Its two children are cases, and the
   * first is named "false".
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    _activeTag = switcherTag;
    switcherTag.setParent(parent);





    // Same binding form as the chartType switcher, here reading useSVG from the servletRequest
    // scope.
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useSVG@servletRequest", java.lang.String.class));


    result = switcherTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block7Bytes, "\n        ");
if (_jsp__tag105(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)switcherTag))
  return true;
bw.write(_wl_block7Bytes, "\n        ");
if (_jsp__tag152(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)switcherTag))
  return true;
bw.write(_wl_block15Bytes, "\n    ");
    }
    if (switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);


    return true;
}




      _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Renders the "false" case of the useSVG switcher. Its body is a StackLayoutTag.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }

    caseTag.setPageContext(pageContext);
    _activeTag = caseTag;
    caseTag.setParent(parent);





    // Case names are plain strings, so "false" is compared as text and is not a boolean.
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));


    result = caseTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// These three writes produce the blank lines that come before the stack layout.
bw.write(_wl_block22Bytes, "\n            ");
bw.write(_wl_block0Bytes, "\n\n");
bw.write(_wl_block0Bytes, "\n\n");
if (_jsp__tag106(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.CaseTag)caseTag))
  return true;
bw.write(_wl_block2Bytes, "\n");
bw.write(_wl_block7Bytes, "\n        ");
    }
    if (caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);


    return true;
}




      _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders a StackLayoutTag with no attributes. Its only tag child is the checkSVGFlag switcher.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    _activeTag = stackLayoutTag;
    stackLayoutTag.setParent(parent);




    result = stackLayoutTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block12Bytes, "\n\n  ");
bw.write(_wl_block14Bytes, "\n  ");
bw.write(_wl_block14Bytes, "\n  ");
bw.write(_wl_block14Bytes, "\n  ");
if (_jsp__tag107(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag)stackLayoutTag))
  return true;
bw.write(_wl_block2Bytes, "\n");
    }
    if (stackLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);


    return true;
}




      _activeTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Renders a switcher on checkSVGFlag with two cases. The "false" case includes a prebuilt node,
   * and the "true" case nests another switcher on useSVG.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    _activeTag = switcherTag;
    switcherTag.setParent(parent);





    // Reads checkSVGFlag from the servletRequest scope.
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkSVGFlag@servletRequest", java.lang.String.class));


    result = switcherTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block32Bytes, "\n\n    ");
bw.write(_wl_block15Bytes, "\n    ");
bw.write(_wl_block15Bytes, "\n    ");
bw.write(_wl_block15Bytes, "\n    ");
// The "false" case is written before the "true" case. Keep the surrounding whitespace writes in
// step with them, because they reproduce the page layout byte for byte.
if (_jsp__tag108(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)switcherTag))
  return true;
bw.write(_wl_block32Bytes, "\n\n    ");
bw.write(_wl_block15Bytes, "\n    ");
bw.write(_wl_block15Bytes, "\n    ");
bw.write(_wl_block15Bytes, "\n    ");
if (_jsp__tag110(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)switcherTag))
  return true;
bw.write(_wl_block14Bytes, "\n  ");
    }
    if (switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);


    return true;
}




      _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Renders the "false" case of the checkSVGFlag switcher. Its body is a single IncludeTag.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }

    caseTag.setPageContext(pageContext);
    _activeTag = caseTag;
    caseTag.setParent(parent);





    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));


    result = caseTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block6Bytes, "\n      ");
if (_jsp__tag109(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.CaseTag)caseTag))
  return true;
bw.write(_wl_block15Bytes, "\n    ");
    }
    if (caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);


    return true;
}




      _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders an IncludeTag whose node comes from the request attribute tileChartUINode. It has no
   * body of its own.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeTag);
    }

    includeTag.setPageContext(pageContext);
    _activeTag = includeTag;
    includeTag.setParent(parent);





    // The node is resolved through the binding string when the tag renders, not when this setter
    // runs.
    includeTag.setNodeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChartUINode@servletRequest", java.lang.String.class));


    result = includeTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);


    return true;
}




      _activeTag = includeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Renders the "true" case of the checkSVGFlag switcher. Its body is a nested switcher on useSVG.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }

    caseTag.setPageContext(pageContext);
    _activeTag = caseTag;
    caseTag.setParent(parent);





    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));


    result = caseTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block19Bytes, "\n\n      ");
bw.write(_wl_block6Bytes, "\n      ");
bw.write(_wl_block6Bytes, "\n      ");
bw.write(_wl_block6Bytes, "\n      ");
if (_jsp__tag111(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.CaseTag)caseTag))
  return true;
bw.write(_wl_block15Bytes, "\n    ");
    }
    if (caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);


    return true;
}




      _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * This second switcher on useSVG is independent of the one in the tileChart case. Each call
   * creates and releases its own instance.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    _activeTag = switcherTag;
    switcherTag.setParent(parent);





    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useSVG@servletRequest", java.lang.String.class));


    result = switcherTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block20Bytes, "\n\n        ");
bw.write(_wl_block7Bytes, "\n        ");
bw.write(_wl_block7Bytes, "\n        ");
bw.write(_wl_block7Bytes, "\n        ");
// The first child case is written after one blank line and three indented lines, and the second
// after one blank line and five. Changing these writes changes the rendered whitespace.
if (_jsp__tag112(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)switcherTag))
  return true;
bw.write(_wl_block20Bytes, "\n\n        ");
bw.write(_wl_block7Bytes, "\n        ");
bw.write(_wl_block7Bytes, "\n        ");
bw.write(_wl_block7Bytes, "\n        ");
bw.write(_wl_block7Bytes, "\n        ");
bw.write(_wl_block7Bytes, "\n        ");
if (_jsp__tag114(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)switcherTag))
  return true;
bw.write(_wl_block6Bytes, "\n      ");
    }
    if (switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);


    return true;
}




      _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }

}
