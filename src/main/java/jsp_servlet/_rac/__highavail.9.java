package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __highavail extends JspBase implements StaleIndicator {

	/**
	 * This is pre-encoded template whitespace. Each write passes these bytes together with the
	 * identical string, so changing one literal without the other makes the two disagree.
	 */
	private static final byte[] _wl_block28Bytes = _getBytes("\n             ");

	/**
	 * This is a second whitespace block used only before the right-aligned cell's body. The same
	 * rule applies: the bytes and the string passed with them must stay equal.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes("                \n\t         ");

	/**
	 * Renders one spacer inside a row layout. Returns true only when the tag's doEndTag answers
	 * SKIP_PAGE; every caller must then stop rendering and return true itself.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag12 = null;
		int __result12 = 0;
		if (tag12 == null) {
			tag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// following the JSP tag lifecycle. Keep this order when adding attributes.
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag12;
		__result12 = tag12.doStartTag();

		// A non-zero value other than EVAL_BODY_BUFFERED passes without error and is not acted on.
		// Only the buffered case is rejected, because a tag that is not a BodyTag cannot have its
		// body buffered.
		if (__result12 != 0) {
			if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tag goes to _releaseTags and the method reports true. On the normal
		// path, the preDestroy callback runs before release so injected resources are handled
		// while the tag still holds its state.
		if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag12);
			return true;
		} else {
			currentTag = tag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag12);
			tag12.release();
			return false;
		}
	}

	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag13 = null;
		int __result13 = 0;
		if (tag13 == null) {
			tag13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag13;
		__result13 = tag13.doStartTag();

		if (__result13 != 0) {
			if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag13);
			return true;
		} else {
			currentTag = tag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag13);
			tag13.release();
			return false;
		}
	}

	/**
	 * Renders a left-aligned, non-wrapping cell whose body is whitespace plus the include from
	 * _jsp__tag79. The body is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag tag14 = null;
		int __result14 = 0;
		if (tag14 == null) {
			tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
				String.class));
		tag14.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = tag14;
		__result14 = tag14.doStartTag();
		// Here SKIP_BODY is compared by name, while the bodiless tags compare against 0. Both are
		// the same value.
		if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block28Bytes, "\n             ");

			// A true result means the nested tag returned SKIP_PAGE and has already passed its own
			// tag to _releaseTags. Return at once so this cell tag's doEndTag never runs and
			// nothing more of the page is written.
			if (_jsp__tag79(request, response, pageContext, currentTag, tag14))
				return true;
			bw.write(_wl_block28Bytes, "\n             ");
		}
		if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag14);
			return true;
		} else {
			currentTag = tag14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag14);
			tag14.release();
			return false;
		}
	}

	/**
	 * Includes content bound to "streamsPathStatus@servletRequest" inside the cell from
	 * _jsp__tag78. The string is handed to the include tag as a binding, not as literal content.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.IncludeTag tag15 = null;
		int __result15 = 0;
		if (tag15 == null) {
			tag15 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setNodeBinding((String) JspRuntimeUtils.convertType(
				"streamsPathStatus@servletRequest", String.class));
		currentTag = tag15;
		__result15 = tag15.doStartTag();

		if (__result15 != 0) {
			if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag15);
			return true;
		} else {
			currentTag = tag15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag15);
			tag15.release();
			return false;
		}
	}

	/**
	 * This is the right-aligned variant of the cell in _jsp__tag78. Its attributes are set in the
	 * other order, which does not matter because neither setter reads the other. It holds the
	 * prompt text from _jsp__tag82.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag tag17 = null;
		int __result17 = 0;
		if (tag17 == null) {
			tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = tag17;
		__result17 = tag17.doStartTag();
		if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The leading whitespace differs from the trailing write below. Keep both as they are
			// so the emitted markup stays byte-for-byte the same.
			bw.write(_wl_block34Bytes, "                \n\t         ");

			// This is the same early exit as in the left-aligned cell. Once the nested text tag
			// asks to skip the page, return true without ending this tag.
			if (_jsp__tag82(request, response, pageContext,
					currentTag, tag17))
				return true;
			bw.write(_wl_block28Bytes, "\n             ");
		}
		if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag17);
			return true;
		} else {
			currentTag = tag17.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag17);
			tag17.release();
			return false;
		}
	}

	/**
	 * Renders a text label styled with OraPromptText. Its text comes from the binding string, not
	 * from a literal.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag18 = null;
		int __result18 = 0;
		if (tag18 == null) {
			tag18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		tag18.setTextBinding((String) JspRuntimeUtils.convertType(
				"STREAMS_STATUS@DBMsgBundle@servletRequest", String.class));
		currentTag = tag18;
		__result18 = tag18.doStartTag();

		if (__result18 != 0) {
			if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag18);
			return true;
		} else {
			currentTag = tag18.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag18);
			tag18.release();
			return false;
		}
	}

	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag19 = null;
		int __result19 = 0;
		if (tag19 == null) {
			tag19 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag19;
		__result19 = tag19.doStartTag();

		if (__result19 != 0) {
			if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag19);
			return true;
		} else {
			currentTag = tag19.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag19);
			tag19.release();
			return false;
		}
	}

	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag20 = null;
		int __result20 = 0;
		if (tag20 == null) {
			tag20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag20;
		__result20 = tag20.doStartTag();

		if (__result20 != 0) {
			if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag20);
			return true;
		} else {
			currentTag = tag20.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag20);
			tag20.release();
			return false;
		}
	}

	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag21 = null;
		int __result21 = 0;
		if (tag21 == null) {
			tag21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag21;
		__result21 = tag21.doStartTag();

		if (__result21 != 0) {
			if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag21);
			return true;
		} else {
			currentTag = tag21.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag21);
			tag21.release();
			return false;
		}
	}

	/**
	 * Renders a status icon with a short description bound from the streams message bundle. The
	 * link in _jsp__tag91 uses the same binding, so icon and link show the same tooltip text;
	 * change both together.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag tag25 = null;
		int __result25 = 0;
		if (tag25 == null) {
			tag25 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		tag25.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/criticalind_status.gif", String.class));
		tag25.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"CRITICAL_STREAMS_COMPS@streamsMsgBundle@servletRequest",
				String.class));
		currentTag = tag25;
		__result25 = tag25.doStartTag();

		if (__result25 != 0) {
			if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag25);
			return true;
		} else {
			currentTag = tag25.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag25);
			tag25.release();
			return false;
		}
	}

	/**
	 * This spacer has width "2", narrower than the row spacers, and sits between the icon and the
	 * link.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag26 = null;
		int __result26 = 0;
		if (tag26 == null) {
			tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		tag26.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
		currentTag = tag26;
		__result26 = tag26.doStartTag();

		if (__result26 != 0) {
			if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag26);
			return true;
		} else {
			currentTag = tag26.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag26);
			tag26.release();
			return false;
		}
	}

	/**
	 * Renders a link to the streams overview page. Its visible text is bound to critCompCount.
	 * copyParams takes one comma-separated string naming "type" and "target", with no spaces.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.db.tag.LinkTag tag27 = null;
		int __result27 = 0;
		if (tag27 == null) {
			tag27 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		tag27.setDestination((String) JspRuntimeUtils.convertType(
				"/console/database/dist/streams/streamsOverview", String.class));
		tag27.setCopyParams((String) JspRuntimeUtils.convertType(
				"type,target", String.class));
		tag27.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"CRITICAL_STREAMS_COMPS@streamsMsgBundle@servletRequest",
				String.class));
		tag27.setTextBinding((String) JspRuntimeUtils.convertType(
				"critCompCount@streamsStatus@servletRequest", String.class));
		currentTag = tag27;
		__result27 = tag27.doStartTag();

		if (__result27 != 0) {
			if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag27);
			return true;
		} else {
			currentTag = tag27.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag27);
			tag27.release();
			return false;
		}
	}

	/**
	 * This spacer has width "7" and follows the link. Like every tag here, it is created fresh per
	 * call and released before returning, so no instance is reused across requests.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag28 = null;
		int __result28 = 0;
		if (tag28 == null) {
			tag28 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		tag28.setWidth((String) JspRuntimeUtils.convertType("7", String.class));
		currentTag = tag28;
		__result28 = tag28.doStartTag();

		if (__result28 != 0) {
			if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag28);
			return true;
		} else {
			currentTag = tag28.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag28);
			tag28.release();
			return false;
		}
	}

}
