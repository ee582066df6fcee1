package jsp_servlet._database._rec._backup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods that render the page's tag tree from the rendering context down to the tab bar.
public final class __backupbasicschedule extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept twice, once as bytes encoded at class load and once as the same string
   * at every write call. Edit both together so they stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * This text must match the string that _jsp__tag5 passes alongside these bytes character for
   * character, including the leading space and the trailing indentation.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(
    " \n      " +
    "<meta http-equiv=\"" + "Cache-Control" + "\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  /**
   * Renders the SetURLEncoderTag under the rendering context. Returns true only when doEndTag asks
   * to skip the rest of the page (SKIP_PAGE, 5), and the caller must then stop rendering at once.
   * False means rendering goes on.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoderTag0 = null;
    int __result = 0;
    // The local always starts null, so each call builds and injects a fresh handler.
    // setPageContext and setParent come after injection and before any attribute setter or
    // doStartTag.
    if (setUrlEncoderTag0 == null)
    {
      setUrlEncoderTag0 = (SetURLEncoderTag)new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag0);
    };
    setUrlEncoderTag0.setPageContext(pageContext);
    setUrlEncoderTag0.setParent(parent);
    // Attribute values here are literals; convertType only turns the constant into the setter's
    // type.
    setUrlEncoderTag0.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    _activeTag = setUrlEncoderTag0;
    __result = setUrlEncoderTag0.doStartTag();
    // A result of 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. This tag has no body content, so only
    // 2 (EVAL_BODY_BUFFERED) is rejected, because that result needs a BodyTag.
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags, and the usual preDestroy and release steps below
    // are not run.
    if (setUrlEncoderTag0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)setUrlEncoderTag0);
      return true;
    }
    _activeTag = setUrlEncoderTag0.getParent();
    // The lifecycle callback runs before release(), which reverses the inject-then-configure order
    // at the start.
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag0);
    setUrlEncoderTag0.release();
    return false;
  }
  /**
   * Renders the meta container under the document tag. When the body is evaluated, the head tag is
   * rendered inside it with the page's indentation around it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag metaContainerTag0 = null;
    int __result = 0;
    if (metaContainerTag0 == null)
    {
      metaContainerTag0 = (MetaContainerTag)new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag0);
    };
    metaContainerTag0.setPageContext(pageContext);
    metaContainerTag0.setParent(parent);
    _activeTag = metaContainerTag0;
    __result = metaContainerTag0.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      writer.write(_wl_block6Bytes, "\n  ");
			// A true result from the child means SKIP_PAGE was reached further down. Return at
			// once without writing the trailing newline or ending this tag.
			if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag0)) return true;
      writer.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)metaContainerTag0);
      return true;
    }
    _activeTag = metaContainerTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag0);
    metaContainerTag0.release();
    return false;
  }
  /**
   * Renders the head tag inside the meta container, with the raw cache-control text as its body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag headTag0 = null;
    int __result = 0;
    if (headTag0 == null)
    {
      headTag0 = (HeadTag)new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag0);
    };
    headTag0.setPageContext(pageContext);
    headTag0.setParent(parent);
    // The title is a binding expression, and HeadTag receives it exactly as written.
    headTag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
    _activeTag = headTag0;
    __result = headTag0.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      writer.write(_wl_block7Bytes, "\n    ");
			// The indentation is written before the child and the closing text after it. Both are
			// skipped on the early return, so output stops exactly where the page was cut off.
			if (_jsp__tag5(request, response, pageContext, _activeTag, headTag0)) return true;
      writer.write(_wl_block9Bytes, " \n  ");
    }
    if (headTag0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)headTag0);
      return true;
    }
    _activeTag = headTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag0);
    headTag0.release();
    return false;
  }
  /**
   * Renders the raw-text tag, the only handler in this file that may buffer its body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag rawTextTag0 = null;
    int __result = 0;
    if (rawTextTag0 == null)
    {
      rawTextTag0 = (RawTextTag)new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag0);
    };
    rawTextTag0.setPageContext(pageContext);
    rawTextTag0.setParent(parent);
    _activeTag = rawTextTag0;
    __result = rawTextTag0.doStartTag();
    if (__result != 0)
    {
      try
      {
        // A result of 2 (EVAL_BODY_BUFFERED) is accepted only in this method, where the tag is
        // treated as a body tag. The body is captured in a pushed BodyContent, and the tag
        // receives it before doInitBody runs.
        if (__result == 2)
        {
          BodyContent __bodyOut1 = pageContext.pushBody();
          writer = (ByteWriter)__bodyOut1;
          rawTextTag0.setBodyContent(__bodyOut1);
          rawTextTag0.doInitBody();
        }
        do
        {
          // This runs once per pass over the body, and it repeats only while doAfterBody returns 2
          // (EVAL_BODY_AGAIN), so each extra pass writes the meta element again. When the body is
          // buffered, the output goes into the BodyContent instead of the page.
          writer.write(_wl_block8Bytes, " \n      " + "<meta http-equiv=\"" + "Cache-Control" + "\" content=\"max-age=0\">\n    ");
        }
        while (rawTextTag0.doAfterBody() == 2);
      }
      finally
      {
        // The pop sits in finally so the page writer comes back even when the body or doAfterBody
        // throws. It uses the same test as the push, because popping after a result of 1
        // (EVAL_BODY_INCLUDE) would unbalance the writer stack.
        if (__result == 2)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (rawTextTag0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)rawTextTag0);
      return true;
    }
    _activeTag = rawTextTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag0);
    rawTextTag0.release();
    return false;
  }
  /**
   * Apart from the name given to the form value, this method matches _jsp__tag9: it uses "source"
   * and _jsp__tag9 uses "value". Both sit under the same FormTag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag formValueTag0 = null;
    int __result = 0;
    if (formValueTag0 == null)
    {
      formValueTag0 = (FormValueTag)new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag0);
    };
    formValueTag0.setPageContext(pageContext);
    formValueTag0.setParent(parent);
    // The name is a literal field name, not a binding.
    formValueTag0.setName((String)JspRuntimeUtils.convertType("source",java.lang.String.class));
    _activeTag = formValueTag0;
    __result = formValueTag0.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
    if (formValueTag0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)formValueTag0);
      return true;
    }
    _activeTag = formValueTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag0);
    formValueTag0.release();
    return false;
  }
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag formValueTag0 = null;
    int __result = 0;
    if (formValueTag0 == null)
    {
      formValueTag0 = (FormValueTag)new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag0);
    };
    formValueTag0.setPageContext(pageContext);
    formValueTag0.setParent(parent);
    formValueTag0.setName((String)JspRuntimeUtils.convertType("value",java.lang.String.class));
    _activeTag = formValueTag0;
    __result = formValueTag0.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
    if (formValueTag0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)formValueTag0);
      return true;
    }
    _activeTag = formValueTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag0);
    formValueTag0.release();
    return false;
  }
  /**
   * Renders the global buttons under the page layout, with a data scope tag as its only child.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag0 = null;
    int __result = 0;
    if (globalButtonsTag0 == null)
    {
      globalButtonsTag0 = (GlobalButtonsTag)new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag0);
    };
    globalButtonsTag0.setPageContext(pageContext);
    globalButtonsTag0.setParent(parent);
    _activeTag = globalButtonsTag0;
    __result = globalButtonsTag0.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      writer.write(_wl_block6Bytes, "\n  ");
			// Propagates SKIP_PAGE from the data scope tag upward.
			if (_jsp__tag12(request, response, pageContext, _activeTag, globalButtonsTag0)) return true;
      writer.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)globalButtonsTag0);
      return true;
    }
    _activeTag = globalButtonsTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag0);
    globalButtonsTag0.release();
    return false;
  }
  /**
   * Renders an empty data scope under the global buttons. It has no body text, so only the end-tag
   * result matters.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag dataScopeTag0 = null;
    int __result = 0;
    if (dataScopeTag0 == null)
    {
      dataScopeTag0 = (DataScopeTag)new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
    };
    dataScopeTag0.setPageContext(pageContext);
    dataScopeTag0.setParent(parent);
    _activeTag = dataScopeTag0;
    __result = dataScopeTag0.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)dataScopeTag0);
      return true;
    }
    _activeTag = dataScopeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag0);
    dataScopeTag0.release();
    return false;
  }
  /**
   * Renders the global button bar in the stack layout, with a contents tag inside it.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag0 = null;
    int __result = 0;
    if (globalButtonBarTag0 == null)
    {
      globalButtonBarTag0 = (GlobalButtonBarTag)new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag0);
    };
    globalButtonBarTag0.setPageContext(pageContext);
    globalButtonBarTag0.setParent(parent);
    _activeTag = globalButtonBarTag0;
    __result = globalButtonBarTag0.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      writer.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag21(request, response, pageContext, _activeTag, globalButtonBarTag0)) return true;
      writer.write(_wl_block17Bytes, "\n         ");
    }
    if (globalButtonBarTag0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)globalButtonBarTag0);
      return true;
    }
    _activeTag = globalButtonBarTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag0);
    globalButtonBarTag0.release();
    return false;
  }
  /**
   * Renders the contents tag that feeds the global button bar.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contentsTag0 = null;
    int __result = 0;
    if (contentsTag0 == null)
    {
      contentsTag0 = (ContentsTag)new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag0);
    };
    contentsTag0.setPageContext(pageContext);
    contentsTag0.setParent(parent);
    // The child data comes from a binding expression that is passed on as written.
    contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    _activeTag = contentsTag0;
    __result = contentsTag0.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      writer.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag22(request, response, pageContext, _activeTag, contentsTag0)) return true;
      writer.write(_wl_block15Bytes, "\n            ");
    }
    if (contentsTag0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)contentsTag0);
      return true;
    }
    _activeTag = contentsTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag0);
    contentsTag0.release();
    return false;
  }
  /**
   * Renders one global button inside the contents tag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag globalButtonTag0 = null;
    int __result = 0;
    if (globalButtonTag0 == null)
    {
      globalButtonTag0 = (GlobalButtonTag)new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag0);
    };
    globalButtonTag0.setPageContext(pageContext);
    globalButtonTag0.setParent(parent);
    // The four attributes are binding keys, not display text, and each is passed to its setter
    // unchanged.
    globalButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    globalButtonTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    globalButtonTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    globalButtonTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _activeTag = globalButtonTag0;
    __result = globalButtonTag0.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
    if (globalButtonTag0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)globalButtonTag0);
      return true;
    }
    _activeTag = globalButtonTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag0);
    globalButtonTag0.release();
    return false;
  }
  /**
   * Renders a spacer in the stack layout.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag0 = null;
    int __result = 0;
    if (spacerTag0 == null)
    {
      spacerTag0 = (SpacerTag)new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag0);
    };
    spacerTag0.setPageContext(pageContext);
    spacerTag0.setParent(parent);
    // The height goes in as the string "1", and SpacerTag takes it as text.
    spacerTag0.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    _activeTag = spacerTag0;
    __result = spacerTag0.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
    if (spacerTag0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)spacerTag0);
      return true;
    }
    _activeTag = spacerTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
    spacerTag0.release();
    return false;
  }
  /**
   * Renders the tab bar in the stack layout. Its single child is rendered between two indentation
   * blocks.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TabBarTag tabBarTag0 = null;
    int __result = 0;
    if (tabBarTag0 == null)
    {
      tabBarTag0 = (TabBarTag)new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag0);
    };
    tabBarTag0.setPageContext(pageContext);
    tabBarTag0.setParent(parent);
    _activeTag = tabBarTag0;
    __result = tabBarTag0.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      writer.write(_wl_block20Bytes, "\n             ");
			// A true result from the child skips the closing indentation and this tag's own end,
			// and reports SKIP_PAGE upward.
			if (_jsp__tag25(request, response, pageContext, _activeTag, tabBarTag0)) return true;
      writer.write(_wl_block19Bytes, "\n           ");
    }
    if (tabBarTag0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tabBarTag0);
      return true;
    }
    _activeTag = tabBarTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag0);
    tabBarTag0.release();
    return false;
  }
}
