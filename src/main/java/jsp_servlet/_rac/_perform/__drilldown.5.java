package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the drilldown page as a chain of nested tag handlers, one private method
 * per tag. Each _jsp__tagN method returns true only when that tag or a nested one asks to stop the
 * page, and false when rendering should carry on.
 */
public final class __drilldown extends JspBase implements StaleIndicator {

  /**
   * Each array holds the bytes of the literal beside it, and every write passes both. Change the
   * two together, or the bytes and the text will disagree.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block19Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\n    ");


  /**
   * ContentsTag under the global header, with one link (tag38) as its body. Throwable from any
   * handler call passes straight up to the caller.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag. The
    // handler may read them while starting.
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    // The binding name is passed as a plain string. convertType to String leaves it a String.
    __tag37.setChildDataBinding((java.lang.String)  JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class ) );
    _activeTag = __tag37;
    // A start result of 0 (Tag.SKIP_BODY) skips the whole block below, so neither the indentation
    // text nor the child link is written.
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. This handler is not a BodyTag, so there is no body
      // content to buffer into, and the page fails instead of rendering.
      if (__result__tag37 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block10Bytes, "\n      ");
      // True from the child means a stop was requested further down. Return at once, so no
      // trailing text is written and this tag's doEndTag is never called.
      if (_jsp__tag38( request,  response,  pageContext,  _activeTag,  __tag37 ))
        return true;
      bw.write(_wl_block17Bytes, "\n    ");
    }
    // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the normal preDestroy and
    // release steps, and true tells every caller up the chain to stop.
    if (__tag37.doEndTag() == 5)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    // On the normal path, preDestroy runs before release, and the handler is not touched again
    // afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  /**
   * Link with no body. Every attribute is a binding name, not a literal value.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    // Text and short description are both bound to the same key, "text", so the tooltip shows the
    // link's own label.
    __tag38.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType( "text" , java.lang.String.class ) );
    __tag38.setShortDescBinding((java.lang.String)  JspRuntimeUtils.convertType( "text" , java.lang.String.class ) );
    __tag38.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType( "rendered" , java.lang.String.class ) );
    __tag38.setSelectedBinding((java.lang.String)  JspRuntimeUtils.convertType( "selected" , java.lang.String.class ) );
    __tag38.setDestinationBinding((java.lang.String)  JspRuntimeUtils.convertType( "destination" , java.lang.String.class ) );
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != 0) {
      if (__result__tag38 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag38.doEndTag() == 5)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != 0) {
      if (__result__tag39 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block16Bytes, "\n  ");
      if (_jsp__tag40( request,  response,  pageContext,  _activeTag,  __tag39 ))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (__tag39.doEndTag() == 5)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  /**
   * Data scope holding two children in page order: the bundle (tag41), then the stack layout
   * (tag42). Whitespace between them is written only when the start result included the body.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != 0) {
      if (__result__tag40 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block17Bytes, "\n    ");
      if (_jsp__tag41( request,  response,  pageContext,  _activeTag,  __tag40 ))
        return true;
      bw.write(_wl_block34Bytes, "\n\n    ");
      // This second child is reached only if tag41 did not request a stop.
      if (_jsp__tag42( request,  response,  pageContext,  _activeTag,  __tag40 ))
        return true;
      bw.write(_wl_block19Bytes, " \n  ");
    }
    if (__tag40.doEndTag() == 5)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  /**
   * Bundle declaration with no body. Its name and bundle class are fixed strings passed through
   * convertType unchanged.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    BundleTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setName((java.lang.String)  JspRuntimeUtils.convertType( "sdkUIMsg" , java.lang.String.class ) );
    __tag41.setBundleClass((java.lang.String)  JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class ) );
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != 0) {
      if (__result__tag41 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag41.doEndTag() == 5)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != 0) {
      if (__result__tag42 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block17Bytes, "\n    ");
      if (_jsp__tag43( request,  response,  pageContext,  _activeTag,  __tag42 ))
        return true;
      bw.write(_wl_block17Bytes, "\n    ");
      if (_jsp__tag44( request,  response,  pageContext,  _activeTag,  __tag42 ))
        return true;
      bw.write(_wl_block17Bytes, "\n    ");
    }
    if (__tag42.doEndTag() == 5)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  /**
   * Spacer with no body. Its width is handed over as the string "10", and converting it to a
   * number is left to the handler.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.setWidth((java.lang.String)  JspRuntimeUtils.convertType( "10" , java.lang.String.class ) );
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != 0) {
      if (__result__tag43 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag43.doEndTag() == 5)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  /**
   * Switcher whose choice comes from the binding showCopyright@servletRequest. Its cases are
   * written in order: the case named "false" (tag45), then the default (tag47).
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setChildNameBinding((java.lang.String)  JspRuntimeUtils.convertType( "showCopyright@servletRequest" , java.lang.String.class ) );
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != 0) {
      if (__result__tag44 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag45( request,  response,  pageContext,  _activeTag,  __tag44 ))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      // The default case is always rendered after the named case. Which of the two produces output
      // is decided by the switcher, not here.
      if (_jsp__tag47( request,  response,  pageContext,  _activeTag,  __tag44 ))
        return true;
      bw.write(_wl_block17Bytes, "\n    ");
    }
    if (__tag44.doEndTag() == 5)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  /**
   * Case named "false". Its body is the empty text in tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    // The case name is the literal string "false", not a boolean. It has to match the switcher's
    // chosen child name as text.
    __tag45.setName((java.lang.String)  JspRuntimeUtils.convertType( "false" , java.lang.String.class ) );
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != 0) {
      if (__result__tag45 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag46( request,  response,  pageContext,  _activeTag,  __tag45 ))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag45.doEndTag() == 5)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setText((java.lang.String)  JspRuntimeUtils.convertType( "" , java.lang.String.class ) );
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != 0) {
      if (__result__tag46 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag46.doEndTag() == 5)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != 0) {
      if (__result__tag47 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag48( request,  response,  pageContext,  _activeTag,  __tag47 ))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag47.doEndTag() == 5)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType( "copyright@servletRequest" , java.lang.String.class ) );
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != 0) {
      if (__result__tag48 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag48.doEndTag() == 5)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

}
