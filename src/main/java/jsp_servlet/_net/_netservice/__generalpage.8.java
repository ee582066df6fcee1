package jsp_servlet._net._netservice;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the general page for a net service. Each _jsp__tagN method runs one custom tag's whole
 * lifecycle and returns true only when that tag, or one nested in it, asked to skip the rest of
 * the page.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept both as bytes and as the matching string, and both are passed
     * to ByteWriter.write; the two forms must stay identical if either is edited.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t  ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n\t        \t\t\t\t"
			);
	private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t               \t\t"
			);
	private static final byte[] _wl_block54Bytes = _getBytes("\n\t     \t          ");

    /**
     * Case "false" of the parent switcher, holding the net service name field error. Returns true
     * if the page must stop.
     */
    private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		// tag is always null at this point, so a new CaseTag is built and injected on every call;
		// no instance carries over between calls.
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The name "false" pairs this case with the "true" case built in _jsp__tag84; the two must
		// keep distinct names under the same switcher.
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// CaseTag is a plain Tag, so a buffered body has nowhere to go; failing here keeps the
			// content from being silently dropped.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation is written around the nested tag only when the body is evaluated; with
			// SKIP_BODY neither the blocks nor the child are output.
			bw
					.write(_wl_block48Bytes,
							"\n\t\t\t\t               \t\t");
			// A true result means SKIP_PAGE was reached deeper down; return at once, skipping
			// doEndTag here, so nothing more is written.
			if (_jsp__tag83(request, response, pageContext, currentTag, tag))
				return true;
			bw
					.write(_wl_block47Bytes,
							"\n\t        \t\t\t\t");
		}
		// SKIP_PAGE from doEndTag ends the whole page: remaining tags go to _releaseTags and true
		// is passed up to every caller.
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			// Normal path: preDestroy is called before release, mirroring inject at creation; the
			// tag must not be used after release.
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}
	/**
	 * Error text for the net service name field inside the "false" case. It has no body, so only
	 * the start and end steps run.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		// The binding is a literal string of three '@'-separated parts; the other bindings on this
		// page follow the same form with different keys.
		tag
				.setMessageBinding((String) JspRuntimeUtils.convertType(
						"NET_SERVICE_NAME_FIELD@errors@servletRequest",
						String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Same shape as _jsp__tag82, for the "true" case; its child shows the database service name
	 * error instead.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw
					.write(_wl_block48Bytes,
							"\n\t\t\t\t               \t\t");
			// This child differs from the one in the "false" case only in the error key it binds.
			if (_jsp__tag85(request, response, pageContext, currentTag, tag))
				return true;
			bw
					.write(_wl_block47Bytes,
							"\n\t        \t\t\t\t");
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		tag.setMessageBinding((String) JspRuntimeUtils.convertType("DB_SERVICE_NAME_FIELD@errors@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}
	/**
	 * Instruction text above the SID or service name choice, styled with OraInstructionText.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"SID_OR_SRVC_NAME_DESC@NetServiceBundle@servletRequest",
								String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}
	/**
	 * Radio button for using a service name. Paired with _jsp__tag103: both use the name
	 * serviceNameUsed and the same selected-value binding, so they form one group.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("serviceNameUsed",
				String.class));
		tag
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"serviceNameUsed@defaultBean@servletRequest",
								String.class));
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"USE_SERVICE_NAME@NetServiceBundle@servletRequest",
								String.class));
		tag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"USE_SERVICE_NAME@NetServiceBundle@servletRequest",
								String.class));
		// The value "true" here and "false" in _jsp__tag103 are the two values of serviceNameUsed,
		// and they match the switcher case names "true" and "false".
		tag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}
	/**
	 * Prompt for the service name field; the labeled node id links it to the component with id
	 * serviceName.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("serviceName",
				String.class));
		tag
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"SERVICE_NAME@NetServiceBundle@servletRequest",
								String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}
	/**
	 * Error message for the service name, bound to the SERVICE_NAME error key.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		tag.setMessageBinding((String) JspRuntimeUtils.convertType("SERVICE_NAME@errors@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}
	/**
	 * Radio button for using a SID; counterpart of _jsp__tag93 in the same serviceNameUsed group.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("serviceNameUsed", String.class));
		tag
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"serviceNameUsed@defaultBean@servletRequest",
								String.class));
		tag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"USE_SID@NetServiceBundle@servletRequest", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"USE_SID@NetServiceBundle@servletRequest", String.class));
		// Selecting this button gives serviceNameUsed the value "false".
		tag.setValue((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}
	/**
	 * Prompt linked to the component with id SID.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("SID",
				String.class));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"SID@NetServiceBundle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}
	/**
	 * Error message for the SID, bound to the SID error key.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		tag.setMessageBinding((String) JspRuntimeUtils.convertType("SID@errors@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

    /**
     * One row of the enclosing table layout; writes indentation around its single child,
     * _jsp__tag111, and stops early if that child ends the page.
     */
    private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw
					.write(_wl_block54Bytes,
							"\n\t     \t          ");
			if (_jsp__tag111(request, response, pageContext, currentTag, tag))
				return true;
			bw
					.write(_wl_block34Bytes,
							"\n\t\t\t  ");
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}
}
