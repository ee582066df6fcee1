package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the recovery-rename page as a tree of UIX tags. Each _jsp__tagNN method runs one tag and
 * calls the methods for its children in page order. Every one returns true when a tag ends with
 * SKIP_PAGE, and false when rendering should go on with the next sibling.
 */
public final class __recoveryrename extends JspBase implements weblogic.servlet.jsp.StaleIndicator  {


	/**
	 * Each byte array holds the same whitespace as the string passed beside it in bw.write. If one
	 * is edited, the other must change with it. As static finals they are encoded once, when the
	 * class loads.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CopyrightTag parent)
	    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScopeTag = null;
		int result = 0;

		// === Create DataScopeTag START
		if (dataScopeTag == null) {
			// The local was just set to null, so every call builds a new tag instance and no
			// instance is shared between requests.
			dataScopeTag = new DataScopeTag();  // create a new tag instance
			DependencyInjectionHelper.inject(pageContext,dataScopeTag);
		}
		// Page context and parent are set after injection and before doStartTag, as the tag life
		// cycle requires.
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		// === Create DataScopeTag END

		// Start the tag
		_activeTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		// SKIP_BODY is 0, so any other result means the body should be rendered.
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// Only EVAL_BODY_INCLUDE is valid here. A buffered body would need a BodyContent
				// that this tag does not take.
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block8Bytes,"\n    ");
			// ======= Create BundleTag START
			if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag)) {
				// A child hit SKIP_PAGE. This tag's doEndTag and the trailing whitespace are
				// skipped, and true passes on up to the caller.
				return true; // Yield
			}
			// ======= Create BundleTag END
bw.write(_wl_block7Bytes,"\n\n    ");
			// ======= Create StackLayoutTag START
			if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag)) {
				return true; // Yield
			}
			// ======= Create StackLayoutTag END
bw.write(_wl_block10Bytes," \n  ");
		}
		// Runs whether or not the body was rendered, so doEndTag follows every doStartTag that
		// returned normally.
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			// Now call the finalizer to release resources, DO NOT DELETE!!
			_activeTag = null;
			// Releases the tags before returning, because the caller stops rendering and will not
			// release them.
			_releaseTags(pageContext, dataScopeTag);
			// True tells every caller up the chain to stop rendering the page.
			return true;
		}
		// revert the tag.
		_activeTag = dataScopeTag.getParent();
		
		
		
		// Run the tag's pre-destroy callbacks before releasing it
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		// False lets the parent go on with its next child.
		return false;
	}

	/**
	 * Runs the BundleTag inside the DataScopeTag. Name and bundle class are set before doStartTag,
	 * so both are in place when the tag starts.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
	    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag bundleTag = null;
		int result = 0;
		
		// === Create BundleTag START
		if (bundleTag == null) {
			bundleTag = new BundleTag();  // create a new tag instance
			DependencyInjectionHelper.inject(pageContext,bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		// === Create BundleTag END

		// Start the tag
		_activeTag = bundleTag;
		result = bundleTag.doStartTag();
		// This tag has no body, so EVAL_BODY_INCLUDE is accepted and simply writes nothing. Only
		// EVAL_BODY_BUFFERED is rejected.
		if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			// Now call the finalizer to release resources, DO NOT DELETE!!
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		// revert the tag.
		_activeTag = bundleTag.getParent();
		
		
		
		// Run the tag's pre-destroy callbacks before releasing it
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	/**
	 * Runs the StackLayoutTag. Its children are a SpacerTag and then a SwitcherTag, with
	 * whitespace written between them.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
	    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayoutTag = null;
		int result = 0;

		// === Create StackLayoutTag START
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();  // create a new tag instance
			DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		// === Create StackLayoutTag END

		// Start the tag
		_activeTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		// The children render only when doStartTag asks for the body. On SKIP_BODY, neither the
		// spacer nor the switcher is written.
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block8Bytes,"\n    ");
			// ======= Create SpacerTag START
			if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) {
				return true; // Yield
			}
			// ======= Create SpacerTag END
bw.write(_wl_block8Bytes,"\n    ");
			// ======= Create SwitcherTag START
			if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag)) {
				return true; // Yield
			}
			// ======= Create SwitcherTag END
bw.write(_wl_block8Bytes,"\n    ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			// Now call the finalizer to release resources, DO NOT DELETE!!
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		// revert the tag.
		_activeTag = stackLayoutTag.getParent();
		
		
		
		// Run the tag's pre-destroy callbacks before releasing it
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	/**
	 * Runs the bodiless SpacerTag. Its width is passed as the string "10"; the tag converts the
	 * string itself.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
	    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;
		
		// === Create SpacerTag START
		if (spacerTag == null) {
			spacerTag = new SpacerTag();  // create a new tag instance
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		// === Create SpacerTag END

		// Start the tag
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			// Now call the finalizer to release resources, DO NOT DELETE!!
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		// revert the tag.
		_activeTag = spacerTag.getParent();
		
		
		
		// Run the tag's pre-destroy callbacks before releasing it
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Runs the SwitcherTag whose children are a CaseTag named "false" and a DefaultTag. Which
	 * child's output reaches the page is decided inside SwitcherTag from the child-name binding.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
	    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;

		// === Create SwitcherTag START
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();  // create a new tag instance
			DependencyInjectionHelper.inject(pageContext,switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
// The binding expression is passed as a plain string. It is resolved inside SwitcherTag, not here.
switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		// === Create SwitcherTag END

		// Start the tag
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
// Both children are run in order. They must keep this order, since a later child cannot run if an
// earlier one yields.
bw.write(_wl_block16Bytes,"\n      ");
			// ======= Create CaseTag START
			if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag)) {
				return true; // Yield
			}
			// ======= Create CaseTag END
bw.write(_wl_block16Bytes,"\n      ");
			// ======= Create DefaultTag START
			if (_jsp__tag43(request, response, pageContext, _activeTag, switcherTag)) {
				return true; // Yield
			}
			// ======= Create DefaultTag END
bw.write(_wl_block8Bytes,"\n    ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			// Now call the finalizer to release resources, DO NOT DELETE!!
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		// revert the tag.
		_activeTag = switcherTag.getParent();
		
		
		
		// Run the tag's pre-destroy callbacks before releasing it
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
	    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
		
		// === Create CaseTag START
		if (caseTag == null) {
			caseTag = new CaseTag();  // create a new tag instance
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
		// === Create CaseTag END

		// Start the tag
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block11Bytes,"\n        ");
			// ======= Create FormattedTextTag START
			if (_jsp__tag42(request, response, pageContext, _activeTag, caseTag)) {
				return true; // Yield
			}
			// ======= Create FormattedTextTag END
bw.write(_wl_block16Bytes,"\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			// Now call the finalizer to release resources, DO NOT DELETE!!
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		// revert the tag.
		_activeTag = caseTag.getParent();
		
		
		
		// Run the tag's pre-destroy callbacks before releasing it
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Runs the bodiless FormattedTextTag inside the "false" case, with its text set as a literal.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)
	    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedTextTag = null;
		int result = 0;
		
		// === Create FormattedTextTag START
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();  // create a new tag instance
			DependencyInjectionHelper.inject(pageContext,formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
formattedTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
		// === Create FormattedTextTag END

		// Start the tag
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			// Now call the finalizer to release resources, DO NOT DELETE!!
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		// revert the tag.
		_activeTag = formattedTextTag.getParent();
		
		
		
		// Run the tag's pre-destroy callbacks before releasing it
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
	    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag defaultTag = null;
		int result = 0;

		// === Create DefaultTag START
		if (defaultTag == null) {
			defaultTag = new DefaultTag();  // create a new tag instance
			DependencyInjectionHelper.inject(pageContext,defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		// === Create DefaultTag END

		// Start the tag
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block11Bytes,"\n        ");
			// ======= Create FormattedTextTag START
			if (_jsp__tag44(request, response, pageContext, _activeTag, defaultTag)) {
				return true; // Yield
			}
			// ======= Create FormattedTextTag END
bw.write(_wl_block16Bytes,"\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			// Now call the finalizer to release resources, DO NOT DELETE!!
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		// revert the tag.
		_activeTag = defaultTag.getParent();
		
		
		
		// Run the tag's pre-destroy callbacks before releasing it
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * Runs the FormattedTextTag that takes its text from the request through a text binding rather
	 * than a literal. The expression is resolved inside the tag.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DefaultTag parent)
	    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedTextTag = null;
		int result = 0;

		// === Create FormattedTextTag START
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();  // create a new tag instance
			DependencyInjectionHelper.inject(pageContext,formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
formattedTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		// === Create FormattedTextTag END

		// Start the tag
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			// Now call the finalizer to release resources, DO NOT DELETE!!
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		// revert the tag.
		_activeTag = formattedTextTag.getParent();
		
		
		
		// Run the tag's pre-destroy callbacks before releasing it
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	/**
	 * Runs the second SwitcherTag, also a child of a DataScopeTag. Its three children are run in
	 * order, and any of them can end the page.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
	    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;

		// === Create SwitcherTag START
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();  // create a new tag instance
			DependencyInjectionHelper.inject(pageContext,switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
// This binding expression has three parts separated by "@". It is passed on unchanged as a string
// for SwitcherTag to resolve.
switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		// === Create SwitcherTag END

		// Start the tag
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block16Bytes,"\n      ");
			// ======= Create CaseTag START
			if (_jsp__tag48(request, response, pageContext, _activeTag, switcherTag)) {
				return true; // Yield
			}
			// ======= Create CaseTag END
bw.write(_wl_block16Bytes,"\n      ");
			// Like the CaseTag child above, a true result here means SKIP_PAGE was reached lower
			// down. Rendering stops without this switcher's doEndTag.
			if (_jsp__tag53(request, response, pageContext, _activeTag, switcherTag)) {
				return true; // Yield
			}
bw.write(_wl_block16Bytes,"\n      ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) {
				return true; // Yield
			}
bw.write(_wl_block8Bytes,"\n    ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			// Now call the finalizer to release resources, DO NOT DELETE!!
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		// revert the tag.
		_activeTag = switcherTag.getParent();
		
		
		
		// Run the tag's pre-destroy callbacks before releasing it
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Runs the CaseTag named "false" under the second switcher. Its body is one RowLayoutTag.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
	    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
		
		// === Create CaseTag START
		if (caseTag == null) {
			caseTag = new CaseTag();  // create a new tag instance
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
		// === Create CaseTag END

		// Start the tag
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block11Bytes,"\n        ");
			// ======= Create RowLayoutTag START
			if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag)) {
				return true; // Yield
			}
			// ======= Create RowLayoutTag END
bw.write(_wl_block16Bytes,"\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			// Now call the finalizer to release resources, DO NOT DELETE!!
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		// revert the tag.
		_activeTag = caseTag.getParent();
		
		
		
		// Run the tag's pre-destroy callbacks before releasing it
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Runs the RowLayoutTag aligned left. Its three children are written in order, each preceded
	 * by the same indent.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)
	    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		
		// === Create RowLayoutTag START
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();  // create a new tag instance
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
// The attribute setter is named sethAlign, with a lower-case h, and the name must match the tag
// class. The value "left" is passed as a string.
rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
		// === Create RowLayoutTag END

		// Start the tag
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block17Bytes,"\n          ");
			// Each child call must be checked. Ignoring a true result would keep writing after the
			// page was meant to end.
			if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true; // Yield
			}
bw.write(_wl_block17Bytes,"\n          ");
			if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true; // Yield
			}
bw.write(_wl_block17Bytes,"\n          ");
			if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true; // Yield
			}
// This closing whitespace is written only when every child returned false.
bw.write(_wl_block11Bytes,"\n        ");
		}
		// As in every method here, SKIP_PAGE from this tag's own doEndTag releases the tags and
		// yields. Any other result reverts to the parent and releases the tag normally.
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			// Now call the finalizer to release resources, DO NOT DELETE!!
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		// revert the tag.
		_activeTag = rowLayoutTag.getParent();
		
		
		
		// Run the tag's pre-destroy callbacks before releasing it
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

}
