package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the trace log page as a tree of tag handlers. Each _jsp__tagN method drives one tag
 * through its whole lifecycle and calls the methods for its child tags in page order.
 */
public final class __tracelogpage extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block29Bytes = _getBytes(" \n  ");

  /**
   * Returns true only when this tag or a descendant ended with SKIP_PAGE. Callers must then return
   * at once, so nothing more of the page is written. A false return means the tag ended normally
   * and its handler is already released.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
    SwitcherTag __tagPackInfo = null;
    int __result=0;
    // The local was set to null just above, so every call creates and injects a new handler.
    // Nothing is reused between calls or requests.
    if (__tagPackInfo == null) {
      __tagPackInfo = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tagPackInfo);
    }
    // Page context and parent must be set before doStartTag, as the tag lifecycle requires. The
    // parent is the enclosing handler passed in by the caller.
    __tagPackInfo.setPageContext(pageContext);
    __tagPackInfo.setParent(parent);
    // The switcher chooses which child to render by the name this binding yields from the servlet
    // request.
    __tagPackInfo.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    __currentTag=__tagPackInfo;
    __result = __tagPackInfo.doStartTag();
    // On SKIP_BODY the child tags and the whitespace around them are not written at all. doEndTag
    // still runs.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // None of these handler classes implements BodyTag, so a buffered body has no BodyContent
        // to go into. The request fails rather than silently dropping output.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the bytes together with the same text as a String. Keep the two
      // identical when a block is edited.
      __bytewriter.write(_wl_block14Bytes,"\n      ");
      // A true result from a child is passed straight up. This tag's doEndTag is then never
      // called.
      if (_jsp__tag47(request,response,pageContext,__currentTag,__tagPackInfo))
        return true;
      __bytewriter.write(_wl_block14Bytes,"\n      ");
      if (_jsp__tag52(request,response,pageContext,__currentTag,__tagPackInfo))
        return true;
      __bytewriter.write(_wl_block14Bytes,"\n      ");
      if (_jsp__tag59(request,response,pageContext,__currentTag,__tagPackInfo))
        return true;
      __bytewriter.write(_wl_block13Bytes,"\n    ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of through the preDestroy and release
    // steps below.
    if (__tagPackInfo.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext,__tagPackInfo);
      return true;
    }
    __currentTag=__tagPackInfo.getParent();
    // preDestroy runs before release, while the handler still holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, __tagPackInfo);
    __tagPackInfo.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
    CopyrightTag __tagCopyright = null;
    int __result=0;
    if (__tagCopyright == null) {
      __tagCopyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tagCopyright);
    }
    __tagCopyright.setPageContext(pageContext);
    __tagCopyright.setParent(parent);
    __currentTag=__tagCopyright;
    __result = __tagCopyright.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bytewriter.write(_wl_block12Bytes,"\n  ");
      if (_jsp__tag35(request,response,pageContext,__currentTag,__tagCopyright))
        return true;
      __bytewriter.write(_wl_block0Bytes,"\n");
    }
    if (__tagCopyright.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext,__tagCopyright);
      return true;
    }
    __currentTag=__tagCopyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tagCopyright);
    __tagCopyright.release();
    return false;
  }

  /**
   * Inside one data scope the bundle tag runs first, then the stack layout, with fixed whitespace
   * between and after them.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag __currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
    DataScopeTag __tagDataScope = null;
    int __result=0;
    if (__tagDataScope == null) {
      __tagDataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tagDataScope);
    }
    __tagDataScope.setPageContext(pageContext);
    __tagDataScope.setParent(parent);
    __currentTag=__tagDataScope;
    __result = __tagDataScope.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bytewriter.write(_wl_block13Bytes,"\n    ");
      if (_jsp__tag36(request,response,pageContext,__currentTag,__tagDataScope))
        return true;
      __bytewriter.write(_wl_block28Bytes,"\n\n    ");
      if (_jsp__tag37(request,response,pageContext,__currentTag,__tagDataScope))
        return true;
      __bytewriter.write(_wl_block29Bytes," \n  ");
    }
    if (__tagDataScope.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext,__tagDataScope);
      return true;
    }
    __currentTag=__tagDataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tagDataScope);
    __tagDataScope.release();
    return false;
  }

  /**
   * The bundle tag has no body, so only its attributes and the doStartTag and doEndTag pair take
   * effect.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
    BundleTag __tagBundle = null;
    int __result=0;
    if (__tagBundle == null) {
      __tagBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tagBundle);
    }
    __tagBundle.setPageContext(pageContext);
    __tagBundle.setParent(parent);
    // The bundle is registered under the name sdkUIMsg, and its class is given by its fully
    // qualified name as a literal.
    __tagBundle.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __tagBundle.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    __currentTag=__tagBundle;
    __result = __tagBundle.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tagBundle.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext,__tagBundle);
      return true;
    }
    __currentTag=__tagBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tagBundle);
    __tagBundle.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
    StackLayoutTag __tagStackLayout = null;
    int __result=0;
    if (__tagStackLayout == null) {
      __tagStackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tagStackLayout);
    }
    __tagStackLayout.setPageContext(pageContext);
    __tagStackLayout.setParent(parent);
    __currentTag=__tagStackLayout;
    __result = __tagStackLayout.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bytewriter.write(_wl_block13Bytes,"\n    ");
      if (_jsp__tag38(request,response,pageContext,__currentTag,__tagStackLayout))
        return true;
      __bytewriter.write(_wl_block13Bytes,"\n    ");
      if (_jsp__tag39(request,response,pageContext,__currentTag,__tagStackLayout))
        return true;
      __bytewriter.write(_wl_block13Bytes,"\n    ");
    }
    if (__tagStackLayout.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext,__tagStackLayout);
      return true;
    }
    __currentTag=__tagStackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tagStackLayout);
    __tagStackLayout.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
    SpacerTag __tagSpacer = null;
    int __result=0;
    if (__tagSpacer == null) {
      __tagSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tagSpacer);
    }
    __tagSpacer.setPageContext(pageContext);
    __tagSpacer.setParent(parent);
    // The width is passed as the string "10", not as a number.
    __tagSpacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    __currentTag=__tagSpacer;
    __result = __tagSpacer.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tagSpacer.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext,__tagSpacer);
      return true;
    }
    __currentTag=__tagSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tagSpacer);
    __tagSpacer.release();
    return false;
  }

  /**
   * Chooses between the case named "false" and the default branch, using the value bound to
   * showCopyright in the servlet request.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
    SwitcherTag __tagSwitcher = null;
    int __result=0;
    if (__tagSwitcher == null) {
      __tagSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tagSwitcher);
    }
    __tagSwitcher.setPageContext(pageContext);
    __tagSwitcher.setParent(parent);
    __tagSwitcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    __currentTag=__tagSwitcher;
    __result = __tagSwitcher.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The case comes before the default in page order. This matches the order of tag40 and tag42
      // below.
      __bytewriter.write(_wl_block14Bytes,"\n      ");
      if (_jsp__tag40(request,response,pageContext,__currentTag,__tagSwitcher))
        return true;
      __bytewriter.write(_wl_block14Bytes,"\n      ");
      if (_jsp__tag42(request,response,pageContext,__currentTag,__tagSwitcher))
        return true;
      __bytewriter.write(_wl_block13Bytes,"\n    ");
    }
    if (__tagSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext,__tagSwitcher);
      return true;
    }
    __currentTag=__tagSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tagSwitcher);
    __tagSwitcher.release();
    return false;
  }

  /**
   * The branch used when the switcher's binding yields "false".
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
    CaseTag __tagCase = null;
    int __result=0;
    if (__tagCase == null) {
      __tagCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tagCase);
    }
    __tagCase.setPageContext(pageContext);
    __tagCase.setParent(parent);
    // The case name is compared with the switcher's bound value, so it must stay the literal
    // string "false".
    __tagCase.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    __currentTag=__tagCase;
    __result = __tagCase.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bytewriter.write(_wl_block15Bytes,"\n        ");
      if (_jsp__tag41(request,response,pageContext,__currentTag,__tagCase))
        return true;
      __bytewriter.write(_wl_block14Bytes,"\n      ");
    }
    if (__tagCase.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext,__tagCase);
      return true;
    }
    __currentTag=__tagCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tagCase);
    __tagCase.release();
    return false;
  }

  /**
   * Text tag for the "false" branch. Its text is a fixed literal, not a binding.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
    FormattedTextTag __tagFormattedText = null;
    int __result=0;
    if (__tagFormattedText == null) {
      __tagFormattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tagFormattedText);
    }
    __tagFormattedText.setPageContext(pageContext);
    __tagFormattedText.setParent(parent);
    __tagFormattedText.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
    __currentTag=__tagFormattedText;
    __result = __tagFormattedText.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tagFormattedText.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext,__tagFormattedText);
      return true;
    }
    __currentTag=__tagFormattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tagFormattedText);
    __tagFormattedText.release();
    return false;
  }

  /**
   * Fallback branch, used when the bound value matches no case name.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
    DefaultTag __tagDefault = null;
    int __result=0;
    if (__tagDefault == null) {
      __tagDefault = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tagDefault);
    }
    __tagDefault.setPageContext(pageContext);
    __tagDefault.setParent(parent);
    __currentTag=__tagDefault;
    __result = __tagDefault.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bytewriter.write(_wl_block15Bytes,"\n        ");
      if (_jsp__tag43(request,response,pageContext,__currentTag,__tagDefault))
        return true;
      __bytewriter.write(_wl_block14Bytes,"\n      ");
    }
    if (__tagDefault.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext,__tagDefault);
      return true;
    }
    __currentTag=__tagDefault.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tagDefault);
    __tagDefault.release();
    return false;
  }

  /**
   * Text tag for the default branch. Unlike tag41, it reads its text from the request.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter) out;
    FormattedTextTag __tagCopyrightText = null;
    int __result=0;
    if (__tagCopyrightText == null) {
      __tagCopyrightText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tagCopyrightText);
    }
    __tagCopyrightText.setPageContext(pageContext);
    __tagCopyrightText.setParent(parent);
    __tagCopyrightText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    __currentTag=__tagCopyrightText;
    __result = __tagCopyrightText.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tagCopyrightText.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext,__tagCopyrightText);
      return true;
    }
    __currentTag=__tagCopyrightText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tagCopyrightText);
    __tagCopyrightText.release();
    return false;
  }


}
