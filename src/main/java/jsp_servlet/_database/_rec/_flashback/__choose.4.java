package jsp_servlet._database._rec._flashback;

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
 * Tag rendering methods for the page header, layout and copyright sections.
 */
public final class __choose extends JspBase implements StaleIndicator
{
    /**
     * Indentation runs written between nested tags so the markup keeps the layout of the page
     * source. Each array is shared, e.g. block21 is written by both _jsp__tag28 and _jsp__tag29.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

    /**
     * Renders a ContentsTag under the global button bar. Returns true only when this tag or a
     * descendant returned SKIP_PAGE; the caller must then return at once without writing more or
     * ending its own tag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag25 = null;
	int result25 = Tag.SKIP_BODY;
	if(tag25 == null)
	{
	    tag25 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag25);
	}
	// Page context and parent must be set before the attribute setters and doStartTag, as the Tag
	// lifecycle requires.
	tag25.setPageContext(pageContext);
	tag25.setParent(parent);
	// The binding is passed as a literal string; it is resolved by the tag, not here.
	tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
	_activeTag = tag25;
	result25 = tag25.doStartTag();
	if(result25 != Tag.SKIP_BODY)
	{
	    // ContentsTag is not a BodyTag, so a buffered body is rejected. Any other non-skip result
	    // evaluates the body once.
	    if(result25 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    // Body output: indentation, the nested button, then indentation that closes the line back
	    // to the outer level.
	    bw.write(_wl_block17Bytes, "\n              ");
	    // On SKIP_PAGE from the child, this tag's doEndTag and release are skipped. Cleanup is
	    // left to the _releaseTags call made where SKIP_PAGE was seen.
	    if(_jsp__tag26(request, response, pageContext, _activeTag, tag25))
		return true;
	    bw.write(_wl_block16Bytes, "\n            ");
	}
	// doEndTag runs whether or not the body was evaluated.
	if(tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    // Page evaluation stops, so the handler is passed to _releaseTags instead of the normal
	    // preDestroy and release pair.
	    _releaseTags(pageContext, tag25);
	    return true;
	} else
	{
	    _activeTag = tag25.getParent();
	    // preDestroy must run before release, while the handler still holds its state.
	    DependencyInjectionHelper.preDestroy(pageContext, tag25);
	    tag25.release();
	    return false;
	}
    }

    /**
     * Renders one global button inside the contents tag. It has no body, so it never recurses and
     * returns true only on SKIP_PAGE from its own doEndTag.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	GlobalButtonTag tag26 = null;
	int result26 = Tag.SKIP_BODY;
	if(tag26 == null)
	{
	    tag26 = new GlobalButtonTag();
	    DependencyInjectionHelper.inject(pageContext, tag26);
	}
	tag26.setPageContext(pageContext);
	tag26.setParent(parent);
	// All four attributes are bindings to keys of the same names, given as plain strings.
	tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	_activeTag = tag26;
	result26 = tag26.doStartTag();
	// An empty body: SKIP_BODY and every other result except EVAL_BODY_BUFFERED lead straight to
	// doEndTag with nothing written.
	if(result26 == Tag.SKIP_BODY)
	    ;
	else
	if(result26 == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if(tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, tag26);
	    return true;
	} else
	{
	    _activeTag = tag26.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag26);
	    tag26.release();
	    return false;
	}
    }

    /**
     * Renders a spacer inside a stack layout. It has no body.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag tag27 = null;
	int result27 = Tag.SKIP_BODY;
	if(tag27 == null)
	{
	    tag27 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag27);
	}
	tag27.setPageContext(pageContext);
	tag27.setParent(parent);
	// Height is passed as the string "1", not as a number.
	tag27.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
	_activeTag = tag27;
	result27 = tag27.doStartTag();
	if(result27 == Tag.SKIP_BODY)
	    ;
	else
	if(result27 == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if(tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, tag27);
	    return true;
	} else
	{
	    _activeTag = tag27.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag27);
	    tag27.release();
	    return false;
	}
    }

    /**
     * Renders the tab bar. Its body holds the tab contents from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TabBarTag tag28 = null;
	int result28 = Tag.SKIP_BODY;
	if(tag28 == null)
	{
	    tag28 = new TabBarTag();
	    DependencyInjectionHelper.inject(pageContext, tag28);
	}
	tag28.setPageContext(pageContext);
	tag28.setParent(parent);
	_activeTag = tag28;
	result28 = tag28.doStartTag();
	if(result28 != Tag.SKIP_BODY)
	{
	    if(result28 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block21Bytes, "\n             ");
	    if(_jsp__tag29(request, response, pageContext, _activeTag, tag28))
		return true;
	    bw.write(_wl_block20Bytes, "\n           ");
	}
	if(tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, tag28);
	    return true;
	} else
	{
	    _activeTag = tag28.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag28);
	    tag28.release();
	    return false;
	}
    }

    /**
     * Renders the tab contents, bound to the request-scoped key named below. Each entry is wrapped
     * in a license check.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag29 = null;
	int result29 = Tag.SKIP_BODY;
	if(tag29 == null)
	{
	    tag29 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag29);
	}
	tag29.setPageContext(pageContext);
	tag29.setParent(parent);
	tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
	_activeTag = tag29;
	result29 = tag29.doStartTag();
	if(result29 != Tag.SKIP_BODY)
	{
	    if(result29 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block22Bytes, "\n               ");
	    if(_jsp__tag30(request, response, pageContext, _activeTag, tag29))
		return true;
	    bw.write(_wl_block21Bytes, "\n             ");
	}
	if(tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, tag29);
	    return true;
	} else
	{
	    _activeTag = tag29.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag29);
	    tag29.release();
	    return false;
	}
    }

    /**
     * Renders a license check around a tab link. If doStartTag returns SKIP_BODY, the link in
     * _jsp__tag31 is not rendered at all, but doEndTag still runs.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LicenseCheckTag tag30 = null;
	int result30 = Tag.SKIP_BODY;
	if(tag30 == null)
	{
	    tag30 = new LicenseCheckTag();
	    DependencyInjectionHelper.inject(pageContext, tag30);
	}
	tag30.setPageContext(pageContext);
	tag30.setParent(parent);
	_activeTag = tag30;
	result30 = tag30.doStartTag();
	if(result30 != Tag.SKIP_BODY)
	{
	    if(result30 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block22Bytes, "\n               ");
	    if(_jsp__tag31(request, response, pageContext, _activeTag, tag30))
		return true;
	    // The same indentation is written before and after the link, so the spacing stays the same
	    // whether or not the link renders.
	    bw.write(_wl_block22Bytes, "\n               ");
	}
	if(tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, tag30);
	    return true;
	} else
	{
	    _activeTag = tag30.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag30);
	    tag30.release();
	    return false;
	}
    }

    /**
     * Renders one tab link. It has no body.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag tag31 = null;
	int result31 = Tag.SKIP_BODY;
	if(tag31 == null)
	{
	    tag31 = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, tag31);
	}
	tag31.setPageContext(pageContext);
	tag31.setParent(parent);
	tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	// Destination is set last here but first-last order differs from _jsp__tag26. Setters are
	// independent, so the order has no effect on output.
	tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	_activeTag = tag31;
	result31 = tag31.doStartTag();
	if(result31 == Tag.SKIP_BODY)
	    ;
	else
	if(result31 == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if(tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, tag31);
	    return true;
	} else
	{
	    _activeTag = tag31.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag31);
	    tag31.release();
	    return false;
	}
    }

    /**
     * Renders the page header. Its only child is the global header from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	PageHeaderTag tag32 = null;
	int result32 = Tag.SKIP_BODY;
	if(tag32 == null)
	{
	    tag32 = new PageHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, tag32);
	}
	tag32.setPageContext(pageContext);
	tag32.setParent(parent);
	_activeTag = tag32;
	result32 = tag32.doStartTag();
	if(result32 != Tag.SKIP_BODY)
	{
	    if(result32 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block4Bytes, "\n  ");
	    if(_jsp__tag33(request, response, pageContext, _activeTag, tag32))
		return true;
	    bw.write(_wl_block1Bytes, "\n");
	}
	if(tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, tag32);
	    return true;
	} else
	{
	    _activeTag = tag32.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag32);
	    tag32.release();
	    return false;
	}
    }

    /**
     * Renders the global header. Whether it appears depends on the rendered binding below.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	GlobalHeaderTag tag33 = null;
	int result33 = Tag.SKIP_BODY;
	if(tag33 == null)
	{
	    tag33 = new GlobalHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, tag33);
	}
	tag33.setPageContext(pageContext);
	tag33.setParent(parent);
	// Unlike the other tags, rendered is bound to a request-scoped key, not to a per-item
	// "rendered" key.
	tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
	_activeTag = tag33;
	result33 = tag33.doStartTag();
	if(result33 != Tag.SKIP_BODY)
	{
	    if(result33 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block7Bytes, "\n    ");
	    if(_jsp__tag34(request, response, pageContext, _activeTag, tag33))
		return true;
	    bw.write(_wl_block4Bytes, "\n  ");
	}
	if(tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, tag33);
	    return true;
	} else
	{
	    _activeTag = tag33.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag33);
	    tag33.release();
	    return false;
	}
    }

    /**
     * Renders the global header contents from the request-scoped key named below, one link per
     * entry.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag34 = null;
	int result34 = Tag.SKIP_BODY;
	if(tag34 == null)
	{
	    tag34 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag34);
	}
	tag34.setPageContext(pageContext);
	tag34.setParent(parent);
	tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
	_activeTag = tag34;
	result34 = tag34.doStartTag();
	if(result34 != Tag.SKIP_BODY)
	{
	    if(result34 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block10Bytes, "\n      ");
	    if(_jsp__tag35(request, response, pageContext, _activeTag, tag34))
		return true;
	    bw.write(_wl_block7Bytes, "\n    ");
	}
	if(tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, tag34);
	    return true;
	} else
	{
	    _activeTag = tag34.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag34);
	    tag34.release();
	    return false;
	}
    }

    /**
     * Renders one global header link. It has no body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag tag35 = null;
	int result35 = Tag.SKIP_BODY;
	if(tag35 == null)
	{
	    tag35 = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, tag35);
	}
	tag35.setPageContext(pageContext);
	tag35.setParent(parent);
	tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	// The short description is bound to the same "text" key as the link text, so both show the
	// same value.
	tag35.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
	tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	_activeTag = tag35;
	result35 = tag35.doStartTag();
	if(result35 == Tag.SKIP_BODY)
	    ;
	else
	if(result35 == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if(tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, tag35);
	    return true;
	} else
	{
	    _activeTag = tag35.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag35);
	    tag35.release();
	    return false;
	}
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CopyrightTag tag36 = null;
	int result36 = Tag.SKIP_BODY;
	if(tag36 == null)
	{
	    tag36 = new CopyrightTag();
	    DependencyInjectionHelper.inject(pageContext, tag36);
	}
	tag36.setPageContext(pageContext);
	tag36.setParent(parent);
	_activeTag = tag36;
	result36 = tag36.doStartTag();
	if(result36 != Tag.SKIP_BODY)
	{
	    if(result36 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block4Bytes, "\n  ");
	    if(_jsp__tag37(request, response, pageContext, _activeTag, tag36))
		return true;
	    bw.write(_wl_block1Bytes, "\n");
	}
	if(tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, tag36);
	    return true;
	} else
	{
	    _activeTag = tag36.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag36);
	    tag36.release();
	    return false;
	}
    }

}
