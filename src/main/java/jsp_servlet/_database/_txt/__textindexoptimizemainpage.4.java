package jsp_servlet._database._txt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handler methods that render the navigation, header, location and
 * copyright tags of the page.
 */
public final class __textindexoptimizemainpage extends JspBase implements StaleIndicator {
	
	/**
	 * Each array is written together with its string form, so the two arguments of every bw.write
	 * call must hold the same text. Changing an indentation means changing both.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
	private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
	private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
	private static final byte[] _wl_block20Bytes = _getBytes( "\n      " );
	private static final byte[] _wl_block24Bytes = _getBytes( "\n             " );
	private static final byte[] _wl_block25Bytes = _getBytes( "\n               " );
	
    /**
     * Renders a ContentsTag under the tab bar, with the license check of tag30 and the link of
     * tag31 inside it. Returns true only when some handler in this chain returned SKIP_PAGE. The
     * caller must then stop writing the page at once.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag = null;

	int result = 0;
	// tag is always null here, so every call builds a fresh handler, and injection runs before any
	// setter or lifecycle call.
	if ( tag == null ) {
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	// The page context and parent must be set before the attributes and doStartTag, as the JSP tag
	// lifecycle requires.
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
			
	// The binding is passed as a fixed string converted to String.
	tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
	_activeTag = tag;
	result = tag.doStartTag();
			
	// SKIP_BODY leaves out the body, so neither the whitespace nor the nested tags are written.
	if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    // A classic Tag handler has no body content to buffer into, so a buffered result is raised
	    // as an error rather than ignored.
	    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
					  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
	    // The body goes straight to the page writer, indented to match the nesting depth.
	    bw.write(_wl_block25Bytes, "\n               ");
		
	    // A true result means a nested tag ended the page. Returning here skips doEndTag and the
	    // closing whitespace, so nothing more is written.
	    if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block24Bytes, "\n             ");
	}

	// SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags, and true is passed up
	// the chain.
	if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		
	    return true;
	}
	else {
	    // On a normal end, preDestroy runs before release, pairing with the inject call made when
	    // the handler was created.
	    _activeTag = tag.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();

	    return false;
	}
    }
    /**
     * Wraps the link of tag31 in a LicenseCheckTag. If its doStartTag returns SKIP_BODY, the link
     * is not rendered at all.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // _activeTag is local, and it reaches the nested tag only as its activeTag argument.
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LicenseCheckTag tag = null;

	int result = 0;
	if ( tag == null ) {
	    tag = new LicenseCheckTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
			
			
	_activeTag = tag;
	result = tag.doStartTag();
			
	if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "+
					  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
	    bw.write(_wl_block25Bytes, "\n               ");
		
	    if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) {
		return true;
	    }

	    // The same indentation is written before and after the link, unlike in the other wrappers.
	    bw.write(_wl_block25Bytes, "\n               ");
	}

	if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		
	    return true;
	}
	else {
	    _activeTag = tag.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();

	    return false;
	}
    }
    /**
     * Renders a tab link with no body. Its text, rendered, selected and destination attributes
     * take binding names equal to those words.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag tag = null;

	int result = 0;
	if ( tag == null ) {
	    tag = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
			
	tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
	tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
	tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
	tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = tag;
	result = tag.doStartTag();
			
	// A link has no body, so only the buffered result is checked, and nothing is written between
	// start and end.
	if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "+
					  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		
	    return true;
	}
	else {
	    _activeTag = tag.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();

	    return false;
	}
    }
    /**
     * Page header section, with the GlobalHeaderTag of tag33 nested inside a PageHeaderTag.
     * Returns true when the page was ended by SKIP_PAGE.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	PageHeaderTag tag = null;

	int result = 0;
	if ( tag == null ) {
	    tag = new PageHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
			
			
	_activeTag = tag;
	result = tag.doStartTag();
			
	if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag "+
					  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
	    bw.write(_wl_block4Bytes, "\n  ");
		
	    if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block1Bytes, "\n");
	}

	if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		
	    return true;
	}
	else {
	    _activeTag = tag.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();

	    return false;
	}
    }
    /**
     * Global header inside the page header; its contents come from tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	GlobalHeaderTag tag = null;

	int result = 0;
	if ( tag == null ) {
	    tag = new GlobalHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
			
			
	_activeTag = tag;
	result = tag.doStartTag();
			
	if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag "+
					  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
	    bw.write(_wl_block7Bytes, "\n    ");
		
	    if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block4Bytes, "\n  ");
	}

	if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		
	    return true;
	}
	else {
	    _activeTag = tag.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();

	    return false;
	}
    }
    /**
     * ContentsTag fed from the global header binding. It holds the license-checked link of tag35
     * and tag36.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag = null;

	int result = 0;
	if ( tag == null ) {
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
			
	tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
	_activeTag = tag;
	result = tag.doStartTag();
			
	if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
					  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
	    bw.write(_wl_block20Bytes, "\n      ");
		
	    if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block7Bytes, "\n    ");
	}

	if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		
	    return true;
	}
	else {
	    _activeTag = tag.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();

	    return false;
	}
    }
    /**
     * License check around the global header link. If its doStartTag returns SKIP_BODY, the link
     * of tag36 is skipped.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LicenseCheckTag tag = null;

	int result = 0;
	if ( tag == null ) {
	    tag = new LicenseCheckTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
			
			
	_activeTag = tag;
	result = tag.doStartTag();
			
	if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "+
					  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
	    // The same indentation is written before and after the link.
	    bw.write(_wl_block20Bytes, "\n      ");
		
	    if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block20Bytes, "\n      ");
	}

	if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		
	    return true;
	}
	else {
	    _activeTag = tag.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();

	    return false;
	}
    }
    /**
     * Global header link with no body. It has the same bindings as the tab link in tag31, plus a
     * short description.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag tag = null;

	int result = 0;
	if ( tag == null ) {
	    tag = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
			
	tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
	// The short description is bound to the same name as the text.
	tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
	tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
	tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
	tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = tag;
	result = tag.doStartTag();
			
	if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "+
					  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		
	    return true;
	}
	else {
	    _activeTag = tag.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();

	    return false;
	}
    }
    /**
     * Location section, with the breadcrumbs of tag38 nested inside a LocationTag. Returns true
     * when the page was ended by SKIP_PAGE.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LocationTag tag = null;

	int result = 0;
	if ( tag == null ) {
	    tag = new LocationTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
			
			
	_activeTag = tag;
	result = tag.doStartTag();
			
	if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag "+
					  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
	    bw.write(_wl_block4Bytes, "\n  ");
		
	    if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block1Bytes, "\n");
	}

	if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		
	    return true;
	}
	else {
	    _activeTag = tag.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();

	    return false;
	}
    }
    /**
     * Breadcrumbs inside the location; their contents come from tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	BreadCrumbsTag tag = null;

	int result = 0;
	if ( tag == null ) {
	    tag = new BreadCrumbsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
			
			
	_activeTag = tag;
	result = tag.doStartTag();
			
	if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag "+
					  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
	    bw.write(_wl_block7Bytes, "\n    ");
		
	    if (_jsp__tag39(request, response, pageContext, _activeTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block4Bytes, "\n  ");
	}

	if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		
	    return true;
	}
	else {
	    _activeTag = tag.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();

	    return false;
	}
    }
    /**
     * ContentsTag fed from the breadcrumb binding, holding the link of tag40. Unlike the tab and
     * header contents, it has no license check around the link.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag = null;

	int result = 0;
	if ( tag == null ) {
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
			
	tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
	_activeTag = tag;
	result = tag.doStartTag();
			
	if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
					  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
	    bw.write(_wl_block20Bytes, "\n      ");
		
	    if (_jsp__tag40(request, response, pageContext, _activeTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block7Bytes, "\n    ");
	}

	if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		
	    return true;
	}
	else {
	    _activeTag = tag.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();

	    return false;
	}
    }
    /**
     * Breadcrumb link with no body. It binds text, rendered and destination but, unlike the tab
     * and header links, no selected state.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag tag = null;

	int result = 0;
	if ( tag == null ) {
	    tag = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
			
	tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
	tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
	tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = tag;
	result = tag.doStartTag();
			
	if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "+
					  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		
	    return true;
	}
	else {
	    _activeTag = tag.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();

	    return false;
	}
    }
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CopyrightTag tag = null;

	int result = 0;
	if ( tag == null ) {
	    tag = new CopyrightTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
			
			
	_activeTag = tag;
	result = tag.doStartTag();
			
	if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag "+
					  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
	    bw.write(_wl_block4Bytes, "\n  ");
		
	    if (_jsp__tag42(request, response, pageContext, _activeTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block1Bytes, "\n");
	}

	if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
		
	    return true;
	}
	else {
	    _activeTag = tag.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();

	    return false;
	}
    }
	
}
