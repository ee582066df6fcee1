package jsp_servlet._database._security._eus;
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
 * Page fragment for the EUS proxies subcomponent. Each _jsp__tagN method runs one custom tag
 * through its full lifecycle. It returns true only when some end tag in that subtree returned
 * SKIP_PAGE (5), and every caller then returns true at once, so no further output is written.
 */
public final class __euscreateeditsubcomponent_proxies extends JspBase implements StaleIndicator
{

  /**
   * Each byte block is written together with its string twin in bw.write. Both hold the same
   * whitespace, so change them together.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block13Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n        ");

  /**
   * LinkTag inside a contents tag. It has no body, so doStartTag is checked only for the illegal
   * buffered result, then the tag goes straight to doEndTag.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent_)
    throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /**
    * LinkTag
    **/
    int __result__tag43=0;
    LinkTag __tag43=null;
    // The local starts as null, so every call creates and injects a new tag instance.
    if(__tag43==null)
    {
      __tag43=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag43);
    }
    // The page context and parent must be set before doStartTag, because the tag finds its
    // enclosing tag through getParent.
    __tag43.setPageContext(pageContext);
    __tag43.setParent(((ContentsTag)parent_));
    __tag43.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    __tag43.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=__tag43;
    // Mark this tag as active before starting it, so the children started below receive it as
    // their active tag.
    __result__tag43=__tag43.doStartTag();
    // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Any other nonzero
    // result evaluates the body directly.
    if(__result__tag43!=0&&__result__tag43==2) {
      throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE. Cleanup goes to _releaseTags from this tag instead of the preDestroy and
    // release pair, and true tells the caller to stop.
    if(__tag43.doEndTag()==5) {
      _activeTag=null;
      _releaseTags(pageContext,__tag43);
      return true;
    }
    // On the normal path the enclosing tag becomes active again. Then the tag is torn down in
    // order: preDestroy first, then release.
    _activeTag=__tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag43);
    __tag43.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag parent_)
    throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /**
    * CopyrightTag
    **/
    int __result__tag44=0;
    CopyrightTag __tag44=null;
    if(__tag44==null)
    {
      __tag44=new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(((PageLayoutTag)parent_));
    _activeTag=__tag44;
    __result__tag44=__tag44.doStartTag();
    // A result of 0 (SKIP_BODY) skips the whitespace and the child entirely, but doEndTag still
    // runs.
    if(__result__tag44!=0)
    {
      if(__result__tag44==2) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes,"\n  ");
      // If a child asks to skip the page, this tag returns without calling doEndTag, and the
      // trailing whitespace is not written.
      if(_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
        return true;
      }
      bw.write(_wl_block2Bytes,"\n");
    }
    if(__tag44.doEndTag()==5) {
      _activeTag=null;
      _releaseTags(pageContext,__tag44);
      return true;
    }
    _activeTag=__tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag44);
    __tag44.release();
    return false;
  }

  /**
   * DataScopeTag with two children in order: the message bundle first, then the stack layout. The
   * bundle is declared before the layout that follows it.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CopyrightTag parent_)
    throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /**
    * DataScopeTag
    **/
    int __result__tag45=0;
    DataScopeTag __tag45=null;
    if(__tag45==null)
    {
      __tag45=new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(((CopyrightTag)parent_));
    _activeTag=__tag45;
    __result__tag45=__tag45.doStartTag();
    if(__result__tag45!=0)
    {
      if(__result__tag45==2) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n    ");
      if(_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
        return true;
      }
      // The two child calls are separated by a blank line in the output. If the first child stops
      // the page, this write and the second child never run.
      bw.write(_wl_block9Bytes,"\n\n    ");
      if(_jsp__tag47(request, response, pageContext, _activeTag, __tag45)) {
        return true;
      }
      bw.write(_wl_block13Bytes," \n  ");
    }
    if(__tag45.doEndTag()==5) {
      _activeTag=null;
      _releaseTags(pageContext,__tag45);
      return true;
    }
    _activeTag=__tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag45);
    __tag45.release();
    return false;
  }

  /**
   * BundleTag that registers the bundle class under the name "sdkUIMsg" within the enclosing data
   * scope.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DataScopeTag parent_)
    throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /**
    * BundleTag
    **/
    int __result__tag46=0;
    BundleTag __tag46=null;
    if(__tag46==null)
    {
      __tag46=new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(((DataScopeTag)parent_));
    // The name and class are plain literals passed through convertType as strings, so they are not
    // bindings.
    __tag46.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __tag46.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag=__tag46;
    __result__tag46=__tag46.doStartTag();
    if(__result__tag46!=0&&__result__tag46==2) {
      throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag46.doEndTag()==5) {
      _activeTag=null;
      _releaseTags(pageContext,__tag46);
      return true;
    }
    _activeTag=__tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag46);
    __tag46.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DataScopeTag parent_)
    throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /**
    * StackLayoutTag
    **/
    int __result__tag47=0;
    StackLayoutTag __tag47=null;
    if(__tag47==null)
    {
      __tag47=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(((DataScopeTag)parent_));
    _activeTag=__tag47;
    __result__tag47=__tag47.doStartTag();
    if(__result__tag47!=0)
    {
      if(__result__tag47==2) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n    ");
      if(_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n    ");
      if(_jsp__tag49(request, response, pageContext, _activeTag, __tag47)) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n    ");
    }
    if(__tag47.doEndTag()==5) {
      _activeTag=null;
      _releaseTags(pageContext,__tag47);
      return true;
    }
    _activeTag=__tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag47);
    __tag47.release();
    return false;
  }

  /**
   * SpacerTag with no body.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, StackLayoutTag parent_)
    throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /**
    * SpacerTag
    **/
    int __result__tag48=0;
    SpacerTag __tag48=null;
    if(__tag48==null)
    {
      __tag48=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(((StackLayoutTag)parent_));
    // The width is a literal string, not a binding.
    __tag48.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag=__tag48;
    __result__tag48=__tag48.doStartTag();
    if(__result__tag48!=0&&__result__tag48==2) {
      throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag48.doEndTag()==5) {
      _activeTag=null;
      _releaseTags(pageContext,__tag48);
      return true;
    }
    _activeTag=__tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag48);
    __tag48.release();
    return false;
  }

  /**
   * SwitcherTag that picks between a case named "false" and a default case. The choice comes from
   * the binding below.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, StackLayoutTag parent_)
    throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /**
    * SwitcherTag
    **/
    int __result__tag49=0;
    SwitcherTag __tag49=null;
    if(__tag49==null)
    {
      __tag49=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(((StackLayoutTag)parent_));
    // The child name is read from the "showCopyright@servletRequest" binding. Any value other than
    // "false" falls through to the default case.
    __tag49.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag=__tag49;
    __result__tag49=__tag49.doStartTag();
    if(__result__tag49!=0)
    {
      if(__result__tag49==2) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes,"\n      ");
      if(_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
        return true;
      }
      bw.write(_wl_block26Bytes,"\n      ");
      if(_jsp__tag52(request, response, pageContext, _activeTag, __tag49)) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n    ");
    }
    if(__tag49.doEndTag()==5) {
      _activeTag=null;
      _releaseTags(pageContext,__tag49);
      return true;
    }
    _activeTag=__tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag49);
    __tag49.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SwitcherTag parent_)
    throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /**
    * CaseTag
    **/
    int __result__tag50=0;
    CaseTag __tag50=null;
    if(__tag50==null)
    {
      __tag50=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(((SwitcherTag)parent_));
    // This name must match the value produced by the switcher's child-name binding for this case
    // to be chosen.
    __tag50.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag=__tag50;
    __result__tag50=__tag50.doStartTag();
    if(__result__tag50!=0)
    {
      if(__result__tag50==2) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes,"\n        ");
      if(_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
        return true;
      }
      bw.write(_wl_block26Bytes,"\n      ");
    }
    if(__tag50.doEndTag()==5) {
      _activeTag=null;
      _releaseTags(pageContext,__tag50);
      return true;
    }
    _activeTag=__tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag50);
    __tag50.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CaseTag parent_)
    throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /**
    * FormattedTextTag
    **/
    int __result__tag51=0;
    FormattedTextTag __tag51=null;
    if(__tag51==null)
    {
      __tag51=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(((CaseTag)parent_));
    __tag51.setText((String) JspRuntimeUtils.convertType("",String.class));
    _activeTag=__tag51;
    __result__tag51=__tag51.doStartTag();
    if(__result__tag51!=0&&__result__tag51==2) {
      throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag51.doEndTag()==5) {
      _activeTag=null;
      _releaseTags(pageContext,__tag51);
      return true;
    }
    _activeTag=__tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag51);
    __tag51.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SwitcherTag parent_)
    throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /**
    * DefaultTag
    **/
    int __result__tag52=0;
    DefaultTag __tag52=null;
    if(__tag52==null)
    {
      __tag52=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(((SwitcherTag)parent_));
    _activeTag=__tag52;
    __result__tag52=__tag52.doStartTag();
    if(__result__tag52!=0)
    {
      if(__result__tag52==2) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes,"\n        ");
      if(_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
        return true;
      }
      bw.write(_wl_block26Bytes,"\n      ");
    }
    if(__tag52.doEndTag()==5) {
      _activeTag=null;
      _releaseTags(pageContext,__tag52);
      return true;
    }
    _activeTag=__tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag52);
    __tag52.release();
    return false;
  }

  /**
   * FormattedTextTag whose text is bound rather than given as a literal.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DefaultTag parent_)
    throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /**
    * FormattedTextTag
    **/
    int __result__tag53=0;
    FormattedTextTag __tag53=null;
    if(__tag53==null)
    {
      __tag53=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(((DefaultTag)parent_));
    __tag53.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag=__tag53;
    __result__tag53=__tag53.doStartTag();
    if(__result__tag53!=0&&__result__tag53==2) {
      throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag53.doEndTag()==5) {
      _activeTag=null;
      _releaseTags(pageContext,__tag53);
      return true;
    }
    _activeTag=__tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag53);
    __tag53.release();
    return false;
  }

  /**
   * SwitcherTag under a data scope with three children, run in a fixed order. A SKIP_PAGE from any
   * of them stops the rest.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DataScopeTag parent_)
    throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /**
    * SwitcherTag
    **/
    int __result__tag56=0;
    SwitcherTag __tag56=null;
    if(__tag56==null)
    {
      __tag56=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(((DataScopeTag)parent_));
    // The child name comes from the "flag@showPackInfo@servletRequest" binding.
    __tag56.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag=__tag56;
    __result__tag56=__tag56.doStartTag();
    if(__result__tag56!=0)
    {
      if(__result__tag56==2) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes,"\n      ");
      if(_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) {
        return true;
      }
      bw.write(_wl_block26Bytes,"\n      ");
      if(_jsp__tag62(request, response, pageContext, _activeTag, __tag56)) {
        return true;
      }
      bw.write(_wl_block26Bytes,"\n      ");
      if(_jsp__tag69(request, response, pageContext, _activeTag, __tag56)) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n    ");
    }
    if(__tag56.doEndTag()==5) {
      _activeTag=null;
      _releaseTags(pageContext,__tag56);
      return true;
    }
    _activeTag=__tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag56);
    __tag56.release();
    return false;
  }

}
