package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the snapshot page's location area, message boxes, sub-tabs and summary section, one
 * private method per custom tag. Each method returns true when a tag's doEndTag asks for
 * SKIP_PAGE, and every caller returns at once on true, so no further output is written.
 */
public final class __ofssnapshot extends JspBase implements StaleIndicator {

	/**
	 * Each array holds the same text as the string passed beside it to bw.write. If one is edited,
	 * the other must be edited too, or the two forms of the output will differ.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\t");

	/**
	 * Runs the location tag inside the page layout and renders the global include as its only
	 * child. Returns true only if the rest of the page must be skipped.
	 */
	private boolean _jsp__tag68(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;
		// The variable was set to null just above, so a new tag is always built and injected on
		// every call. No tag state is carried from one request to the next.
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		// The page context and parent must be set before doStartTag, because the tag uses them to
		// find its writer and enclosing layout.
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		// currentTag tracks the innermost open tag and is passed to children as their active tag.
		currentTag = locationTag;
		result = locationTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// This tag is run as a plain Tag, so no body content is set up for buffering. A
			// buffered result is therefore a contract error and is rejected.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace keeps the indentation of the page's own markup around the child.
			bw.write(_wl_block6Bytes, "\n  ");
			// If a child returns true it has already released the tags, so this method returns
			// without calling its own doEndTag.
			if (_jsp__tag69(request, response, pageContext, currentTag, locationTag)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n");
		}
		// On SKIP_PAGE the tag goes to _releaseTags rather than the normal preDestroy and release
		// path, and true travels back up through every caller.
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		} else {
			currentTag = locationTag.getParent();
			// preDestroy runs before release, so injected resources are torn down while the tag
			// still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
			return false;
		}
	}

	/**
	 * Runs an include tag with no body that points at the shared database include page.
	 */
	private boolean _jsp__tag69(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final LocationTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		IncludeTag includeTag = null;
		int result = 0;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		currentTag = includeTag;
		result = includeTag.doStartTag();
		// The tag has no body, so nothing is evaluated for EVAL_BODY_INCLUDE; only
		// EVAL_BODY_BUFFERED is rejected.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		} else {
			currentTag = includeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, includeTag);
			includeTag.release();
			return false;
		}
	}

	/**
	 * Confirmation message box. It shares its title and main text keys with the error box, and
	 * only the message type and the binding differ.
	 */
	private boolean _jsp__tag70(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag confirmationBox = null;
		int result = 0;
		if (confirmationBox == null) {
			confirmationBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, confirmationBox);
		}
		confirmationBox.setPageContext(pageContext);
		confirmationBox.setParent(parent);
		confirmationBox.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
		// Binding strings use the key@source form, so this box is tied to the confirmation entry
		// of the request.
		confirmationBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class));
		confirmationBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		confirmationBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = confirmationBox;
		result = confirmationBox.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (confirmationBox.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, confirmationBox);
			return true;
		} else {
			currentTag = confirmationBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, confirmationBox);
			confirmationBox.release();
			return false;
		}
	}

	/**
	 * Error message box, rendered after the confirmation box with the same structure.
	 */
	private boolean _jsp__tag71(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag errorBox = null;
		int result = 0;
		if (errorBox == null) {
			errorBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, errorBox);
		}
		errorBox.setPageContext(pageContext);
		errorBox.setParent(parent);
		errorBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		errorBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("error@servletRequest", String.class));
		errorBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		errorBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = errorBox;
		result = errorBox.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, errorBox);
			return true;
		} else {
			currentTag = errorBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, errorBox);
			errorBox.release();
			return false;
		}
	}

	/**
	 * Sub-tabs container inside the sub-tab layout. Its only child is the tab bar.
	 */
	private boolean _jsp__tag73(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final SubTabLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubTabsTag subTabs = null;
		int result = 0;
		if (subTabs == null) {
			subTabs = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, subTabs);
		}
		subTabs.setPageContext(pageContext);
		subTabs.setParent(parent);
		currentTag = subTabs;
		result = subTabs.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag74(request, response, pageContext, currentTag, subTabs)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabs);
			return true;
		} else {
			currentTag = subTabs.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, subTabs);
			subTabs.release();
			return false;
		}
	}

	/**
	 * Tab bar holding two links, written in a fixed order.
	 */
	private boolean _jsp__tag74(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final SubTabsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubTabBarTag subTabBar = null;
		int result = 0;
		if (subTabBar == null) {
			subTabBar = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, subTabBar);
		}
		subTabBar.setPageContext(pageContext);
		subTabBar.setParent(parent);
		// The index counts among the links written below. Swapping _jsp__tag75 and _jsp__tag76
		// changes which link is shown as selected.
		subTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = subTabBar;
		result = subTabBar.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag75(request, response, pageContext, currentTag, subTabBar)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag76(request, response, pageContext, currentTag, subTabBar)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n              ");
		}
		if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabBar);
			return true;
		} else {
			currentTag = subTabBar.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
			subTabBar.release();
			return false;
		}
	}

	/**
	 * General tab link. Its text comes from the ofsMsg source and its destination from the
	 * request.
	 */
	private boolean _jsp__tag75(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final SubTabBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag sitemapLink = null;
		int result = 0;
		if (sitemapLink == null) {
			sitemapLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, sitemapLink);
		}
		sitemapLink.setPageContext(pageContext);
		sitemapLink.setParent(parent);
		sitemapLink.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@ofsMsg", String.class));
		sitemapLink.setDestinationBinding((String) JspRuntimeUtils.convertType("sitemapDest@servletRequest", String.class));
		currentTag = sitemapLink;
		result = sitemapLink.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sitemapLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sitemapLink);
			return true;
		} else {
			currentTag = sitemapLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sitemapLink);
			sitemapLink.release();
			return false;
		}
	}

	/**
	 * Snapshots tab link. No destination binding is set, unlike the general link.
	 */
	private boolean _jsp__tag76(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final SubTabBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag snapshotsLink = null;
		int result = 0;
		if (snapshotsLink == null) {
			snapshotsLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, snapshotsLink);
		}
		snapshotsLink.setPageContext(pageContext);
		snapshotsLink.setParent(parent);
		snapshotsLink.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@ofsMsg", String.class));
		currentTag = snapshotsLink;
		result = snapshotsLink.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (snapshotsLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, snapshotsLink);
			return true;
		} else {
			currentTag = snapshotsLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, snapshotsLink);
			snapshotsLink.release();
			return false;
		}
	}

	/**
	 * Summary header. Its body renders an instruction line followed by the summary table.
	 */
	private boolean _jsp__tag77(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final SubTabLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		HeaderTag summaryHeader = null;
		int result = 0;
		if (summaryHeader == null) {
			summaryHeader = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, summaryHeader);
		}
		summaryHeader.setPageContext(pageContext);
		summaryHeader.setParent(parent);
		summaryHeader.setTextBinding((String) JspRuntimeUtils.convertType("SUMMARY@ofsMsg", String.class));
		currentTag = summaryHeader;
		result = summaryHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The leading newline and tab match the page's own indentation before the instruction
			// text.
			bw.write(_wl_block33Bytes, "\n\t");
			if (_jsp__tag78(request, response, pageContext, currentTag, summaryHeader)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag79(request, response, pageContext, currentTag, summaryHeader)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (summaryHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, summaryHeader);
			return true;
		} else {
			currentTag = summaryHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, summaryHeader);
			summaryHeader.release();
			return false;
		}
	}

	/**
	 * Instruction text under the summary header, drawn with the OraPromptText style class.
	 */
	private boolean _jsp__tag78(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final HeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag summaryText = null;
		int result = 0;
		if (summaryText == null) {
			summaryText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, summaryText);
		}
		summaryText.setPageContext(pageContext);
		summaryText.setParent(parent);
		summaryText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		summaryText.setTextBinding((String) JspRuntimeUtils.convertType("SUMMARY_INST@ofsMsg", String.class));
		currentTag = summaryText;
		result = summaryText.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (summaryText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, summaryText);
			return true;
		} else {
			currentTag = summaryText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, summaryText);
			summaryText.release();
			return false;
		}
	}

	/**
	 * Layout table at 40% width. Its body renders a spacer row and then the rows from _jsp__tag82.
	 */
	private boolean _jsp__tag79(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final HeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TableLayoutTag summaryTable = null;
		int result = 0;
		if (summaryTable == null) {
			summaryTable = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, summaryTable);
		}
		summaryTable.setPageContext(pageContext);
		summaryTable.setParent(parent);
		// The width is passed as the string "40%", so the percent sign reaches the tag unchanged.
		summaryTable.setWidth((String) JspRuntimeUtils.convertType("40%", String.class));
		currentTag = summaryTable;
		result = summaryTable.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag80(request, response, pageContext, currentTag, summaryTable)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag82(request, response, pageContext, currentTag, summaryTable)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (summaryTable.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, summaryTable);
			return true;
		} else {
			currentTag = summaryTable.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, summaryTable);
			summaryTable.release();
			return false;
		}
	}

	/**
	 * Single row layout that holds only the spacer.
	 */
	private boolean _jsp__tag80(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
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
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n            ");
			if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n          ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}

	/**
	 * Spacer with no body. Its height is passed as the string "15", not as a number.
	 */
	private boolean _jsp__tag81(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

}
