package jsp_servlet._database._reorg;

/**
 * Writes this page's tag tree. Each _jsp__tagNN method handles one tag and calls the methods for
 * that tag's children in the order they appear in the output.
 */
public final class __wizreviewstep  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * These hold the whitespace runs written between tags. They are encoded once at class load so
     * each request reuses the same bytes.
     */
    private static final byte[] _wl_block16Bytes;
    private static final byte[] _wl_block30Bytes;
    private static final byte[] _wl_block31Bytes;
    private static final byte[] _wl_block32Bytes;
    private static final byte[] _wl_block33Bytes;

    static {
		// The indentation grows by two spaces per nesting level: block16 has 14 spaces, block30
		// has 16, block31 has 18, block32 has 20 and block33 has 22. Every write below pairs one
		// of these arrays with a string literal holding the same text, so if one side changes, the
		// other must change with it.
		_wl_block16Bytes = _getBytes("\n              ");
		_wl_block30Bytes = _getBytes("\n                ");
		_wl_block31Bytes = _getBytes("\n                  ");
		_wl_block32Bytes = _getBytes("\n                    ");
		_wl_block33Bytes = _getBytes("\n                      ");
	}

	/**
	 * Runs the full lifecycle of one switcher tag and its two case children. Returns true when
	 * this tag or any nested tag returned SKIP_PAGE. The caller must then return true straight
	 * away, so nothing more is written and no outer doEndTag runs.
	 */
	private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. Setting them later would leave the tag without a writer or
        // an enclosing tag during setup.
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // The case tags below are named "i" and "l". Those names must stay in step with the values
        // this binding can produce.
        __tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleType@reorgBean@servletRequest", java.lang.String.class));
        activeTag = __tag;
        __eval = __tag.doStartTag();
        // Zero is SKIP_BODY, so neither the whitespace nor the case children are written. Any
        // other result writes the body straight to the page writer.
        if (__eval != 0) {
            // A buffered body needs a BodyContent, and this tag can't receive one because it is
            // not a BodyTag. The method fails here instead of rendering the body unbuffered.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                    ");
            // A true result means a nested tag ended the page. This method returns at once without
            // calling doEndTag or release on its own tag; the nested tag has already passed its
            // tag to _releaseTags.
            if (_jsp__tag92(request, response, pageContext, activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag94(request, response, pageContext, activeTag, __tag)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
        }
        // On SKIP_PAGE the rest of the page is dropped. This tag goes to _releaseTags, and true is
        // returned so that every caller up the chain also stops.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        // On a normal end, preDestroy runs before release. It is the counterpart of the inject
        // call made when the tag was created, so it must run while the tag still holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

	/**
	 * Handles case "i" of the schedule switcher. Its only child is the text tag in _jsp__tag93.
	 */
	private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        // The case name "i" belongs to the SCHED_OPT_IMMED text written by its child. Renaming it
        // without changing the switcher's possible values would leave this case unmatched.
        __tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("i", java.lang.String.class));
        activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != 0) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag93(request, response, pageContext, activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

	/**
	 * Writes one styled text from ReorgBundle. It has no children, so the only possible early exit
	 * is its own SKIP_PAGE.
	 */
	private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The visible text comes from the bundle key inside this binding string. The style class
        // is fixed at OraDataText.
        __tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHED_OPT_IMMED@ReorgBundle@servletRequest", java.lang.String.class));
        activeTag = __tag;
        __eval = __tag.doStartTag();
        // This tag has no body content, so a nonzero start result writes nothing. Only the
        // buffered-body check still applies.
        if (__eval != 0) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

	/**
	 * Handles case "l" of the schedule switcher. It mirrors _jsp__tag92, with _jsp__tag95 as its
	 * only child.
	 */
	private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        // The case name "l" belongs to the SCHED_OPT_LATER text written by _jsp__tag95.
        __tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("l", java.lang.String.class));
        activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != 0) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag95(request, response, pageContext, activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

	/**
	 * Writes the SCHED_OPT_LATER text. Its structure is the same as _jsp__tag93 apart from the
	 * bundle key.
	 */
	private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHED_OPT_LATER@ReorgBundle@servletRequest", java.lang.String.class));
        activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != 0) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

	/**
	 * A second switcher, this one bound to showGenerationSeverityInfo. Its only child is the case
	 * named "true" in _jsp__tag97.
	 */
	private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showGenerationSeverityInfo@reorgBean@servletRequest", java.lang.String.class));
        activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != 0) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body opens at 16 spaces and closes at 14, one level out, so the markup nests the
            // same way as the tags.
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag97(request, response, pageContext, activeTag, __tag)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

	/**
	 * The case named "true" holds a flow layout (_jsp__tag98), which wraps the severity icon and
	 * message.
	 */
	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        // The name is passed as the string "true", not as a boolean. Its match against the
        // switcher binding depends on that text.
        __tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != 0) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag98(request, response, pageContext, activeTag, __tag)) return true;
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

	/**
	 * A flow layout with no attributes of its own. It exists only to hold the contents tag in
	 * _jsp__tag99.
	 */
	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != 0) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag99(request, response, pageContext, activeTag, __tag)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

	/**
	 * A contents tag holding the severity image (_jsp__tag100) and then the severity message
	 * (_jsp__tag101).
	 */
	private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != 0) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                      ");
            // The image is written before the message. Swapping these two calls swaps their order
            // in the page.
            if (_jsp__tag100(request, response, pageContext, activeTag, __tag)) return true;
            bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag101(request, response, pageContext, activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

	/**
	 * Writes the severity icon. Its source comes from generationSeverityIcon on reorgBean, through
	 * the request-scoped binding.
	 */
	private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // The icon is bound by name rather than set as a fixed source, so it follows whatever
        // reorgBean reports for this request.
        __tag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("generationSeverityIcon@reorgBean@servletRequest", java.lang.String.class));
        activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != 0) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

	/**
	 * Writes the severity message next to the icon. It uses the same OraDataText style as the
	 * schedule option texts.
	 */
	private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("generationSeverityMsg@reorgBean@servletRequest", java.lang.String.class));
        activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != 0) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

	/**
	 * A header whose title comes from the SCRIPT key of ReorgBundle. Its body is the contents tag
	 * in _jsp__tag103.
	 */
	private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCRIPT@ReorgBundle@servletRequest", java.lang.String.class));
        activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != 0) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The header body opens at 16 spaces and returns to 14 after the child, matching the
            // switcher in _jsp__tag96.
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag103(request, response, pageContext, activeTag, __tag)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

	/**
	 * A contents tag under the header. Its parent is typed as HeaderTag, so it can only be reached
	 * through _jsp__tag102.
	 */
	private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != 0) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body opens at 18 spaces and returns to 16. A true result from _jsp__tag104 ends
            // this chain exactly as it does in the other methods.
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag104(request, response, pageContext, activeTag, __tag)) return true;
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

}
