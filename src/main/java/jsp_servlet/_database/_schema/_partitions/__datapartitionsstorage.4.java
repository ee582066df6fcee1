package jsp_servlet._database._schema._partitions;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagN method runs one handler's full
 * lifecycle and returns true when the rest of the page must be skipped. Every caller passes that
 * true straight up without doing any more work.
 */
public final class __datapartitionsstorage extends JspBase implements StaleIndicator {

  /**
   * Whitespace is encoded to bytes once per class. Each write passes the same text as a String
   * alongside its bytes, so the two arguments of every bw.write call must stay identical.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

  /**
   * Runs a ContentsTag under the tab bar with a single LicenseCheckTag child. It returns true if
   * this tag or any descendant ends the page.
   */
  private boolean _jsp__tag26(ServletRequest  request , ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag $parent) throws Throwable {
    JspTag _activeTag = activeTag;
		
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter for the pre-encoded writes. Any other JspWriter fails here
    // with a ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag26 = null;
    int result26 = 0;

				
    // The local was just set to null, so a new handler is created and injected on every call. No
    // handler instance is reused across requests.
    if (tag26== null) {
      tag26 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, tag26);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Handlers
    // resolve their data and enclosing tags through them.
    tag26.setPageContext(pageContext);
    tag26.setParent( $parent);
	

    tag26.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ,String.class));
    _activeTag= tag26;
    // _activeTag now points at this handler, and children receive it as their activeTag.
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY){
      // A handler that is not a BodyTag has no body content to buffer into. If it asks for
      // buffering anyway, the page fails instead of silently dropping the body.
      if (result26 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n               ");
      // If a child ends the page, this returns at once. The closing whitespace and this tag's
      // doEndTag are then never run.
      if (_jsp__tag27(request, response, pageContext, _activeTag, tag26)) return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }

    // doEndTag runs whether or not the body was evaluated.
    result26 = tag26.doEndTag();
    // SKIP_PAGE stops the page. Cleanup goes through _releaseTags rather than preDestroy and
    // release, and true is returned so every ancestor also stops.
    if(result26 == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag26);
      return true;
    }
    {
      // Normal end: preDestroy runs before release, the reverse of the inject-then-use order
      // above.
      _activeTag = tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();
    }
	return false;

  }

		
  /**
   * Wraps a single LinkTag and emits whitespace on both sides of it. Ending the page here, or in
   * the link, also ends it for the ContentsTag above.
   */
  private boolean _jsp__tag27(ServletRequest  request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag $parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag27 = null;
    int result27 = 0;

				
    if (tag27== null) {
      tag27 = new LicenseCheckTag();
	DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent( $parent);
	
    _activeTag= tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY){
      if (result27 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, tag27)) return true;
      bw.write(_wl_block22Bytes, "\n               ");
    }

    result27 = tag27.doEndTag();
    if(result27 == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag27);
      return true;
    }
    {
      _activeTag = tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();
    }
	return false;

  }

		
  /**
   * A body-less LinkTag. Its four bindings are names looked up on the current data, so an empty
   * body is written even when doStartTag asks for evaluation.
   */
  private boolean _jsp__tag28(ServletRequest  request , ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag $parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag28 = null;
    int result28 = 0;

				
    if (tag28== null) {
      tag28 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent( $parent);
	

    tag28.setTextBinding( (String)JspRuntimeUtils.convertType("text" ,String.class));

    tag28.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered" ,String.class));

    tag28.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected" ,String.class));

    tag28.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination" ,String.class));
    _activeTag= tag28;
    result28 = tag28.doStartTag();
    // There is no body to write. A non-SKIP_BODY result only goes through the buffering check.
    if (result28 != Tag.SKIP_BODY){
      if (result28 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result28 = tag28.doEndTag();
    if(result28 == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag28);
      return true;
    }
    {
      _activeTag = tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();
    }
	return false;

  }

		
  /**
   * Page header containing the global header.
   */
  private boolean _jsp__tag29(ServletRequest  request , ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag $parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag29 = null;
    int result29 = 0;

				
    if (tag29== null) {
      tag29 = new PageHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent( $parent);
	
    _activeTag= tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY){
      if (result29 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, tag29)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }

    result29 = tag29.doEndTag();
    if(result29 == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag29);
      return true;
    }
    {
      _activeTag = tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag29);
      tag29.release();
    }
	return false;

  }

		
  /**
   * The global header is shown according to the binding on the request attribute passed to
   * setRenderedBinding. Its single child lists the header links.
   */
  private boolean _jsp__tag30(ServletRequest  request , ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag $parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag30 = null;
    int result30 = 0;

				
    if (tag30== null) {
      tag30 = new GlobalHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent( $parent);
	

    tag30.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,String.class));
    _activeTag= tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY){
      if (result30 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, tag30)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }

    result30 = tag30.doEndTag();
    if(result30 == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag30);
      return true;
    }
    {
      _activeTag = tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag30);
      tag30.release();
    }
	return false;

  }

		
  /**
   * Contents bound to a request-scoped data source. One link is stamped out under it.
   */
  private boolean _jsp__tag31(ServletRequest  request , ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag $parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag31 = null;
    int result31 = 0;

				
    if (tag31== null) {
      tag31 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent( $parent);
	

    tag31.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ,String.class));
    _activeTag= tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY){
      if (result31 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, tag31)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    result31 = tag31.doEndTag();
    if(result31 == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag31);
      return true;
    }
    {
      _activeTag = tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag31);
      tag31.release();
    }
	return false;

  }

		
  /**
   * Global header link. The same "text" binding feeds both the visible text and the short
   * description, so both always show the same value.
   */
  private boolean _jsp__tag32(ServletRequest  request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag $parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag32 = null;
    int result32 = 0;

				
    if (tag32== null) {
      tag32 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent( $parent);
	

    tag32.setTextBinding( (String)JspRuntimeUtils.convertType("text" ,String.class));

    tag32.setShortDescBinding( (String)JspRuntimeUtils.convertType("text" ,String.class));

    tag32.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered" ,String.class));

    tag32.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected" ,String.class));

    tag32.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination" ,String.class));
    _activeTag= tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY){
      if (result32 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result32 = tag32.doEndTag();
    if(result32 == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag32);
      return true;
    }
    {
      _activeTag = tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag32);
      tag32.release();
    }
	return false;

  }

		
  private boolean _jsp__tag33(ServletRequest  request , ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag $parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag33 = null;
    int result33 = 0;

				
    if (tag33== null) {
      tag33 = new CopyrightTag();
	DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent( $parent);
	
    _activeTag= tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY){
      if (result33 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, tag33)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }

    result33 = tag33.doEndTag();
    if(result33 == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag33);
      return true;
    }
    {
      _activeTag = tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag33);
      tag33.release();
    }
	return false;

  }

		
  /**
   * Data scope holding the message bundle and the footer stack. The bundle child runs first, so
   * the name it registers already exists when the stack renders.
   */
  private boolean _jsp__tag34(ServletRequest  request , ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag $parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag34 = null;
    int result34 = 0;

				
    if (tag34== null) {
      tag34 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent( $parent);
	
    _activeTag= tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY){
      if (result34 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, tag34)) return true;
      // These two strings differ: one blank line before the stack, and a leading space before the
      // closing indent. Keep them exactly as written so the rendered whitespace does not change.
      bw.write(_wl_block10Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, tag34)) return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }

    result34 = tag34.doEndTag();
    if(result34 == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag34);
      return true;
    }
    {
      _activeTag = tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag34);
      tag34.release();
    }
	return false;

  }

		
  /**
   * Registers the SDKUIMsg bundle under the name "sdkUIMsg". Later tags in this scope refer to it
   * by that name.
   */
  private boolean _jsp__tag35(ServletRequest  request , ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag $parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag35 = null;
    int result35 = 0;

				
    if (tag35== null) {
      tag35 = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent( $parent);
	

    // Both values are plain string literals. convertType to String leaves them as strings.
    tag35.setName( (String)JspRuntimeUtils.convertType("sdkUIMsg" ,String.class));

    tag35.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" ,String.class));
    _activeTag= tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY){
      if (result35 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result35 = tag35.doEndTag();
    if(result35 == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag35);
      return true;
    }
    {
      _activeTag = tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag35);
      tag35.release();
    }
	return false;

  }

		
  /**
   * Vertical stack: a spacer first, then the switcher. Reordering the two child calls changes the
   * rendered layout.
   */
  private boolean _jsp__tag36(ServletRequest  request , ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag $parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag36 = null;
    int result36 = 0;

				
    if (tag36== null) {
      tag36 = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent( $parent);
	
    _activeTag= tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY){
      if (result36 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, tag36)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, tag36)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    result36 = tag36.doEndTag();
    if(result36 == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag36);
      return true;
    }
    {
      _activeTag = tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag36);
      tag36.release();
    }
	return false;

  }

		
  private boolean _jsp__tag37(ServletRequest  request , ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag $parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag37 = null;
    int result37 = 0;

				
    if (tag37== null) {
      tag37 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent( $parent);
	

    // The width is passed as the string "10". It is not parsed to a number here.
    tag37.setWidth( (String)JspRuntimeUtils.convertType("10" ,String.class));
    _activeTag= tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY){
      if (result37 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result37 = tag37.doEndTag();
    if(result37 == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag37);
      return true;
    }
    {
      _activeTag = tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
    }
	return false;

  }

		
  /**
   * Switcher whose active child is named by the showCopyright request binding. Both candidate
   * children are always run, in order, and the switcher chooses among them.
   */
  private boolean _jsp__tag38(ServletRequest  request , ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag $parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag38 = null;
    int result38 = 0;

				
    if (tag38== null) {
      tag38 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent( $parent);
	

    tag38.setChildNameBinding( (String)JspRuntimeUtils.convertType("showCopyright@servletRequest" ,String.class));
    _activeTag= tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY){
      if (result38 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      // A true result from the first child skips the second child and the switcher's own doEndTag.
      if (_jsp__tag39(request, response, pageContext, _activeTag, tag38)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, tag38)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    result38 = tag38.doEndTag();
    if(result38 == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag38);
      return true;
    }
    {
      _activeTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
    }
	return false;

  }

}
