package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the overview page as a chain of nested tag handlers. Each _jsp__tagNNN method runs one
 * tag and calls the methods for its direct children in page order. Every method returns true only
 * when some tag's doEndTag returned SKIP_PAGE. Each caller then returns true at once without
 * writing its remaining text, so the rest of the page is never rendered.
 */
public final class __overview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Each byte block is built once per class load. At every use, the same text is also passed as
	 * a string beside it, so the two must be edited together.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n\n          ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n\n                    ");
	private static final byte[] _wl_block117Bytes = _getBytes("\n\n                        ");
	private static final byte[] _wl_block118Bytes = _getBytes("\n          \n          ");

	/**
	 * Runs the outer stack layout under the header tag. It returns true if rendering of the page
	 * must stop, false if the caller should go on with its next sibling.
	 */
	private boolean _jsp__tag315(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeaderTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		StackLayoutTag stackLayout = null;
		int result = Tag.SKIP_BODY;
			// The handler was set to null just above, so this branch always runs. Every call
			// therefore gets a fresh, injected instance and nothing is reused between requests.
			if(stackLayout == null) {
			stackLayout = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
			}
			// The JSP tag contract requires the page context and parent to be set before
			// doStartTag. The parent link is how the nested layout tags reach the one enclosing
			// them.
			stackLayout.setPageContext(pageContext);
			stackLayout.setParent((javax.servlet.jsp.tagext.JspTag)parent);
			_activeTag = stackLayout;
			result = stackLayout.doStartTag();
			// SKIP_BODY means the body and its child tags are left out, but doEndTag is still
			// called below.
			if (result != Tag.SKIP_BODY) {
				// These handlers implement Tag, not BodyTag, so no body buffer exists to hand
				// over. A buffered result is rejected instead of being treated like
				// EVAL_BODY_INCLUDE.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block117Bytes, "\n\n                        ");
				// A true result from the child means SKIP_PAGE was already reached deeper down.
				// The closing whitespace and this tag's doEndTag are skipped, and the stop is
				// passed upward.
				if (_jsp__tag316(request, response, pageContext, _activeTag, stackLayout)) {
					return true;
				}
				bw.write(_wl_block2Bytes, "\n\n");
				bw.write(_wl_block53Bytes, "\n\n                    ");
			}
			// On SKIP_PAGE the tag goes to _releaseTags instead of the usual preDestroy and
			// release pair, and the active tag is cleared.
			if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stackLayout);
				return true;
			}
			// Normal exit: the active tag goes back to the parent, and preDestroy runs before
			// release. After release the handler must not be touched again.
			_activeTag = stackLayout.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
			stackLayout.release();
		return false;
	}

	/**
	 * Inner stack layout whose only child is the table layout.
	 */
	private boolean _jsp__tag316(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		StackLayoutTag stackLayout = null;
		int result = Tag.SKIP_BODY;
			if(stackLayout == null) {
			stackLayout = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
			}
			stackLayout.setPageContext(pageContext);
			stackLayout.setParent((javax.servlet.jsp.tagext.JspTag)parent);
			_activeTag = stackLayout;
			result = stackLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block6Bytes, "\n  ");
				if (_jsp__tag317(request, response, pageContext, _activeTag, stackLayout)) {
					return true;
				}
				bw.write(_wl_block0Bytes, "\n");
			}
			if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stackLayout);
				return true;
			}
			_activeTag = stackLayout.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
			stackLayout.release();
		return false;
	}

	/**
	 * Table layout holding four rows in fixed order. Each is introduced by the same blank line and
	 * indent, and any one of them can stop the page.
	 */
	private boolean _jsp__tag317(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		TableLayoutTag tableLayout = null;
		int result = Tag.SKIP_BODY;
			if(tableLayout == null) {
			tableLayout = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
			}
			tableLayout.setPageContext(pageContext);
			tableLayout.setParent((javax.servlet.jsp.tagext.JspTag)parent);
			_activeTag = tableLayout;
			result = tableLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block20Bytes, "\n    ");
				if (_jsp__tag318(request, response, pageContext, _activeTag, tableLayout)) {
					return true;
				}
				// The same block is written before each of the last three rows. Changing it
				// changes the spacing above all three.
				bw.write(_wl_block22Bytes, "\n\n    ");
				if (_jsp__tag328(request, response, pageContext, _activeTag, tableLayout)) {
					return true;
				}
				bw.write(_wl_block22Bytes, "\n\n    ");
				if (_jsp__tag338(request, response, pageContext, _activeTag, tableLayout)) {
					return true;
				}
				bw.write(_wl_block22Bytes, "\n\n    ");
				if (_jsp__tag356(request, response, pageContext, _activeTag, tableLayout)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n  ");
			}
			if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tableLayout);
				return true;
			}
			_activeTag = tableLayout.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
			tableLayout.release();
		return false;
	}

	/**
	 * Switcher whose chosen child comes from the binding below.
	 */
	private boolean _jsp__tag318(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		SwitcherTag switcher = null;
		int result = Tag.SKIP_BODY;
			if(switcher == null) {
			switcher = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
			}
			switcher.setPageContext(pageContext);
			switcher.setParent((javax.servlet.jsp.tagext.JspTag)parent);
			// The binding is a key@scope string for the switcher to resolve when it renders; it is
			// passed on as written. Only the case named "false" is placed inside this switcher, so
			// any other value matches no child here.
			switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRacInstance@servletRequest",String.class));
			_activeTag = switcher;
			result = switcher.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block24Bytes, "\n      ");
				if (_jsp__tag319(request, response, pageContext, _activeTag, switcher)) {
					return true;
				}
				bw.write(_wl_block20Bytes, "\n    ");
			}
			if (switcher.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, switcher);
				return true;
			}
			_activeTag = switcher.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
			switcher.release();
		return false;
	}

	/**
	 * Case selected by the switcher above when its bound value equals this name.
	 */
	private boolean _jsp__tag319(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
			if(caseTag == null) {
			caseTag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
			}
			caseTag.setPageContext(pageContext);
			caseTag.setParent((javax.servlet.jsp.tagext.JspTag)parent);
			// The name is the literal text "false", compared as a string, not as a boolean.
			caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
			_activeTag = caseTag;
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block29Bytes, "\n\n        ");
				if (_jsp__tag320(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}
				bw.write(_wl_block24Bytes, "\n      ");
			}
			if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, caseTag);
				return true;
			}
			_activeTag = caseTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		return false;
	}

	/**
	 * Row laid out left to right: a 3-wide spacer, a right-aligned prompt cell, a 10-wide spacer,
	 * an image, another 10-wide spacer, then one more child. Moving a call here moves that cell in
	 * the row.
	 */
	private boolean _jsp__tag320(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayout = null;
		int result = Tag.SKIP_BODY;
			if(rowLayout == null) {
			rowLayout = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
			}
			rowLayout.setPageContext(pageContext);
			rowLayout.setParent((javax.servlet.jsp.tagext.JspTag)parent);
			_activeTag = rowLayout;
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block9Bytes, "\n          ");
				if (_jsp__tag321(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				bw.write(_wl_block9Bytes, "\n          ");
				if (_jsp__tag322(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				// The extra line break before the first 10-wide spacer and before the last child
				// sits only in the text between cells. Changing it does not change how the cells
				// are placed.
				bw.write(_wl_block27Bytes, "\n\n          ");
				if (_jsp__tag324(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				bw.write(_wl_block9Bytes, "\n          ");
				if (_jsp__tag325(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				bw.write(_wl_block9Bytes, "\n          ");
				if (_jsp__tag326(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				bw.write(_wl_block118Bytes, "\n          \n          ");
				if (_jsp__tag327(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				bw.write(_wl_block25Bytes, "\n        ");
			}
			if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayout);
				return true;
			}
			_activeTag = rowLayout.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		return false;
	}

	/**
	 * Narrow spacer that opens the row.
	 */
	private boolean _jsp__tag321(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		SpacerTag spacer = null;
		int result = Tag.SKIP_BODY;
			if(spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
			}
			spacer.setPageContext(pageContext);
			spacer.setParent((javax.servlet.jsp.tagext.JspTag)parent);
			// Width is passed as the string "3", not a number, and it is the tag that reads it.
			spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",String.class));
			_activeTag = spacer;
			result = spacer.doStartTag();
			// A spacer writes nothing of its own and has no children, so only the buffered result
			// needs checking.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacer);
				return true;
			}
			_activeTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
		return false;
	}

	/**
	 * Cell holding the prompt label, aligned to its right edge so the text sits next to the image
	 * that follows.
	 */
	private boolean _jsp__tag322(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat = null;
		int result = Tag.SKIP_BODY;
			if(cellFormat == null) {
			cellFormat = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
			}
			cellFormat.setPageContext(pageContext);
			cellFormat.setParent((javax.servlet.jsp.tagext.JspTag)parent);
			// Alignment value is the literal "right" as a string.
			cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
			_activeTag = cellFormat;
			result = cellFormat.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, "\n            ");
				if (_jsp__tag323(request, response, pageContext, _activeTag, cellFormat)) {
					return true;
				}
				bw.write(_wl_block9Bytes, "\n          ");
			}
			if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, cellFormat);
				return true;
			}
			_activeTag = cellFormat.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
		return false;
	}

	/**
	 * Label inside the prompt cell. Its text comes from a message-bundle key, not from literal
	 * text on the page.
	 */
	private boolean _jsp__tag323(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText = null;
		int result = Tag.SKIP_BODY;
			if(styledText == null) {
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
			}
			styledText.setPageContext(pageContext);
			styledText.setParent((javax.servlet.jsp.tagext.JspTag)parent);
			// The style class is set before doStartTag so it is already in place when the tag
			// starts.
			styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
			// The binding names a key, then a bundle, then a scope, joined by @. It is handed to
			// the tag unchanged, and an unresolved key is left for the tag to handle.
			styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_SIZE_GB@DBMsgBundle@servletRequest",String.class));
			_activeTag = styledText;
			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, styledText);
				return true;
			}
			_activeTag = styledText.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
		return false;
	}

	/**
	 * First of two 10-wide spacers around the image. Both widths are the same literal "10".
	 */
	private boolean _jsp__tag324(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		SpacerTag spacer = null;
		int result = Tag.SKIP_BODY;
			if(spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
			}
			spacer.setPageContext(pageContext);
			spacer.setParent((javax.servlet.jsp.tagext.JspTag)parent);
			spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
			_activeTag = spacer;
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacer);
				return true;
			}
			_activeTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
		return false;
	}

	/**
	 * Image whose source comes from a request-scope binding instead of a fixed path.
	 */
	private boolean _jsp__tag325(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		ImageTag image = null;
		int result = Tag.SKIP_BODY;
			if(image == null) {
			image = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
			}
			image.setPageContext(pageContext);
			image.setParent((javax.servlet.jsp.tagext.JspTag)parent);
			// The source binding key is used exactly as spelled, since the tag resolves it by that
			// name.
			image.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nothing@servletRequest",String.class));
			_activeTag = image;
			result = image.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (image.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, image);
				return true;
			}
			_activeTag = image.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
			image.release();
		return false;
	}

	/**
	 * Second 10-wide spacer, between the image and the row's last child. If its width changes, the
	 * other 10-wide spacer has to change too to keep the gaps even.
	 */
	private boolean _jsp__tag326(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		SpacerTag spacer = null;
		int result = Tag.SKIP_BODY;
			if(spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
			}
			spacer.setPageContext(pageContext);
			spacer.setParent((javax.servlet.jsp.tagext.JspTag)parent);
			spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
			_activeTag = spacer;
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacer);
				return true;
			}
			_activeTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
		return false;
	}

}
