package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the Database Vault home page as a tree of UIX tag handlers. Each _jsp__tagNNN
 * method drives one tag, and nesting in the page is mirrored by one method calling the next with
 * its own handler as parent.
 */
@SuppressWarnings("unchecked")
public final class __dvhomepage extends JspBase implements StaleIndicator {


	/**
	 * Fixed whitespace between tags in the page. Each array is passed to bw.write together with a
	 * string of the same text, and the two must stay identical when either is edited.
	 */
	private static final byte[]  _wl_block0Bytes = _getBytes("\n\n");

	private static final byte[]  _wl_block1Bytes = _getBytes("\n");

	private static final byte[]  _wl_block8Bytes = _getBytes("\n        ");

	private static final byte[]  _wl_block9Bytes = _getBytes("\n            ");

	private static final byte[]  _wl_block12Bytes = _getBytes("\n\n                ");

	private static final byte[]  _wl_block17Bytes = _getBytes("\n          ");

	private static final byte[]  _wl_block18Bytes = _getBytes("\n              ");

	private static final byte[]  _wl_block40Bytes = _getBytes("\n                                ");

	private static final byte[]  _wl_block42Bytes = _getBytes("\n                \n              ");

	private static final byte[]  _wl_block48Bytes = _getBytes("\n\n            ");

	private static final byte[]  _wl_block49Bytes = _getBytes("\n\n              ");

	private static final byte[]  _wl_block110Bytes = _getBytes("\n\n           \n          ");

	private static final byte[]  _wl_block111Bytes = _getBytes("\n                  ");

	private static final byte[]  _wl_block112Bytes = _getBytes("\n\t");

	/**
	 * Renders the 4-wide spacer inside a cell. Every tag method returns true only when the page
	 * must stop (doEndTag gave SKIP_PAGE), and false to let the caller go on writing.
	 */
	private boolean _jsp__tag143(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable {

		JspTag                     _activeTag = activeTag;
		final JspWriter            out = pageContext.getOut();
		final ByteWriter           bw = (ByteWriter) out;
		SpacerTag               __tag143 = null;
		int                        __result__tag143 = 0;

		// The handler was set to null just above, so a fresh instance is built and injected on
		// every call; no attribute state is carried over from an earlier request.
		if (__tag143 == null) {
			__tag143 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag143);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag contract requires; the handler uses them when it starts.
		__tag143.setPageContext(pageContext);
		__tag143.setParent(parent);
		__tag143.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
		_activeTag = __tag143;
		__result__tag143 = __tag143.doStartTag();
		// These handlers are driven as plain Tag objects with no body buffer set up, so a
		// buffered-body result is refused with an exception rather than silently losing the body.
		if (__result__tag143 != Tag.SKIP_BODY && __result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the handler is handed to _releaseTags and true goes up the chain, so every
		// enclosing method returns at once without writing its closing text.
		if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag143);
			return true;
		}
		_activeTag = __tag143.getParent();
		// On the normal path preDestroy runs before release, so injected resources are torn down
		// while the handler's state is still intact.
		DependencyInjectionHelper.preDestroy(pageContext, __tag143);
		__tag143.release();
		return false;
	}

	/**
	 * Renders the styled text for the violations message inside a cell, using the
	 * OraInlineInfoText style class.
	 */
	private boolean _jsp__tag144(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable {

		JspTag                     _activeTag = activeTag;
		final JspWriter            out = pageContext.getOut();
		final ByteWriter           bw = (ByteWriter) out;
		StyledTextTag           __tag144 = null;
		int                        __result__tag144 = 0;

		if (__tag144 == null) {
			__tag144 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag144);
		}
		__tag144.setPageContext(pageContext);
		__tag144.setParent(parent);
		__tag144.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		__tag144.setTextBinding((String)JspRuntimeUtils.convertType("VIOLATIONS_IN_LAST_24_HRS@dvMsgs", String.class));
		_activeTag = __tag144;
		__result__tag144 = __tag144.doStartTag();
		if (__result__tag144 != Tag.SKIP_BODY && __result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag144);
			return true;
		}
		_activeTag = __tag144.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag144);
		__tag144.release();
		return false;
	}

	/**
	 * Includes the chart fragment as a child of a row layout. The node path is fixed here, so
	 * moving or renaming that JSP means changing this value.
	 */
	private boolean _jsp__tag145(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {

		JspTag                     _activeTag = activeTag;
		final JspWriter            out = pageContext.getOut();
		final ByteWriter           bw = (ByteWriter) out;
		IncludeTag              __tag145 = null;
		int                        __result__tag145 = 0;

		if (__tag145 == null) {
			__tag145 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag145);
		}
		__tag145.setPageContext(pageContext);
		__tag145.setParent(parent);
		__tag145.setNode((String)JspRuntimeUtils.convertType("/database/security/dv/dvChartIncl.jsp", String.class));
		_activeTag = __tag145;
		__result__tag145 = __tag145.doStartTag();
		if (__result__tag145 != Tag.SKIP_BODY && __result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag145);
			return true;
		}
		_activeTag = __tag145.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag145);
		__tag145.release();
		return false;
	}

	/**
	 * Alerts header on the sub-tab. Its body holds the full-width table layout that carries the
	 * alerts table.
	 */
	private boolean _jsp__tag146(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)throws Throwable {

		JspTag                     _activeTag = activeTag;
		final JspWriter            out = pageContext.getOut();
		final ByteWriter           bw = (ByteWriter) out;
		HeaderTag               __tag146 = null;
		int                        __result__tag146 = 0;

		if (__tag146 == null) {
			__tag146 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag146);
		}
		__tag146.setPageContext(pageContext);
		__tag146.setParent(parent);
		__tag146.setTextBinding((String)JspRuntimeUtils.convertType("ALERTS_HEADER@DBMsgBundle@servletRequest", String.class));
		__tag146.setShortDescBinding((String)JspRuntimeUtils.convertType("DATABASE_VAULT_ALERTS@dvMsgs", String.class));
		_activeTag = __tag146;
		__result__tag146 = __tag146.doStartTag();
		// The body is written only when doStartTag did not return SKIP_BODY; otherwise control
		// goes straight to doEndTag.
		if (__result__tag146 != Tag.SKIP_BODY) {
			if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block110Bytes, "\n\n           \n          ");
			// A true result from the child means the page was cut short, so this method returns at
			// once and its own doEndTag and closing whitespace are never reached.
			if(_jsp__tag147(_request,_response,pageContext,_activeTag,__tag146 ))return true;
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block112Bytes, "\n\t");
		}
		if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag146);
			return true;
		}
		_activeTag = __tag146.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag146);
		__tag146.release();
		return false;
	}

	/**
	 * Full-width table layout under the alerts header, holding one top-aligned row.
	 */
	private boolean _jsp__tag147(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, JspTag activeTag, HeaderTag parent)throws Throwable {

		JspTag                     _activeTag = activeTag;
		final JspWriter            out = pageContext.getOut();
		final ByteWriter           bw = (ByteWriter) out;
		TableLayoutTag          __tag147 = null;
		int                        __result__tag147 = 0;

		if (__tag147 == null) {
			__tag147 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag147);
		}
		__tag147.setPageContext(pageContext);
		__tag147.setParent(parent);
		__tag147.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		_activeTag = __tag147;
		__result__tag147 = __tag147.doStartTag();
		if (__result__tag147 != Tag.SKIP_BODY) {
			if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n              ");
			if(_jsp__tag148(_request,_response,pageContext,_activeTag,__tag147 ))return true;
			bw.write(_wl_block9Bytes, "\n            ");
		}
		if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag147);
			return true;
		}
		_activeTag = __tag147.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag147);
		__tag147.release();
		return false;
	}

	/**
	 * Single row of the alerts layout, aligned to the top, whose only content is the alerts table.
	 */
	private boolean _jsp__tag148(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, JspTag activeTag, TableLayoutTag parent)throws Throwable {

		JspTag                     _activeTag = activeTag;
		final JspWriter            out = pageContext.getOut();
		final ByteWriter           bw = (ByteWriter) out;
		RowLayoutTag            __tag148 = null;
		int                        __result__tag148 = 0;

		if (__tag148 == null) {
			__tag148 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag148);
		}
		__tag148.setPageContext(pageContext);
		__tag148.setParent(parent);
		__tag148.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
		_activeTag = __tag148;
		__result__tag148 = __tag148.doStartTag();
		if (__result__tag148 != Tag.SKIP_BODY) {
			if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n\n                ");
			if(_jsp__tag149(_request,_response,pageContext,_activeTag,__tag148 ))return true;
			bw.write(_wl_block49Bytes, "\n\n              ");
		}
		if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag148);
			return true;
		}
		_activeTag = __tag148.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag148);
		__tag148.release();
		return false;
	}

	/**
	 * Alerts table fed from the "alertsUIDataSource" source on the "dvHomeBean" bean, shown in
	 * blocks of 10.
	 */
	private boolean _jsp__tag149(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {

		JspTag                     _activeTag = activeTag;
		final JspWriter            out = pageContext.getOut();
		final ByteWriter           bw = (ByteWriter) out;
		TableTag                __tag149 = null;
		int                        __result__tag149 = 0;

		if (__tag149 == null) {
			__tag149 = new oracle.sysman.emSDK.jsp.TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag149);
		}
		__tag149.setPageContext(pageContext);
		__tag149.setParent(parent);
		// Name and data source property carry the same value; change them together.
		__tag149.setName((String)JspRuntimeUtils.convertType("alertsUIDataSource", String.class));
		__tag149.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
		__tag149.setId((String)JspRuntimeUtils.convertType("alertsTable", String.class));
		__tag149.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ALERTS_ALT@SDKBundle@servletRequest", String.class));
		__tag149.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		__tag149.setSummaryBinding((String)JspRuntimeUtils.convertType("ALERTS@SDKBundle@servletRequest", String.class));
		__tag149.setShortDescBinding((String)JspRuntimeUtils.convertType("ALERTS@SDKBundle@servletRequest", String.class));
		__tag149.setDataSourceProp((String)JspRuntimeUtils.convertType("alertsUIDataSource", String.class));
		__tag149.setBeanKey((String)JspRuntimeUtils.convertType("dvHomeBean", String.class));
		__tag149.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
		// The block size is given as the string "10" and converted by the tag itself.
		__tag149.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag149;
		__result__tag149 = __tag149.doStartTag();
		if (__result__tag149 != Tag.SKIP_BODY) {
			if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The table's body is only whitespace; the rows come from the data source, not from
			// this page.
			bw.write(_wl_block111Bytes, "\n                  ");
		}
		if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag149);
			return true;
		}
		_activeTag = __tag149.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag149);
		__tag149.release();
		return false;
	}

	/**
	 * Related-links header on the sub-tab, holding a full-width layout with cell spacing 2.
	 */
	private boolean _jsp__tag150(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)throws Throwable {

		JspTag                     _activeTag = activeTag;
		final JspWriter            out = pageContext.getOut();
		final ByteWriter           bw = (ByteWriter) out;
		HeaderTag               __tag150 = null;
		int                        __result__tag150 = 0;

		if (__tag150 == null) {
			__tag150 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag150);
		}
		__tag150.setPageContext(pageContext);
		__tag150.setParent(parent);
		__tag150.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@DBMsgBundle@servletRequest", String.class));
		__tag150.setShortDescBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@DBMsgBundle@servletRequest", String.class));
		_activeTag = __tag150;
		__result__tag150 = __tag150.doStartTag();
		if (__result__tag150 != Tag.SKIP_BODY) {
			if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n          ");
			if(_jsp__tag151(_request,_response,pageContext,_activeTag,__tag150 ))return true;
			bw.write(_wl_block8Bytes, "\n        ");
		}
		if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag150);
			return true;
		}
		_activeTag = __tag150.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag150);
		__tag150.release();
		return false;
	}

	/**
	 * Full-width table layout with cell spacing 2 for the related-links area, holding one row.
	 */
	private boolean _jsp__tag151(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, JspTag activeTag, HeaderTag parent)throws Throwable {

		JspTag                     _activeTag = activeTag;
		final JspWriter            out = pageContext.getOut();
		final ByteWriter           bw = (ByteWriter) out;
		TableLayoutTag          __tag151 = null;
		int                        __result__tag151 = 0;

		if (__tag151 == null) {
			__tag151 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag151);
		}
		__tag151.setPageContext(pageContext);
		__tag151.setParent(parent);
		__tag151.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		__tag151.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
		_activeTag = __tag151;
		__result__tag151 = __tag151.doStartTag();
		if (__result__tag151 != Tag.SKIP_BODY) {
			if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n            ");
			if(_jsp__tag152(_request,_response,pageContext,_activeTag,__tag151 ))return true;
			bw.write(_wl_block17Bytes, "\n          ");
		}
		if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag151);
			return true;
		}
		_activeTag = __tag151.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag151);
		__tag151.release();
		return false;
	}

	/**
	 * Row that places three cells in a fixed order: _jsp__tag153, then _jsp__tag155, then
	 * _jsp__tag157, with whitespace written between them.
	 */
	private boolean _jsp__tag152(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, JspTag activeTag, TableLayoutTag parent)throws Throwable {

		JspTag                     _activeTag = activeTag;
		final JspWriter            out = pageContext.getOut();
		final ByteWriter           bw = (ByteWriter) out;
		RowLayoutTag            __tag152 = null;
		int                        __result__tag152 = 0;

		if (__tag152 == null) {
			__tag152 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag152);
		}
		__tag152.setPageContext(pageContext);
		__tag152.setParent(parent);
		_activeTag = __tag152;
		__result__tag152 = __tag152.doStartTag();
		if (__result__tag152 != Tag.SKIP_BODY) {
			if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block18Bytes, "\n              ");
			// Each cell stops the whole row on a true result, so a later cell is rendered only if
			// every earlier one finished normally.
			if(_jsp__tag153(_request,_response,pageContext,_activeTag,__tag152 ))return true;
			bw.write(_wl_block42Bytes, "\n                \n              ");
			if(_jsp__tag155(_request,_response,pageContext,_activeTag,__tag152 ))return true;
			bw.write(_wl_block49Bytes, "\n\n              ");
			if(_jsp__tag157(_request,_response,pageContext,_activeTag,__tag152 ))return true;
			bw.write(_wl_block48Bytes, "\n\n            ");
		}
		if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag152);
			return true;
		}
		_activeTag = __tag152.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag152);
		__tag152.release();
		return false;
	}

	/**
	 * First of the three cells in the related-links row, set to 33% of the table width.
	 */
	private boolean _jsp__tag153(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {

		JspTag                     _activeTag = activeTag;
		final JspWriter            out = pageContext.getOut();
		final ByteWriter           bw = (ByteWriter) out;
		CellFormatTag           __tag153 = null;
		int                        __result__tag153 = 0;

		if (__tag153 == null) {
			__tag153 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag153);
		}
		__tag153.setPageContext(pageContext);
		__tag153.setParent(parent);
		// Of the three cells only this width is set here; three cells at 33% each come to 99%,
		// leaving 1% for the layout to share.
		__tag153.setWidth((String)JspRuntimeUtils.convertType("33%", String.class));
		_activeTag = __tag153;
		__result__tag153 = __tag153.doStartTag();
		if (__result__tag153 != Tag.SKIP_BODY) {
			if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block40Bytes, "\n                                ");
			if(_jsp__tag154(_request,_response,pageContext,_activeTag,__tag153 ))return true;
			bw.write(_wl_block49Bytes, "\n\n              ");
		}
		if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag153);
			return true;
		}
		_activeTag = __tag153.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag153);
		__tag153.release();
		return false;
	}

}
