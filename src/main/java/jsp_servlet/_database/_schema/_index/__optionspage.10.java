package jsp_servlet._database._schema._index;

/**
 * Renders part of the index options page. Each _jsp__tagN method runs one custom tag through its
 * start and end calls. It returns true only when that tag's doEndTag asked to skip the rest of the
 * page. In that case every caller up the chain must return true at once and write nothing more.
 */
public final class __optionspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Indentation text written between nested tags, kept as bytes for the ByteWriter. Each write
	 * call passes an array together with the same text as a String, so the two must stay identical
	 * if either one changes.
	 */
	private final static byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
	private final static byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
	private final static byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
	private final static byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
	private final static byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
	private final static byte[] _wl_block46Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t");

	/**
	 * Renders the pathTableRequired checkbox inside a row layout. The tag has no body, so only its
	 * start and end calls run and nothing is written between them.
	 */
	private boolean _jsp__tag108(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a weblogic ByteWriter. Any other JspWriter would
		// fail here with ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ** Locals **//
		oracle.cabo.ui.jsps.tags.CheckBoxTag pathTableCheckBox = null;
		int pathTableCheckBoxResult = 0;

		if (pathTableCheckBox == null) {
			pathTableCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			// Injection runs on the new instance before setPageContext, setParent and the
			// attribute setters. This follows the tag handler order, in which the context and
			// parent are set before any attribute and all of these come before doStartTag.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pathTableCheckBox);
		}

		pathTableCheckBox.setPageContext(pageContext);
		// The parent must be set before doStartTag, because it is the tag's only link to the
		// enclosing layout.
		pathTableCheckBox.setParent(parent);

		pathTableCheckBox.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pathTableRequired",
				String.class));
		pathTableCheckBox.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("pathTableRequired@segmentBean@servletRequest", String.class));
		pathTableCheckBox.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("PATH_TABLE@uixIndexBundle@servletRequest", String.class));
		pathTableCheckBox.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"setPathTable()", String.class));
		// The path checkboxes and the path table input all use the same XMLIndex rendered binding,
		// so they show or hide as one group. Changing one binding without the others splits the
		// group.
		pathTableCheckBox.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"XMLIndex@objectBean@servletRequest", String.class));

		// The tag just started becomes the activeTag handed to any child method. In container tags
		// it is also passed as the child's parent argument.
		_activeTag = pathTableCheckBox;
		pathTableCheckBoxResult = pathTableCheckBox.doStartTag();
		if (pathTableCheckBoxResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			// These tag classes are handled as plain Tag, so no BodyContent is ever set up for
			// them. A buffered body could not be evaluated, so that result fails the request with
			// JspTagException instead of dropping the body. Any other result that does not skip
			// the body falls through, and since this tag has no body, nothing is written.
			if (pathTableCheckBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag is the only way this method returns true. Any other result
		// releases the tag here, and the caller goes on with the following markup.
		if (pathTableCheckBox.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = pathTableCheckBox.getParent();
			// preDestroy comes before release, so cleanup of injected resources still sees the tag
			// as it was configured for this request.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pathTableCheckBox);
			pathTableCheckBox.release();
			return false;
		} else {
			_activeTag = null;
			_releaseTags(pageContext, pathTableCheckBox);
			return true;
		}

	}

	/**
	 * Renders the pathTable text input, 25 columns wide, in a row layout. Its short description
	 * and its rendering use the same PATH_TABLE text and XMLIndex binding as the pathTableRequired
	 * checkbox.
	 */
	private boolean _jsp__tag109(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ** Locals **//
		oracle.cabo.ui.jsps.tags.TextInputTag pathTableInput = null;
		int pathTableInputResult = 0;

		if (pathTableInput == null) {
			pathTableInput = new oracle.cabo.ui.jsps.tags.TextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pathTableInput);
		}

		pathTableInput.setPageContext(pageContext);
		pathTableInput.setParent(parent);

		pathTableInput.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pathTable",
				String.class));
		pathTableInput.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("pathTable@segmentBean@servletRequest", String.class));
		// Every attribute here is passed as a String, so the 25 columns are given as "25".
		// convertType is asked for String, which is the literal's own type.
		pathTableInput.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",
				String.class));
		pathTableInput.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"PATH_TABLE@uixIndexBundle@servletRequest", String.class));
		pathTableInput.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"XMLIndex@objectBean@servletRequest", String.class));

		_activeTag = pathTableInput;
		pathTableInputResult = pathTableInput.doStartTag();
		if (pathTableInputResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (pathTableInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pathTableInput.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = pathTableInput.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pathTableInput);
			pathTableInput.release();
			return false;
		} else {
			_activeTag = null;
			_releaseTags(pageContext, pathTableInput);
			return true;
		}

	}

	/**
	 * Renders the pathTablespaceRequired checkbox. It follows the same cycle as _jsp__tag108, with
	 * tablespace keys and the setPathTablespace() click script.
	 */
	private boolean _jsp__tag112(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ** Locals **//
		oracle.cabo.ui.jsps.tags.CheckBoxTag pathTablespaceCheckBox = null;
		int pathTablespaceCheckBoxResult = 0;

		if (pathTablespaceCheckBox == null) {
			pathTablespaceCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pathTablespaceCheckBox);
		}

		pathTablespaceCheckBox.setPageContext(pageContext);
		pathTablespaceCheckBox.setParent(parent);

		pathTablespaceCheckBox.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"pathTablespaceRequired", String.class));
		pathTablespaceCheckBox.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("pathTablespaceRequired@segmentBean@servletRequest", String.class));
		pathTablespaceCheckBox.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("PATH_TABLESPACE@uixIndexBundle@servletRequest", String.class));
		pathTablespaceCheckBox.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"setPathTablespace()", String.class));
		pathTablespaceCheckBox.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("XMLIndex@objectBean@servletRequest", String.class));

		_activeTag = pathTablespaceCheckBox;
		pathTablespaceCheckBoxResult = pathTablespaceCheckBox.doStartTag();
		if (pathTablespaceCheckBoxResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (pathTablespaceCheckBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pathTablespaceCheckBox.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = pathTablespaceCheckBox.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pathTablespaceCheckBox);
			pathTablespaceCheckBox.release();
			return false;
		} else {
			_activeTag = null;
			_releaseTags(pageContext, pathTablespaceCheckBox);
			return true;
		}

	}

	/**
	 * Opens a table layout with cell spacing 3 under a header tag. Its body is the row rendered by
	 * _jsp__tag116, and the layout is closed only when that row returns false.
	 */
	private boolean _jsp__tag115(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ** Locals **//
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
		int tableLayoutResult = 0;

		if (tableLayout == null) {
			tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
		}

		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);

		tableLayout.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",
				String.class));

		_activeTag = tableLayout;
		tableLayoutResult = tableLayout.doStartTag();
		if (tableLayoutResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around the child is written only when the body is evaluated. After a
			// SKIP_BODY start, neither the whitespace nor the child method runs.
			bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
			// A true result means a nested tag reached SKIP_PAGE and has already been passed to
			// _releaseTags. Return immediately, so that neither the closing whitespace nor this
			// tag's doEndTag runs.
			if (_jsp__tag116(request, response, pageContext, _activeTag, tableLayout)) {
				return true;
			}
			// The closing whitespace is reached only when the child returned false, that is, when
			// the child finished normally.
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t");
		}
		if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = tableLayout.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
			tableLayout.release();
			return false;
		} else {
			_activeTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}

	}

	/**
	 * A row of the table layout. Its body is the pathSubsetting checkbox from _jsp__tag117,
	 * wrapped in the indentation blocks.
	 */
	private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ** Locals **//
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int rowLayoutResult = 0;

		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		_activeTag = rowLayout;
		rowLayoutResult = rowLayout.doStartTag();
		if (rowLayoutResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
		}
		if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = rowLayout.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		} else {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}

	}

	/**
	 * Renders the pathSubsettingRequired checkbox. It is the only checkbox here whose click also
	 * submits the form.
	 */
	private boolean _jsp__tag117(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ** Locals **//
		oracle.cabo.ui.jsps.tags.CheckBoxTag pathSubsettingCheckBox = null;
		int pathSubsettingCheckBoxResult = 0;

		if (pathSubsettingCheckBox == null) {
			pathSubsettingCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pathSubsettingCheckBox);
		}

		pathSubsettingCheckBox.setPageContext(pageContext);
		pathSubsettingCheckBox.setParent(parent);

		pathSubsettingCheckBox.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"pathSubsettingRequired", String.class));
		pathSubsettingCheckBox.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("pathSubsettingRequired@segmentBean@servletRequest", String.class));
		pathSubsettingCheckBox.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("PATH_SUB_SETTING@uixIndexBundle@servletRequest", String.class));
		// Unlike the table and tablespace boxes, which only call their own setter script, this box
		// also calls submitForm on 'indexForm' with the event 'subTabOptions' after
		// setPathSubsetting().
		pathSubsettingCheckBox.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"setPathSubsetting();submitForm('indexForm', true, {'event':'subTabOptions'})",
						String.class));
		pathSubsettingCheckBox.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("XMLIndex@objectBean@servletRequest", String.class));

		_activeTag = pathSubsettingCheckBox;
		pathSubsettingCheckBoxResult = pathSubsettingCheckBox.doStartTag();
		if (pathSubsettingCheckBoxResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (pathSubsettingCheckBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pathSubsettingCheckBox.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = pathSubsettingCheckBox.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pathSubsettingCheckBox);
			pathSubsettingCheckBox.release();
			return false;
		} else {
			_activeTag = null;
			_releaseTags(pageContext, pathSubsettingCheckBox);
			return true;
		}

	}

	/**
	 * A spacer of width 20 in a row layout. _jsp__tag123 and _jsp__tag126 do the same, and each
	 * call creates, configures and releases its own instance.
	 */
	private boolean _jsp__tag120(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ** Locals **//
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int spacerResult = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",
				String.class));

		_activeTag = spacer;
		spacerResult = spacer.doStartTag();
		if (spacerResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		} else {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

	}

	private boolean _jsp__tag123(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ** Locals **//
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int spacerResult = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",
				String.class));

		_activeTag = spacer;
		spacerResult = spacer.doStartTag();
		if (spacerResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		} else {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

	}

	private boolean _jsp__tag126(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ** Locals **//
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int spacerResult = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",
				String.class));

		_activeTag = spacer;
		spacerResult = spacer.doStartTag();
		if (spacerResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		} else {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

	}

	/**
	 * A data row inside a table layout. Its body is the spacer from _jsp__tag129, and that spacer
	 * is drawn only under its rendered binding.
	 */
	private boolean _jsp__tag128(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ** Locals **//
		oracle.cabo.ui.jsps.tags.RowLayoutTag dataRowLayout = null;
		int dataRowLayoutResult = 0;

		if (dataRowLayout == null) {
			dataRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataRowLayout);
		}

		dataRowLayout.setPageContext(pageContext);
		dataRowLayout.setParent(parent);

		_activeTag = dataRowLayout;
		dataRowLayoutResult = dataRowLayout.doStartTag();
		if (dataRowLayoutResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (dataRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag129(request, response, pageContext, _activeTag, dataRowLayout)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
		}
		if (dataRowLayout.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = dataRowLayout.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataRowLayout);
			dataRowLayout.release();
			return false;
		} else {
			_activeTag = null;
			_releaseTags(pageContext, dataRowLayout);
			return true;
		}

	}

	/**
	 * A spacer of width 10 that is rendered only under the pathUIDataSourceRequired binding.
	 */
	private boolean _jsp__tag129(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ** Locals **//
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int spacerResult = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
				String.class));
		// This spacer carries a rendered binding on pathUIDataSourceRequired, so it appears only
		// under that binding, unlike the fixed spacers of _jsp__tag120, _jsp__tag123 and
		// _jsp__tag126.
		spacer.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"pathUIDataSourceRequired@segmentBean@servletRequest", String.class));

		_activeTag = spacer;
		spacerResult = spacer.doStartTag();
		if (spacerResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		} else {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

	}

	/**
	 * A spacer of width 20 whose rendered binding is PathUIDataSourceRequired.
	 */
	private boolean _jsp__tag131(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ** Locals **//
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int spacerResult = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",
				String.class));
		spacer.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"PathUIDataSourceRequired@segmentBean@servletRequest", String.class));

		_activeTag = spacer;
		spacerResult = spacer.doStartTag();
		if (spacerResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		} else {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

	}

	/**
	 * A column footer inside an emSDK TableTag. Its body comes from _jsp__tag134, written between
	 * the deeper indentation blocks.
	 */
	private boolean _jsp__tag133(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ** Locals **//
		oracle.cabo.ui.jsps.tags.ColumnFooterTag columnFooter = null;
		int columnFooterResult = 0;

		if (columnFooter == null) {
			columnFooter = new oracle.cabo.ui.jsps.tags.ColumnFooterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFooter);
		}

		columnFooter.setPageContext(pageContext);
		columnFooter.setParent(parent);

		_activeTag = columnFooter;
		columnFooterResult = columnFooter.doStartTag();
		if (columnFooterResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (columnFooterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			// As in the other containers, a true result stops rendering here. The footer's closing
			// whitespace and its doEndTag are then never reached.
			if (_jsp__tag134(request, response, pageContext, _activeTag, columnFooter)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
		}
		if (columnFooter.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = columnFooter.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFooter);
			columnFooter.release();
			return false;
		} else {
			_activeTag = null;
			_releaseTags(pageContext, columnFooter);
			return true;
		}

	}

}
