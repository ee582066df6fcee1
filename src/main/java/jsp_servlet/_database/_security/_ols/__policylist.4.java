package jsp_servlet._database._security._ols;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page servlet renders its tag tree through one private method per tag. Each method takes the
 * page context, the innermost open tag and its typed parent. It returns true only when some tag
 * asked to skip the rest of the page, and every caller then returns true at once without writing
 * anything more.
 */
public final class __policylist
  extends JspBase
  implements StaleIndicator
{
  // Static template text written between the tags
  private static final byte[] _wl_block0Bytes = _getBytes("\n") ;
  /**
   * Each array holds template text written between tags. The number in a name only tells the
   * arrays apart. One array is reused wherever the same whitespace occurs; for example, block21 is
   * written twice around the link in tag29.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ") ;
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ") ;
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ") ;
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ") ;
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ") ;
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ") ;
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ") ;
  private static final byte[] _wl_block25Bytes = _getBytes(" \n  ") ;

  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag  __globalButton = null;
    int __result = 0;
    
    // The handler is a local set to null just above, so this test always passes. A new instance is
    // made and injected on every call and is never reused.
    if (__globalButton == null)
    {
      __globalButton = new GlobalButtonTag ();
      DependencyInjectionHelper.inject(pageContext, __globalButton);
    }
    __globalButton.setPageContext(pageContext);
    __globalButton.setParent(parent);
    
    // Binding attributes take literal names such as "text" and "destination". For each one,
    // convertType is asked for a String and the result is cast straight to String.
    __globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    __globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    __globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    // __currentTag tracks the innermost open tag. It is set to this handler before doStartTag and
    // back to its parent after a normal end.
    __currentTag = __globalButton;
    __result = __globalButton.doStartTag();
    // SKIP_BODY goes straight to doEndTag. Any other result except EVAL_BODY_BUFFERED, such as
    // EVAL_BODY_INCLUDE, lets the body run once. There is no loop, so EVAL_BODY_AGAIN is never
    // repeated and doAfterBody is never called.
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // The body of this tag goes straight to the page writer, so a buffered body cannot be
        // honoured and is refused here. Inside this branch the result is always
        // EVAL_BODY_BUFFERED, so the message always names BodyTag.
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " + (__result == BodyTag.EVAL_BODY_BUFFERED ? "BodyTag" : "IterationTag") + ", it cannot return " + (__result == BodyTag.EVAL_BODY_BUFFERED ? "BodyTag.EVAL_BODY_BUFFERED" : "IterationTag.EVAL_BODY_AGAIN"));
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags rather than the preDestroy and release pair
    // below. True is returned, so no enclosing method writes further output.
    if (__globalButton.doEndTag() == Tag.SKIP_PAGE)
    {
            __currentTag = null;
      _releaseTags(pageContext, __globalButton);
      return true;
    }
    __currentTag = __globalButton.getParent();
    // preDestroy is called before release, and both run only when the page carries on past this
    // tag.
    DependencyInjectionHelper.preDestroy(pageContext, __globalButton);
    __globalButton.release();
    return false;
  }

  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag  __spacer = null;
    int __result = 0;
    
    if (__spacer == null)
    {
      __spacer = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, __spacer);
    }
    __spacer.setPageContext(pageContext);
    __spacer.setParent(parent);
    
    // The height is passed as the string "1" and converted to the setter's String type. No numeric
    // check is made here.
    __spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    __currentTag = __spacer;
    __result = __spacer.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + (__result == BodyTag.EVAL_BODY_BUFFERED ? "BodyTag" : "IterationTag") + ", it cannot return " + (__result == BodyTag.EVAL_BODY_BUFFERED ? "BodyTag.EVAL_BODY_BUFFERED" : "IterationTag.EVAL_BODY_AGAIN"));
      }
    }
    if (__spacer.doEndTag() == Tag.SKIP_PAGE)
    {
            __currentTag = null;
      _releaseTags(pageContext, __spacer);
      return true;
    }
    __currentTag = __spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacer);
    __spacer.release();
    return false;
  }

  /**
   * Builds the tab bar chain in this order: tab bar, then contents in tag28, then license check in
   * tag29, then link in tag30. A SKIP_PAGE anywhere in that chain unwinds back through here.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TabBarTag  __tabBar = null;
    int __result = 0;
    
    if (__tabBar == null)
    {
      __tabBar = new TabBarTag ();
      DependencyInjectionHelper.inject(pageContext, __tabBar);
    }
    __tabBar.setPageContext(pageContext);
    __tabBar.setParent(parent);
    
    __currentTag = __tabBar;
    __result = __tabBar.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement " + (__result == BodyTag.EVAL_BODY_BUFFERED ? "BodyTag" : "IterationTag") + ", it cannot return " + (__result == BodyTag.EVAL_BODY_BUFFERED ? "BodyTag.EVAL_BODY_BUFFERED" : "IterationTag.EVAL_BODY_AGAIN"));
      }
    
      // The byte array and the string passed with it hold the same text. Keep both in step when
      // the indentation changes.
      bw.write(_wl_block20Bytes, "\n             ");
    
      // tag28 runs only inside the tab bar's body. If doStartTag returned SKIP_BODY, it is never
      // reached, and the closing whitespace on the next write is skipped with it.
      if (_jsp__tag28(request, response, pageContext, __currentTag, __tabBar))
      {
        return true;
      }
    
      bw.write(_wl_block19Bytes, "\n           ");
    
    }
    if (__tabBar.doEndTag() == Tag.SKIP_PAGE)
    {
            __currentTag = null;
      _releaseTags(pageContext, __tabBar);
      return true;
    }
    __currentTag = __tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tabBar);
    __tabBar.release();
    return false;
  }

  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag  __contents = null;
    int __result = 0;
    
    if (__contents == null)
    {
      __contents = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, __contents);
    }
    __contents.setPageContext(pageContext);
    __contents.setParent(parent);
    
    // The tab bar contents read their children from the binding key given here. tag33 uses a
    // different key for the global header.
    __contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __currentTag = __contents;
    __result = __contents.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + (__result == BodyTag.EVAL_BODY_BUFFERED ? "BodyTag" : "IterationTag") + ", it cannot return " + (__result == BodyTag.EVAL_BODY_BUFFERED ? "BodyTag.EVAL_BODY_BUFFERED" : "IterationTag.EVAL_BODY_AGAIN"));
      }
    
      bw.write(_wl_block21Bytes, "\n               ");
    
      // The license check is nested inside the contents tag, so every link under it is built per
      // contents body, not once for the page.
      if (_jsp__tag29(request, response, pageContext, __currentTag, __contents))
      {
        return true;
      }
    
      bw.write(_wl_block20Bytes, "\n             ");
    
    }
    if (__contents.doEndTag() == Tag.SKIP_PAGE)
    {
            __currentTag = null;
      _releaseTags(pageContext, __contents);
      return true;
    }
    __currentTag = __contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contents);
    __contents.release();
    return false;
  }

  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag  __licenseCheck = null;
    int __result = 0;
    
    if (__licenseCheck == null)
    {
      __licenseCheck = new LicenseCheckTag ();
      DependencyInjectionHelper.inject(pageContext, __licenseCheck);
    }
    __licenseCheck.setPageContext(pageContext);
    __licenseCheck.setParent(parent);
    
    __currentTag = __licenseCheck;
    __result = __licenseCheck.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " + (__result == BodyTag.EVAL_BODY_BUFFERED ? "BodyTag" : "IterationTag") + ", it cannot return " + (__result == BodyTag.EVAL_BODY_BUFFERED ? "BodyTag.EVAL_BODY_BUFFERED" : "IterationTag.EVAL_BODY_AGAIN"));
      }
    
      bw.write(_wl_block21Bytes, "\n               ");
    
      // The link in tag30 is written only when the license check's doStartTag lets its body run.
      // With SKIP_BODY, neither the link nor the whitespace around it is written.
      if (_jsp__tag30(request, response, pageContext, __currentTag, __licenseCheck))
      {
        return true;
      }
    
      bw.write(_wl_block21Bytes, "\n               ");
    
    }
    if (__licenseCheck.doEndTag() == Tag.SKIP_PAGE)
    {
            __currentTag = null;
      _releaseTags(pageContext, __licenseCheck);
      return true;
    }
    __currentTag = __licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __licenseCheck);
    __licenseCheck.release();
    return false;
  }

  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag  __link = null;
    int __result = 0;
    
    if (__link == null)
    {
      __link = new LinkTag ();
      DependencyInjectionHelper.inject(pageContext, __link);
    }
    __link.setPageContext(pageContext);
    __link.setParent(parent);
    
    __link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    __link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    __link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    __link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = __link;
    __result = __link.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement " + (__result == BodyTag.EVAL_BODY_BUFFERED ? "BodyTag" : "IterationTag") + ", it cannot return " + (__result == BodyTag.EVAL_BODY_BUFFERED ? "BodyTag.EVAL_BODY_BUFFERED" : "IterationTag.EVAL_BODY_AGAIN"));
      }
    }
    if (__link.doEndTag() == Tag.SKIP_PAGE)
    {
            __currentTag = null;
      _releaseTags(pageContext, __link);
      return true;
    }
    __currentTag = __link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __link);
    __link.release();
    return false;
  }

  /**
   * Builds the page header chain: page header, then global header in tag32, then contents in
   * tag33, then link in tag34.
   */
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    PageHeaderTag  __pageHeader = null;
    int __result = 0;
    
    if (__pageHeader == null)
    {
      __pageHeader = new PageHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, __pageHeader);
    }
    __pageHeader.setPageContext(pageContext);
    __pageHeader.setParent(parent);
    
    __currentTag = __pageHeader;
    __result = __pageHeader.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " + (__result == BodyTag.EVAL_BODY_BUFFERED ? "BodyTag" : "IterationTag") + ", it cannot return " + (__result == BodyTag.EVAL_BODY_BUFFERED ? "BodyTag.EVAL_BODY_BUFFERED" : "IterationTag.EVAL_BODY_AGAIN"));
      }
    
      // The header's body writes indentation, then the global header, then a single newline before
      // doEndTag.
      bw.write(_wl_block7Bytes, "\n  ");
    
      if (_jsp__tag32(request, response, pageContext, __currentTag, __pageHeader))
      {
        return true;
      }
    
      bw.write(_wl_block0Bytes, "\n");
    
    }
    if (__pageHeader.doEndTag() == Tag.SKIP_PAGE)
    {
            __currentTag = null;
      _releaseTags(pageContext, __pageHeader);
      return true;
    }
    __currentTag = __pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageHeader);
    __pageHeader.release();
    return false;
  }

  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag  __globalHeader = null;
    int __result = 0;
    
    if (__globalHeader == null)
    {
      __globalHeader = new GlobalHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, __globalHeader);
    }
    __globalHeader.setPageContext(pageContext);
    __globalHeader.setParent(parent);
    
    // The global header's rendered attribute takes its binding key from here. It is set before
    // doStartTag so the tag sees it when it starts.
    __globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __currentTag = __globalHeader;
    __result = __globalHeader.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " + (__result == BodyTag.EVAL_BODY_BUFFERED ? "BodyTag" : "IterationTag") + ", it cannot return " + (__result == BodyTag.EVAL_BODY_BUFFERED ? "BodyTag.EVAL_BODY_BUFFERED" : "IterationTag.EVAL_BODY_AGAIN"));
      }
    
      bw.write(_wl_block3Bytes, "\n    ");
    
      if (_jsp__tag33(request, response, pageContext, __currentTag, __globalHeader))
      {
        return true;
      }
    
      bw.write(_wl_block7Bytes, "\n  ");
    
    }
    if (__globalHeader.doEndTag() == Tag.SKIP_PAGE)
    {
            __currentTag = null;
      _releaseTags(pageContext, __globalHeader);
      return true;
    }
    __currentTag = __globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __globalHeader);
    __globalHeader.release();
    return false;
  }

  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag  __contents = null;
    int __result = 0;
    
    if (__contents == null)
    {
      __contents = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, __contents);
    }
    __contents.setPageContext(pageContext);
    __contents.setParent(parent);
    
    __contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __currentTag = __contents;
    __result = __contents.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + (__result == BodyTag.EVAL_BODY_BUFFERED ? "BodyTag" : "IterationTag") + ", it cannot return " + (__result == BodyTag.EVAL_BODY_BUFFERED ? "BodyTag.EVAL_BODY_BUFFERED" : "IterationTag.EVAL_BODY_AGAIN"));
      }
    
      bw.write(_wl_block14Bytes, "\n      ");
    
      if (_jsp__tag34(request, response, pageContext, __currentTag, __contents))
      {
        return true;
      }
    
      bw.write(_wl_block3Bytes, "\n    ");
    
    }
    if (__contents.doEndTag() == Tag.SKIP_PAGE)
    {
            __currentTag = null;
      _releaseTags(pageContext, __contents);
      return true;
    }
    __currentTag = __contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contents);
    __contents.release();
    return false;
  }

  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag  __link = null;
    int __result = 0;
    
    if (__link == null)
    {
      __link = new LinkTag ();
      DependencyInjectionHelper.inject(pageContext, __link);
    }
    __link.setPageContext(pageContext);
    __link.setParent(parent);
    
    __link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    // The short description is bound to the same "text" key as the visible text, so both read one
    // value.
    __link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    __link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    __link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    __link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = __link;
    __result = __link.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement " + (__result == BodyTag.EVAL_BODY_BUFFERED ? "BodyTag" : "IterationTag") + ", it cannot return " + (__result == BodyTag.EVAL_BODY_BUFFERED ? "BodyTag.EVAL_BODY_BUFFERED" : "IterationTag.EVAL_BODY_AGAIN"));
      }
    }
    if (__link.doEndTag() == Tag.SKIP_PAGE)
    {
            __currentTag = null;
      _releaseTags(pageContext, __link);
      return true;
    }
    __currentTag = __link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __link);
    __link.release();
    return false;
  }

  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CopyrightTag  __copyright = null;
    int __result = 0;
    
    if (__copyright == null)
    {
      __copyright = new CopyrightTag ();
      DependencyInjectionHelper.inject(pageContext, __copyright);
    }
    __copyright.setPageContext(pageContext);
    __copyright.setParent(parent);
    
    __currentTag = __copyright;
    __result = __copyright.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " + (__result == BodyTag.EVAL_BODY_BUFFERED ? "BodyTag" : "IterationTag") + ", it cannot return " + (__result == BodyTag.EVAL_BODY_BUFFERED ? "BodyTag.EVAL_BODY_BUFFERED" : "IterationTag.EVAL_BODY_AGAIN"));
      }
    
      bw.write(_wl_block7Bytes, "\n  ");
    
      if (_jsp__tag36(request, response, pageContext, __currentTag, __copyright))
      {
        return true;
      }
    
      bw.write(_wl_block0Bytes, "\n");
    
    }
    if (__copyright.doEndTag() == Tag.SKIP_PAGE)
    {
            __currentTag = null;
      _releaseTags(pageContext, __copyright);
      return true;
    }
    __currentTag = __copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __copyright);
    __copyright.release();
    return false;
  }

  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DataScopeTag  __dataScope = null;
    int __result = 0;
    
    if (__dataScope == null)
    {
      __dataScope = new DataScopeTag ();
      DependencyInjectionHelper.inject(pageContext, __dataScope);
    }
    __dataScope.setPageContext(pageContext);
    __dataScope.setParent(parent);
    
    __currentTag = __dataScope;
    __result = __dataScope.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + (__result == BodyTag.EVAL_BODY_BUFFERED ? "BodyTag" : "IterationTag") + ", it cannot return " + (__result == BodyTag.EVAL_BODY_BUFFERED ? "BodyTag.EVAL_BODY_BUFFERED" : "IterationTag.EVAL_BODY_AGAIN"));
      }
    
      bw.write(_wl_block3Bytes, "\n    ");
    
      // The two children run in order. If tag37 ends the page, tag38 and the trailing text are
      // never written.
      if (_jsp__tag37(request, response, pageContext, __currentTag, __dataScope))
      {
        return true;
      }
    
      bw.write(_wl_block8Bytes, "\n\n    ");
    
      // tag38 receives the same data scope as its parent. The blank line written just before it
      // separates the two children in the output.
      if (_jsp__tag38(request, response, pageContext, __currentTag, __dataScope))
      {
        return true;
      }
    
      // The trailing text starts with a space before the newline, unlike the other blocks. It is
      // written only when the data scope body ran.
      bw.write(_wl_block25Bytes, " \n  ");
    
    }
    if (__dataScope.doEndTag() == Tag.SKIP_PAGE)
    {
            __currentTag = null;
      _releaseTags(pageContext, __dataScope);
      return true;
    }
    __currentTag = __dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __dataScope);
    __dataScope.release();
    return false;
  }

  
}
