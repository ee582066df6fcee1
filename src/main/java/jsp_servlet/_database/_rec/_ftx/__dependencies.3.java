package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Page class whose helper methods each drive one custom tag through setPageContext, setParent,
 * attributes, doStartTag, body and doEndTag, nesting by calling the helper for the child tag.
 */
public final class __dependencies extends JspBase implements StaleIndicator {
    // Static template text blocks written between the tags
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

/**
 * Runs one ContentsTag inside the global button bar and returns true only when the page must stop;
 * callers must return at once on true.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast fails before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    
    
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    // tag is always null here, so every call builds and injects a new instance; no handler is
    // reused across calls or requests.
    if (null == tag){
        tag  = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
 _activeTag = tag;
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
    	// ContentsTag does not implement BodyTag, so a buffered body cannot be honoured; any
    	// result other than SKIP_BODY or this one runs the body once, with no doAfterBody loop.
    	if (result == Tag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
    		// The text written before the child call opens the body at the child's indentation;
    		// the text after it closes it at this tag's own depth.
    		bw.write(_wl_block15Bytes, "\n              ");
    

    	// If the nested GlobalButtonTag ends the page, doEndTag is not called here and this tag is
    	// neither pre-destroyed nor released by this method.
    	if (_jsp__tag26(request, response, pageContext, _activeTag, tag))
    		return true;

    	bw.write(_wl_block14Bytes, "\n            ");}
    // A true result from this point means the rest of the page must be skipped: the tags are
    // released through _releaseTags, and every caller returns true at once without writing its own
    // closing text.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
	// preDestroy runs before release so injected resources are cleaned up while the tag still
	// holds its state; the parent read above also comes before release.
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * GlobalButtonTag has no body content: a result other than SKIP_BODY just falls through to
 * doEndTag with nothing written.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    GlobalButtonTag tag = null;
    int result = Tag.SKIP_BODY;

    if (null == tag){
        tag  = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
 _activeTag = tag;
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
    	if (result == Tag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
    }

    // Same rule as every helper here: true means stop the page, false means the tag finished and
    // was released.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Runs a SpacerTag with a fixed height of "1" and no body.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;

    if (null == tag){
        tag  = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is passed as the string "1", not as a number.
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
 _activeTag = tag;
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
    	if (result == Tag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Runs the TabBarTag; its tabs come from the nested ContentsTag in _jsp__tag29.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    TabBarTag tag = null;
    int result = Tag.SKIP_BODY;

    if (null == tag){
        tag  = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
 _activeTag = tag;
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
    	if (result == Tag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
    		bw.write(_wl_block19Bytes, "\n             ");
    

    	if (_jsp__tag29(request, response, pageContext, _activeTag, tag))
    		return true;

    	// Closing text is written only when the body ran, so a SKIP_BODY result leaves no
    	// whitespace behind.
    	bw.write(_wl_block18Bytes, "\n           ");}
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Runs the ContentsTag for the tab bar, whose body holds the license-checked link.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (null == tag){
        tag  = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
 _activeTag = tag;
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
    	if (result == Tag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
    		bw.write(_wl_block20Bytes, "\n               ");
    

    	if (_jsp__tag30(request, response, pageContext, _activeTag, tag))
    		return true;

    	bw.write(_wl_block19Bytes, "\n             ");}
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Runs a LicenseCheckTag around a LinkTag; the link in its body is rendered only when doStartTag
 * does not return SKIP_BODY.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    LicenseCheckTag tag = null;
    int result = Tag.SKIP_BODY;

    if (null == tag){
        tag  = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
 _activeTag = tag;
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
    	if (result == Tag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
    		// The same indentation is written before and after the link, since the link sits at
    		// the same depth as this tag's body.
    		bw.write(_wl_block20Bytes, "\n               ");
    

    	if (_jsp__tag31(request, response, pageContext, _activeTag, tag))
    		return true;

    	bw.write(_wl_block20Bytes, "\n               ");}
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Runs a LinkTag whose text, rendered, selected and destination values come from bindings named
 * after those properties.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    if (null == tag){
        tag  = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
 _activeTag = tag;
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
    	if (result == Tag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Runs the PageHeaderTag; its only child is the GlobalHeaderTag in _jsp__tag33.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    PageHeaderTag tag = null;
    int result = Tag.SKIP_BODY;

    if (null == tag){
        tag  = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
 _activeTag = tag;
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
    	if (result == Tag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
    		bw.write(_wl_block3Bytes, "\n  ");
    

    	if (_jsp__tag33(request, response, pageContext, _activeTag, tag))
    		return true;

    	bw.write(_wl_block1Bytes, "\n");}
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Runs the GlobalHeaderTag, whose rendered state comes from its own binding before the body is
 * reached.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    GlobalHeaderTag tag = null;
    int result = Tag.SKIP_BODY;

    if (null == tag){
        tag  = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
 _activeTag = tag;
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
    	if (result == Tag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
    		bw.write(_wl_block4Bytes, "\n    ");
    

    	if (_jsp__tag34(request, response, pageContext, _activeTag, tag))
    		return true;

    	bw.write(_wl_block3Bytes, "\n  ");}
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Runs the ContentsTag that fills the global header with links from _jsp__tag35.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (null == tag){
        tag  = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
 _activeTag = tag;
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
    	if (result == Tag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
    		bw.write(_wl_block8Bytes, "\n      ");
    

    	if (_jsp__tag35(request, response, pageContext, _activeTag, tag))
    		return true;

    	bw.write(_wl_block4Bytes, "\n    ");}
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Runs a LinkTag for the global header with no body.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    if (null == tag){
        tag  = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description is bound to the same "text" key as the label, so both show the same
    // value.
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
 _activeTag = tag;
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
    	if (result == Tag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    CopyrightTag tag = null;
    int result = Tag.SKIP_BODY;

    if (null == tag){
        tag  = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
 _activeTag = tag;
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
    	if (result == Tag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
    		bw.write(_wl_block3Bytes, "\n  ");
    

    	if (_jsp__tag37(request, response, pageContext, _activeTag, tag))
    		return true;

    	bw.write(_wl_block1Bytes, "\n");}
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
}
