package jsp_servlet._database._rec._catalog;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of custom tags, one tag per method; a method returns true only
 * when its tag or a nested tag ends with SKIP_PAGE, and every caller then returns true at once so
 * nothing more is written.
 */
public final class __catalogoperation extends JspBase implements StaleIndicator {
	/**
	 * Template text is kept as pre-encoded bytes; every write passes these bytes together with the
	 * same text as a String, so the two must be edited together.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	/**
	 * This is the body of the RawTextTag inside the head; it is the only text that may be buffered
	 * by its tag.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

	/* SetURLEncoderTag */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw before
		// the tag is created.
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag setUrlEncoderTag0 = null;
		int result = 0;

		// The local was just set to null, so a new tag instance is built on every call and no tag
		// state carries over between requests.
		if (setUrlEncoderTag0 == null) {
			setUrlEncoderTag0 = new SetURLEncoderTag();
			// Injection runs before any setter, so injected fields are in place when page context,
			// parent and attributes are applied.
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag0);
		}

		// Page context and parent must be set before doStartTag, as the tag lifecycle requires.
		setUrlEncoderTag0.setPageContext(pageContext);
		setUrlEncoderTag0.setParent(parent);
		// Set the simple attributes
		setUrlEncoderTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

		currentTag = setUrlEncoderTag0;
		result = setUrlEncoderTag0.doStartTag();
		if (result != Tag.SKIP_BODY) // 0
		{
			// This tag is not a BodyTag, so it has no body buffer to receive; a start result of
			// EVAL_BODY_BUFFERED (2) is rejected instead of being treated as an include.
			if (result == BodyTag.EVAL_BODY_BUFFERED) // 2
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE (5) from doEndTag stops the page: the tag is handed to _releaseTags and true
		// tells the caller to stop as well.
		if (setUrlEncoderTag0.doEndTag() == Tag.SKIP_PAGE) // 5
		{
			currentTag = null;
			_releaseTags(pageContext, setUrlEncoderTag0);
			return true;
		}

		currentTag = setUrlEncoderTag0.getParent();

		// On the normal path preDestroy runs before release, matching the inject done at creation.
		DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag0);
		setUrlEncoderTag0.release();

		return false;
	}

	/* MetaContainerTag */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag metaContainerTag1 = null;
		int result = 0;

		if (metaContainerTag1 == null) {
			metaContainerTag1 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag1);
		}

		metaContainerTag1.setPageContext(pageContext);
		metaContainerTag1.setParent(parent);

		currentTag = metaContainerTag1;
		result = metaContainerTag1.doStartTag();
		if (result != Tag.SKIP_BODY) // 0
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // 2
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Body of the metaContainerTag1 tag
			do {

				// The body runs once, writing straight to the page writer; doAfterBody is never
				// called here, so EVAL_BODY_AGAIN from this tag has no effect.
				bw.write(_wl_block4Bytes, "\n  ");

				/* HeadTag */
				if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag1))
					return true;

				bw.write(_wl_block1Bytes, "\n");

			} while (false);
		}

		// doEndTag runs whether or not the body was evaluated, so a SKIP_BODY start still reaches
		// the end-tag handling.
		if (metaContainerTag1.doEndTag() == Tag.SKIP_PAGE) // 5
		{
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag1);
			return true;
		}

		currentTag = metaContainerTag1.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag1);
		metaContainerTag1.release();

		return false;
	}

	/* HeadTag */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag headTag2 = null;
		int result = 0;

		if (headTag2 == null) {
			headTag2 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag2);
		}

		headTag2.setPageContext(pageContext);
		headTag2.setParent(parent);

		headTag2.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

		currentTag = headTag2;
		result = headTag2.doStartTag();
		if (result != Tag.SKIP_BODY) // 0
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // 2
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Body of the headTag2 tag
			do {

				bw.write(_wl_block7Bytes, "\n    ");

				/* RawTextTag */
				if (_jsp__tag5(request, response, pageContext, currentTag, headTag2))
					return true;

				bw.write(_wl_block9Bytes, " \n  ");

			} while (false);
		}

		if (headTag2.doEndTag() == Tag.SKIP_PAGE) // 5
		{
			currentTag = null;
			_releaseTags(pageContext, headTag2);
			return true;
		}

		currentTag = headTag2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, headTag2);
		headTag2.release();

		return false;
	}

	/* RawTextTag */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag rawTextTag3 = null;
		int result = 0;

		if (rawTextTag3 == null) {
			rawTextTag3 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag3);
		}

		rawTextTag3.setPageContext(pageContext);
		rawTextTag3.setParent(parent);

		currentTag = rawTextTag3;
		result = rawTextTag3.doStartTag();
		if (result != Tag.SKIP_BODY) // 0
		{
			// The finally block restores the page writer after a buffered body
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) // 2
				{
					// pushBody makes the BodyContent the current writer; bw is repointed because
					// it is a separate local that would otherwise still write to the page.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;

					rawTextTag3.setBodyContent(content);
					// setBodyContent and doInitBody run only on the buffered path and before the
					// first body write.
					rawTextTag3.doInitBody();
				}

				do {

					// With EVAL_BODY_INCLUDE this text goes straight to the page writer; with
					// EVAL_BODY_BUFFERED it goes into the tag's buffer.
					bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

				} while (rawTextTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); // 2
			} finally {
				// Same test as above, so every pushBody is matched by exactly one popBody.
				if (result == BodyTag.EVAL_BODY_BUFFERED) // 2
				{
					// popBody gives back the enclosing writer, which becomes the target of later
					// writes.
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// doEndTag runs after the buffer is popped, so the tag can read its BodyContent and write
		// it to the restored page writer.
		if (rawTextTag3.doEndTag() == Tag.SKIP_PAGE) // 5
		{
			currentTag = null;
			_releaseTags(pageContext, rawTextTag3);
			return true;
		}

		currentTag = rawTextTag3.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, rawTextTag3);
		rawTextTag3.release();

		return false;
	}

	/* FormValueTag */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag formValueTag4 = null;
		int result = 0;

		if (formValueTag4 == null) {
			formValueTag4 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag4);
		}

		formValueTag4.setPageContext(pageContext);
		formValueTag4.setParent(parent);
		// Set the simple attributes
		formValueTag4.setName((String) JspRuntimeUtils.convertType("source", String.class));

		currentTag = formValueTag4;
		result = formValueTag4.doStartTag();
		if (result != Tag.SKIP_BODY) // 0
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // 2
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formValueTag4.doEndTag() == Tag.SKIP_PAGE) // 5
		{
			currentTag = null;
			_releaseTags(pageContext, formValueTag4);
			return true;
		}

		currentTag = formValueTag4.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, formValueTag4);
		formValueTag4.release();

		return false;
	}

	/* FormValueTag */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag formValueTag5 = null;
		int result = 0;

		if (formValueTag5 == null) {
			formValueTag5 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag5);
		}

		formValueTag5.setPageContext(pageContext);
		formValueTag5.setParent(parent);
		// Set the simple attributes
		formValueTag5.setName((String) JspRuntimeUtils.convertType("value", String.class));

		currentTag = formValueTag5;
		result = formValueTag5.doStartTag();
		if (result != Tag.SKIP_BODY) // 0
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // 2
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formValueTag5.doEndTag() == Tag.SKIP_PAGE) // 5
		{
			currentTag = null;
			_releaseTags(pageContext, formValueTag5);
			return true;
		}

		currentTag = formValueTag5.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, formValueTag5);
		formValueTag5.release();

		return false;
	}

	/* GlobalButtonsTag */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonsTag globalButtonsTag6 = null;
		int result = 0;

		if (globalButtonsTag6 == null) {
			globalButtonsTag6 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag6);
		}

		globalButtonsTag6.setPageContext(pageContext);
		globalButtonsTag6.setParent(parent);

		currentTag = globalButtonsTag6;
		result = globalButtonsTag6.doStartTag();
		if (result != Tag.SKIP_BODY) // 0
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // 2
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Body of the globalButtonsTag6 tag
			do {

				bw.write(_wl_block4Bytes, "\n  ");

				/* DataScopeTag */
				if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag6))
					return true;

				bw.write(_wl_block1Bytes, "\n");

			} while (false);
		}

		if (globalButtonsTag6.doEndTag() == Tag.SKIP_PAGE) // 5
		{
			currentTag = null;
			_releaseTags(pageContext, globalButtonsTag6);
			return true;
		}

		currentTag = globalButtonsTag6.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag6);
		globalButtonsTag6.release();

		return false;
	}

	/* DataScopeTag */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScopeTag7 = null;
		int result = 0;

		if (dataScopeTag7 == null) {
			dataScopeTag7 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag7);
		}

		dataScopeTag7.setPageContext(pageContext);
		dataScopeTag7.setParent(parent);

		currentTag = dataScopeTag7;
		result = dataScopeTag7.doStartTag();
		if (result != Tag.SKIP_BODY) // 0
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // 2
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (dataScopeTag7.doEndTag() == Tag.SKIP_PAGE) // 5
		{
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag7);
			return true;
		}

		currentTag = dataScopeTag7.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag7);
		dataScopeTag7.release();

		return false;
	}

	/* GlobalButtonBarTag */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag globalButtonBarTag8 = null;
		int result = 0;

		if (globalButtonBarTag8 == null) {
			globalButtonBarTag8 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag8);
		}

		globalButtonBarTag8.setPageContext(pageContext);
		globalButtonBarTag8.setParent(parent);

		currentTag = globalButtonBarTag8;
		result = globalButtonBarTag8.doStartTag();
		if (result != Tag.SKIP_BODY) // 0
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // 2
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Body of the globalButtonBarTag8 tag
			do {

				// The whitespace around the nested ContentsTag is written as page text inside this
				// tag's body, before and after the child.
				bw.write(_wl_block15Bytes, "\n            ");

				/* ContentsTag */
				if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag8))
					return true;

				bw.write(_wl_block17Bytes, "\n         ");

			} while (false);
		}

		if (globalButtonBarTag8.doEndTag() == Tag.SKIP_PAGE) // 5
		{
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag8);
			return true;
		}

		currentTag = globalButtonBarTag8.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag8);
		globalButtonBarTag8.release();

		return false;
	}

	/* ContentsTag */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag9 = null;
		int result = 0;

		if (contentsTag9 == null) {
			contentsTag9 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag9);
		}

		contentsTag9.setPageContext(pageContext);
		contentsTag9.setParent(parent);

		// The binding string is handed to the tag unchanged; convertType only casts it to String.
		contentsTag9.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

		currentTag = contentsTag9;
		result = contentsTag9.doStartTag();
		if (result != Tag.SKIP_BODY) // 0
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // 2
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Body of the contentsTag9 tag
			do {

				// The single GlobalButtonTag nested in this ContentsTag is rendered once per pass,
				// since this body also runs exactly once.
				bw.write(_wl_block16Bytes, "\n              ");

				/* GlobalButtonTag */
				if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag9))
					return true;

				bw.write(_wl_block15Bytes, "\n            ");

			} while (false);
		}

		if (contentsTag9.doEndTag() == Tag.SKIP_PAGE) // 5
		{
			currentTag = null;
			_releaseTags(pageContext, contentsTag9);
			return true;
		}

		currentTag = contentsTag9.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contentsTag9);
		contentsTag9.release();

		return false;
	}

	/* GlobalButtonTag */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag globalButtonTag10 = null;
		int result = 0;

		if (globalButtonTag10 == null) {
			globalButtonTag10 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag10);
		}

		globalButtonTag10.setPageContext(pageContext);
		globalButtonTag10.setParent(parent);

		// All four bindings are fixed strings set before doStartTag, so they are in place when the
		// tag starts.
		globalButtonTag10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag10.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

		currentTag = globalButtonTag10;
		result = globalButtonTag10.doStartTag();
		if (result != Tag.SKIP_BODY) // 0
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // 2
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (globalButtonTag10.doEndTag() == Tag.SKIP_PAGE) // 5
		{
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag10);
			return true;
		}

		currentTag = globalButtonTag10.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag10);
		globalButtonTag10.release();

		return false;
	}

	/* SpacerTag */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag11 = null;
		int result = 0;

		if (spacerTag11 == null) {
			spacerTag11 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag11);
		}

		spacerTag11.setPageContext(pageContext);
		spacerTag11.setParent(parent);
		// Set the simple attributes
		spacerTag11.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

		currentTag = spacerTag11;
		result = spacerTag11.doStartTag();
		if (result != Tag.SKIP_BODY) // 0
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // 2
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag11.doEndTag() == Tag.SKIP_PAGE) // 5
		{
			currentTag = null;
			_releaseTags(pageContext, spacerTag11);
			return true;
		}

		currentTag = spacerTag11.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacerTag11);
		spacerTag11.release();

		return false;
	}

	/* TabBarTag */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag tabBarTag12 = null;
		int result = 0;

		if (tabBarTag12 == null) {
			tabBarTag12 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag12);
		}

		tabBarTag12.setPageContext(pageContext);
		tabBarTag12.setParent(parent);

		currentTag = tabBarTag12;
		result = tabBarTag12.doStartTag();
		if (result != Tag.SKIP_BODY) // 0
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // 2
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Body of the tabBarTag12 tag
			do {

				bw.write(_wl_block20Bytes, "\n             ");

				// A true result from the nested tag returns at once, as in the other tag methods,
				// without doEndTag on the tab bar.
				if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag12))
					return true;

				bw.write(_wl_block19Bytes, "\n           ");

			} while (false);
		}

		if (tabBarTag12.doEndTag() == Tag.SKIP_PAGE) // 5
		{
			currentTag = null;
			_releaseTags(pageContext, tabBarTag12);
			return true;
		}

		currentTag = tabBarTag12.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag12);
		tabBarTag12.release();

		return false;
	}
}
