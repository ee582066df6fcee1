package jsp_servlet._database._schema._refgroup;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree. Each _jsp__tagN helper handles one tag and its nested body, and is
 * called by the helper of the tag that encloses it.
 */
public final class __setdatepage extends JspBase implements StaleIndicator{

  /**
   * Indentation text written between tags. Each byte array is the encoded form of the string
   * passed beside it in every bw.write call. If one changes, the other must change with it. For
   * example, _wl_block15Bytes is a newline followed by 13 spaces.
   */
  private static final byte[] _wl_block1Bytes								= _getBytes("\n");
  private static final byte[] _wl_block3Bytes								= _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes								= _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes								= _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes								= _getBytes("\n           ");
  private static final byte[] _wl_block15Bytes								= _getBytes("\n             ");
  private static final byte[] _wl_block16Bytes								= _getBytes("\n               ");
  private static final byte[] _wl_block20Bytes								= _getBytes("\n\n    ");
  private static final byte[] _wl_block21Bytes								= _getBytes(" \n  ");

  /**
   * Renders the tab bar and its contents. Returns true only when some tag in this subtree returned
   * SKIP_PAGE from doEndTag. The caller must then return true at once and render nothing further.
   */
  private boolean _jsp__tag24(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent
  ) throws Throwable{
    
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tag = null;
    int result = 0;
    
    // Begin of oracle.cabo.ui.jsps.tags.TabBarTag
    if (tag == null) {
      // A new tag instance is created for every rendering and injected before any setter runs.
      tag = (TabBarTag) new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag. Keep this order.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    current = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY){
      // Only setPageContext, setParent and doStartTag are called before the body. setBodyContent
      // and doInitBody are never called here, so a buffered body cannot be honoured and is
      // reported as an error.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written exactly once. doAfterBody is never called, so a tag returning
      // EVAL_BODY_AGAIN would not repeat its body here.
      do{
        bw.write(_wl_block15Bytes, "\n             ");
        // A true result from the child ends this method at once. The closing whitespace, this
        // tag's doEndTag and its release are not run, so the whole chain of callers unwinds
        // without writing more output.
        if (_jsp__tag25(request, response, pageContext, current, tag)) 
          return true;
        bw.write(_wl_block14Bytes, "\n           ");
      }
      while (false);
    }

    // On SKIP_PAGE the tag is handed to _releaseTags, and true is reported so every enclosing
    // helper stops. Otherwise preDestroy runs before release, while the tag still holds its state,
    // and control returns normally.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // End of oracle.cabo.ui.jsps.tags.TabBarTag

    
    return false;
  }

  private boolean _jsp__tag25(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent
  ) throws Throwable{
    
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    
    // Begin of oracle.cabo.ui.jsps.tags.ContentsTag
    if (tag == null) {
      tag = (ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The string is already a String, so convertType passes the binding text through unchanged.
    // Its spelling must match the request data it names, or the tabs have no children to show.
    tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    
    current = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block16Bytes, "\n               ");
        if(_jsp__tag26(request, response, pageContext, current, tag))
          return true;
        bw.write(_wl_block15Bytes, "\n             ");
      }while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // End of oracle.cabo.ui.jsps.tags.ContentsTag

    
    return false;
  }
  
  /**
   * Wraps the tab link in a license check. The link appears only when that check lets its body
   * through.
   */
  private boolean _jsp__tag26(
	    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
	  ) throws Throwable{
	    
	    JspTag current = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    LicenseCheckTag tag = null;
	    int result = 0;
	    
	    // Begin of oracle.sysman.emSDK.jsp.LicenseCheckTag
	    if (tag == null) {
	      tag = (LicenseCheckTag) new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }

	    tag.setPageContext(pageContext);
	    tag.setParent(parent);

	    
	    current = tag;
	    // If the license check's doStartTag returns SKIP_BODY, the link in _jsp__tag27 and the
	    // whitespace around it are not written. doEndTag still runs either way.
	    result = tag.doStartTag();
	    
	    if (result != Tag.SKIP_BODY){
	      if (result == BodyTag.EVAL_BODY_BUFFERED){
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      do{
	        bw.write(_wl_block16Bytes, "\n               ");
	        if (_jsp__tag27(request, response, pageContext, current, tag)) 
	          return true;
	        bw.write(_wl_block16Bytes, "\n               ");
	      }
	      while (false);
	    }

	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      current = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    } else {
	      current = tag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, tag);
	      tag.release();
	    }
	    // End of oracle.sysman.emSDK.jsp.LicenseCheckTag

	    
	    return false;
	  }
  
  /**
   * Renders one tab link. Its attributes are set as bindings, not literal values.
   */
  private boolean _jsp__tag27(
	    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent
	  ) throws Throwable{
	    
	    JspTag current = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    LinkTag tag = null;
	    int result = 0;
	    
	    // Begin of oracle.cabo.ui.jsps.tags.LinkTag
	    if (tag == null) {
	      tag = (LinkTag) new oracle.cabo.ui.jsps.tags.LinkTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }

	    tag.setPageContext(pageContext);
	    tag.setParent(parent);

	    // "text", "rendered", "selected" and "destination" are binding names looked up when the
	    // link renders. They are not the text that is shown.
	    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
	    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
	    tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
	    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
	    
	    current = tag;
	    result = tag.doStartTag();
	    
	    if (result != Tag.SKIP_BODY){
	      if (result == BodyTag.EVAL_BODY_BUFFERED){
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }

	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      current = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    } else {
	      current = tag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, tag);
	      tag.release();
	    }
	    // End of oracle.cabo.ui.jsps.tags.LinkTag

	    
	    return false;
	  }
  
  /**
   * Renders the page header under the page layout, with the global header nested inside it.
   */
  private boolean _jsp__tag28(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent
  ) throws Throwable{
    
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag tag = null;
    int result = 0;
    
    // Begin of oracle.cabo.ui.jsps.tags.PageHeaderTag
    if (tag == null) {
      tag = (PageHeaderTag) new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    current = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag29(request, response, pageContext, current, tag)) 
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // End of oracle.cabo.ui.jsps.tags.PageHeaderTag

    
    return false;
  }

  /**
   * Renders the global header inside the page header.
   */
  private boolean _jsp__tag29(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent
  ) throws Throwable{
    
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag tag = null;
    int result = 0;
    
    // Begin of oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    if (tag == null) {
      tag = (GlobalHeaderTag) new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Whether the global header renders follows the named request value rather than a fixed flag.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    
    current = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag30(request, response, pageContext, current, tag)) 
          return true;
        bw.write(_wl_block3Bytes, "\n  ");
      }
      while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // End of oracle.cabo.ui.jsps.tags.GlobalHeaderTag

    
    return false;
  }

  /**
   * Supplies the global header's child links from request data.
   */
  private boolean _jsp__tag30(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent
  ) throws Throwable{
    
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    
    // Begin of oracle.cabo.ui.jsps.tags.ContentsTag
    if (tag == null) {
      tag = (ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The global header's links come from this request-scoped binding. The name must match what
    // the request supplies.
    tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    
    current = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag31(request, response, pageContext, current, tag)) 
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // End of oracle.cabo.ui.jsps.tags.ContentsTag

    
    return false;
  }

  /**
   * Renders one global header link with the same bindings as the tab link, plus a short
   * description.
   */
  private boolean _jsp__tag31(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
  ) throws Throwable{
    
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;
    
    // Begin of oracle.cabo.ui.jsps.tags.LinkTag
    if (tag == null) {
      tag = (LinkTag) new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
// The short description is bound to the same "text" key as the visible text. The tab link in
// _jsp__tag27 sets no short description.
tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    
    current = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // End of oracle.cabo.ui.jsps.tags.LinkTag

    
    return false;
  }

  private boolean _jsp__tag32(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent
  ) throws Throwable{
    
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag tag = null;
    int result = 0;
    
    // Begin of oracle.cabo.ui.jsps.tags.CopyrightTag
    if (tag == null) {
      tag = (CopyrightTag) new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    current = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag33(request, response, pageContext, current, tag)) 
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // End of oracle.cabo.ui.jsps.tags.CopyrightTag

    
    return false;
  }

  /**
   * Renders a data scope with a bundle declaration followed by a second child.
   */
  private boolean _jsp__tag33(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent
  ) throws Throwable{
    
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag = null;
    int result = 0;
    
    // Begin of oracle.cabo.ui.jsps.tags.DataScopeTag
    if (tag == null) {
      tag = (DataScopeTag) new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    current = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag34(request, response, pageContext, current, tag)) 
          return true;
        bw.write(_wl_block20Bytes, "\n\n    ");
        // The second child is reached only if the first returned false. The blank-line whitespace
        // between them is written first.
        if (_jsp__tag35(request, response, pageContext, current, tag)) 
          return true;
        // This trailing text starts with a space before the newline, unlike the other whitespace
        // blocks.
        bw.write(_wl_block21Bytes, " \n  ");
      }
      while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // End of oracle.cabo.ui.jsps.tags.DataScopeTag

    
    return false;
  }

  /**
   * Declares a message bundle inside the data scope. The tag has no body.
   */
  private boolean _jsp__tag34(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent
  ) throws Throwable{
    
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag = null;
    int result = 0;
    
    // Begin of oracle.cabo.ui.jsps.tags.BundleTag
    if (tag == null) {
      tag = (BundleTag) new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The bundle is registered under the name "sdkUIMsg" and loaded from the given class name. Any
    // binding that refers to the bundle must use this exact name.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
tag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    
    current = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // End of oracle.cabo.ui.jsps.tags.BundleTag

    
    return false;
  }

}
