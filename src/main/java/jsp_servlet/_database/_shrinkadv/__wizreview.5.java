package jsp_servlet._database._shrinkadv;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers, one private method per tag. Each method
 * returns true when a tag ended with SKIP_PAGE, and every caller returns true at once, so nothing
 * after that tag is written.
 */
public final class __wizreview extends JspBase implements StaleIndicator {

	// Generated constants
	private final static byte[] _wl_block6Bytes = _getBytes("\n\n    ");
	/**
	 * Each text block is held as bytes and also passed as a String to ByteWriter.write, so the two
	 * arguments of every write call must hold the same text.
	 */
	private final static byte[] _wl_block7Bytes = _getBytes("\n    ");
	private final static byte[] _wl_block10Bytes = _getBytes(" \n  ");
	private final static byte[] _wl_block12Bytes = _getBytes("\n      ");
	private final static byte[] _wl_block13Bytes = _getBytes("\n        ");
	private final static byte[] _wl_block16Bytes = _getBytes("\n          ");




	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CopyrightTag parent) throws Throwable {
		JspTag currentTag=activeTag; // Tag object variable
		JspWriter out=pageContext.getOut(); // The output writer
		ByteWriter byteWriter=(ByteWriter)out;
		// Declare and create the caller tag handler
		DataScopeTag dataScopeTag=null;

		// Tag _jsp__tag37 starts here
		int result=0; // doStartTag result
		// Always true here because the handler was just set to null, so each call builds and
		// injects a fresh handler and none is reused across requests.
		if (dataScopeTag==null) {
			//create a tag handler if none is available
			dataScopeTag=new DataScopeTag();
			// Injection runs before any setter, so anything injected is in place when the
			// attributes and the page context are applied.
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

		// The page context and then the parent are set before doStartTag, and before any attribute
		// setter in the other methods, as the tag lifecycle requires.
		dataScopeTag.setPageContext(pageContext);

		dataScopeTag.setParent(parent);

		currentTag=dataScopeTag; // define next inner most tag

		// Begin processing tag body, if any
		result=dataScopeTag.doStartTag();

		// A SKIP_BODY result leaves out the nested tags and their whitespace, but doEndTag still
		// runs.
		if (result!=Tag.SKIP_BODY) {
			// These handlers are plain Tags, so a buffered body cannot be set up for them; that
			// result is rejected instead of being treated as EVAL_BODY_INCLUDE.
			if (result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "+
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The whitespace writes copy the page text between tags. They change only the layout
			// of the output.
			byteWriter.write(_wl_block7Bytes,"\n    ");
			if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag))
				return true;
			byteWriter.write(_wl_block6Bytes,"\n\n    ");
			if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag))
				return true;
			byteWriter.write(_wl_block10Bytes," \n  ");
		}

		// SKIP_PAGE skips the normal release below and hands this handler to _releaseTags. The
		// true result then stops every enclosing method too.
		if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,dataScopeTag);
			return true;
		} else {
			// Release the tag
			currentTag=dataScopeTag.getParent();
			// preDestroy comes before release, so injected resources are cleaned up while the
			// handler's state is still intact.
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
			return false;
		}
	}




	/**
	 * Writes a BundleTag with no body. Its name and bundle class are fixed literals, and it emits
	 * no text of its own.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
		JspTag currentTag=activeTag; // Tag object variable
		JspWriter out=pageContext.getOut(); // The output writer
		ByteWriter byteWriter=(ByteWriter)out;
		// Declare and create the caller tag handler
		BundleTag bundleTag=null;

		// Tag _jsp__tag38 starts here
		int result=0; // doStartTag result
		if (bundleTag==null) {
			//create a tag handler if none is available
			bundleTag=new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);

		bundleTag.setParent(parent);

		// Converting a literal to String yields the same text. Name and bundle class are set
		// before doStartTag, which needs them.
		bundleTag.setName((String)JspRuntimeUtils.convertType(
			"sdkUIMsg", String.class));

		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType(
			"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		currentTag=bundleTag; // define next inner most tag

		// Begin processing tag body, if any
		result=bundleTag.doStartTag();

		if (result!=Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag "+
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (bundleTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,bundleTag);
			return true;
		} else {
			// Release the tag
			currentTag=bundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
			bundleTag.release();
			return false;
		}
	}




	/**
	 * Writes a StackLayoutTag holding a SpacerTag and then a SwitcherTag, in that order.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
		JspTag currentTag=activeTag; // Tag object variable
		JspWriter out=pageContext.getOut(); // The output writer
		ByteWriter byteWriter=(ByteWriter)out;
		// Declare and create the caller tag handler
		StackLayoutTag stackLayoutTag=null;

		// Tag _jsp__tag39 starts here
		int result=0; // doStartTag result
		if (stackLayoutTag==null) {
			//create a tag handler if none is available
			stackLayoutTag=new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}

		stackLayoutTag.setPageContext(pageContext);

		stackLayoutTag.setParent(parent);

		currentTag=stackLayoutTag; // define next inner most tag

		// Begin processing tag body, if any
		result=stackLayoutTag.doStartTag();

		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "+
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block7Bytes,"\n    ");
			if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			byteWriter.write(_wl_block7Bytes,"\n    ");
			if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			byteWriter.write(_wl_block7Bytes,"\n    ");
		}

		if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,stackLayoutTag);
			return true;
		} else {
			// Release the tag
			currentTag=stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
			return false;
		}
	}




	/**
	 * Writes a SpacerTag with a fixed width and no body.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
		JspTag currentTag=activeTag; // Tag object variable
		JspWriter out=pageContext.getOut(); // The output writer
		ByteWriter byteWriter=(ByteWriter)out;
		// Declare and create the caller tag handler
		SpacerTag spacerTag=null;

		// Tag _jsp__tag40 starts here
		int result=0; // doStartTag result
		if (spacerTag==null) {
			//create a tag handler if none is available
			spacerTag=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);

		spacerTag.setParent(parent);

		// The width is passed as the String "10", not as a number. The tag is left to read it.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType(
			"10", String.class));

		currentTag=spacerTag; // define next inner most tag

		// Begin processing tag body, if any
		result=spacerTag.doStartTag();

		if (result!=Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,spacerTag);
			return true;
		} else {
			// Release the tag
			currentTag=spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}




	/**
	 * Writes a SwitcherTag whose cases are a CaseTag named "false" and then a DefaultTag.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
		JspTag currentTag=activeTag; // Tag object variable
		JspWriter out=pageContext.getOut(); // The output writer
		ByteWriter byteWriter=(ByteWriter)out;
		// Declare and create the caller tag handler
		SwitcherTag switcherTag=null;

		// Tag _jsp__tag41 starts here
		int result=0; // doStartTag result
		if (switcherTag==null) {
			//create a tag handler if none is available
			switcherTag=new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);

		switcherTag.setParent(parent);

		// The child to show is named by a binding on the servlet request, not by a literal, so the
		// choice can differ for each request.
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(
			"showCopyright@servletRequest", String.class));

		currentTag=switcherTag; // define next inner most tag

		// Begin processing tag body, if any
		result=switcherTag.doStartTag();

		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The case runs before the default, and the nested methods are called in that order.
			byteWriter.write(_wl_block12Bytes,"\n      ");
			if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag))
				return true;
			byteWriter.write(_wl_block12Bytes,"\n      ");
			if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag))
				return true;
			byteWriter.write(_wl_block7Bytes,"\n    ");
		}

		if (switcherTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,switcherTag);
			return true;
		} else {
			// Release the tag
			currentTag=switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}
	}




	/**
	 * Writes the CaseTag named "false" with one FormattedTextTag inside it.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
		JspTag currentTag=activeTag; // Tag object variable
		JspWriter out=pageContext.getOut(); // The output writer
		ByteWriter byteWriter=(ByteWriter)out;
		// Declare and create the caller tag handler
		CaseTag caseTag=null;

		// Tag _jsp__tag42 starts here
		int result=0; // doStartTag result
		if (caseTag==null) {
			//create a tag handler if none is available
			caseTag=new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);

		caseTag.setParent(parent);

		// The name is the String "false". It must match the value the enclosing switcher reads for
		// this case to be chosen.
		caseTag.setName((String)JspRuntimeUtils.convertType(
			"false", String.class));

		currentTag=caseTag; // define next inner most tag

		// Begin processing tag body, if any
		result=caseTag.doStartTag();

		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block13Bytes,"\n        ");
			if (_jsp__tag43(request, response, pageContext, currentTag, caseTag))
				return true;
			byteWriter.write(_wl_block12Bytes,"\n      ");
		}

		if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,caseTag);
			return true;
		} else {
			// Release the tag
			currentTag=caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}




	/**
	 * Writes a FormattedTextTag whose text is a literal set by setText, not a binding.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
		JspTag currentTag=activeTag; // Tag object variable
		JspWriter out=pageContext.getOut(); // The output writer
		ByteWriter byteWriter=(ByteWriter)out;
		// Declare and create the caller tag handler
		FormattedTextTag formattedTextTag=null;

		// Tag _jsp__tag43 starts here
		int result=0; // doStartTag result
		if (formattedTextTag==null) {
			//create a tag handler if none is available
			formattedTextTag=new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}

		formattedTextTag.setPageContext(pageContext);

		formattedTextTag.setParent(parent);

		formattedTextTag.setText((String)JspRuntimeUtils.convertType(
			"", String.class));

		currentTag=formattedTextTag; // define next inner most tag

		// Begin processing tag body, if any
		result=formattedTextTag.doStartTag();

		if (result!=Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "+
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (formattedTextTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,formattedTextTag);
			return true;
		} else {
			// Release the tag
			currentTag=formattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
			return false;
		}
	}




	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
		JspTag currentTag=activeTag; // Tag object variable
		JspWriter out=pageContext.getOut(); // The output writer
		ByteWriter byteWriter=(ByteWriter)out;
		// Declare and create the caller tag handler
		DefaultTag defaultTag=null;

		// Tag _jsp__tag44 starts here
		int result=0; // doStartTag result
		if (defaultTag==null) {
			//create a tag handler if none is available
			defaultTag=new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);

		defaultTag.setParent(parent);

		currentTag=defaultTag; // define next inner most tag

		// Begin processing tag body, if any
		result=defaultTag.doStartTag();

		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "+
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block13Bytes,"\n        ");
			if (_jsp__tag45(request, response, pageContext, currentTag, defaultTag))
				return true;
			byteWriter.write(_wl_block12Bytes,"\n      ");
		}

		if (defaultTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,defaultTag);
			return true;
		} else {
			// Release the tag
			currentTag=defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
			return false;
		}
	}




	/**
	 * Writes a FormattedTextTag whose text comes from a binding.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable {
		JspTag currentTag=activeTag; // Tag object variable
		JspWriter out=pageContext.getOut(); // The output writer
		ByteWriter byteWriter=(ByteWriter)out;
		// Declare and create the caller tag handler
		FormattedTextTag formattedTextTag=null;

		// Tag _jsp__tag45 starts here
		int result=0; // doStartTag result
		if (formattedTextTag==null) {
			//create a tag handler if none is available
			formattedTextTag=new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}

		formattedTextTag.setPageContext(pageContext);

		formattedTextTag.setParent(parent);

		// This uses setTextBinding rather than setText, so the text is read from the servlet
		// request when the tag renders.
		formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType(
			"copyright@servletRequest", String.class));

		currentTag=formattedTextTag; // define next inner most tag

		// Begin processing tag body, if any
		result=formattedTextTag.doStartTag();

		if (result!=Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "+
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (formattedTextTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,formattedTextTag);
			return true;
		} else {
			// Release the tag
			currentTag=formattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
			return false;
		}
	}




	/**
	 * Writes a SwitcherTag under a DataScopeTag with three cases, in the order _jsp__tag49,
	 * _jsp__tag54, _jsp__tag61. A SKIP_PAGE from any of them leaves out the rest.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
		JspTag currentTag=activeTag; // Tag object variable
		JspWriter out=pageContext.getOut(); // The output writer
		ByteWriter byteWriter=(ByteWriter)out;
		// Declare and create the caller tag handler
		SwitcherTag switcherTag=null;

		// Tag _jsp__tag48 starts here
		int result=0; // doStartTag result
		if (switcherTag==null) {
			//create a tag handler if none is available
			switcherTag=new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);

		switcherTag.setParent(parent);

		// This binding has two '@' segments, unlike the single-segment bindings used elsewhere.
		// The text is passed through unchanged.
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(
			"flag@showPackInfo@servletRequest", String.class));

		currentTag=switcherTag; // define next inner most tag

		// Begin processing tag body, if any
		result=switcherTag.doStartTag();

		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block12Bytes,"\n      ");
			if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag))
				return true;
			byteWriter.write(_wl_block12Bytes,"\n      ");
			if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag))
				return true;
			byteWriter.write(_wl_block12Bytes,"\n      ");
			if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag))
				return true;
			byteWriter.write(_wl_block7Bytes,"\n    ");
		}

		if (switcherTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,switcherTag);
			return true;
		} else {
			// Release the tag
			currentTag=switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}
	}




	/**
	 * Writes the CaseTag named "false" of the switcher in _jsp__tag48, with one RowLayoutTag
	 * inside it.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
		JspTag currentTag=activeTag; // Tag object variable
		JspWriter out=pageContext.getOut(); // The output writer
		ByteWriter byteWriter=(ByteWriter)out;
		// Declare and create the caller tag handler
		CaseTag caseTag=null;

		// Tag _jsp__tag49 starts here
		int result=0; // doStartTag result
		if (caseTag==null) {
			//create a tag handler if none is available
			caseTag=new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);

		caseTag.setParent(parent);

		caseTag.setName((String)JspRuntimeUtils.convertType(
			"false", String.class));

		currentTag=caseTag; // define next inner most tag

		// Begin processing tag body, if any
		result=caseTag.doStartTag();

		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block13Bytes,"\n        ");
			if (_jsp__tag50(request, response, pageContext, currentTag, caseTag))
				return true;
			byteWriter.write(_wl_block12Bytes,"\n      ");
		}

		if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,caseTag);
			return true;
		} else {
			// Release the tag
			currentTag=caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}




	/**
	 * Writes a left-aligned RowLayoutTag with three children, in the order _jsp__tag51,
	 * _jsp__tag52, _jsp__tag53.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
		JspTag currentTag=activeTag; // Tag object variable
		JspWriter out=pageContext.getOut(); // The output writer
		ByteWriter byteWriter=(ByteWriter)out;
		// Declare and create the caller tag handler
		RowLayoutTag rowLayoutTag=null;

		// Tag _jsp__tag50 starts here
		int result=0; // doStartTag result
		if (rowLayoutTag==null) {
			//create a tag handler if none is available
			rowLayoutTag=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);

		rowLayoutTag.setParent(parent);

		// The setter name is sethAlign, with a lower-case h, so it must be called exactly as
		// written.
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType(
			"left", String.class));

		currentTag=rowLayoutTag; // define next inner most tag

		// Begin processing tag body, if any
		result=rowLayoutTag.doStartTag();

		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Each child is preceded by the same indent block, and a shorter block closes the row.
			byteWriter.write(_wl_block16Bytes,"\n          ");
			if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			byteWriter.write(_wl_block16Bytes,"\n          ");
			if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			byteWriter.write(_wl_block16Bytes,"\n          ");
			if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			byteWriter.write(_wl_block13Bytes,"\n        ");
		}

		if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,rowLayoutTag);
			return true;
		} else {
			// Release the tag
			currentTag=rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}




}
