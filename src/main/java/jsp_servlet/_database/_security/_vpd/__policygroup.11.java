package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the policy group page. Each _jsp__tagN method runs the full lifecycle of one tag
 * and returns true only when a tag's doEndTag asked to skip the rest of the page, so every caller
 * must return at once on true.
 */
public final class __policygroup extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between nested tags is turned into bytes once, at class load. Each write
	 * passes these bytes together with the same text as a String.
	 */
	private static final byte[] _wl_block51Bytes;
	static {
		_wl_block51Bytes = _getBytes("\n                                        ");
	}
    private static final byte[] _wl_block65Bytes;
	static {
		_wl_block65Bytes = _getBytes("\n\t\t\t\t\t\t\t\t    ");
	}
    private static final byte[] _wl_block67Bytes;
	static {
		_wl_block67Bytes = _getBytes("\n                                          ");
	}
    private static final byte[] _wl_block68Bytes;
	static {
		_wl_block68Bytes = _getBytes("\n                               \t           ");
	}
    private static final byte[] _wl_block69Bytes;
	static {
		_wl_block69Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
	}
    private static final byte[] _wl_block70Bytes;
	static {
		_wl_block70Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t");
	}
    private static final byte[] _wl_block71Bytes;
	static {
		_wl_block71Bytes = _getBytes("\n\t\t\t\t\t\t\t\t          ");
	}

    /**
     * GO submit button. Pressing it posts the request parameter event with the value search.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		{
			{
				{
					SubmitButtonTag tag = null;
					int result = 0;
					if (tag == null) {
						tag = new SubmitButtonTag();
						// Injection happens right after creation. It is paired with preDestroy on
						// the normal exit path below.
						DependencyInjectionHelper.inject(pageContext, tag);
					}
					// The page context and parent must be set before any attribute setter or
					// doStartTag, as the JSP tag lifecycle requires.
					tag.setPageContext(pageContext);
					tag.setParent(parent);
					tag.setShortDescBinding((String) JspRuntimeUtils
							.convertType("GO@dbMsgs", String.class));
					tag.setTextBinding((String) JspRuntimeUtils.convertType(
							"GO@dbMsgs", String.class));
					tag.setOnFocus((String) JspRuntimeUtils.convertType(
							"true", String.class));
					tag.setSelected((String) JspRuntimeUtils.convertType(
							"true", String.class));
					tag.setName((String) JspRuntimeUtils.convertType("event",
							String.class));
					tag.setValue((String) JspRuntimeUtils.convertType(
							"search", String.class));
					currentTag = tag;
					result = tag.doStartTag();
					// 0 is SKIP_BODY. 2 is EVAL_BODY_BUFFERED, which a tag that does not implement
					// BodyTag may not return, so it fails the request. Other nonzero values fall
					// through, and this tag has no body to evaluate.
					if (result != 0) {
						if (result == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					// SKIP_PAGE ends the whole page. The tag goes to _releaseTags, and true is
					// passed up through every enclosing tag method.
					if (tag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag);

						return true;
					} else {
						// On the normal path currentTag steps back to the parent, and preDestroy
						// runs before release.
						currentTag = tag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag);
						tag.release();
					}
				}
			}
		}

		return false;
	}

    /**
     * Spacer 95 wide and 10 high. _jsp__tag130 renders the same spacer again.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			{
				{
					SpacerTag tag = null;
					int result = 0;
					if (tag == null) {
						tag = new SpacerTag();
						DependencyInjectionHelper.inject(pageContext, tag);
					}
					tag.setPageContext(pageContext);
					tag.setParent(parent);
					tag.setHeight((String) JspRuntimeUtils.convertType("10",
							String.class));
					tag
							.setWidth((String) JspRuntimeUtils.convertType(
									"95", String.class));
					currentTag = tag;
					result = tag.doStartTag();
					if (result != 0) {
						if (result == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (tag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag);

						return true;
					} else {
						currentTag = tag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag);
						tag.release();
					}
				}
			}
		}

		return false;
	}

    /**
     * Same attributes as _jsp__tag129: 95 wide, 10 high.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			{
				{
					SpacerTag tag = null;
					int result = 0;
					if (tag == null) {
						tag = new SpacerTag();
						DependencyInjectionHelper.inject(pageContext, tag);
					}
					tag.setPageContext(pageContext);
					tag.setParent(parent);
					tag.setHeight((String) JspRuntimeUtils.convertType("10",
							String.class));
					tag
							.setWidth((String) JspRuntimeUtils.convertType(
									"95", String.class));
					currentTag = tag;
					result = tag.doStartTag();
					if (result != 0) {
						if (result == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (tag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag);

						return true;
					} else {
						currentTag = tag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag);
						tag.release();
					}
				}
			}
		}

		return false;
	}

    /**
     * Separator with no attributes set. Only the lifecycle calls apply.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			{
				{
					SeparatorTag tag = null;
					int result = 0;
					if (tag == null) {
						tag = new SeparatorTag();
						DependencyInjectionHelper.inject(pageContext, tag);
					}
					tag.setPageContext(pageContext);
					tag.setParent(parent);
					currentTag = tag;
					result = tag.doStartTag();
					if (result != 0) {
						if (result == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (tag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag);

						return true;
					} else {
						currentTag = tag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag);
						tag.release();
					}
				}
			}
		}

		return false;
	}

    /**
     * Taller spacer: 95 wide and 20 high.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			{
				{
					SpacerTag tag = null;
					int result = 0;
					if (tag == null) {
						tag = new SpacerTag();
						DependencyInjectionHelper.inject(pageContext, tag);
					}
					tag.setPageContext(pageContext);
					tag.setParent(parent);
					tag.setHeight((String) JspRuntimeUtils.convertType("20",
							String.class));
					tag
							.setWidth((String) JspRuntimeUtils.convertType(
									"95", String.class));
					currentTag = tag;
					result = tag.doStartTag();
					if (result != 0) {
						if (result == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (tag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag);

						return true;
					} else {
						currentTag = tag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag);
						tag.release();
					}
				}
			}
		}

		return false;
	}

    /**
     * Small spacer: 20 wide and 10 high.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			{
				{
					SpacerTag tag = null;
					int result = 0;
					if (tag == null) {
						tag = new SpacerTag();
						DependencyInjectionHelper.inject(pageContext, tag);
					}
					tag.setPageContext(pageContext);
					tag.setParent(parent);
					tag
							.setWidth((String) JspRuntimeUtils.convertType(
									"20", String.class));
					tag.setHeight((String) JspRuntimeUtils.convertType("10",
							String.class));
					currentTag = tag;
					result = tag.doStartTag();
					if (result != 0) {
						if (result == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (tag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag);

						return true;
					} else {
						currentTag = tag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag);
						tag.release();
					}
				}
			}
		}

		return false;
	}

    /**
     * Row layout whose body holds the contents from _jsp__tag139. If doStartTag returns SKIP_BODY,
     * neither the surrounding whitespace nor the child is written.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			{
				{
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
					if (result != 0) {
						if (result == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						// Leading whitespace goes out before the child tag, and the trailing block
						// goes out after it. Both are skipped together when the body is skipped.
						byteWriter.write(_wl_block67Bytes,
								"\n                                          ");

						// True means a descendant hit SKIP_PAGE. On that path this tag's doEndTag,
						// preDestroy and release are not called here.
						if (_jsp__tag139(request, response, pageContext,
								currentTag, tag)) {
							return true;
						}
						byteWriter.write(_wl_block51Bytes,
								"\n                                        ");

					}
					if (tag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag);

						return true;
					} else {
						currentTag = tag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag);
						tag.release();
					}
				}
			}
		}

		return false;
	}

    /**
     * Contents wrapper inside the row layout. Its only child is the selection-mode choice from
     * _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			{
				{
					ContentsTag tag = null;
					int result = 0;
					if (tag == null) {
						tag = new ContentsTag();
						DependencyInjectionHelper.inject(pageContext, tag);
					}
					tag.setPageContext(pageContext);
					tag.setParent(parent);
					currentTag = tag;
					result = tag.doStartTag();
					if (result != 0) {
						if (result == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						byteWriter.write(_wl_block68Bytes,
								"\n                               \t           ");

						if (_jsp__tag140(request, response,
								pageContext, currentTag, tag)) {
							return true;
						}
						byteWriter.write(_wl_block71Bytes,
								"\n\t\t\t\t\t\t\t\t          ");

					}
					if (tag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag);

						return true;
					} else {
						currentTag = tag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag);
						tag.release();
					}
				}
			}
		}

		return false;
	}

    /**
     * Selection-mode choice, submitted under the name groupSelectionMode. Its selected value is
     * bound to the request, so the current choice is shown again after a submit.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			{
				{
					MessageChoiceTag tag = null;
					int result = 0;
					if (tag == null) {
						tag = new MessageChoiceTag();
						DependencyInjectionHelper.inject(pageContext, tag);
					}
					tag.setPageContext(pageContext);
					tag.setParent(parent);
					tag
							.setPromptBinding((String) JspRuntimeUtils
									.convertType("SELECTION_MODE@dbMsgs",
											String.class));
					tag.setName((String) JspRuntimeUtils.convertType(
							"groupSelectionMode", String.class));
					tag.setSelectedValueBinding((String) JspRuntimeUtils
							.convertType("groupSelectionMode@servletRequest",
									String.class));
					// Changing the choice submits the form policyGroup with event
					// selectionModeChanged, without needing the GO button.
					tag
							.setOnChange((String) JspRuntimeUtils
									.convertType(
											"submitForm('policyGroup', true, {event:'selectionModeChanged'})",
											String.class));
					currentTag = tag;
					result = tag.doStartTag();
					if (result != 0) {
						if (result == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						byteWriter.write(_wl_block65Bytes,
								"\n\t\t\t\t\t\t\t\t    ");

						// The options are rendered through a nested contents tag. A SKIP_PAGE
						// inside it ends this method before doEndTag.
						if (_jsp__tag141(request, response, pageContext,
								currentTag, tag)) {
							return true;
						}
						byteWriter.write(_wl_block70Bytes,
								" \n\t\t\t\t\t\t\t\t");

					}
					if (tag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag);

						return true;
					} else {
						currentTag = tag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag);
						tag.release();
					}
				}
			}
		}

		return false;
	}

    /**
     * Holds the two options in order, SINGLE then MULTIPLE. The same whitespace block is written
     * before each option, and a different block after the last one.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			{
				{
					ContentsTag tag = null;
					int result = 0;
					if (tag == null) {
						tag = new ContentsTag();
						DependencyInjectionHelper.inject(pageContext, tag);
					}
					tag.setPageContext(pageContext);
					tag.setParent(parent);
					currentTag = tag;
					result = tag.doStartTag();
					if (result != 0) {
						if (result == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						byteWriter.write(_wl_block69Bytes,
								"\n\t\t\t\t\t\t\t\t\t");

						// Each option is checked separately. A SKIP_PAGE from the first option
						// stops the page before the second option is rendered.
						if (_jsp__tag142(request, response, pageContext,
								currentTag, tag)) {
							return true;
						}
						byteWriter.write(_wl_block69Bytes,
								"\n\t\t\t\t\t\t\t\t\t");

						if (_jsp__tag143(request, response, pageContext,
								currentTag, tag)) {
							return true;
						}
						byteWriter.write(_wl_block65Bytes,
								"\n\t\t\t\t\t\t\t\t    ");

					}
					if (tag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag);

						return true;
					} else {
						currentTag = tag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag);
						tag.release();
					}
				}
			}
		}

		return false;
	}

    /**
     * SINGLE option. Its value "0" is what groupSelectionMode carries when this option is picked.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			{
				{
					OptionTag tag = null;
					int result = 0;
					if (tag == null) {
						tag = new OptionTag();
						DependencyInjectionHelper.inject(pageContext, tag);
					}
					tag.setPageContext(pageContext);
					tag.setParent(parent);
					tag.setTextBinding((String) JspRuntimeUtils.convertType(
							"SINGLE@dbMsgs", String.class));
					tag.setValue((String) JspRuntimeUtils.convertType("0",
							String.class));
					currentTag = tag;
					result = tag.doStartTag();
					if (result != 0) {
						if (result == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (tag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag);

						return true;
					} else {
						currentTag = tag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag);
						tag.release();
					}
				}
			}
		}

		return false;
	}

    /**
     * MULTIPLE option. Its value "1" is what groupSelectionMode carries when this option is
     * picked.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			{
				{
					OptionTag tag = null;
					int result = 0;
					if (tag == null) {
						tag = new OptionTag();
						DependencyInjectionHelper.inject(pageContext, tag);
					}
					tag.setPageContext(pageContext);
					tag.setParent(parent);
					tag.setTextBinding((String) JspRuntimeUtils.convertType(
							"MULTIPLE@dbMsgs", String.class));
					tag.setValue((String) JspRuntimeUtils.convertType("1",
							String.class));
					currentTag = tag;
					result = tag.doStartTag();
					if (result != 0) {
						if (result == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (tag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag);

						return true;
					} else {
						currentTag = tag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag);
						tag.release();
					}
				}
			}
		}

		return false;
	}

    /**
     * Same shape as _jsp__tag138, but its single child is rendered by _jsp__tag145. Its whitespace
     * blocks and SKIP_PAGE handling are identical.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			{
				{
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
					if (result != 0) {
						if (result == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						byteWriter.write(_wl_block67Bytes,
								"\n                                          ");

						if (_jsp__tag145(request, response, pageContext,
								currentTag, tag)) {
							return true;
						}
						byteWriter.write(_wl_block51Bytes,
								"\n                                        ");

					}
					if (tag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag);

						return true;
					} else {
						currentTag = tag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag);
						tag.release();
					}
				}
			}
		}

		return false;
	}

}
