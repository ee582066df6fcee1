package jsp_servlet._database._security._tde;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __changelocation extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as bytes and as its string form. The two arguments to every
     * bw.write call must hold the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");

    /**
     * Runs the LocationTag under the page layout and nests the breadcrumbs inside it. The return
     * value follows the rule shared by every method here: true means SKIP_PAGE was reached below
     * or at this tag.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		LocationTag _locationTag = null;
		
		int __result;
		if(_locationTag==null) {
			
			_locationTag = new LocationTag();
			// Injection happens before any setter or lifecycle call, so injected fields are ready
			// when doStartTag runs.
			DependencyInjectionHelper.inject(pageContext,_locationTag);
		}
		// The page context and parent must be set before doStartTag, because the tag looks up its
		// surroundings through them.
		_locationTag.setPageContext(pageContext);
		_locationTag.setParent(parent);
		_activeTag = _locationTag;
		
		__result = _locationTag.doStartTag();
		// 0 means SKIP_BODY. The body whitespace and child tags then never run, and only doEndTag
		// is called.
		if(__result!= 0) {
			// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero value
			// evaluates the body directly into the same writer.
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes,"\n  ");
			// A true result from a child means the page is ending. This tag returns at once
			// without its closing whitespace or its own doEndTag.
			if(_jsp__tag39(request, response, pageContext, _activeTag, _locationTag)) {
				return true;
			}
			bw.write(_wl_block0Bytes,"\n");
		}
		// SKIP_PAGE hands this tag to _releaseTags and reports true upward, so no enclosing tag
		// continues rendering.
		if ( _locationTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, _locationTag);
			return true;
		}
		// On the normal path preDestroy runs before release, and release is the last call made on
		// the handler.
		_activeTag = _locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_locationTag);
		_locationTag.release();
		return false;
  	}

    /**
     * Runs the breadcrumbs tag, whose single child supplies the crumb contents.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		BreadCrumbsTag _breadCrumbsTag = null;
		
		int __result;
		if(_breadCrumbsTag==null) {
			
			_breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext,_breadCrumbsTag);
		}
		_breadCrumbsTag.setPageContext(pageContext);
		_breadCrumbsTag.setParent(parent);
		_activeTag = _breadCrumbsTag;
		
		__result = _breadCrumbsTag.doStartTag();
		if(__result!= 0) {
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes,"\n    ");
			if(_jsp__tag40(request, response, pageContext, _activeTag, _breadCrumbsTag)) {
				return true;
			}
			bw.write(_wl_block4Bytes,"\n  ");
		}
		if ( _breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, _breadCrumbsTag);
			return true;
		}
		_activeTag = _breadCrumbsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_breadCrumbsTag);
		_breadCrumbsTag.release();
		return false;
  	}

    /**
     * Runs the ContentsTag that repeats its child link once per item found through the child data
     * binding.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ContentsTag _contentsTag = null;
		
		int __result;
		if(_contentsTag==null) {
			
			_contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_contentsTag);
		}
		_contentsTag.setPageContext(pageContext);
		_contentsTag.setParent(parent);
		// The binding is read by ContentsTag as a whole expression. The part after '@' belongs to
		// the key as written, so the string must not be split or trimmed.
		_contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
		_activeTag = _contentsTag;
		
		__result = _contentsTag.doStartTag();
		if(__result!= 0) {
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes,"\n      ");
			if(_jsp__tag41(request, response, pageContext, _activeTag, _contentsTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes,"\n    ");
		}
		if ( _contentsTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, _contentsTag);
			return true;
		}
		_activeTag = _contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_contentsTag);
		_contentsTag.release();
		return false;
  	}

    /**
     * Runs one breadcrumb link. It has no body, so only the start and end calls run and nothing is
     * written between them.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		LinkTag _linkTag = null;
		
		int __result;
		if(_linkTag==null) {
			
			_linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,_linkTag);
		}
		_linkTag.setPageContext(pageContext);
		_linkTag.setParent(parent);
		// text, rendered and destination are binding keys looked up on each item that ContentsTag
		// supplies. They are not literal link values.
		_linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		_linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		_linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		_activeTag = _linkTag;
		
		__result = _linkTag.doStartTag();
		if(__result!= 0) {
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _linkTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, _linkTag);
			return true;
		}
		_activeTag = _linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_linkTag);
		_linkTag.release();
		return false;
  	}

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CopyrightTag _copyrightTag = null;
		
		int __result;
		if(_copyrightTag==null) {
			
			_copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,_copyrightTag);
		}
		_copyrightTag.setPageContext(pageContext);
		_copyrightTag.setParent(parent);
		_activeTag = _copyrightTag;
		
		__result = _copyrightTag.doStartTag();
		if(__result!= 0) {
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes,"\n  ");
			if(_jsp__tag43(request, response, pageContext, _activeTag, _copyrightTag)) {
				return true;
			}
			bw.write(_wl_block0Bytes,"\n");
		}
		if ( _copyrightTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, _copyrightTag);
			return true;
		}
		_activeTag = _copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_copyrightTag);
		_copyrightTag.release();
		return false;
  	}

    /**
     * Runs the data scope with two children in a fixed order: the message bundle first, then the
     * stack layout. The whitespace written between them matches that order.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		DataScopeTag _dataScopeTag = null;
		
		int __result;
		if(_dataScopeTag==null) {
			
			_dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,_dataScopeTag);
		}
		_dataScopeTag.setPageContext(pageContext);
		_dataScopeTag.setParent(parent);
		_activeTag = _dataScopeTag;
		
		__result = _dataScopeTag.doStartTag();
		if(__result!= 0) {
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes,"\n    ");
			if(_jsp__tag44(request, response, pageContext, _activeTag, _dataScopeTag)) {
				return true;
			}
			// This block has a blank line plus indentation, unlike the single newline blocks
			// elsewhere. Swapping it would change the emitted layout.
			bw.write(_wl_block27Bytes,"\n\n    ");
			if(_jsp__tag45(request, response, pageContext, _activeTag, _dataScopeTag)) {
				return true;
			}
			// The leading space before the newline is part of the emitted text and is kept as is.
			bw.write(_wl_block8Bytes," \n  ");
		}
		if ( _dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, _dataScopeTag);
			return true;
		}
		_activeTag = _dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_dataScopeTag);
		_dataScopeTag.release();
		return false;
  	}

    /**
     * Runs the bundle tag that registers the message bundle class under the name sdkUIMsg. It has
     * no body.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		BundleTag _bundleTag = null;
		
		int __result;
		if(_bundleTag==null) {
			
			_bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,_bundleTag);
		}
		_bundleTag.setPageContext(pageContext);
		_bundleTag.setParent(parent);
		// The name and the class name are passed as plain strings. Nothing here checks that the
		// class exists, so any problem surfaces inside the tag.
		_bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
		_bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
		_activeTag = _bundleTag;
		
		__result = _bundleTag.doStartTag();
		if(__result!= 0) {
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _bundleTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, _bundleTag);
			return true;
		}
		_activeTag = _bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_bundleTag);
		_bundleTag.release();
		return false;
  	}

    /**
     * Runs the stack layout. Its children render in order: a spacer first, then the switcher. The
     * same indentation block is written before, between and after them.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StackLayoutTag _stackLayoutTag = null;
		
		int __result;
		if(_stackLayoutTag==null) {
			
			_stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_stackLayoutTag);
		}
		_stackLayoutTag.setPageContext(pageContext);
		_stackLayoutTag.setParent(parent);
		_activeTag = _stackLayoutTag;
		
		__result = _stackLayoutTag.doStartTag();
		if(__result!= 0) {
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes,"\n    ");
			if(_jsp__tag46(request, response, pageContext, _activeTag, _stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes,"\n    ");
			if(_jsp__tag47(request, response, pageContext, _activeTag, _stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes,"\n    ");
		}
		if ( _stackLayoutTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, _stackLayoutTag);
			return true;
		}
		_activeTag = _stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_stackLayoutTag);
		_stackLayoutTag.release();
		return false;
  	}

    /**
     * Runs a spacer with no body.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SpacerTag _spacerTag = null;
		
		int __result;
		if(_spacerTag==null) {
			
			_spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_spacerTag);
		}
		_spacerTag.setPageContext(pageContext);
		_spacerTag.setParent(parent);
		// The width is handed over as the string "10", and any numeric parsing is left to the tag.
		_spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag = _spacerTag;
		
		__result = _spacerTag.doStartTag();
		if(__result!= 0) {
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _spacerTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, _spacerTag);
			return true;
		}
		_activeTag = _spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_spacerTag);
		_spacerTag.release();
		return false;
  	}

    /**
     * Runs the switcher, which picks one of its named children using the value bound to
     * showCopyright in the request. Both children are passed through here, and the switcher
     * decides which one renders.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SwitcherTag _switcherTag = null;
		
		int __result;
		if(_switcherTag==null) {
			
			_switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,_switcherTag);
		}
		_switcherTag.setPageContext(pageContext);
		_switcherTag.setParent(parent);
		// The child name comes from a binding, not a literal, so the chosen branch can differ on
		// every request.
		_switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
		_activeTag = _switcherTag;
		
		__result = _switcherTag.doStartTag();
		if(__result!= 0) {
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes,"\n      ");
			// The case named "false" comes before the default. Both are always walked here, and
			// the selection itself is made by the switcher.
			if(_jsp__tag48(request, response, pageContext, _activeTag, _switcherTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes,"\n      ");
			if(_jsp__tag50(request, response, pageContext, _activeTag, _switcherTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes,"\n    ");
		}
		if ( _switcherTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, _switcherTag);
			return true;
		}
		_activeTag = _switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_switcherTag);
		_switcherTag.release();
		return false;
  	}

    /**
     * Runs the case whose name is "false" and holds a single formatted text child.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CaseTag _caseTag = null;
		
		int __result;
		if(_caseTag==null) {
			
			_caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,_caseTag);
		}
		_caseTag.setPageContext(pageContext);
		_caseTag.setParent(parent);
		// The name is compared against the switcher's bound value as a string, so it must match
		// that value's text form exactly.
		_caseTag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		_activeTag = _caseTag;
		
		__result = _caseTag.doStartTag();
		if(__result!= 0) {
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes,"\n        ");
			if(_jsp__tag49(request, response, pageContext, _activeTag, _caseTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes,"\n      ");
		}
		if ( _caseTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, _caseTag);
			return true;
		}
		_activeTag = _caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_caseTag);
		_caseTag.release();
		return false;
  	}

    /**
     * Runs a formatted text tag with no body.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		FormattedTextTag _formattedTextTag = null;
		
		int __result;
		if(_formattedTextTag==null) {
			
			_formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,_formattedTextTag);
		}
		_formattedTextTag.setPageContext(pageContext);
		_formattedTextTag.setParent(parent);
		_formattedTextTag.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class));
		_activeTag = _formattedTextTag;
		
		__result = _formattedTextTag.doStartTag();
		if(__result!= 0) {
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _formattedTextTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, _formattedTextTag);
			return true;
		}
		_activeTag = _formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_formattedTextTag);
		_formattedTextTag.release();
		return false;
  	}

    /**
     * Runs the switcher's default branch. It has a single child rendered between two indentation
     * blocks.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		DefaultTag _defaultTag = null;
		
		int __result;
		if(_defaultTag==null) {
			
			_defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,_defaultTag);
		}
		_defaultTag.setPageContext(pageContext);
		_defaultTag.setParent(parent);
		_activeTag = _defaultTag;
		
		__result = _defaultTag.doStartTag();
		if(__result!= 0) {
			if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes,"\n        ");
			if(_jsp__tag51(request, response, pageContext, _activeTag, _defaultTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes,"\n      ");
		}
		if ( _defaultTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, _defaultTag);
			return true;
		}
		_activeTag = _defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_defaultTag);
		_defaultTag.release();
		return false;
  	}

}
