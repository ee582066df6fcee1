package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the net service list. Each _jsp__tag method renders one custom tag under the
 * parent it is given. It returns true only when that tag, or a tag nested in it, asked for the
 * rest of the page to be skipped.
 */
public final class __serviceslist extends JspBase implements StaleIndicator {

	/**
	 * Byte forms of the whitespace written around the two format radio buttons in _jsp__tag131.
	 * Each one must match the String passed with it at the write.
	 */
	private static final byte[] _wl_block70Bytes = _getBytes( "\n\t\t                ");
	private static final byte[] _wl_block71Bytes = _getBytes( "\n\n\t\t                ");
	private static final byte[] _wl_block72Bytes = _getBytes( "\n\t\t             ");


	/**
	 * Renders the name-criteria choice inside a CaseTag, with NET_SERVICE_NAME_COL as its short
	 * description.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ChoiceTag choiceTag = null;
		int startResult = 0;

		if(choiceTag == null) {
			choiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}

		choiceTag.setPageContext(pageContext);
		choiceTag.setParent(parent);
		// The field name and the first segment of the selected-value binding are both
		// nameCriteriaOption, and the options come from nameCriteriaOptions. Keep these three in
		// step when renaming.
		choiceTag.setName((java.lang.String)JspRuntimeUtils.convertType("nameCriteriaOption", java.lang.String.class));
		choiceTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("nameCriteriaOptions@searchBean@servletRequest", java.lang.String.class));
		choiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("nameCriteriaOption@searchBean@servletRequest", java.lang.String.class));
		choiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NET_SERVICE_NAME_COL@NetServiceBundle@servletRequest", java.lang.String.class));
		currentTag = choiceTag;
		startResult = choiceTag.doStartTag();

		// 0 is SKIP_BODY. 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may
		// not return, so the request fails rather than buffering a body that nothing would
		// consume.
		if(startResult != 0) {
			if(startResult == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// 5 is Tag.SKIP_PAGE, meaning the tag asked for the rest of the page to be dropped.
		// Returning true makes every caller up the chain stop rendering.
		if(choiceTag.doEndTag() == 5) {
			currentTag = null;
			// On a page skip the tag goes to _releaseTags instead of through the preDestroy and
			// release pair used on the normal path.
			_releaseTags(pageContext, choiceTag);
			return true;
		}

		// On the normal path currentTag moves back to the parent and the injection helper's
		// destroy hook runs before release(). Returning false tells the caller to continue the
		// page.
		currentTag = choiceTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();
		return false;
	}

	/**
	 * Same as _jsp__tag113 except for the short description key, DB_SERVICE_NAME_COL. Both post
	 * under nameCriteriaOption and bind to the same searchBean property, so a rename must touch
	 * both methods.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ChoiceTag choiceTag = null;
		int startResult = 0;

		if(choiceTag == null) {
			choiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}

		choiceTag.setPageContext(pageContext);
		choiceTag.setParent(parent);
		choiceTag.setName((java.lang.String)JspRuntimeUtils.convertType("nameCriteriaOption", java.lang.String.class));
		choiceTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("nameCriteriaOptions@searchBean@servletRequest", java.lang.String.class));
		choiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("nameCriteriaOption@searchBean@servletRequest", java.lang.String.class));
		choiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DB_SERVICE_NAME_COL@NetServiceBundle@servletRequest", java.lang.String.class));
		currentTag = choiceTag;
		startResult = choiceTag.doStartTag();

		if(startResult != 0) {
			if(startResult == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(choiceTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, choiceTag);
			return true;
		}

		currentTag = choiceTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();
		return false;
	}

	/**
	 * Label text for the host criterion, tied to node id "host". It uses the same HOST_SEARCH key
	 * that the choice in _jsp__tag120 uses as its short description.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag textTag = null;
		int startResult = 0;

		if(textTag == null) {
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}

		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
		textTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("host", java.lang.String.class));
		textTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HOST_SEARCH@NetServiceBundle@servletRequest", java.lang.String.class));
		currentTag = textTag;
		startResult = textTag.doStartTag();

		if(startResult != 0) {
			if(startResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(textTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, textTag);
			return true;
		}

		currentTag = textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
		return false;
	}

	/**
	 * Host criterion choice, posted as hostOption. Its options and selected value come from
	 * searchBean.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ChoiceTag choiceTag = null;
		int startResult = 0;

		if(choiceTag == null) {
			choiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}

		choiceTag.setPageContext(pageContext);
		choiceTag.setParent(parent);
		choiceTag.setName((java.lang.String)JspRuntimeUtils.convertType("hostOption", java.lang.String.class));
		choiceTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("hostOptions@searchBean@servletRequest", java.lang.String.class));
		choiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("hostOption@searchBean@servletRequest", java.lang.String.class));
		choiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("HOST_SEARCH@NetServiceBundle@servletRequest", java.lang.String.class));
		currentTag = choiceTag;
		startResult = choiceTag.doStartTag();

		if(startResult != 0) {
			if(startResult == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(choiceTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, choiceTag);
			return true;
		}

		currentTag = choiceTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();
		return false;
	}

	/**
	 * Label text for the sid criterion, tied to node id "sid". It pairs with the choice in
	 * _jsp__tag124 through the shared SID_SEARCH key.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag textTag = null;
		int startResult = 0;

		if(textTag == null) {
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}

		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
		textTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("sid", java.lang.String.class));
		textTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SID_SEARCH@NetServiceBundle@servletRequest", java.lang.String.class));
		currentTag = textTag;
		startResult = textTag.doStartTag();

		if(startResult != 0) {
			if(startResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(textTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, textTag);
			return true;
		}

		currentTag = textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
		return false;
	}

	/**
	 * Sid criterion choice, posted as sidOption. Its options and selected value come from
	 * searchBean.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ChoiceTag choiceTag = null;
		int startResult = 0;

		if(choiceTag == null) {
			choiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}

		choiceTag.setPageContext(pageContext);
		choiceTag.setParent(parent);
		choiceTag.setName((java.lang.String)JspRuntimeUtils.convertType("sidOption", java.lang.String.class));
		choiceTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("sidOptions@searchBean@servletRequest", java.lang.String.class));
		choiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("sidOption@searchBean@servletRequest", java.lang.String.class));
		choiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SID_SEARCH@NetServiceBundle@servletRequest", java.lang.String.class));
		currentTag = choiceTag;
		startResult = choiceTag.doStartTag();

		if(startResult != 0) {
			if(startResult == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(choiceTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, choiceTag);
			return true;
		}

		currentTag = choiceTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();
		return false;
	}

	/**
	 * Label text for the service-name criterion, tied to node id "serviceName". It pairs with the
	 * choice in _jsp__tag128 through the SERVICE_NAME_SEARCH key.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag textTag = null;
		int startResult = 0;

		if(textTag == null) {
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}

		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
		textTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("serviceName", java.lang.String.class));
		textTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SERVICE_NAME_SEARCH@NetServiceBundle@servletRequest", java.lang.String.class));
		currentTag = textTag;
		startResult = textTag.doStartTag();

		if(startResult != 0) {
			if(startResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(textTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, textTag);
			return true;
		}

		currentTag = textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
		return false;
	}

	/**
	 * Service-name criterion choice, posted as serviceNameOption. Its options and selected value
	 * come from searchBean.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ChoiceTag choiceTag = null;
		int startResult = 0;

		if(choiceTag == null) {
			choiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}

		choiceTag.setPageContext(pageContext);
		choiceTag.setParent(parent);
		choiceTag.setName((java.lang.String)JspRuntimeUtils.convertType("serviceNameOption", java.lang.String.class));
		choiceTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("serviceNameOptions@searchBean@servletRequest", java.lang.String.class));
		choiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("serviceNameOption@searchBean@servletRequest", java.lang.String.class));
		choiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SERVICE_NAME_SEARCH@NetServiceBundle@servletRequest", java.lang.String.class));
		currentTag = choiceTag;
		startResult = choiceTag.doStartTag();

		if(startResult != 0) {
			if(startResult == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(choiceTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, choiceTag);
			return true;
		}

		currentTag = choiceTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();
		return false;
	}

	/**
	 * Label text for the display format. Unlike the other labels here, it sets no labeled node id.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag textTag = null;
		int startResult = 0;

		if(textTag == null) {
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}

		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
		textTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DISPLAY_FORMAT@NetServiceBundle@servletRequest", java.lang.String.class));
		currentTag = textTag;
		startResult = textTag.doStartTag();

		if(startResult != 0) {
			if(startResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(textTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, textTag);
			return true;
		}

		currentTag = textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
		return false;
	}

	/**
	 * Flow layout holding the two format radio buttons. It is the only method here that writes a
	 * body between its start and end tags.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FlowLayoutTag layoutTag = null;
		int startResult = 0;

		if(layoutTag == null) {
			layoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, layoutTag);
		}

		layoutTag.setPageContext(pageContext);
		layoutTag.setParent(parent);
		currentTag = layoutTag;
		startResult = layoutTag.doStartTag();

		// Any start result other than SKIP_BODY (0) or the rejected 2 writes the body exactly
		// once: whitespace, the names-only radio button, whitespace, the detailed radio button,
		// whitespace, in that order.
		if(startResult != 0) {
			if(startResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write passes a prebuilt byte array together with the same text as a String. The
			// constants above must stay identical to these literals.
			bw.write(_wl_block70Bytes, "\n\t\t                ");
			// A child returning true means SKIP_PAGE was reached further down. This method then
			// returns at once, so the layout's own doEndTag, preDestroy and release never run on
			// that path, and the true value passes up unchanged.
			if(_jsp__tag132(request, response, pageContext, currentTag, layoutTag)) {
				return true;
			}
			bw.write(_wl_block71Bytes, "\n\n\t\t                ");
			if(_jsp__tag133(request, response, pageContext, currentTag, layoutTag)) {
				return true;
			}
			bw.write(_wl_block72Bytes, "\n\t\t             ");
		}

		if(layoutTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, layoutTag);
			return true;
		}

		currentTag = layoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
		layoutTag.release();
		return false;
	}

	/**
	 * Names-only option of the format group. Its name "format" and its selected-value binding are
	 * shared with _jsp__tag133, so the two buttons form one group. The value posted for this
	 * button is the literal NAMES_ONLY_FORMAT.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RadioButtonTag radioTag = null;
		int startResult = 0;

		if(radioTag == null) {
			radioTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioTag);
		}

		radioTag.setPageContext(pageContext);
		radioTag.setParent(parent);
		// The group name must match the one in _jsp__tag133, or the two buttons stop excluding
		// each other.
		radioTag.setName((java.lang.String)JspRuntimeUtils.convertType("format", java.lang.String.class));
		radioTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT@NetServiceBundle@servletRequest", java.lang.String.class));
		radioTag.setValue((java.lang.String)JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT", java.lang.String.class));
		radioTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("format@searchBean@servletRequest", java.lang.String.class));
		radioTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT@NetServiceBundle@servletRequest", java.lang.String.class));
		currentTag = radioTag;
		startResult = radioTag.doStartTag();

		if(startResult != 0) {
			if(startResult == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(radioTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, radioTag);
			return true;
		}

		currentTag = radioTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioTag);
		radioTag.release();
		return false;
	}

	/**
	 * Detailed option of the format group. It is the counterpart of _jsp__tag132 and posts the
	 * literal DETAILED_FORMAT under the same name "format".
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RadioButtonTag radioTag = null;
		int startResult = 0;

		if(radioTag == null) {
			radioTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioTag);
		}

		radioTag.setPageContext(pageContext);
		radioTag.setParent(parent);
		radioTag.setName((java.lang.String)JspRuntimeUtils.convertType("format", java.lang.String.class));
		radioTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DETAILED_FORMAT@NetServiceBundle@servletRequest", java.lang.String.class));
		radioTag.setValue((java.lang.String)JspRuntimeUtils.convertType("DETAILED_FORMAT", java.lang.String.class));
		// The selected-value binding is the same format property as in _jsp__tag132, so at most
		// one of the two values matches it.
		radioTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("format@searchBean@servletRequest", java.lang.String.class));
		radioTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DETAILED_FORMAT@NetServiceBundle@servletRequest", java.lang.String.class));
		currentTag = radioTag;
		startResult = radioTag.doStartTag();

		if(startResult != 0) {
			if(startResult == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(radioTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, radioTag);
			return true;
		}

		currentTag = radioTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioTag);
		radioTag.release();
		return false;
	}

}
