package jsp_servlet._net;

/**
 * Renders the changeconfigloc page as nested tag calls. Each _jsp__tagN method owns one handler,
 * takes the enclosing handler as its parent, and returns true to abort the page.
 */
public final class __changeconfigloc extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace written between tags, held as bytes for ByteWriter.write. Each one is a newline
	 * followed by that level's indentation.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

	/**
	 * Runs one FormattedTextTag through the classic Tag lifecycle. It returns true only when
	 * doEndTag answers SKIP_PAGE, and every caller passes that true straight up so rendering stops
	 * at once. A false result lets the page go on.
	 */
	private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter to reach write(byte[], String). The cast throws
		// ClassCastException if getOut returns any other JspWriter.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedtextTaghandler0 = null;
		int __result = 0;
		if (__formattedtextTaghandler0==null) {
			__formattedtextTaghandler0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__formattedtextTaghandler0);
		}

		// setPageContext and setParent must come before any attribute setter and before
		// doStartTag, as the Tag contract requires. The parent is what lets the handler find its
		// enclosing tag.
		__formattedtextTaghandler0.setPageContext(pageContext);
		__formattedtextTaghandler0.setParent(parent);
		// The text attribute is a fixed empty string, so this tag gets no literal text here.
		__formattedtextTaghandler0.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
		_activeTag = __formattedtextTaghandler0;
		__result = __formattedtextTaghandler0.doStartTag();

		// A handler that is not a BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE.
		// EVAL_BODY_BUFFERED would need a body buffer that this path never sets up, so it raises a
		// JspTagException instead of being silently treated as include.
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		// SKIP_PAGE: the rest of the page must not render. The handler goes to _releaseTags and
		// true is returned before any further output.
		if (__formattedtextTaghandler0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __formattedtextTaghandler0);
			return true;
		}

		// Normal end. preDestroy pairs with the inject call made when the handler was created, and
		// it runs before release so the handler gets its lifecycle callback before its state is
		// reset.
		_activeTag = __formattedtextTaghandler0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __formattedtextTaghandler0);
		__formattedtextTaghandler0.release();

		return false;
	}

	/**
	 * Runs the DefaultTag under a SwitcherTag. Its body holds one FormattedTextTag, and the
	 * whitespace around that tag is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag __defaultTaghandler0 = null;
		int __result = 0;
		if (__defaultTaghandler0==null) {
			__defaultTaghandler0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__defaultTaghandler0);
		}

		__defaultTaghandler0.setPageContext(pageContext);
		__defaultTaghandler0.setParent(parent);
		// _activeTag is set to this handler before doStartTag, so the nested call below receives
		// it as its activeTag.
		_activeTag = __defaultTaghandler0;
		__result = __defaultTaghandler0.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// A newline plus 8 spaces keeps the template's indentation. Nesting runs 4, 6, 8 and
			// 10 spaces (_wl_block5, _wl_block9, _wl_block16, _wl_block17), two more per level.
			// The String argument holds the same text as the bytes.
			bw.write(_wl_block16Bytes,"\n        "); 
			// A true result means a nested tag asked for SKIP_PAGE. Returning here skips this
			// handler's doEndTag and its trailing whitespace, so nothing more is written for the
			// page.
			if (_jsp__tag51(request, response, pageContext, _activeTag, __defaultTaghandler0)) return true;

			bw.write(_wl_block9Bytes,"\n      "); 
		}


		if (__defaultTaghandler0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __defaultTaghandler0);
			return true;
		}

		_activeTag = __defaultTaghandler0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __defaultTaghandler0);
		__defaultTaghandler0.release();

		return false;
	}

	private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedtextTaghandler0 = null;
		int __result = 0;
		if (__formattedtextTaghandler0==null) {
			__formattedtextTaghandler0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__formattedtextTaghandler0);
		}

		__formattedtextTaghandler0.setPageContext(pageContext);
		__formattedtextTaghandler0.setParent(parent);
		__formattedtextTaghandler0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
		_activeTag = __formattedtextTaghandler0;
		__result = __formattedtextTaghandler0.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (__formattedtextTaghandler0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __formattedtextTaghandler0);
			return true;
		}

		_activeTag = __formattedtextTaghandler0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __formattedtextTaghandler0);
		__formattedtextTaghandler0.release();

		return false;
	}

	/**
	 * Runs the SwitcherTag inside a DataScopeTag. All three children, _jsp__tag55, _jsp__tag60 and
	 * _jsp__tag67, are run here in that order. Any choice among them is left to SwitcherTag, whose
	 * child name is set through setChildNameBinding.
	 */
	private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTaghandler0 = null;
		int __result = 0;
		if (__switcherTaghandler0==null) {
			__switcherTaghandler0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__switcherTaghandler0);
		}

		__switcherTaghandler0.setPageContext(pageContext);
		__switcherTaghandler0.setParent(parent);
		__switcherTaghandler0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = __switcherTaghandler0;
		__result = __switcherTaghandler0.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block9Bytes,"\n      "); 
			if (_jsp__tag55(request, response, pageContext, _activeTag, __switcherTaghandler0)) return true;

			bw.write(_wl_block9Bytes,"\n      "); 
			if (_jsp__tag60(request, response, pageContext, _activeTag, __switcherTaghandler0)) return true;

			bw.write(_wl_block9Bytes,"\n      "); 
			if (_jsp__tag67(request, response, pageContext, _activeTag, __switcherTaghandler0)) return true;

			bw.write(_wl_block5Bytes,"\n    "); 
		}


		if (__switcherTaghandler0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __switcherTaghandler0);
			return true;
		}

		_activeTag = __switcherTaghandler0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __switcherTaghandler0);
		__switcherTaghandler0.release();

		return false;
	}

	/**
	 * First case under the switcher, named "false". Its body is the left-aligned row in
	 * _jsp__tag56, indented 8 spaces and closed with a newline plus 6 spaces.
	 */
	private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __caseTaghandler0 = null;
		int __result = 0;
		if (__caseTaghandler0==null) {
			__caseTaghandler0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__caseTaghandler0);
		}

		__caseTaghandler0.setPageContext(pageContext);
		__caseTaghandler0.setParent(parent);
		// This case is named "false" and its sibling in _jsp__tag60 is named "true". Renaming
		// either one must be matched wherever the switcher's child names come from.
		__caseTaghandler0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = __caseTaghandler0;
		__result = __caseTaghandler0.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block16Bytes,"\n        "); 
			if (_jsp__tag56(request, response, pageContext, _activeTag, __caseTaghandler0)) return true;

			bw.write(_wl_block9Bytes,"\n      "); 
		}


		if (__caseTaghandler0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __caseTaghandler0);
			return true;
		}

		_activeTag = __caseTaghandler0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caseTaghandler0);
		__caseTaghandler0.release();

		return false;
	}

	/**
	 * Left-aligned row holding, in order, a StyledTextTag, a SpacerTag of width "10" and an
	 * ImageTag. A newline plus 10 spaces goes before each child, and the row closes with a newline
	 * plus 8 spaces.
	 */
	private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayoutTaghandler0 = null;
		int __result = 0;
		if (__rowlayoutTaghandler0==null) {
			__rowlayoutTaghandler0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__rowlayoutTaghandler0);
		}

		__rowlayoutTaghandler0.setPageContext(pageContext);
		__rowlayoutTaghandler0.setParent(parent);
		__rowlayoutTaghandler0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = __rowlayoutTaghandler0;
		__result = __rowlayoutTaghandler0.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block17Bytes,"\n          "); 
			if (_jsp__tag57(request, response, pageContext, _activeTag, __rowlayoutTaghandler0)) return true;

			bw.write(_wl_block17Bytes,"\n          "); 
			if (_jsp__tag58(request, response, pageContext, _activeTag, __rowlayoutTaghandler0)) return true;

			bw.write(_wl_block17Bytes,"\n          "); 
			if (_jsp__tag59(request, response, pageContext, _activeTag, __rowlayoutTaghandler0)) return true;

			bw.write(_wl_block16Bytes,"\n        "); 
		}


		if (__rowlayoutTaghandler0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __rowlayoutTaghandler0);
			return true;
		}

		_activeTag = __rowlayoutTaghandler0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowlayoutTaghandler0);
		__rowlayoutTaghandler0.release();

		return false;
	}

	/**
	 * Text and destination are both given as binding names, "text" and "destination", not as
	 * literal values.
	 */
	private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __styledtextTaghandler0 = null;
		int __result = 0;
		if (__styledtextTaghandler0==null) {
			__styledtextTaghandler0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__styledtextTaghandler0);
		}

		__styledtextTaghandler0.setPageContext(pageContext);
		__styledtextTaghandler0.setParent(parent);
		__styledtextTaghandler0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		__styledtextTaghandler0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = __styledtextTaghandler0;
		__result = __styledtextTaghandler0.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (__styledtextTaghandler0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __styledtextTaghandler0);
			return true;
		}

		_activeTag = __styledtextTaghandler0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledtextTaghandler0);
		__styledtextTaghandler0.release();

		return false;
	}

	private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __spacerTaghandler0 = null;
		int __result = 0;
		if (__spacerTaghandler0==null) {
			__spacerTaghandler0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__spacerTaghandler0);
		}

		__spacerTaghandler0.setPageContext(pageContext);
		__spacerTaghandler0.setParent(parent);
		// Width is the string "10". Any numeric meaning is up to SpacerTag.
		__spacerTaghandler0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = __spacerTaghandler0;
		__result = __spacerTaghandler0.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (__spacerTaghandler0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __spacerTaghandler0);
			return true;
		}

		_activeTag = __spacerTaghandler0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacerTaghandler0);
		__spacerTaghandler0.release();

		return false;
	}

	/**
	 * Image of height and width "15", centred, with destination "#" and an onClick handler. Its
	 * short description and its rendered state both come through bindings.
	 */
	private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag __imageTaghandler0 = null;
		int __result = 0;
		if (__imageTaghandler0==null) {
			__imageTaghandler0 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__imageTaghandler0);
		}

		__imageTaghandler0.setPageContext(pageContext);
		__imageTaghandler0.setParent(parent);
		__imageTaghandler0.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		__imageTaghandler0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		__imageTaghandler0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
		__imageTaghandler0.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
		__imageTaghandler0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		__imageTaghandler0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		__imageTaghandler0.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		// A fixed rendered value of "false" and a rendered binding are both set, the fixed value
		// first. How the two combine is decided inside ImageTag.
		__imageTaghandler0.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		__imageTaghandler0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = __imageTaghandler0;
		__result = __imageTaghandler0.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (__imageTaghandler0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __imageTaghandler0);
			return true;
		}

		_activeTag = __imageTaghandler0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __imageTaghandler0);
		__imageTaghandler0.release();

		return false;
	}

	/**
	 * Second case under the switcher, named "true". Its body is the left-aligned row of five
	 * children in _jsp__tag61.
	 */
	private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __caseTaghandler0 = null;
		int __result = 0;
		if (__caseTaghandler0==null) {
			__caseTaghandler0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__caseTaghandler0);
		}

		__caseTaghandler0.setPageContext(pageContext);
		__caseTaghandler0.setParent(parent);
		__caseTaghandler0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = __caseTaghandler0;
		__result = __caseTaghandler0.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block16Bytes,"\n        "); 
			if (_jsp__tag61(request, response, pageContext, _activeTag, __caseTaghandler0)) return true;

			bw.write(_wl_block9Bytes,"\n      "); 
		}


		if (__caseTaghandler0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __caseTaghandler0);
			return true;
		}

		_activeTag = __caseTaghandler0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caseTaghandler0);
		__caseTaghandler0.release();

		return false;
	}

	/**
	 * Left-aligned row running _jsp__tag62 through _jsp__tag66 in order. Each child is preceded by
	 * a newline plus 10 spaces.
	 */
	private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayoutTaghandler0 = null;
		int __result = 0;
		if (__rowlayoutTaghandler0==null) {
			__rowlayoutTaghandler0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__rowlayoutTaghandler0);
		}

		__rowlayoutTaghandler0.setPageContext(pageContext);
		__rowlayoutTaghandler0.setParent(parent);
		__rowlayoutTaghandler0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = __rowlayoutTaghandler0;
		__result = __rowlayoutTaghandler0.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block17Bytes,"\n          "); 
			if (_jsp__tag62(request, response, pageContext, _activeTag, __rowlayoutTaghandler0)) return true;

			bw.write(_wl_block17Bytes,"\n          "); 
			if (_jsp__tag63(request, response, pageContext, _activeTag, __rowlayoutTaghandler0)) return true;

			bw.write(_wl_block17Bytes,"\n          "); 
			if (_jsp__tag64(request, response, pageContext, _activeTag, __rowlayoutTaghandler0)) return true;

			bw.write(_wl_block17Bytes,"\n          "); 
			if (_jsp__tag65(request, response, pageContext, _activeTag, __rowlayoutTaghandler0)) return true;

			bw.write(_wl_block17Bytes,"\n          "); 
			if (_jsp__tag66(request, response, pageContext, _activeTag, __rowlayoutTaghandler0)) return true;

			// This row closes with 12 spaces, a newline and then 10 spaces. The row in _jsp__tag56
			// closes with a newline plus 8 spaces instead.
			bw.write(_wl_block28Bytes,"            \n          "); 
		}


		if (__rowlayoutTaghandler0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __rowlayoutTaghandler0);
			return true;
		}

		_activeTag = __rowlayoutTaghandler0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowlayoutTaghandler0);
		__rowlayoutTaghandler0.release();

		return false;
	}

	/**
	 * StyledTextTag with text, destination and rendered all set by binding. Its body is only a
	 * newline plus 10 spaces, written when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __styledtextTaghandler0 = null;
		int __result = 0;
		if (__styledtextTaghandler0==null) {
			__styledtextTaghandler0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__styledtextTaghandler0);
		}

		__styledtextTaghandler0.setPageContext(pageContext);
		__styledtextTaghandler0.setParent(parent);
		__styledtextTaghandler0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		__styledtextTaghandler0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		// Unlike _jsp__tag57, this text also takes a rendered binding, so its display is governed
		// separately from the other children in the row.
		__styledtextTaghandler0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		_activeTag = __styledtextTaghandler0;
		__result = __styledtextTaghandler0.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block17Bytes,"\n          "); 
		}


		if (__styledtextTaghandler0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __styledtextTaghandler0);
			return true;
		}

		_activeTag = __styledtextTaghandler0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledtextTaghandler0);
		__styledtextTaghandler0.release();

		return false;
	}

}
