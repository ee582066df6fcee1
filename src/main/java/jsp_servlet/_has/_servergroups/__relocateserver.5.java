package jsp_servlet._has._servergroups;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet class __relocateserver: tag-handling methods for the tags
 * _jsp__tag36 through _jsp__tag50 and the byte-block constants they write with.
 */
public final class __relocateserver extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between tags, built once when the class loads. Each write passes these
   * bytes together with the same text, so the array and the string literal must be changed
   * together.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

  /**
   * BundleTag that registers the named bundle class under the name "sdkUIMsg". It has no body.
   * Returns true only when doEndTag answers SKIP_PAGE, which tells the caller to stop rendering at
   * once. False means the page goes on.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag handler is created.
    ByteWriter bw = (ByteWriter) out;

    BundleTag __tag36 = null;
    int __result__tag36 = 0;
    // The local was set to null one line above, so this branch always runs. Every call builds and
    // injects a fresh handler, and no handler is reused between calls or requests.
    if (__tag36 == null)  {
      __tag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // Tag lifecycle requires.
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    
  __tag36.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
  
  __tag36.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
  
    // _activeTag holds the innermost open handler. It is what child calls receive as their
    // activeTag argument.
    _activeTag = __tag36;

    __result__tag36 = __tag36.doStartTag();

    // Any body is written straight into out and evaluated once. doAfterBody is never called, so a
    // handler cannot repeat its body through this path.
    if (__result__tag36 != Tag.SKIP_BODY)  
    {
      // A buffered body needs a BodyContent, and this path never creates one. That result is
      // therefore rejected with JspTagException rather than losing the body output.
      if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Only SKIP_PAGE sends the handler to _releaseTags and skips preDestroy and release here. Any
    // other end result closes the tag normally and lets the caller go on.
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);

      return true;
    }
    else 
    {
      _activeTag = __tag36.getParent();
      // preDestroy pairs with the inject call made when the handler was built. Because each call
      // builds a new handler, both run once per call.
      DependencyInjectionHelper.preDestroy(pageContext,__tag36);
      __tag36.release();

      return false;
    }
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null)  {
      __tag37 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    
    _activeTag = __tag37;

    __result__tag37 = __tag37.doStartTag();

    if (__result__tag37 != Tag.SKIP_BODY)  
    {
      if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // These writes only reproduce the page's indentation between child tags. Changing them
        // changes the output bytes, not the tag structure.
        bw.write(_wl_block3Bytes,"\n    ");

          if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
            return true;

        bw.write(_wl_block3Bytes,"\n    ");

          if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37))
            return true;

        bw.write(_wl_block3Bytes,"\n    ");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);

      return true;
    }
    else 
    {
      _activeTag = __tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag37);
      __tag37.release();

      return false;
    }
  }

  /**
   * Spacer with width "10", passed as a string. It has no body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null)  {
      __tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    
  __tag38.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
  
    _activeTag = __tag38;

    __result__tag38 = __tag38.doStartTag();

    if (__result__tag38 != Tag.SKIP_BODY)  
    {
      if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);

      return true;
    }
    else 
    {
      _activeTag = __tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag38);
      __tag38.release();

      return false;
    }
  }

  /**
   * Switcher whose child is picked by the binding "showCopyright@servletRequest". Its candidates
   * are a case named "false" and a default case.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null)  {
      __tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    
  __tag39.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
  
    _activeTag = __tag39;

    __result__tag39 = __tag39.doStartTag();

    if (__result__tag39 != Tag.SKIP_BODY)  
    {
      if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Both case methods are called unconditionally and in this order. Which body actually
        // renders depends on each case handler's doStartTag result.
        bw.write(_wl_block9Bytes,"\n      ");

          if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
            return true;

        bw.write(_wl_block9Bytes,"\n      ");

          if (_jsp__tag42(request, response, pageContext, _activeTag, __tag39))
            return true;

        bw.write(_wl_block3Bytes,"\n    ");
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);

      return true;
    }
    else 
    {
      _activeTag = __tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag39);
      __tag39.release();

      return false;
    }
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null)  {
      __tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    
  __tag40.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
  
    _activeTag = __tag40;

    __result__tag40 = __tag40.doStartTag();

    if (__result__tag40 != Tag.SKIP_BODY)  
    {
      if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block10Bytes,"\n        ");

          if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
            return true;

        bw.write(_wl_block9Bytes,"\n      ");
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);

      return true;
    }
    else 
    {
      _activeTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag40);
      __tag40.release();

      return false;
    }
  }

  /**
   * Formatted text with a literal text attribute and no body.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null)  {
      __tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    
  __tag41.setText((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class));
  
    _activeTag = __tag41;

    __result__tag41 = __tag41.doStartTag();

    if (__result__tag41 != Tag.SKIP_BODY)  
    {
      if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);

      return true;
    }
    else 
    {
      _activeTag = __tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag41);
      __tag41.release();

      return false;
    }
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    DefaultTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null)  {
      __tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    
    _activeTag = __tag42;

    __result__tag42 = __tag42.doStartTag();

    if (__result__tag42 != Tag.SKIP_BODY)  
    {
      if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block10Bytes,"\n        ");

          if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
            return true;

        bw.write(_wl_block9Bytes,"\n      ");
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);

      return true;
    }
    else 
    {
      _activeTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag42);
      __tag42.release();

      return false;
    }
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null)  {
      __tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    
  __tag43.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
  
    _activeTag = __tag43;

    __result__tag43 = __tag43.doStartTag();

    if (__result__tag43 != Tag.SKIP_BODY)  
    {
      if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);

      return true;
    }
    else 
    {
      _activeTag = __tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag43);
      __tag43.release();

      return false;
    }
  }

  /**
   * Switcher keyed by the binding "flag@showPackInfo@servletRequest", with three candidate
   * children called in order. The first child that returns true ends the page and skips this
   * switcher's own end handling.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null)  {
      __tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    
  __tag46.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
  
    _activeTag = __tag46;

    __result__tag46 = __tag46.doStartTag();

    if (__result__tag46 != Tag.SKIP_BODY)  
    {
      if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block9Bytes,"\n      ");

          if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
            return true;

        bw.write(_wl_block9Bytes,"\n      ");

          if (_jsp__tag52(request, response, pageContext, _activeTag, __tag46))
            return true;

        bw.write(_wl_block9Bytes,"\n      ");

          if (_jsp__tag59(request, response, pageContext, _activeTag, __tag46))
            return true;

        bw.write(_wl_block3Bytes,"\n    ");
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);

      return true;
    }
    else 
    {
      _activeTag = __tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag46);
      __tag46.release();

      return false;
    }
  }

  /**
   * Case named "false" under the pack-info switcher. Its body is the left-aligned row from
   * _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null)  {
      __tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    
  __tag47.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
  
    _activeTag = __tag47;

    __result__tag47 = __tag47.doStartTag();

    if (__result__tag47 != Tag.SKIP_BODY)  
    {
      if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block10Bytes,"\n        ");

          if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
            return true;

        bw.write(_wl_block9Bytes,"\n      ");
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);

      return true;
    }
    else 
    {
      _activeTag = __tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag47);
      __tag47.release();

      return false;
    }
  }

  /**
   * Row layout aligned "left" that holds, in order, styled text, a 10-wide spacer and a third
   * child. Only indentation is written between them.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null)  {
      __tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    
  __tag48.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
  
    _activeTag = __tag48;

    __result__tag48 = __tag48.doStartTag();

    if (__result__tag48 != Tag.SKIP_BODY)  
    {
      if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes,"\n          ");

          if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
            return true;

        bw.write(_wl_block11Bytes,"\n          ");

          if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48))
            return true;

        bw.write(_wl_block11Bytes,"\n          ");

          if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48))
            return true;

        bw.write(_wl_block10Bytes,"\n        ");
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);

      return true;
    }
    else 
    {
      _activeTag = __tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag48);
      __tag48.release();

      return false;
    }
  }

  /**
   * Styled text whose text and destination come from the bindings "text" and "destination" rather
   * than from literals. Both are resolved when the tag renders.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null)  {
      __tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    
  __tag49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
  
  __tag49.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
  
    _activeTag = __tag49;

    __result__tag49 = __tag49.doStartTag();

    if (__result__tag49 != Tag.SKIP_BODY)  
    {
      if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);

      return true;
    }
    else 
    {
      _activeTag = __tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag49);
      __tag49.release();

      return false;
    }
  }

  /**
   * Same 10-wide spacer as _jsp__tag38. It sits after the styled text in the row.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null)  {
      __tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    
  __tag50.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
  
    _activeTag = __tag50;

    __result__tag50 = __tag50.doStartTag();

    if (__result__tag50 != Tag.SKIP_BODY)  
    {
      if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);

      return true;
    }
    else 
    {
      _activeTag = __tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag50);
      __tag50.release();

      return false;
    }
  }

}
