package jsp_servlet._database._schema._java;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree. Each tag has its own helper method, and each helper returns true
 * once any tag in its subtree has ended the page.
 */
public final class __resolverspage extends JspBase implements StaleIndicator {
	/**
	 * Static text is encoded once into these arrays. Each bw.write call passes an array together
	 * with the same text as a String, so the two must be edited together.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

	private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t        ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n\n\t\t\n        ");

	private static final byte[] _wl_block37Bytes = _getBytes("  \n            ");

	private static final byte[] _wl_block38Bytes = _getBytes("    \n            ");

	private static final byte[] _wl_block46Bytes = _getBytes("              \n        ");

	private static final byte[] _wl_block47Bytes = _getBytes(" \n      ");

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		// currentTag follows the innermost open tag: set to this tag before doStartTag, then back
		// to the parent afterwards.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer is cast to ByteWriter so the pre-encoded arrays can be written directly. Any
		// other JspWriter type throws ClassCastException here.
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag76 = null;
		int result76 = 0;
		if (tag76 == null) {
			tag76 = new oracle.sysman.db.tag.LinkTag();
			// A new instance is built and injected on every call, so no attribute state carries
			// over from an earlier request.
			DependencyInjectionHelper.inject(pageContext, tag76);
		}
		// The page context and parent must be set before doStartTag, because the tag reads them
		// while it starts.
		tag76.setPageContext(pageContext);
		tag76.setParent(parent);
		tag76.setTextBinding((String) JspRuntimeUtils.convertType(
				"GENERAL@uixJavaSourceTypeBundle@servletRequest", String.class));
		tag76.setOnClick((String) JspRuntimeUtils.convertType(
				"submitForm('foo', true, {event:'gotoValue3'})", String.class));
		// All the link tags here use this same copyParams list. A parameter added to one link's
		// list is not passed by the others.
		tag76.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cancelURL,sname,oname,otype", String.class));
		currentTag = tag76;
		result76 = tag76.doStartTag();
		// The tag's body is inline here rather than buffered. Anything other than SKIP_BODY means
		// "evaluate the body", but EVAL_BODY_BUFFERED needs BodyTag support, so that value is
		// rejected instead of being ignored.
		if (result76 != Tag.SKIP_BODY) {
			if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags instead of the normal
		// path below, and true tells every caller to return at once without writing more text.
		if (tag76.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag76);
			return true;
		}
		// On the normal path, preDestroy runs before release so injected resources are freed while
		// the tag still holds its state.
		currentTag = tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag76);
		tag76.release();
		// false means the caller should continue with its next sibling.
		return false;
	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag77 = null;
		int result77 = 0;
		if (tag77 == null) {
			tag77 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		tag77.setParent(parent);
		tag77.setTextBinding((String) JspRuntimeUtils.convertType(
				"OPTIONS@uixJavaSourceTypeBundle@servletRequest", String.class));
		// This link submits with event gotoValue5, while tag76 uses gotoValue3. The event name is
		// the only thing that tells these otherwise alike links apart on submit.
		tag77.setOnClick((String) JspRuntimeUtils.convertType(
				"submitForm('foo', true, {event:'gotoValue5'})", String.class));
		tag77.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cancelURL,sname,oname,otype", String.class));
		currentTag = tag77;
		result77 = tag77.doStartTag();
		if (result77 != Tag.SKIP_BODY) {
			if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag77.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag77);
			return true;
		}
		currentTag = tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag77);
		tag77.release();
		return false;
	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag78 = null;
		int result78 = 0;
		if (tag78 == null) {
			tag78 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag78);
		}
		tag78.setPageContext(pageContext);
		tag78.setParent(parent);
		// The RESOLVERS link has no onClick, unlike the GENERAL and OPTIONS links.
		tag78.setTextBinding((String) JspRuntimeUtils.convertType(
				"RESOLVERS@uixJavaSourceTypeBundle@servletRequest", String.class));
		tag78.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cancelURL,sname,oname,otype", String.class));
		currentTag = tag78;
		result78 = tag78.doStartTag();
		if (result78 != Tag.SKIP_BODY) {
			if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag78.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag78);
			return true;
		}
		currentTag = tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag78);
		tag78.release();
		return false;
	}

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag79 = null;
		int result79 = 0;
		if (tag79 == null) {
			tag79 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag79);
		}
		tag79.setPageContext(pageContext);
		tag79.setParent(parent);
		// The case name is the literal string "false". The enclosing SwitcherTag decides whether
		// this case's body is used.
		tag79.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag79;
		result79 = tag79.doStartTag();
		if (result79 != Tag.SKIP_BODY) {
			if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The text writes around the child keep the output's indentation. If the child ends
			// the page, the trailing write is skipped.
			bw.write(_wl_block30Bytes, "\n                ");
			// A true result from any nested helper is passed straight up. Running doEndTag or
			// release on this tag after SKIP_PAGE would act on a page that has already stopped.
			if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n              ");
		}
		if (tag79.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag79);
			return true;
		}
		currentTag = tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag79);
		tag79.release();
		return false;
	}

	private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabBarTag tag80 = null;
		int result80 = 0;
		if (tag80 == null) {
			tag80 = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag80);
		}
		tag80.setPageContext(pageContext);
		tag80.setParent(parent);
		// selectedIndex is given as the string "1". It refers to a position among the links
		// written by tag81 (GENERAL, then RESOLVERS), so reordering those links changes which one
		// is selected.
		tag80.setSelectedIndex((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = tag80;
		result80 = tag80.doStartTag();
		if (result80 != Tag.SKIP_BODY) {
			if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (tag80.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag80);
			return true;
		}
		currentTag = tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag80);
		tag80.release();
		return false;
	}

	private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag81 = null;
		int result81 = 0;
		if (tag81 == null) {
			tag81 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag81);
		}
		tag81.setPageContext(pageContext);
		tag81.setParent(parent);
		currentTag = tag81;
		result81 = tag81.doStartTag();
		if (result81 != Tag.SKIP_BODY) {
			if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same whitespace block is written before each of the two links, so the two links
			// line up in the output.
			bw.write(_wl_block32Bytes, "\n                    ");
			// The children run in order, and their output appears in that order inside the sub-tab
			// bar.
			if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag83(request, response, pageContext, currentTag, tag81)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if (tag81.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag81);
			return true;
		}
		currentTag = tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag81);
		tag81.release();
		return false;
	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag82 = null;
		int result82 = 0;
		if (tag82 == null) {
			tag82 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag82);
		}
		tag82.setPageContext(pageContext);
		tag82.setParent(parent);
		// This GENERAL link fires gotoValue1, while tag76's GENERAL link fires gotoValue3. The two
		// share a label but trigger different events.
		tag82.setTextBinding((String) JspRuntimeUtils.convertType(
				"GENERAL@uixJavaSourceTypeBundle@servletRequest", String.class));
		tag82.setOnClick((String) JspRuntimeUtils.convertType(
				"submitForm('foo', true, {event:'gotoValue1'})", String.class));
		tag82.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cancelURL,sname,oname,otype", String.class));
		currentTag = tag82;
		result82 = tag82.doStartTag();
		if (result82 != Tag.SKIP_BODY) {
			if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag82.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag82);
			return true;
		}
		currentTag = tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag82);
		tag82.release();
		return false;
	}

	private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag83 = null;
		int result83 = 0;
		if (tag83 == null) {
			tag83 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag83);
		}
		tag83.setPageContext(pageContext);
		tag83.setParent(parent);
		tag83.setTextBinding((String) JspRuntimeUtils.convertType(
				"RESOLVERS@uixJavaSourceTypeBundle@servletRequest", String.class));
		tag83.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cancelURL,sname,oname,otype", String.class));
		currentTag = tag83;
		result83 = tag83.doStartTag();
		if (result83 != Tag.SKIP_BODY) {
			if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag83.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag83);
			return true;
		}
		currentTag = tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag83);
		tag83.release();
		return false;
	}

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag84 = null;
		int result84 = 0;
		if (tag84 == null) {
			tag84 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag84);
		}
		tag84.setPageContext(pageContext);
		tag84.setParent(parent);
		currentTag = tag84;
		result84 = tag84.doStartTag();
		if (result84 != Tag.SKIP_BODY) {
			if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The spacer comes first, so a 10-unit gap is placed above the row layout.
			bw.write(_wl_block35Bytes, "\n\t\t        ");
			if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
				return true;
			}
			// This block holds blank lines and tabs. Like every block, it must match its byte
			// array exactly.
			bw.write(_wl_block36Bytes, "\n\n\t\t\n        ");
			if (_jsp__tag86(request, response, pageContext, currentTag, tag84)) {
				return true;
			}
			bw.write(_wl_block47Bytes, " \n      ");
		}
		if (tag84.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag84);
			return true;
		}
		currentTag = tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag84);
		tag84.release();
		return false;
	}

	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag85 = null;
		int result85 = 0;
		if (tag85 == null) {
			tag85 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag85);
		}
		tag85.setPageContext(pageContext);
		tag85.setParent(parent);
		// The height is passed as the string "10". convertType to String.class keeps the literal
		// unchanged.
		tag85.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag85;
		result85 = tag85.doStartTag();
		if (result85 != Tag.SKIP_BODY) {
			if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag85.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag85);
			return true;
		}
		currentTag = tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag85);
		tag85.release();
		return false;
	}

	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag86 = null;
		int result86 = 0;
		if (tag86 == null) {
			tag86 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag86);
		}
		tag86.setPageContext(pageContext);
		tag86.setParent(parent);
		currentTag = tag86;
		result86 = tag86.doStartTag();
		if (result86 != Tag.SKIP_BODY) {
			if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The row layout's body has exactly one ContentsTag child. The text before and after
			// it frames that child in the output.
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "              \n        ");
		}
		if (tag86.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag86);
			return true;
		}
		currentTag = tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag86);
		tag86.release();
		return false;
	}

	private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag87 = null;
		int result87 = 0;
		if (tag87 == null) {
			tag87 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag87);
		}
		tag87.setPageContext(pageContext);
		tag87.setParent(parent);
		currentTag = tag87;
		result87 = tag87.doStartTag();
		if (result87 != Tag.SKIP_BODY) {
			if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two children are rendered inside these contents. Because of the early return, a
			// SKIP_PAGE from tag88 means tag89 never runs.
			bw.write(_wl_block37Bytes, "  \n            ");
			if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "    \n            ");
			if (_jsp__tag89(request, response, pageContext, currentTag, tag87)) {
				return true;
			}
			// This closing text is written only when both children finished without ending the
			// page.
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		if (tag87.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag87);
			return true;
		}
		currentTag = tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag87);
		tag87.release();
		return false;
	}

}
