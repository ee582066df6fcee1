package jsp_servlet._database._txt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Byte-block constants and the tag-handling methods that build the breadcrumbs,
 * copyright, data scope, stack layout, switcher and case sections of the page.
 */
public final class __textindexlogdetails extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tag outputs. Each block is built once when the class loads and
	 * reused on every request.
	 */
	private final static byte[]  _wl_block1Bytes = _getBytes("\n");

	private final static byte[]  _wl_block4Bytes = _getBytes("\n  ");

	private final static byte[]  _wl_block5Bytes = _getBytes("\n    ");
	private final static byte[]  _wl_block9Bytes = _getBytes(" \n  ");

	private final static byte[]  _wl_block20Bytes = _getBytes("\n      ");
	private final static byte[]  _wl_block21Bytes = _getBytes("\n        ");

	private final static byte[]  _wl_block29Bytes = _getBytes("\n\n    ");

	/**
	 * Renders the breadcrumbs under the given location tag. Returns true only if some tag in this
	 * subtree asked to skip the rest of the page.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LocationTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    // This cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails
	    // here with a ClassCastException.
	    ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag __tag38 = null;
		int __result__tag38 = 0;
		if (__tag38 == null) {
			__tag38 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		// The order follows the tag lifecycle: page context first, then parent, then attributes,
		// then doStartTag. The handler must not reach doStartTag before its context and parent are
		// set.
		__tag38.setPageContext(pageContext);
		// codes to wire parent
		__tag38.setParent(parent);
		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
        // Any result other than SKIP_BODY causes the body to be written straight to the page
        // writer. EVAL_BODY_BUFFERED is refused because no body content is set up for these tags.
        // Any other code is handled like EVAL_BODY_INCLUDE.
        if (__result__tag38 != Tag.SKIP_BODY) {
            if (__result__tag38 != Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			// Each byte block and the string passed with it carry the same text. Keep them in step
			// when changing the layout.
			bw.write(_wl_block5Bytes, "\n    ");
            {

				// A true result means a tag further down returned SKIP_PAGE. Returning true at
				// once makes every enclosing method stop as well, so nothing more of the page is
				// written, not even the closing whitespace.
				if( _jsp__tag39( request,  response,  pageContext, _activeTag, (BreadCrumbsTag)_activeTag ) )
					return true;
            }
			bw.write(_wl_block4Bytes, "\n  ");
        }
        // When doEndTag returns SKIP_PAGE the whole page ends. The handler goes to _releaseTags
        // instead of preDestroy and release, and true tells the caller to stop.
        if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    _activeTag = null;
    	    _releaseTags(pageContext, __tag38);
			return true;
        }
		// On a normal end, preDestroy runs before release. Returning false lets the caller go on
		// to write the text that follows this tag.
		_activeTag = __tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		return false;
    }

	/**
	 * Contents of the breadcrumbs. Its only child is the link tag, indented by six spaces.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag39 = null;
		int __result__tag39 = 0;
		if (__tag39 == null) {
			__tag39 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		// codes to wire parent
		__tag39.setParent(parent);
		// The value is a binding expression passed as a string. ContentsTag resolves it, not this
		// method.
		__tag39.setChildDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class)));
		_activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY) {
            if (__result__tag39 != Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block20Bytes, "\n      ");
            {

				if( _jsp__tag40( request,  response,  pageContext, _activeTag, (ContentsTag)_activeTag ) )
					return true;
            }
			bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    _activeTag = null;
    	    _releaseTags(pageContext, __tag39);
			return true;
        }
		_activeTag = __tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag39);
		__tag39.release();
		return false;
    }

	/**
	 * The link has no body here. Only its start and end are run, so nothing is written between
	 * them.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
		LinkTag __tag40 = null;
		int __result__tag40 = 0;
		if (__tag40 == null) {
			__tag40 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		// codes to wire parent
		__tag40.setParent(parent);
		// Text, rendered state and destination are each given as a binding name, not as a literal
		// value.
		__tag40.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class)));
		__tag40.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class)));
		__tag40.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class)));
		_activeTag = __tag40;
		__result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != Tag.SKIP_BODY) {
            if (__result__tag40 != Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    _activeTag = null;
    	    _releaseTags(pageContext, __tag40);
			return true;
        }
		_activeTag = __tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag40);
		__tag40.release();
		return false;
    }

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
		CopyrightTag __tag41 = null;
		int __result__tag41 = 0;
		if (__tag41 == null) {
			__tag41 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		// codes to wire parent
		__tag41.setParent(parent);
		_activeTag = __tag41;
		__result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != Tag.SKIP_BODY) {
            if (__result__tag41 != Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block4Bytes, "\n  ");
            {

				if( _jsp__tag42( request,  response,  pageContext, _activeTag, (CopyrightTag)_activeTag ) )
					return true;
            }
			bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    _activeTag = null;
    	    _releaseTags(pageContext, __tag41);
			return true;
        }
		_activeTag = __tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();
		return false;
    }

	/**
	 * Data scope that holds the message bundle followed by the stack layout. The text between the
	 * two keeps a blank line in the output.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CopyrightTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag42 = null;
		int __result__tag42 = 0;
		if (__tag42 == null) {
			__tag42 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		// codes to wire parent
		__tag42.setParent(parent);
		_activeTag = __tag42;
		__result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != Tag.SKIP_BODY) {
            if (__result__tag42 != Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block5Bytes, "\n    ");
            {

				if( _jsp__tag43( request,  response,  pageContext, _activeTag, (DataScopeTag)_activeTag ) )
					return true;
            }
			// If this child returns true, the method returns before this block is written, so the
			// stack layout never runs.
			bw.write(_wl_block29Bytes, "\n\n    ");
            {

				if( _jsp__tag44( request,  response,  pageContext, _activeTag, (DataScopeTag)_activeTag ) )
					return true;
            }
			bw.write(_wl_block9Bytes, " \n  ");
        }
        if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    _activeTag = null;
    	    _releaseTags(pageContext, __tag42);
			return true;
        }
		_activeTag = __tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag42);
		__tag42.release();
		return false;
    }

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
		BundleTag __tag43 = null;
		int __result__tag43 = 0;
		if (__tag43 == null) {
			__tag43 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		// codes to wire parent
		__tag43.setParent(parent);
		// Both the bundle name and the bundle class are set before doStartTag, as the lifecycle
		// requires.
		__tag43.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class)));
		__tag43.setBundleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class)));
		_activeTag = __tag43;
		__result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY) {
            if (__result__tag43 != Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    _activeTag = null;
    	    _releaseTags(pageContext, __tag43);
			return true;
        }
		_activeTag = __tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag43);
		__tag43.release();
		return false;
    }

	/**
	 * Stack layout with two children, a spacer and then the switcher. Each child is preceded by a
	 * four-space indent.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag44 = null;
		int __result__tag44 = 0;
		if (__tag44 == null) {
			__tag44 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		// codes to wire parent
		__tag44.setParent(parent);
		_activeTag = __tag44;
		__result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY) {
            if (__result__tag44 != Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block5Bytes, "\n    ");
            {

				if( _jsp__tag45( request,  response,  pageContext, _activeTag, (StackLayoutTag)_activeTag ) )
					return true;
            }
			bw.write(_wl_block5Bytes, "\n    ");
            {

				if( _jsp__tag46( request,  response,  pageContext, _activeTag, (StackLayoutTag)_activeTag ) )
					return true;
            }
			bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    _activeTag = null;
    	    _releaseTags(pageContext, __tag44);
			return true;
        }
		_activeTag = __tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag44);
		__tag44.release();
		return false;
    }

	/**
	 * The spacer has no body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag45 = null;
		int __result__tag45 = 0;
		if (__tag45 == null) {
			__tag45 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		// codes to wire parent
		__tag45.setParent(parent);
		// The width is handed over as a string, not a number. Any parsing is left to the tag.
		__tag45.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class)));
		_activeTag = __tag45;
		__result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY) {
            if (__result__tag45 != Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    _activeTag = null;
    	    _releaseTags(pageContext, __tag45);
			return true;
        }
		_activeTag = __tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag45);
		__tag45.release();
		return false;
    }

	/**
	 * Switcher with two children, written one after the other, each indented by six spaces.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag46 = null;
		int __result__tag46 = 0;
		if (__tag46 == null) {
			__tag46 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		// codes to wire parent
		__tag46.setParent(parent);
		// The switcher takes its child name from this binding. The cases below are its only
		// children.
		__tag46.setChildNameBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class)));
		_activeTag = __tag46;
		__result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY) {
            if (__result__tag46 != Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block20Bytes, "\n      ");
            {

				if( _jsp__tag47( request,  response,  pageContext, _activeTag, (SwitcherTag)_activeTag ) )
					return true;
            }
			bw.write(_wl_block20Bytes, "\n      ");
            {

				if( _jsp__tag49( request,  response,  pageContext, _activeTag, (SwitcherTag)_activeTag ) )
					return true;
            }
			bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    _activeTag = null;
    	    _releaseTags(pageContext, __tag46);
			return true;
        }
		_activeTag = __tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag46);
		__tag46.release();
		return false;
    }

	/**
	 * Case named "false". Its body is one formatted text element, indented by eight spaces.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
		CaseTag __tag47 = null;
		int __result__tag47 = 0;
		if (__tag47 == null) {
			__tag47 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		// codes to wire parent
		__tag47.setParent(parent);
		__tag47.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class)));
		_activeTag = __tag47;
		__result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY) {
            if (__result__tag47 != Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block21Bytes, "\n        ");
            {

				if( _jsp__tag48( request,  response,  pageContext, _activeTag, (CaseTag)_activeTag ) )
					return true;
            }
			bw.write(_wl_block20Bytes, "\n      ");
        }
        if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    _activeTag = null;
    	    _releaseTags(pageContext, __tag47);
			return true;
        }
		_activeTag = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();
		return false;
    }

	/**
	 * Formatted text inside the case. It has no body; its output comes from the tag itself.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag48 = null;
		int __result__tag48 = 0;
		if (__tag48 == null) {
			__tag48 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		// codes to wire parent
		__tag48.setParent(parent);
		__tag48.setText((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class)));
		_activeTag = __tag48;
		__result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
            if (__result__tag48 != Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    _activeTag = null;
    	    _releaseTags(pageContext, __tag48);
			return true;
        }
		_activeTag = __tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag48);
		__tag48.release();
		return false;
    }

}
