package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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

public final class __preprocessreview  extends JspBase   implements StaleIndicator {

 /**
  * Each array holds the encoded form of the whitespace text it is built from in the static block.
  * Every write passes the array together with that same text.
  */
 private static final byte[] _wl_block1Bytes;
 private static final byte[] _wl_block4Bytes;
 private static final byte[] _wl_block6Bytes;
 private static final byte[] _wl_block10Bytes;
 private static final byte[] _wl_block11Bytes;
 private static final byte[] _wl_block12Bytes;
 private static final byte[] _wl_block21Bytes;
 private static final byte[] _wl_block22Bytes;
 private static final byte[] _wl_block23Bytes;

  // Tag: TabBar 
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // Runs the TabBar tag under the given StackLayout and returns true only if the page must stop.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    final TabBarTag __tag25= new TabBarTag();
    // Injection runs first, then the page context and parent are set, and only then doStartTag is
    // called. The tag is therefore fully set up before it starts.
    DependencyInjectionHelper.inject(pageContext, __tag25);
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    _activeTag = __tag25;
    int __result__tag25 = __tag25.doStartTag();
    // A SKIP_BODY result skips the nested tags entirely, but doEndTag still runs below.
    if (__result__tag25 != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is valid only for BodyTag handlers. This tag is driven as a plain Tag,
      // so that result is refused with a JspTagException, and any other result writes the body
      // once.
      if (__result__tag25!= BodyTag.EVAL_BODY_BUFFERED){
      }
      else throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This loop body runs exactly once, because doAfterBody is never called to repeat it.
      do {
   bw.write(_wl_block22Bytes, "\n             ");
  // Tag: Contents 
  if (this._jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;
   bw.write(_wl_block21Bytes, "\n           ");
      } while (false);
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below. Returning
    // true makes every caller stop as well.
    if (__tag25.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    // The normal path calls preDestroy before release, and the tag is not used after release.
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  // Tag: Contents 
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    // Runs a Contents tag under the TabBar and returns true only if the page must stop.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final ContentsTag __tag26= new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag26);
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    // The child data binding is given as a literal key string; convertType only turns it into a
    // String here.
    __tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = __tag26;
    int __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
      if (__result__tag26!= BodyTag.EVAL_BODY_BUFFERED){
      }
      else throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
   bw.write(_wl_block23Bytes, "\n               ");
  // Tag: LicenseCheck 
  if (this._jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
   bw.write(_wl_block22Bytes, "\n             ");
      } while (false);
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  // Tag: LicenseCheck 
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Runs the LicenseCheck tag. If its doStartTag returns SKIP_BODY, the Link nested inside is
    // never run.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final LicenseCheckTag __tag27= new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __tag27);
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    _activeTag = __tag27;
    int __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27!= BodyTag.EVAL_BODY_BUFFERED){
      }
      else throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
   bw.write(_wl_block23Bytes, "\n               ");
  // Tag: Link 
  if (this._jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
   bw.write(_wl_block23Bytes, "\n               ");
      } while (false);
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  // Tag: Link 
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    // Runs a Link under the LicenseCheck. The Link has no body, so only doStartTag and doEndTag
    // matter.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final LinkTag __tag28= new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag28);
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    // All four bindings are passed as key names, not as values.
    __tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag28;
    int __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28!= BodyTag.EVAL_BODY_BUFFERED){
      }
      else throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  // Tag: PageHeader 
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Runs the PageHeader under the PageLayout. Its body holds only the GlobalHeader.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final PageHeaderTag __tag29= new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __tag29);
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    _activeTag = __tag29;
    int __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29!= BodyTag.EVAL_BODY_BUFFERED){
      }
      else throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
   bw.write(_wl_block4Bytes, "\n  ");
  // Tag: GlobalHeader 
  if (this._jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
   bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  // Tag: GlobalHeader 
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    // Runs the GlobalHeader under the PageHeader and returns true only if the page must stop.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final GlobalHeaderTag __tag30= new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __tag30);
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    // Whether the header is rendered is bound to the tabsEnabled key, not fixed here.
    __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = __tag30;
    int __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30!= BodyTag.EVAL_BODY_BUFFERED){
      }
      else throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
   bw.write(_wl_block6Bytes, "\n    ");
  // Tag: Contents 
  if (this._jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
   bw.write(_wl_block4Bytes, "\n  ");
      } while (false);
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  // Tag: Contents 
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    // Runs a Contents tag under the GlobalHeader. Its child data binding differs from the one used
    // under the TabBar.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final ContentsTag __tag31= new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag31);
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = __tag31;
    int __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31!= BodyTag.EVAL_BODY_BUFFERED){
      }
      else throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
   bw.write(_wl_block12Bytes, "\n      ");
  // Tag: Link 
  if (this._jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
   bw.write(_wl_block6Bytes, "\n    ");
      } while (false);
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  // Tag: Link 
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Runs a Link inside the global header contents.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final LinkTag __tag32= new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag32);
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the label, so both show the same
    // value.
    __tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag32;
    int __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32!= BodyTag.EVAL_BODY_BUFFERED){
      }
      else throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  // Tag: Copyright 
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final CopyrightTag __tag33= new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, __tag33);
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    _activeTag = __tag33;
    int __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY) {
      if (__result__tag33!= BodyTag.EVAL_BODY_BUFFERED){
      }
      else throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
   bw.write(_wl_block4Bytes, "\n  ");
  // Tag: DataScope 
  if (this._jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
   bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  // Tag: DataScope 
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final DataScopeTag __tag34= new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag34);
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    _activeTag = __tag34;
    int __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34!= BodyTag.EVAL_BODY_BUFFERED){
      }
      else throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
   // Bundle runs before StackLayout inside the same scope; keep that order if later content relies
   // on the sdkUIMsg name. If Bundle returns true, StackLayout is never reached.
   bw.write(_wl_block6Bytes, "\n    ");
  // Tag: Bundle 
  if (this._jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
   bw.write(_wl_block11Bytes, "\n\n    ");
  // Tag: StackLayout 
  if (this._jsp__tag36(request, response, pageContext, _activeTag, __tag34)) return true;
   bw.write(_wl_block10Bytes, " \n  ");
      } while (false);
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  // Tag: Bundle 
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    // Runs the Bundle tag. It has no body, so all of its work happens in doStartTag and doEndTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final BundleTag __tag35= new BundleTag();
    DependencyInjectionHelper.inject(pageContext, __tag35);
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    // The bundle is registered under the name sdkUIMsg, and its class is given as a fully
    // qualified class name string.
    __tag35.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag35.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag35;
    int __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35!= BodyTag.EVAL_BODY_BUFFERED){
      }
      else throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  // Tag: StackLayout 
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    // Runs the StackLayout under the DataScope. It has two children, each preceded by the same
    // indentation text.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final StackLayoutTag __tag36= new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag36);
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    _activeTag = __tag36;
    int __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36!= BodyTag.EVAL_BODY_BUFFERED){
      }
      else throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
   bw.write(_wl_block6Bytes, "\n    ");
  // Tag: Spacer 
  if (this._jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
   bw.write(_wl_block6Bytes, "\n    ");
  // The second child runs only if the Spacer did not stop the page.
  if (this._jsp__tag38(request, response, pageContext, _activeTag, __tag36)) return true;
   bw.write(_wl_block6Bytes, "\n    ");
      } while (false);
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  // Tag: Spacer 
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // Runs the Spacer under the StackLayout.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final SpacerTag __tag37= new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag37);
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    // The width is passed as the text "10", not as a number.
    __tag37.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag37;
    int __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
      if (__result__tag37!= BodyTag.EVAL_BODY_BUFFERED){
      }
      else throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

	static {
		// Each array must stay in step with the string written beside it in the write calls. For
		// example, _wl_block6Bytes is a newline plus four spaces and is always paired with "\n
		// ".
		_wl_block1Bytes = _getBytes("\n");
		_wl_block4Bytes = _getBytes("\n  ");
		_wl_block6Bytes = _getBytes("\n    ");
		_wl_block10Bytes = _getBytes(" \n  ");
		_wl_block11Bytes = _getBytes("\n\n    ");
		_wl_block12Bytes = _getBytes("\n      ");
		_wl_block21Bytes = _getBytes("\n           ");
		_wl_block22Bytes = _getBytes("\n             ");
		_wl_block23Bytes = _getBytes("\n               ");
	}
}
