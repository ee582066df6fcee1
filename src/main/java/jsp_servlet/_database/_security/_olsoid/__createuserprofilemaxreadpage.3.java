package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run the full lifecycle of one custom tag: create, inject,
 * set page context and parent, set attributes, start, optional body, end, then clean up. Each
 * method returns true when the rest of the page must not be rendered, and every caller stops at
 * once on true.
 */
public final class __createuserprofilemaxreadpage 
	extends JspBase
	implements StaleIndicator
{	
	/**
	 * Template whitespace written between tags. Each array is written together with the same text
	 * as a String, so the two must stay identical when either is edited.
	 */
	private static final byte [] _wl_block0Bytes = _getBytes( "\n" );

	private static final byte [] _wl_block4Bytes = _getBytes( "\n  " );

	private static final byte [] _wl_block7Bytes = _getBytes( "\n            " );

	private static final byte [] _wl_block8Bytes = _getBytes( "\n        " );

	private static final byte [] _wl_block15Bytes = _getBytes( "\n              " );

	private static final byte [] _wl_block16Bytes = _getBytes( "\n         " );

	private static final byte [] _wl_block18Bytes = _getBytes( "\n           " );

	private static final byte [] _wl_block19Bytes = _getBytes( "\n             " );

	/**
	 * Runs SetURLEncoderTag with id "renderingContext" under the rendering context tag. Returns
	 * true only if the tag's end reports SKIP_PAGE.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetURLEncoderTag tag = null;
		int result = 0;

		// Always true here because tag was just set to null, so every call builds a new instance.
		// Injection runs once per instance, before the page context and parent are set.
		if(tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


	// The attribute is a string literal converted to String, so the tag receives the literal
	// unchanged.
	tag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));

		currentTag = tag;
		result = tag.doStartTag();
		// These tag classes do not implement BodyTag, so a buffered body cannot be supplied and
		// that result is rejected. Any other non-skip result falls through to the end of the tag.
		if ( result != TagSupport.SKIP_BODY ) {
		    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException(
			    "Since tag class "
			    + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, "
			    + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		    }
		}
		// SKIP_PAGE ends the whole response. The tag chain is released and true propagates up, so
		// no caller writes more output.
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		    currentTag = null;
		    _releaseTags( pageContext, tag );
		    return true;
		}
		currentTag = tag.getParent();
		// On normal completion the injection helper is told the tag is done before release() is
		// called. The instance is not used after this method returns.
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Registers the message bundle class under the name "dbMsgs", using the same lifecycle as the
	 * method above.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


	tag.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class));
	tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if ( result != TagSupport.SKIP_BODY ) {
		    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException(
			    "Since tag class "
			    + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
			    + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		    }
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		    currentTag = null;
		    _releaseTags( pageContext, tag );
		    return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Registers the message bundle class under the name "streamsMsgs", using the same lifecycle.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


	tag.setName((String) JspRuntimeUtils.convertType("streamsMsgs",String.class));
	tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if ( result != TagSupport.SKIP_BODY ) {
		    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException(
			    "Since tag class "
			    + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
			    + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		    }
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		    currentTag = null;
		    _releaseTags( pageContext, tag );
		    return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Registers the message bundle class under the name "olsMsgs", using the same lifecycle.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


	tag.setName((String) JspRuntimeUtils.convertType("olsMsgs",String.class));
	tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg",String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if ( result != TagSupport.SKIP_BODY ) {
		    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException(
			    "Since tag class "
			    + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
			    + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		    }
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		    currentTag = null;
		    _releaseTags( pageContext, tag );
		    return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Runs MetaContainerTag under the document tag, with the head tag as its body. The whitespace
	 * written before and after the nested call keeps the template's indentation in the output.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		currentTag = tag;
		result = tag.doStartTag();
		if ( result != TagSupport.SKIP_BODY ) {
		    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException(
			    "Since tag class "
			    + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, "
			    + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		    }
		    bw.write(_wl_block7Bytes, "\n            ");
		    // A true result from the child means the page is being skipped. This tag's end and
		    // cleanup are then not run here, and the flag is passed straight up.
		    if (_jsp__tag7(request, response, pageContext, currentTag, tag) ) {
		        return true;
		    }
		    bw.write(_wl_block8Bytes, "\n        ");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		    currentTag = null;
		    _releaseTags( pageContext, tag );
		    return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Runs HeadTag with its title taken from the "title@servletRequest" binding. The tag has no
	 * body.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


	tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest",String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if ( result != TagSupport.SKIP_BODY ) {
		    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException(
			    "Since tag class "
			    + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, "
			    + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		    }
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		    currentTag = null;
		    _releaseTags( pageContext, tag );
		    return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Writes a form value named "pageName", with its value taken from the
	 * "pageName@servletRequest" binding.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


	tag.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
	tag.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest",String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if ( result != TagSupport.SKIP_BODY ) {
		    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException(
			    "Since tag class "
			    + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "
			    + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		    }
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		    currentTag = null;
		    _releaseTags( pageContext, tag );
		    return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Runs GlobalButtonsTag under the page layout. A DataScopeTag is its only body content.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonsTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		currentTag = tag;
		result = tag.doStartTag();
		if ( result != TagSupport.SKIP_BODY ) {
		    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException(
			    "Since tag class "
			    + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, "
			    + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		    }
		    bw.write(_wl_block4Bytes, "\n  ");
		    if (_jsp__tag13(request, response, pageContext, currentTag, tag) ) {
		        return true;
		    }
		    bw.write(_wl_block0Bytes, "\n");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		    currentTag = null;
		    _releaseTags( pageContext, tag );
		    return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Runs DataScopeTag with no attributes and no body. Only its start and end are called.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		currentTag = tag;
		result = tag.doStartTag();
		if ( result != TagSupport.SKIP_BODY ) {
		    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException(
			    "Since tag class "
			    + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
			    + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		    }
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		    currentTag = null;
		    _releaseTags( pageContext, tag );
		    return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Runs GlobalButtonBarTag under the stack layout. Its body holds the contents tag built by
	 * _jsp__tag22.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		currentTag = tag;
		result = tag.doStartTag();
		if ( result != TagSupport.SKIP_BODY ) {
		    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException(
			    "Since tag class "
			    + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, "
			    + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		    }
		    bw.write(_wl_block7Bytes, "\n            ");
		    if (_jsp__tag22(request, response, pageContext, currentTag, tag) ) {
		        return true;
		    }
		    bw.write(_wl_block16Bytes, "\n         ");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		    currentTag = null;
		    _releaseTags( pageContext, tag );
		    return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Runs ContentsTag, which takes its child data from the
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. The GlobalButtonTag in
	 * its body is run once, by this call.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


	tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if ( result != TagSupport.SKIP_BODY ) {
		    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException(
			    "Since tag class "
			    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
			    + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		    }
		    bw.write(_wl_block15Bytes, "\n              ");
		    if (_jsp__tag23(request, response, pageContext, currentTag, tag) ) {
		        return true;
		    }
		    bw.write(_wl_block7Bytes, "\n            ");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		    currentTag = null;
		    _releaseTags( pageContext, tag );
		    return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Runs GlobalButtonTag. Its text, destination, rendered and selected values are set as
	 * bindings named "text", "destination", "rendered" and "selected", not as literal values.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


	tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
	tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
	tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
	tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if ( result != TagSupport.SKIP_BODY ) {
		    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException(
			    "Since tag class "
			    + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, "
			    + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		    }
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		    currentTag = null;
		    _releaseTags( pageContext, tag );
		    return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Runs SpacerTag with a height of "1", passed as a string.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


	tag.setHeight((String) JspRuntimeUtils.convertType("1",String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if ( result != TagSupport.SKIP_BODY ) {
		    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException(
			    "Since tag class "
			    + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
			    + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		    }
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		    currentTag = null;
		    _releaseTags( pageContext, tag );
		    return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Runs TabBarTag under the stack layout, with the tag run by _jsp__tag26 as its body.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		currentTag = tag;
		result = tag.doStartTag();
		if ( result != TagSupport.SKIP_BODY ) {
		    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException(
			    "Since tag class "
			    + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, "
			    + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		    }
		    bw.write(_wl_block19Bytes, "\n             ");
		    if (_jsp__tag26(request, response, pageContext, currentTag, tag) ) {
		        return true;
		    }
		    bw.write(_wl_block18Bytes, "\n           ");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		    currentTag = null;
		    _releaseTags( pageContext, tag );
		    return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

}
