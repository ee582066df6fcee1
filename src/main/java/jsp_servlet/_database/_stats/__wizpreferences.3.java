package jsp_servlet._database._stats;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the statistics wizard preferences page. Each _jsp__tagN method runs one custom tag
 * through the JSP tag lifecycle: setPageContext, setParent, attributes, doStartTag, an optional
 * body, doEndTag, then release. Each returns true when the tag ended with SKIP_PAGE, and the
 * caller must then return at once so nothing more is written.
 */
public final class __wizpreferences extends JspBase implements StaleIndicator {

/**
 * Template text is kept as pre-encoded bytes. Every bw.write passes both these bytes and the same
 * text as a String, so the two must be changed together.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");

private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

/**
 * This body goes inside a RawTextTag within the page head. It emits a Cache-Control max-age=0 meta
 * element, so browsers treat the page as already expired.
 */
private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

	/**
	 * Declares the BundleTag with name statsMsg for the StatsMsg bundle class. It has no body, so
	 * only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag leads on to doEndTag.
	 */
	private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		BundleTag __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new BundleTag();
			DependencyInjectionHelper.inject( pageContext, __tag1 );
		}
		// The page context and parent must be set before doStartTag, because tags use them to find
		// the output writer and their enclosing tag.
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		__tag1.setName((String)JspRuntimeUtils.convertType("statsMsg", String.class));
		__tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", String.class));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		// The results follow the JSP Tag constants: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED, 5 is
		// SKIP_PAGE.
		if (__result__tag1 != 0) {
			if (__result__tag1 == 2) {
				// Buffered body evaluation needs BodyTag's setBodyContent and doInitBody, which
				// this tag class lacks, so a return of 2 is treated as an error rather than
				// ignored.
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A return of SKIP_PAGE ends the whole page. The open tags are handed to _releaseTags
		// here, and the ordinary preDestroy and release below are skipped.
		if (__tag1.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		// On the normal path the handler is cleaned up right away and never reused. preDestroy
		// runs before release, so injected resources are still present while the tag releases its
		// state.
		DependencyInjectionHelper.preDestroy(pageContext,__tag1);
		__tag1.release();
		return false;
	}


	/**
	 * Declares the BundleTag named sdkMsgs for the SDKUIMsg bundle class.
	 */
	private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		BundleTag __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 = new BundleTag();
			DependencyInjectionHelper.inject( pageContext, __tag2 );
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		__tag2.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class));
		__tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != 0) {
			if (__result__tag2 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag2.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext,__tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag2);
		__tag2.release();
		return false;
	}


	/**
	 * Declares the BundleTag named dbMsgs for the DBObjectMsg bundle class.
	 */
	private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		BundleTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new BundleTag();
			DependencyInjectionHelper.inject( pageContext, __tag3 );
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		__tag3.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
		__tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != 0) {
			if (__result__tag3 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag3.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext,__tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag3);
		__tag3.release();
		return false;
	}


	/**
	 * Runs a SetURLEncoderTag with id renderingContext under the RenderingContextTag. It has no
	 * body.
	 */
	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SetURLEncoderTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject( pageContext, __tag4 );
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__tag4.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != 0) {
			if (__result__tag4 == 2) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag4.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext,__tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag4);
		__tag4.release();
		return false;
	}


	/**
	 * Renders the first meta container, whose only child is a HeadTag titled from the
	 * _emSDK_PageTitle binding.
	 */
	private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		MetaContainerTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new MetaContainerTag();
			DependencyInjectionHelper.inject( pageContext, __tag6 );
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != 0) {
			if (__result__tag6 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around the child is written only when doStartTag chose to evaluate
			// the body. With SKIP_BODY neither the child nor the whitespace appears.
			bw.write(_wl_block5Bytes, "\n  ");
			// A true result from a child means SKIP_PAGE was already handled further down.
			// Returning here stops this tag's doEndTag and any further output.
			if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag6.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext,__tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag6);
		__tag6.release();
		return false;
	}


	private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		HeadTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			__tag7 = new HeadTag();
			DependencyInjectionHelper.inject( pageContext, __tag7 );
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != 0) {
			if (__result__tag7 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
				return true;
			}
			bw.write(_wl_block9Bytes, " \n  ");
		}
		if (__tag7.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext,__tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag7);
		__tag7.release();
		return false;
	}


	/**
	 * RawTextTag is the only tag here that may return EVAL_BODY_BUFFERED. For that reason bw is
	 * not final: it is redirected to the pushed body while the body is produced.
	 */
	private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeadTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RawTextTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new RawTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag8 );
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != 0) {
			// The try/finally makes sure a pushed body is always popped, even if the body or
			// doAfterBody throws. Otherwise the page would keep writing into the tag's buffer.
			try {
				if (__result__tag8 == 2) {
					// the body is buffered, so write into the pushed body content
					final BodyContent outb = pageContext.pushBody();
					bw = (ByteWriter)outb;
					__tag8.setBodyContent(outb);
					__tag8.doInitBody();
				}
				// The body is written at least once and repeated while doAfterBody returns
				// EVAL_BODY_AGAIN (2).
				do {
					bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (__tag8.doAfterBody() == 2);
			}
			finally {
				// Only a buffered body pushed a new writer, so only that case pops one. With
				// EVAL_BODY_INCLUDE the body went straight to the page writer.
				if (__result__tag8 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (__tag8.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext,__tag8);
			return true;
		}
		_activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag8);
		__tag8.release();
		return false;
	}


	/**
	 * Renders the second meta container. Its HeadTag takes its title from a different binding than
	 * the first one.
	 */
	private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		MetaContainerTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new MetaContainerTag();
			DependencyInjectionHelper.inject( pageContext, __tag9 );
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__result__tag9 != 0) {
			if (__result__tag9 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__tag9.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext,__tag9);
			return true;
		}
		_activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag9);
		__tag9.release();
		return false;
	}


	private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		HeadTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new HeadTag();
			DependencyInjectionHelper.inject( pageContext, __tag10 );
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		// The title comes from this binding string instead of the _emSDK_PageTitle binding used by
		// the other HeadTag.
		__tag10.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != 0) {
			if (__result__tag10 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag10.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext,__tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag10);
		__tag10.release();
		return false;
	}


	/**
	 * Adds a form value named pageName inside the FormTag. The fixed value below is what the form
	 * sends for that name.
	 */
	private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		FormValueTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
			__tag13 = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, __tag13 );
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);
		__tag13.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
		__tag13.setValue((String)JspRuntimeUtils.convertType("/database/stats/wizPreferences", String.class));
		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if (__result__tag13 != 0) {
			if (__result__tag13 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag13.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext,__tag13);
			return true;
		}
		_activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag13);
		__tag13.release();
		return false;
	}


	/**
	 * Renders the global buttons. Their body is a DataScopeTag surrounded by whitespace that is
	 * written only when the body is evaluated.
	 */
	private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		GlobalButtonsTag __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15 == null) {
			__tag15 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject( pageContext, __tag15 );
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);
		_activeTag = __tag15;
		__result__tag15 = __tag15.doStartTag();
		if (__result__tag15 != 0) {
			if (__result__tag15 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag15.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext,__tag15);
			return true;
		}
		_activeTag = __tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag15);
		__tag15.release();
		return false;
	}


	private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalButtonsTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		DataScopeTag __tag16 = null;
		int __result__tag16 = 0;
		if (__tag16 == null) {
			__tag16 = new DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, __tag16 );
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);
		_activeTag = __tag16;
		__result__tag16 = __tag16.doStartTag();
		if (__result__tag16 != 0) {
			if (__result__tag16 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag16.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext,__tag16);
			return true;
		}
		_activeTag = __tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag16);
		__tag16.release();
		return false;
	}


	/**
	 * Renders a GlobalButtonBarTag inside the stack layout. Its body is written only when
	 * doStartTag evaluates the body, and a true result from the child stops the page here.
	 */
	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag __tag24 = null;
		int __result__tag24 = 0;
		if (__tag24 == null) {
			__tag24 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject( pageContext, __tag24 );
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
		_activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();
		if (__result__tag24 != 0) {
			if (__result__tag24 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n         ");
		}
		if (__tag24.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext,__tag24);
			return true;
		}
		_activeTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag24);
		__tag24.release();
		return false;
	}


}
