package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * JSP generated servlet class for the Show SQL page.
 */
public final class __wizshowsql extends JspBase implements StaleIndicator
{
	/**
	 * Encoded once when the class loads, so each write does not have to encode the literal again.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	
	/**
	 * Renders the BreadCrumbsTag inside the LocationTag, with a ContentsTag as its only child.
	 * Returns true only when the remainder of the page must be skipped. Returns false when
	 * rendering should go on after this element.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _jsp_current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;
		BreadCrumbsTag tag = null;
		int result=0;
		if (tag==null) {
			tag = new BreadCrumbsTag();
			// Injection happens on the new instance before setPageContext and any attribute
			// setter. Setters and doStartTag can then rely on injected fields.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before attributes and doStartTag. Tags read them
		// while starting.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_jsp_current = tag;
		result = tag.doStartTag();
		// A body is rendered only when doStartTag does not return SKIP_BODY. EVAL_BODY_INCLUDE
		// writes the body straight to the same out.
		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This tag implements only Tag, so it has no setBodyContent to buffer into. Returning
			// EVAL_BODY_BUFFERED is a contract breach and stops the request here.
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// These whitespace blocks reproduce the template text around the child so the markup
			// keeps its layout. Both the encoded bytes and the same text as a String are passed.
			_jsp__out.write(_wl_block5Bytes, "\n    ");
			// A true result means a descendant got SKIP_PAGE and its tags were already released.
			// Return at once, without writing more text or calling this tag's doEndTag, so the
			// rest of the page is not rendered.
			if (_jsp__tag37(request, response, pageContext, _jsp_current, tag)) return true;
			_jsp__out.write(_wl_block3Bytes, "\n  ");
		}
		
		// On SKIP_PAGE, the tag goes to _releaseTags instead of the normal preDestroy and release
		// below. The true result tells the caller to abandon the page too.
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_current = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_jsp_current = tag.getParent();
		// preDestroy runs before release, so injected resources are closed while the tag still
		// holds its state. The instance is not used again after release.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * ContentsTag that repeats its LinkTag child for each entry under the PageBreadCrumbs binding.
	 * It returns the same skip-page flag as the other render methods.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
		JspTag _jsp_current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;
		ContentsTag tag = null;
		int result=0;
		if (tag==null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The children come from the binding named here, including the part after the @. This is a
		// name to resolve, not literal content.
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		_jsp_current = tag;
		result = tag.doStartTag();
		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jsp__out.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag38(request, response, pageContext, _jsp_current, tag)) return true;
			_jsp__out.write(_wl_block5Bytes, "\n    ");
		}
		
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_current = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_jsp_current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * A LinkTag with no body. Only its start and end callbacks run.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _jsp_current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;
		LinkTag tag = null;
		int result=0;
		if (tag==null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The values "text", "rendered" and "destination" are binding names, not the link's
		// literal text or target.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		_jsp_current = tag;
		result = tag.doStartTag();
		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_current = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_jsp_current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _jsp_current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;
		CopyrightTag tag = null;
		int result=0;
		if (tag==null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_jsp_current = tag;
		result = tag.doStartTag();
		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jsp__out.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag40(request, response, pageContext, _jsp_current, tag)) return true;
			_jsp__out.write(_wl_block1Bytes, "\n");
		}
		
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_current = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_jsp_current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Two children run in order. If the first one asks to skip the page, the second never starts.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _jsp_current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;
		DataScopeTag tag = null;
		int result=0;
		if (tag==null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_jsp_current = tag;
		result = tag.doStartTag();
		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jsp__out.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag41(request, response, pageContext, _jsp_current, tag)) return true;
			_jsp__out.write(_wl_block4Bytes, "\n\n    ");
			// Runs only when the BundleTag above completed normally. The bundle it declares comes
			// before the layout that may use it.
			if (_jsp__tag42(request, response, pageContext, _jsp_current, tag)) return true;
			_jsp__out.write(_wl_block7Bytes, " \n  ");
		}
		
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_current = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_jsp_current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Declares the resource bundle under the name "sdkUIMsg" for content inside the enclosing
	 * DataScopeTag. Renaming it breaks lookups made under that name.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _jsp_current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;
		BundleTag tag = null;
		int result=0;
		if (tag==null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		// The class name is passed as a string. A wrong name only shows up when the tag runs, not
		// at build time.
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_jsp_current = tag;
		result = tag.doStartTag();
		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_current = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_jsp_current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _jsp_current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;
		StackLayoutTag tag = null;
		int result=0;
		if (tag==null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_jsp_current = tag;
		result = tag.doStartTag();
		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jsp__out.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag43(request, response, pageContext, _jsp_current, tag)) return true;
			_jsp__out.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag44(request, response, pageContext, _jsp_current, tag)) return true;
			_jsp__out.write(_wl_block5Bytes, "\n    ");
		}
		
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_current = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_jsp_current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _jsp_current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;
		SpacerTag tag = null;
		int result=0;
		if (tag==null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The width is handed over as the string "10". The tag does its own interpretation.
		tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_jsp_current = tag;
		result = tag.doStartTag();
		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_current = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_jsp_current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Chooses between a CaseTag named "false" and a DefaultTag. The choice is driven by the value
	 * bound to showCopyright in the request.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _jsp_current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;
		SwitcherTag tag = null;
		int result=0;
		if (tag==null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding name carries an @servletRequest suffix. The choice is made each time the
		// page is rendered, not fixed in the page.
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		_jsp_current = tag;
		result = tag.doStartTag();
		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jsp__out.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag45(request, response, pageContext, _jsp_current, tag)) return true;
			_jsp__out.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag47(request, response, pageContext, _jsp_current, tag)) return true;
			_jsp__out.write(_wl_block5Bytes, "\n    ");
		}
		
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_current = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_jsp_current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * The branch used when the switch value matches the name "false".
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _jsp_current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;
		CaseTag tag = null;
		int result=0;
		if (tag==null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The case name is compared as the string "false", not as a boolean.
		tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		_jsp_current = tag;
		result = tag.doStartTag();
		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jsp__out.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag46(request, response, pageContext, _jsp_current, tag)) return true;
			_jsp__out.write(_wl_block8Bytes, "\n      ");
		}
		
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_current = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_jsp_current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Formatted text inside the "false" case. It has no body, so only start and end run.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _jsp_current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;
		FormattedTextTag tag = null;
		int result=0;
		if (tag==null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((String)JspRuntimeUtils.convertType("", String.class));
		_jsp_current = tag;
		result = tag.doStartTag();
		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_current = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_jsp_current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * The fallback branch for any switch value that does not match a case. It wraps the content
	 * rendered by _jsp__tag48.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _jsp_current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;
		DefaultTag tag = null;
		int result=0;
		if (tag==null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_jsp_current = tag;
		result = tag.doStartTag();
		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jsp__out.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, _jsp_current, tag)) return true;
			_jsp__out.write(_wl_block8Bytes, "\n      ");
		}
		
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_current = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_jsp_current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
