package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method below drives one custom tag through the classic JSP tag lifecycle and
 * returns true when the page must stop. A caller that gets true returns true at once, so the rest
 * of the page is not written.
 */
public final class __admin extends JspBase implements StaleIndicator
{
  /**
   * Template text is encoded to bytes once, at class load, so each request writes ready bytes; the
   * matching string is passed with it on every write.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  /**
   * This block becomes the RawTextTag body, so the Cache-Control meta element is written as raw
   * text inside the head. Per HTTP, max-age=0 marks the response as stale at once.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

  /**
   * Runs the SetURLEncoderTag with the RenderingContextTag as its parent. The tag has no body
   * content here, so only its start and end callbacks matter.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw   = (ByteWriter) out;

    SetURLEncoderTag __jsp_tag1 = null;

    int __jsp_eval = 0;

    if (__jsp_tag1 == null)
    {
      __jsp_tag1 = new SetURLEncoderTag();
      // Injection runs before any setter, so injected fields are already set when the attributes
      // arrive.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
      
    }

    // The JSP contract requires the page context and parent before any attribute setter or
    // doStartTag. The parent link lets the tag find its enclosing tag at run time.
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    // Attribute values are literal strings handed to the tag as they stand; the tag interprets
    // them.
    __jsp_tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = __jsp_tag1;

    __jsp_eval = __jsp_tag1.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag cannot take a buffered body, so that return value is
      // refused with a JspTagException rather than ignored.
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE from doEndTag stops the page. The tag then goes to _releaseTags instead of the
    // usual preDestroy and release pair, and true tells every caller to return.
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      __admin._releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    
    currentTag = __jsp_tag1.getParent();
    // On the normal path, preDestroy comes before release, so injected resources are torn down
    // while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * Runs the MetaContainerTag and, inside its body, the HeadTag. The whitespace around the child
   * is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw   = (ByteWriter) out;

    MetaContainerTag __jsp_tag3 = null;

    int __jsp_eval = 0;

    if (__jsp_tag3 == null)
    {
      __jsp_tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
      
    }

    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);

    currentTag = __jsp_tag3;

    __jsp_eval = __jsp_tag3.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block3Bytes, "\n  ");

      // A true result from a child means the page was stopped below, so the closing whitespace and
      // this tag's doEndTag are skipped.
      if (_jsp__tag4(request, response, pageContext, currentTag, __jsp_tag3)) return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    
    currentTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  /**
   * Runs the HeadTag, whose title comes from the binding string below, and nests the RawTextTag
   * inside it.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw   = (ByteWriter) out;

    HeadTag __jsp_tag4 = null;

    int __jsp_eval = 0;

    if (__jsp_tag4 == null)
    {
      __jsp_tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
      
    }

    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    __jsp_tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = __jsp_tag4;

    __jsp_eval = __jsp_tag4.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag5(request, response, pageContext, currentTag, __jsp_tag4)) return true;

      bw.write(_wl_block10Bytes, " \n  ");}

    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    
    currentTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  /**
   * Runs the RawTextTag, the only tag here that may buffer its body. The body holds the
   * Cache-Control meta element.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw   = (ByteWriter) out;

    RawTextTag __jsp_tag5 = null;

    int __jsp_eval = 0;

    if (__jsp_tag5 == null)
    {
      __jsp_tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      
    }

    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);

    currentTag = __jsp_tag5;

    __jsp_eval = __jsp_tag5.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY)
    {
      try
      {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody makes a BodyContent the current writer, and bw is pointed at it so the body
          // bytes go into the buffer and not to the response.
          BodyContent out0 = pageContext.pushBody();
          bw   = (ByteWriter) out0;
          // The JSP contract orders these two calls: setBodyContent first, then doInitBody, and
          // both before the first pass over the body.
          __jsp_tag5.setBodyContent(out0);
          __jsp_tag5.doInitBody();
        }

        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. In buffered mode every pass adds to the same BodyContent.
        do
        {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (__jsp_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // popBody runs in finally, so the outer writer is restored even when the body or
        // doAfterBody throws. Without it, later output would go into the buffer.
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw   = (ByteWriter) out;
        }
      }
    }

    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    
    currentTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  /**
   * Runs the GlobalButtonsTag with a DataScopeTag nested inside it.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw   = (ByteWriter) out;

    GlobalButtonsTag __jsp_tag9 = null;

    int __jsp_eval = 0;

    if (__jsp_tag9 == null)
    {
      __jsp_tag9 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      
    }

    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);

    currentTag = __jsp_tag9;

    __jsp_eval = __jsp_tag9.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block3Bytes, "\n  ");

      if (_jsp__tag10(request, response, pageContext, currentTag, __jsp_tag9)) return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    
    currentTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  /**
   * Runs the DataScopeTag. It takes no attributes and has no body content here.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw   = (ByteWriter) out;

    DataScopeTag __jsp_tag10 = null;

    int __jsp_eval = 0;

    if (__jsp_tag10 == null)
    {
      __jsp_tag10 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
      
    }

    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);

    currentTag = __jsp_tag10;

    __jsp_eval = __jsp_tag10.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    
    currentTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  /**
   * Runs the GlobalButtonBarTag. It wraps a ContentsTag that produces one GlobalButtonTag per
   * child.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw   = (ByteWriter) out;

    GlobalButtonBarTag __jsp_tag18 = null;

    int __jsp_eval = 0;

    if (__jsp_tag18 == null)
    {
      __jsp_tag18 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
      
    }

    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);

    currentTag = __jsp_tag18;

    __jsp_eval = __jsp_tag18.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block18Bytes, "\n            ");

      if (_jsp__tag19(request, response, pageContext, currentTag, __jsp_tag18)) return true;

      bw.write(_wl_block20Bytes, "\n         ");
    }

    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag18);
      return true;
    }
    
    currentTag = __jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    __jsp_tag18.release();
    return false;
  }

  /**
   * Runs the ContentsTag, bound to the global button data. The GlobalButtonTag inside it is the
   * template for each child.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw   = (ByteWriter) out;

    ContentsTag __jsp_tag19 = null;

    int __jsp_eval = 0;

    if (__jsp_tag19 == null)
    {
      __jsp_tag19 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
      
    }

    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(parent);
    // The binding name is passed as a literal string; the tag resolves it.
    __jsp_tag19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = __jsp_tag19;

    __jsp_eval = __jsp_tag19.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block19Bytes, "\n              ");

      if (_jsp__tag20(request, response, pageContext, currentTag, __jsp_tag19)) return true;

      bw.write(_wl_block18Bytes, "\n            ");}

    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag19);
      return true;
    }
    
    currentTag = __jsp_tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
    __jsp_tag19.release();
    return false;
  }

  /**
   * Runs the GlobalButtonTag. Its text, destination, rendered and selected values are given as
   * binding names, not as fixed values.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw   = (ByteWriter) out;

    GlobalButtonTag __jsp_tag20 = null;

    int __jsp_eval = 0;

    if (__jsp_tag20 == null)
    {
      __jsp_tag20 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
      
    }

    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(parent);

    // The four binding names are passed as literal strings, and the tag resolves each one.
    __jsp_tag20.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag20.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = __jsp_tag20;

    __jsp_eval = __jsp_tag20.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag20);
      return true;
    }
    
    currentTag = __jsp_tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
    __jsp_tag20.release();
    return false;
  }

  /**
   * Runs the SpacerTag with a height of "1". It has no body content.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw   = (ByteWriter) out;

    SpacerTag __jsp_tag21 = null;

    int __jsp_eval = 0;

    if (__jsp_tag21 == null)
    {
      __jsp_tag21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
      
    }

    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(parent);

    // The height is passed as the string "1", not as a number.
    __jsp_tag21.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = __jsp_tag21;

    __jsp_eval = __jsp_tag21.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag21);
      return true;
    }
    
    currentTag = __jsp_tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
    __jsp_tag21.release();
    return false;
  }

  /**
   * Runs the TabBarTag, which wraps a ContentsTag for the tab data.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw   = (ByteWriter) out;

    TabBarTag __jsp_tag22 = null;

    int __jsp_eval = 0;

    if (__jsp_tag22 == null)
    {
      __jsp_tag22 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
      
    }

    __jsp_tag22.setPageContext(pageContext);
    __jsp_tag22.setParent(parent);

    currentTag = __jsp_tag22;

    __jsp_eval = __jsp_tag22.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block23Bytes, "\n             ");

      if (_jsp__tag23(request, response, pageContext, currentTag, __jsp_tag22)) return true;

      bw.write(_wl_block22Bytes, "\n           ");
    }

    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag22);
      return true;
    }
    
    currentTag = __jsp_tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
    __jsp_tag22.release();
    return false;
  }

  /**
   * Runs the ContentsTag bound to the tab data, with the LicenseCheckTag nested inside it.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw   = (ByteWriter) out;

    ContentsTag __jsp_tag23 = null;

    int __jsp_eval = 0;

    if (__jsp_tag23 == null)
    {
      __jsp_tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
      
    }

    __jsp_tag23.setPageContext(pageContext);
    __jsp_tag23.setParent(parent);
    __jsp_tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = __jsp_tag23;

    __jsp_eval = __jsp_tag23.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block24Bytes, "\n               ");

      if (_jsp__tag24(request, response, pageContext, currentTag, __jsp_tag23)) return true;

      bw.write(_wl_block23Bytes, "\n             ");}

    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag23);
      return true;
    }
    
    currentTag = __jsp_tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
    __jsp_tag23.release();
    return false;
  }

  /**
   * Runs the LicenseCheckTag. Everything nested in it, _jsp__tag25 and the whitespace on each
   * side, is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw   = (ByteWriter) out;

    LicenseCheckTag __jsp_tag24 = null;

    int __jsp_eval = 0;

    if (__jsp_tag24 == null)
    {
      __jsp_tag24 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
      
    }

    __jsp_tag24.setPageContext(pageContext);
    __jsp_tag24.setParent(parent);

    currentTag = __jsp_tag24;

    __jsp_eval = __jsp_tag24.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The same indentation block is written both before and after the nested tag, because the
      // template text on both sides is the same.
      bw.write(_wl_block24Bytes, "\n               ");

      if (_jsp__tag25(request, response, pageContext, currentTag, __jsp_tag24)) return true;

      bw.write(_wl_block24Bytes, "\n               ");
    }

    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag24);
      return true;
    }
    
    currentTag = __jsp_tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
    __jsp_tag24.release();
    return false;
  }
}
