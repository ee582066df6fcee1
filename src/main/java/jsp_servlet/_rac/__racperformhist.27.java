package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one sub-tab header subtree of the page. Each _jsp__tagNNN method runs one custom tag and
 * its children. It returns true when a tag's doEndTag asked to skip the rest of the page, and
 * false to continue.
 */
public final class __racperformhist extends JspBase implements StaleIndicator {
	/**
	 * Whitespace between tags, encoded to bytes once per class. Each write passes both the bytes
	 * and the same text as a String, so the two must stay identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	
	private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
	
	private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
	
	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
	
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
	
	private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
	
	private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
	
	private static final byte[] _wl_block45Bytes = _getBytes("\n\n  ");
	
	private static final byte[] _wl_block54Bytes = _getBytes("\n ");
	
	private static final byte[] _wl_block67Bytes = _getBytes("\n\n ");
	
	private static final byte[] _wl_block68Bytes = _getBytes("     \n        ");
	
	private static final byte[] _wl_block69Bytes = _getBytes(" \n        ");
	
	private static final byte[] _wl_block74Bytes = _getBytes("\n\t");

	/**
	 * Header whose children are, in order, the instructions prompt, the spacer row and the links
	 * table. A true result from any child is passed straight up so that no further output is
	 * written.
	 */
	private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		HeaderTag headerTag = null;
		int result = 0;
		// The local was just set to null, so every call creates and injects a fresh tag. Instances
		// are never reused across calls or requests.
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);
		// These values are binding names, not literal text. "name@servletRequest" names a
		// request-scoped value that the tag resolves when it renders.
		headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("monitoringLinks@servletRequest", java.lang.String.class));
		headerTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest", java.lang.String.class));
		headerTag.setSize((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
		currentTag = headerTag;
		result = headerTag.doStartTag();
		// A start result of 0 (SKIP_BODY) skips both the whitespace and the children. doEndTag
		// still runs below.
		if (result != 0) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED. It is only legal for BodyTag implementations, so
			// this is rejected rather than silently treated as EVAL_BODY_INCLUDE.
			if ((result == 2)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block54Bytes, "\n ");
			if (_jsp__tag321(request, response, pageContext, currentTag, headerTag)) {
				return true;
			}
			byteWriter.write(_wl_block67Bytes, "\n\n ");
			if (_jsp__tag322(request, response, pageContext, currentTag, headerTag)) {
				return true;
			}
			byteWriter.write(_wl_block67Bytes, "\n\n ");
			if (_jsp__tag324(request, response, pageContext, currentTag, headerTag)) {
				return true;
			}
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags and true is returned. Every caller up the
		// chain then returns immediately.
		if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
		}
		// On the normal path, preDestroy must run before release(). The tag's injected resources
		// are torn down while its state is still set.
		currentTag = headerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headerTag);
		headerTag.release();
		return false;
	}

	/**
	 * Body-less prompt. Its message comes from the "DBMsgBundle" key, and it renders only when
	 * showTopActivityLinks is set. Any start result other than 2 is accepted, and no body is
	 * written.
	 */
	private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", java.lang.String.class));
		messagePromptTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", java.lang.String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		// Equivalent to result == 2. Only the buffered-body value is an error for a tag without a
		// body.
		if (result != 0 && (result == 2)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	/**
	 * Row that holds a 5-pixel spacer. It is shown only when the version_gte10 binding allows it.
	 */
	private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != 0) {
			if ((result == 2)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag323(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block54Bytes, "\n ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Leaf spacer whose height is given as the string "5". The tag converts it.
	 */
	private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != 0 && (result == 2)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Full-width table with cell spacing "2". Its single child is the top-aligned row holding the
	 * version switcher.
	 */
	private boolean _jsp__tag324(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
		tableLayoutTag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
		currentTag = tableLayoutTag;
		result = tableLayoutTag.doStartTag();
		if (result != 0) {
			if ((result == 2)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block54Bytes, "\n ");
			if (_jsp__tag325(request, response, pageContext, currentTag, tableLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block28Bytes, "\n   ");
		}
		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		}
		currentTag = tableLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();
		return false;
	}

	/**
	 * Row cells are aligned to the top, so children of unequal height line up at their upper edge.
	 */
	private boolean _jsp__tag325(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != 0) {
			if ((result == 2)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block45Bytes, "\n\n  ");
			if (_jsp__tag326(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block28Bytes, "\n   ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Switcher whose active child is chosen by the value bound to version9iOrLower. All three
	 * child tags are still invoked here in source order. Picking which child is shown is left to
	 * the switcher.
	 */
	private boolean _jsp__tag326(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The bound value is compared with each child's name. The "true" case is the one built in
		// _jsp__tag327.
		switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("version9iOrLower@servletRequest", java.lang.String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != 0) {
			if ((result == 2)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block9Bytes, "\n    ");
			if (_jsp__tag327(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			byteWriter.write(_wl_block9Bytes, "\n    ");
			if (_jsp__tag337(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			byteWriter.write(_wl_block27Bytes, "\n     ");
			if (_jsp__tag355(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			// Trailing text before the end tag. It is written only when the switcher evaluated its
			// body.
			byteWriter.write(_wl_block74Bytes, "\n\t");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case selected when the switcher's bound name equals "true". Its body is a single bulleted
	 * list of links.
	 */
	private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The name is the literal string "true", not a boolean. It must match the switcher's bound
		// value exactly.
		caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != 0) {
			if ((result == 2)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag328(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			byteWriter.write(_wl_block9Bytes, "\n    ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Bulleted list of eight link children, _jsp__tag329 through _jsp__tag336, written in that
	 * order. Reordering the calls reorders the rendered list.
	 */
	private boolean _jsp__tag328(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BulletedListTag bulletedListTag = null;
		int result = 0;
		if (bulletedListTag == null) {
			bulletedListTag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, bulletedListTag);
		}
		bulletedListTag.setPageContext(pageContext);
		bulletedListTag.setParent(parent);
		// Rows is passed as the string "3". The list tag decides how the eight children are
		// arranged within that row count.
		bulletedListTag.setRows((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class));
		currentTag = bulletedListTag;
		result = bulletedListTag.doStartTag();
		if (result != 0) {
			if ((result == 2)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag329(request, response, pageContext, currentTag, bulletedListTag)) {
				return true;
			}
			byteWriter.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag330(request, response, pageContext, currentTag, bulletedListTag)) {
				return true;
			}
			byteWriter.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag331(request, response, pageContext, currentTag, bulletedListTag)) {
				return true;
			}
			// The separators here differ from the other entries (extra spaces). They are emitted
			// verbatim, so changing them changes the markup.
			byteWriter.write(_wl_block68Bytes, "     \n        ");
			if (_jsp__tag332(request, response, pageContext, currentTag, bulletedListTag)) {
				return true;
			}
			byteWriter.write(_wl_block69Bytes, " \n        ");
			if (_jsp__tag333(request, response, pageContext, currentTag, bulletedListTag)) {
				return true;
			}
			// Two separate text blocks written back to back. The newline comes before the indented
			// separator.
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag334(request, response, pageContext, currentTag, bulletedListTag)) {
				return true;
			}
			byteWriter.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag335(request, response, pageContext, currentTag, bulletedListTag)) {
				return true;
			}
			byteWriter.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag336(request, response, pageContext, currentTag, bulletedListTag)) {
				return true;
			}
			byteWriter.write(_wl_block16Bytes, "\n      ");
		}
		if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bulletedListTag);
			return true;
		}
		currentTag = bulletedListTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
		bulletedListTag.release();
		return false;
	}

	/**
	 * Top-sessions link. Its text, target and visibility are all bound, and it renders only when
	 * showTopSessionsLink is set. A link with no destination value is still created. Whether it
	 * renders is up to the tag.
	 */
	private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest", java.lang.String.class));
		// The rendered binding hides the whole link. Text and destination are still set, but
		// nothing is emitted for a hidden link.
		linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", java.lang.String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0 && (result == 2)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Top-SQL link, built like _jsp__tag329 but with the topSql* bindings. It appears only when
	 * showTopSqlLink is set.
	 */
	private boolean _jsp__tag330(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("topSqlDest@servletRequest", java.lang.String.class));
		// Each link has its own rendered flag, so either link can be hidden without affecting its
		// siblings in the list.
		linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", java.lang.String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0 && (result == 2)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

}
