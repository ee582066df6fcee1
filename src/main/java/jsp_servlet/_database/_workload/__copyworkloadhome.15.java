package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the workload copy page as a chain of tag handler methods. Each _jsp__tagNNN
 * method runs one custom tag's full life cycle and returns true only when that tag ended with
 * SKIP_PAGE, so every caller must stop writing and return true as well.
 */
public final class __copyworkloadhome extends JspBase implements StaleIndicator {

    /**
     * Each byte array is paired with the same text in the write calls below. Keep the array and
     * its string argument identical when changing the whitespace.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n      ");

	/**
	 * Emits a row layout holding styled text, an 8-wide spacer and a switcher, in that order,
	 * under the given message layout.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
        currentTag = rowLayoutTag;
        // Per the javax.servlet.jsp.tagext.Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
        // and 2 is EVAL_BODY_BUFFERED. Only a non-zero result renders the nested children.
        // doEndTag still runs when the body is skipped.
        rowLayoutResult = rowLayoutTag.doStartTag();
		// EVAL_BODY_BUFFERED is rejected because this handler cannot take a buffered body. Any
		// other non-zero value renders the body directly into the current writer.
		if (rowLayoutResult != 0) {
			if (rowLayoutResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This whitespace goes out before each child, so the row's markup keeps its layout
			// between the nested tags.
			bw.write(_wl_block23Bytes, "\n              ");
			// A true result means a descendant ended the page. Return at once so no further output
			// is written and the end of this tag is never reached.
			if ( _jsp__tag169(request, response, pageContext, currentTag, rowLayoutTag) ) {
				return true;
			}
            bw.write(_wl_block23Bytes, "\n              ");
            if ( _jsp__tag170(request, response, pageContext, currentTag, rowLayoutTag) ) {
				return true;
			}
            bw.write(_wl_block23Bytes, "\n              ");
            if ( _jsp__tag171(request, response, pageContext, currentTag, rowLayoutTag) ) {
				return true;
			}
            bw.write(_wl_block22Bytes, "\n            ");
        }
        // 5 is SKIP_PAGE. The tag is released through _releaseTags instead of the normal
        // preDestroy and release pair, and true tells the caller to abandon the rest of the page.
        if ((rowLayoutTag.doEndTag()) == 5) {
			currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		// preDestroy runs before release so injected resources are torn down while the handler is
		// still populated.
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Shows the preprocessed version as OraDataText. Both the text and its short description come
	 * from binding expressions, not literals.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The binding string is passed unchanged to the tag, which resolves it at render time.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("preprocessedVersionFormatted@capturedWorkloadBean@servletRequest", String.class));
        styledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
		if (styledTextResult != 0) {
			if (styledTextResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if ((styledTextTag.doEndTag()) == 5) {
			currentTag = null;
            _releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Adds fixed horizontal spacing between the version text and the switcher. It has no children,
	 * so a non-zero start result writes nothing extra.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
		if (spacerResult != 0) {
			if (spacerResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if ((spacerTag.doEndTag()) == 5) {
			currentTag = null;
            _releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Picks which nested case to render from the value bound to preprocessingRequired. Only the
	 * case whose name matches that value produces output.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int switcherResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("preprocessingRequired@defaultBean@servletRequest", String.class));
        currentTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
		if (switcherResult != 0) {
			if (switcherResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This whitespace is written before the cases whether or not one of them matches.
			bw.write(_wl_block39Bytes, "\n                ");
			if ( _jsp__tag172(request, response, pageContext, currentTag, switcherTag) ) {
				return true;
			}
            bw.write(_wl_block23Bytes, "\n              ");
        }
        if ((switcherTag.doEndTag()) == 5) {
			currentTag = null;
            _releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case named "true". Its button appears only when the switcher's bound value resolves to the
	 * name "true".
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        caseResult = caseTag.doStartTag();
		if (caseResult != 0) {
			if (caseResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                  ");
			if ( _jsp__tag173(request, response, pageContext, currentTag, caseTag) ) {
				return true;
			}
            bw.write(_wl_block39Bytes, "\n                ");
        }
        if ((caseTag.doEndTag()) == 5) {
			currentTag = null;
            _releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Preprocess button. Its label comes from the capture bundle, and clicking it submits a form
	 * with a 'preprocess' callback event.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag buttonTag = null;
		int buttonResult = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("PREPROCESS_WORKLOAD@captureBundle@servletRequest", String.class));
        // This is a client-side script string, passed through unchanged. The quoted form name and
        // callback name must match what the page and its handler expect.
        buttonTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback', callback:'preprocess'})", String.class));
        currentTag = buttonTag;
        buttonResult = buttonTag.doStartTag();
		if (buttonResult != 0) {
			if (buttonResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if ((buttonTag.doEndTag()) == 5) {
			currentTag = null;
            _releaseTags(pageContext, buttonTag);
			return true;
		}
		currentTag = buttonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
		buttonTag.release();
		return false;
	}

	/**
	 * Posts the continue form to the bound destination. Its five hidden values are written in a
	 * fixed order: pageName, repositoryId, version, cancelURL, returnURL.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormTag formTag = null;
		int formResult = 0;
        if (formTag == null) {
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        formTag.setParent(parent);
        formTag.setName((String)JspRuntimeUtils.convertType("continue", String.class));
        formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
        formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
        // Comma-separated request parameter names, handed to the form tag as one string.
        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,transferPurpose,transferDirection", String.class));
        currentTag = formTag;
        formResult = formTag.doStartTag();
		if (formResult != 0) {
			if (formResult == 2) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each hidden value is preceded by the same blank-line block, and a shorter block
			// closes the form body.
			bw.write(_wl_block18Bytes, "\n\n        ");
			if ( _jsp__tag175(request, response, pageContext, currentTag, formTag) ) {
				return true;
			}
            bw.write(_wl_block18Bytes, "\n\n        ");
            if ( _jsp__tag176(request, response, pageContext, currentTag, formTag) ) {
				return true;
			}
            bw.write(_wl_block18Bytes, "\n\n        ");
            if ( _jsp__tag177(request, response, pageContext, currentTag, formTag) ) {
				return true;
			}
            bw.write(_wl_block18Bytes, "\n\n        ");
            if ( _jsp__tag178(request, response, pageContext, currentTag, formTag) ) {
				return true;
			}
            bw.write(_wl_block18Bytes, "\n\n        ");
            if ( _jsp__tag179(request, response, pageContext, currentTag, formTag) ) {
				return true;
			}
            bw.write(_wl_block42Bytes, "\n\n      ");
        }
        // The form's end tag can also end the whole page, so this check follows the children, not
        // only the start.
        if ((formTag.doEndTag()) == 5) {
			currentTag = null;
            _releaseTags(pageContext, formTag);
			return true;
		}
		currentTag = formTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formTag);
		formTag.release();
		return false;
	}

	/**
	 * Hidden pageName value, fixed to this page's own path rather than bound.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag pageNameTag = null;
		int pageNameResult = 0;
        if (pageNameTag == null) {
            pageNameTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameTag);
        }
        pageNameTag.setPageContext(pageContext);
        pageNameTag.setParent(parent);
        pageNameTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // Literal value. If this page moves, the path must be changed by hand.
        pageNameTag.setValue((String)JspRuntimeUtils.convertType("/database/workload/copyWorkloadHome", String.class));
        currentTag = pageNameTag;
        pageNameResult = pageNameTag.doStartTag();
		if (pageNameResult != 0) {
			if (pageNameResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if ((pageNameTag.doEndTag()) == 5) {
			currentTag = null;
            _releaseTags(pageContext, pageNameTag);
			return true;
		}
		currentTag = pageNameTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
		pageNameTag.release();
		return false;
	}

	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag repositoryIdTag = null;
		int repositoryIdResult = 0;
        if (repositoryIdTag == null) {
            repositoryIdTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, repositoryIdTag);
        }
        repositoryIdTag.setPageContext(pageContext);
        repositoryIdTag.setParent(parent);
        repositoryIdTag.setName((String)JspRuntimeUtils.convertType("repositoryId", String.class));
        // Bound through a longer chain than the version field below. Changing either bean name
        // changes which object supplies the value.
        repositoryIdTag.setValueBinding((String)JspRuntimeUtils.convertType("repositoryId@capturedWorkloadBean@defaultBean@servletRequest", String.class));
        currentTag = repositoryIdTag;
        repositoryIdResult = repositoryIdTag.doStartTag();
		if (repositoryIdResult != 0) {
			if (repositoryIdResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
        if ((repositoryIdTag.doEndTag()) == 5) {
			currentTag = null;
            _releaseTags(pageContext, repositoryIdTag);
			return true;
		}
		currentTag = repositoryIdTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, repositoryIdTag);
		repositoryIdTag.release();
		return false;
	}

	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag versionTag = null;
		int versionResult = 0;
        if (versionTag == null) {
            versionTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, versionTag);
        }
        versionTag.setPageContext(pageContext);
        versionTag.setParent(parent);
        versionTag.setName((String)JspRuntimeUtils.convertType("version", String.class));
        versionTag.setValueBinding((String)JspRuntimeUtils.convertType("lastProcessedVersion@capturedWorkloadBean@servletRequest", String.class));
        currentTag = versionTag;
        versionResult = versionTag.doStartTag();
		if (versionResult != 0) {
			if (versionResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if ((versionTag.doEndTag()) == 5) {
			currentTag = null;
            _releaseTags(pageContext, versionTag);
			return true;
		}
		currentTag = versionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, versionTag);
		versionTag.release();
		return false;
	}

	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag cancelUrlTag = null;
		int cancelUrlResult = 0;
        if (cancelUrlTag == null) {
            cancelUrlTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, cancelUrlTag);
        }
        cancelUrlTag.setPageContext(pageContext);
        cancelUrlTag.setParent(parent);
        cancelUrlTag.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
        // The hidden field is named cancelURL but takes the request's returnURL value, so
        // cancelling goes back to where this page was entered from.
        cancelUrlTag.setValueBinding((String)JspRuntimeUtils.convertType("returnURL@servletRequest", String.class));
        currentTag = cancelUrlTag;
        cancelUrlResult = cancelUrlTag.doStartTag();
		if (cancelUrlResult != 0) {
			if (cancelUrlResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if ((cancelUrlTag.doEndTag()) == 5) {
			currentTag = null;
            _releaseTags(pageContext, cancelUrlTag);
			return true;
		}
		currentTag = cancelUrlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelUrlTag);
		cancelUrlTag.release();
		return false;
	}

	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag returnUrlTag = null;
		int returnUrlResult = 0;
        if (returnUrlTag == null) {
            returnUrlTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, returnUrlTag);
        }
        returnUrlTag.setPageContext(pageContext);
        returnUrlTag.setParent(parent);
        returnUrlTag.setName((String)JspRuntimeUtils.convertType("returnURL", String.class));
        // The hidden returnURL is rebound to copyWorkloadDest, so after a submit the flow
        // continues to the copy destination, not the incoming return URL.
        returnUrlTag.setValueBinding((String)JspRuntimeUtils.convertType("copyWorkloadDest@servletRequest", String.class));
        currentTag = returnUrlTag;
        returnUrlResult = returnUrlTag.doStartTag();
		if (returnUrlResult != 0) {
			if (returnUrlResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if ((returnUrlTag.doEndTag()) == 5) {
			currentTag = null;
            _releaseTags(pageContext, returnUrlTag);
			return true;
		}
		currentTag = returnUrlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, returnUrlTag);
		returnUrlTag.release();
		return false;
	}

}
