package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RadioSetTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FlexTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as nested tag handlers. Each _jsp__tagN method runs the full
 * lifecycle of one tag and returns true only when that tag, or a tag nested inside it, returned
 * SKIP_PAGE from doEndTag. Every caller stops at once on true, so no further output is written.
 */
public final class __topacthistdrill extends JspBase implements StaleIndicator {

	/**
	 * Each byte array is written together with the same text as a String, so the two arguments of
	 * every byteWriter.write call must stay identical. Changing one literal means changing its
	 * pair.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t");
	private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t   ");
	private static final byte[] _wl_block60Bytes = _getBytes("\n\t    ");
	private static final byte[] _wl_block62Bytes = _getBytes("\n\n        ");

	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RadioSetTag parent)
			throws Throwable {
		// currentTag is passed to each nested call as its activeTag and reset to the parent once
		// this tag ends.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the tag is created.
		final ByteWriter byteWriter = (ByteWriter) out;
		RadioButtonTag radioButton = null;
		int result = 0;

		// The local was just set to null, so this branch always runs and a fresh handler is built
		// and injected on every call. Handlers are never reused across requests.
		if (radioButton == null) {
			radioButton = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton);
		}

		// The page context and parent must be set before any attribute or doStartTag, since the
		// handler resolves its bindings and enclosing tag through them.
		radioButton.setPageContext(pageContext);
		radioButton.setParent(parent);
		radioButton.setName((String) JspRuntimeUtils.convertType("chartType",
				String.class));
		// This value must equal the CaseTag name "tileChart" in _jsp__tag155. The selected-value
		// binding and the onClick both use the same "chartType" key that the inner switcher in
		// _jsp__tag154 reads.
		radioButton.setValue((String) JspRuntimeUtils.convertType("tileChart",
				String.class));
		radioButton.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("chartType@servletRequest", String.class));
		// Text is resolved per request from the racMsgBundle entry TILE_CHART_VIEW rather than
		// fixed in the page.
		radioButton
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"TILE_CHART_VIEW@racMsgBundle@servletRequest",
								String.class));
		// Clicking submits the first form at once with event=switchChartType and
		// chartType=tileChart. The chart view changes on the server round trip, not in the
		// browser.
		radioButton
				.setOnClick((String) JspRuntimeUtils
						.convertType(
								"submitForm(document.forms[0], true, {'event':'switchChartType', 'chartType':'tileChart'})",
								String.class));

		currentTag = radioButton;

		result = radioButton.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
			// This handler does not implement BodyTag, so no BodyContent can be pushed for it. A
			// buffered-body result is rejected rather than silently evaluated unbuffered.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE means nothing after this tag may render. The handler is handed to
		// _releaseTags, and true is propagated so every enclosing method also returns without
		// finishing its own tag.
		if (radioButton.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButton);
			return true;
		} else {
			currentTag = radioButton.getParent();
		}
		// preDestroy runs before release, so injected resources are torn down while the handler's
		// state is still set.
		DependencyInjectionHelper.preDestroy(pageContext, radioButton);
		radioButton.release();
		return false;
	}

	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// Right and top alignment with wrapping disabled keeps the button pinned to the cell's
		// upper right corner on one line.
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class));
		cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType(
				"true", String.class));
		// The whole cell, and with it the customize button, is shown only when the request binding
		// renderCustomizeButton allows it.
		cellFormat
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("renderCustomizeButton@servletRequest",
								String.class));

		currentTag = cellFormat;

		result = cellFormat.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				byteWriter.write(_wl_block17Bytes, "\n      ");
				// When a nested tag ends the page, this method returns straight away. This tag's
				// closing whitespace, doEndTag, preDestroy and release are then never reached on
				// this path.
				if (_jsp__tag147(request, response, pageContext,
						currentTag, cellFormat)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, "\n    ");
			}
		}
		if (cellFormat.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag flowLayout = null;
		int result = 0;

		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}

		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		currentTag = flowLayout;

		result = flowLayout.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				byteWriter.write(_wl_block18Bytes, "\n        ");
				if (_jsp__tag148(request, response, pageContext,
						currentTag, flowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, "\n      ");
			}
		}
		if (flowLayout.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
			return true;
		} else {
			currentTag = flowLayout.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
		return false;
	}

	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButton = null;
		int result = 0;

		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}

		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		// Button text is looked up per request from the racMsgBundle entry CUSTOMIZE_BUTTON.
		submitButton
				.setTextBinding((String) JspRuntimeUtils
						.convertType("CUSTOMIZE_BUTTON@racMsgBundle@servletRequest",
								String.class));
		// The button posts as the request parameter event with value customizeDetails, the same
		// "event" key the chart-type radio button sends.
		submitButton.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		submitButton.setValue((String) JspRuntimeUtils.convertType(
				"customizeDetails", String.class));

		currentTag = submitButton;

		result = submitButton.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButton.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		} else {
			currentTag = submitButton.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
	}

	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;

		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}

		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		// The table spans the full width of its container.
		tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class));
		currentTag = tableLayout;

		result = tableLayout.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				byteWriter.write(_wl_block58Bytes, "\n\t\t");
				// The table holds a single row built by _jsp__tag150; a nested SKIP_PAGE skips the
				// trailing whitespace and this tag's end.
				if (_jsp__tag150(request, response, pageContext,
						currentTag, tableLayout)) {
					return true;
				}
				byteWriter.write(_wl_block60Bytes, "\n\t    ");
			}
		}
		if (tableLayout.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		} else {
			currentTag = tableLayout.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		return false;
	}

	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;

		result = rowLayout.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				byteWriter.write(_wl_block59Bytes, "\n\t\t   ");
				if (_jsp__tag151(request, response, pageContext, currentTag,
						rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block58Bytes, "\n\t\t");
			}
		}
		if (rowLayout.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			currentTag = rowLayout.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Adds a vertical gap of 5 as a string attribute; the spacer has no body.
		spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;

		result = spacer.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// Picks which child case renders from the request value useSVG. _jsp__tag153 supplies the
		// "true" case and _jsp__tag159 is offered after it.
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"useSVG@servletRequest", String.class));
		currentTag = switcher;

		result = switcher.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				byteWriter.write(_wl_block28Bytes, "\n       ");
				if (_jsp__tag153(request, response, pageContext, currentTag,
						switcher)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, "\n      ");
				// Runs only if the first case did not end the page.
				if (_jsp__tag159(request, response, pageContext,
						currentTag, switcher)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, "\n    ");
			}
		}
		if (switcher.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		} else {
			currentTag = switcher.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CaseTag trueCase = null;
		int result = 0;

		if (trueCase == null) {
			trueCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, trueCase);
		}

		trueCase.setPageContext(pageContext);
		trueCase.setParent(parent);
		// Rendered by the parent switcher only when useSVG resolves to "true".
		trueCase.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = trueCase;

		result = trueCase.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				byteWriter.write(_wl_block62Bytes, "\n\n        ");
				if (_jsp__tag154(request, response, pageContext,
						currentTag, trueCase)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, "\n      ");
			}
		}
		if (trueCase.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, trueCase);
			return true;
		} else {
			currentTag = trueCase.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, trueCase);
		trueCase.release();
		return false;
	}

	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag chartSwitcher = null;
		int result = 0;

		if (chartSwitcher == null) {
			chartSwitcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, chartSwitcher);
		}

		chartSwitcher.setPageContext(pageContext);
		chartSwitcher.setParent(parent);
		// Chooses the chart view from the request value chartType, the same key the tile-chart
		// radio button sets.
		chartSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"chartType@servletRequest", String.class));
		currentTag = chartSwitcher;

		result = chartSwitcher.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				byteWriter.write(_wl_block19Bytes, "\n          ");
				if (_jsp__tag155(request, response, pageContext,
						currentTag, chartSwitcher)) {
					return true;
				}
				byteWriter.write(_wl_block27Bytes, "\n           ");
				// The second chart case is evaluated only after the tile-chart case returned
				// without ending the page.
				if (_jsp__tag157(request, response, pageContext,
						currentTag, chartSwitcher)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, "\n          ");
			}
		}
		if (chartSwitcher.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, chartSwitcher);
			return true;
		} else {
			currentTag = chartSwitcher.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, chartSwitcher);
		chartSwitcher.release();
		return false;
	}

	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tileChartCase = null;
		int result = 0;

		if (tileChartCase == null) {
			tileChartCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tileChartCase);
		}

		tileChartCase.setPageContext(pageContext);
		tileChartCase.setParent(parent);
		// Matched against chartType, so this case shows only when chartType is "tileChart".
		tileChartCase.setName((String) JspRuntimeUtils.convertType(
				"tileChart", String.class));
		currentTag = tileChartCase;

		result = tileChartCase.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				byteWriter.write(_wl_block19Bytes, "\n          ");
				if (_jsp__tag156(request, response, pageContext,
						currentTag, tileChartCase)) {
					return true;
				}
				byteWriter.write(_wl_block27Bytes, "\n           ");
			}
		}
		if (tileChartCase.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tileChartCase);
			return true;
		} else {
			currentTag = tileChartCase.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tileChartCase);
		tileChartCase.release();
		return false;
	}

	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		FlexTag flex = null;
		int result = 0;

		if (flex == null) {
			flex = new FlexTag();
			DependencyInjectionHelper.inject(pageContext, flex);
		}

		flex.setPageContext(pageContext);
		flex.setParent(parent);
		// The movie path is fixed. Data key, options and window height all come from request
		// bindings, so the same tag renders different data per request.
		flex.setSwfName((String) JspRuntimeUtils.convertType(
				"/rac/flex/topActivityDrillTileChart.swf", String.class));
		flex.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType(
				"flexKey@servletRequest", String.class));
		flex.setOptionsBinding((String) JspRuntimeUtils.convertType(
				"flexRacTopActivityHistDrill@servletRequest", String.class));
		// Height is read per request from the tile-chart bean, while the width below stays fixed
		// at 100%.
		flex.setWindowHeightBinding((String) JspRuntimeUtils.convertType(
				"flexWindowHeightForTileChart@flexTileRacTopActivityDrillBean@servletRequest",
				String.class));
		flex.setWindowWidth((String) JspRuntimeUtils.convertType("100%",
				String.class));
		// Base for the ids of the emitted elements. It differs from other charts on the page so
		// their ids do not collide.
		flex.setIdBase((String) JspRuntimeUtils.convertType(
				"flexRacTopActivityHistDrillTileChart", String.class));

		currentTag = flex;

		result = flex.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (flex.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flex);
			return true;
		} else {
			currentTag = flex.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, flex);
		flex.release();
		return false;
	}

}
