package jsp_servlet._database._workspace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the freeze options: three radio buttons that share the name freezeMode, a writer
 * list-of-values field, and a reference to the page buttons. Each _jsp__tag method takes one tag
 * through start, end and release. It returns true only when rendering must stop, and every caller
 * then returns true at once.
 */
public final class __freezepage extends JspBase implements StaleIndicator {
	/**
	 * Whitespace between nested tags, turned into bytes once when the class loads. Each block is
	 * written together with the same text as a String, so the two arguments must stay identical.
	 */
	private static final byte[] _wl_block51Bytes = _getBytes(
			"\n\t\t\t\t\t\t\t                                            ");
	private static final byte[] _wl_block52Bytes = _getBytes(
			"\n\t\t\t\t\t\t\t                                              ");
	private static final byte[] _wl_block53Bytes = _getBytes(
			"\n\t\t\t\t\t\t\t\t\t  \t\t\t\t                        ");
	private static final byte[] _wl_block55Bytes = _getBytes(
			"\n\t\t\t\t\t  \t\t\t\t  \t\t\t\t                        ");
	private static final byte[] _wl_block56Bytes = _getBytes(
			"\n\t\t\t\t\t\t\t\t\t\t\t                                ");
	private static final byte[] _wl_block57Bytes = _getBytes(
			" \n\t\t\t\t\t\t\t                                              ");

	/**
	 * The WM_ONLY freeze option, rendered directly inside the given contents cell.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageRadioButtonTag radioTag = null;
		int result = 0;
		if (radioTag == null) {
			radioTag = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioTag);
		}
		// The page context and parent are set first, before any attribute and before doStartTag,
		// as the tag protocol requires.
		radioTag.setPageContext(pageContext);
		radioTag.setParent(parent);
		radioTag.setTextBinding((String) JspRuntimeUtils.convertType("FREEZE_WM_ONLY@uixWorkspaceObjectBundle",
				String.class));
		radioTag.setTipBinding((String) JspRuntimeUtils.convertType("FREEZE_WM_ONLY_INFO@uixWorkspaceObjectBundle",
				String.class));
		// All three radio buttons use the name freezeMode, so they form one group. A submitted
		// form carries at most one of WM_ONLY, NO_ACCESS or 1WRITER.
		radioTag.setName((String) JspRuntimeUtils.convertType("freezeMode", String.class));
		radioTag.setValue((String) JspRuntimeUtils.convertType("WM_ONLY", String.class));
		// Every option reads the same selected value from objectBean, so only the option whose
		// value equals it is checked. The shared disabled binding turns all three options on or
		// off together.
		radioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("freezeMode@objectBean@servletRequest",
				String.class));
		radioTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableFreezeOptions@objectBean@servletRequest",
				String.class));
		// currentTag holds the innermost open tag, and children receive it as activeTag.
		currentTag = radioTag;
		// 0 is Tag.SKIP_BODY and any other value lets the body run. This tag has no body, so the
		// check below only rejects a buffered-body request.
		result = radioTag.doStartTag();
		if (result != 0) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// 5 is Tag.SKIP_PAGE: release the tag chain and stop rendering
		if (radioTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, radioTag);
			return true;
		}
		// After a normal end, the parent becomes current again. preDestroy pairs with the inject
		// call made when the tag was created and runs before release.
		currentTag = radioTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioTag);
		radioTag.release();

		return false;
	}

	/**
	 * A row layout around a contents cell that holds the NO_ACCESS option.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowTag = null;
		int result = 0;
		if (rowTag == null) {
			rowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowTag);
		}
		rowTag.setPageContext(pageContext);
		rowTag.setParent(parent);
		currentTag = rowTag;
		result = rowTag.doStartTag();
		// The whitespace and the child are emitted only when doStartTag lets the body run.
		// Otherwise the row closes empty.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t                                              ");
			// True means a descendant ended the page and has already released the tag chain.
			// Returning at once skips the trailing whitespace and this tag's doEndTag, so this tag
			// is not ended or released a second time.
			if (_jsp__tag110(request, response, pageContext, currentTag, rowTag)) {
				return true;
			}
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t                                            ");
		}
		if (rowTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowTag);
			return true;
		}
		currentTag = rowTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowTag);
		rowTag.release();

		return false;
	}

	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t  \t\t\t\t                        ");
			if (_jsp__tag111(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t                                              ");
		}
		if (contentsTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * The NO_ACCESS freeze option. Its bindings match the other options except for the text, tip
	 * and value.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageRadioButtonTag radioTag = null;
		int result = 0;
		if (radioTag == null) {
			radioTag = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioTag);
		}
		radioTag.setPageContext(pageContext);
		radioTag.setParent(parent);
		radioTag.setTextBinding((String) JspRuntimeUtils.convertType("FREEZE_NO_ACCESS@uixWorkspaceObjectBundle",
				String.class));
		radioTag.setTipBinding((String) JspRuntimeUtils.convertType("FREEZE_NO_ACCESS_INFO@uixWorkspaceObjectBundle",
				String.class));
		radioTag.setName((String) JspRuntimeUtils.convertType("freezeMode", String.class));
		radioTag.setValue((String) JspRuntimeUtils.convertType("NO_ACCESS", String.class));
		radioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("freezeMode@objectBean@servletRequest",
				String.class));
		radioTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableFreezeOptions@objectBean@servletRequest",
				String.class));
		currentTag = radioTag;
		result = radioTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, radioTag);
			return true;
		}
		currentTag = radioTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioTag);
		radioTag.release();

		return false;
	}

	/**
	 * A row layout around a contents cell that holds the single-writer option and its writer
	 * field. Its shape matches _jsp__tag109.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowTag = null;
		int result = 0;
		if (rowTag == null) {
			rowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowTag);
		}
		rowTag.setPageContext(pageContext);
		rowTag.setParent(parent);
		currentTag = rowTag;
		result = rowTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t                                              ");
			if (_jsp__tag113(request, response, pageContext, currentTag, rowTag)) {
				return true;
			}
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t                                            ");
		}
		if (rowTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowTag);
			return true;
		}
		currentTag = rowTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowTag);
		rowTag.release();

		return false;
	}

	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block55Bytes, "\n\t\t\t\t\t  \t\t\t\t  \t\t\t\t                        ");
			if (_jsp__tag114(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			// The writer field comes after the 1WRITER option in the same cell. A stop signalled
			// by the option prevents the field from rendering.
			bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t                                ");
			if (_jsp__tag115(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block57Bytes, " \n\t\t\t\t\t\t\t                                              ");
		}
		if (contentsTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * The 1WRITER freeze option, which shares its cell with the writer field.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageRadioButtonTag radioTag = null;
		int result = 0;
		if (radioTag == null) {
			radioTag = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioTag);
		}
		radioTag.setPageContext(pageContext);
		radioTag.setParent(parent);
		radioTag.setTextBinding((String) JspRuntimeUtils.convertType("FREEZE_SINGLE_WRITER@uixWorkspaceObjectBundle",
				String.class));
		radioTag.setTipBinding((String) JspRuntimeUtils.convertType("FREEZE_SINGLE_WRITER_INFO@uixWorkspaceObjectBundle",
				String.class));
		radioTag.setName((String) JspRuntimeUtils.convertType("freezeMode", String.class));
		radioTag.setValue((String) JspRuntimeUtils.convertType("1WRITER", String.class));
		radioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("freezeMode@objectBean@servletRequest",
				String.class));
		radioTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableFreezeOptions@objectBean@servletRequest",
				String.class));
		currentTag = radioTag;
		result = radioTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, radioTag);
			return true;
		}
		currentTag = radioTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioTag);
		radioTag.release();

		return false;
	}

	/**
	 * A field for the writer name, with a lookup that lists schemas.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageLovFieldTag lovTag = null;
		int result = 0;
		if (lovTag == null) {
			lovTag = new MessageLovFieldTag();
			DependencyInjectionHelper.inject(pageContext, lovTag);
		}
		lovTag.setPageContext(pageContext);
		lovTag.setParent(parent);
		lovTag.setPromptBinding((String) JspRuntimeUtils.convertType("USER@uixWorkspaceObjectBundle", String.class));
		// The search description reuses the single-writer label.
		lovTag.setSearchDescBinding((String) JspRuntimeUtils
				.convertType("FREEZE_SINGLE_WRITER@uixWorkspaceObjectBundle", String.class));
		lovTag.setName((String) JspRuntimeUtils.convertType("freezeWriter", String.class));
		lovTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("SCHEMA_NAME_COLON@uixDBObjectBundle@servletRequest", String.class));
		// The first startLov argument matches this field's name, freezeWriter. Renaming one
		// without the other breaks the link between the lookup and the field.
		lovTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('freezeWriter', 'ListSchema')", String.class));
		// The field shows the freezeWriter value already held by objectBean, so an earlier choice
		// is displayed again.
		lovTag.setTextBinding((String) JspRuntimeUtils.convertType("freezeWriter@objectBean@servletRequest", String.class));
		currentTag = lovTag;
		result = lovTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (lovTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, lovTag);
			return true;
		}
		currentTag = lovTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, lovTag);
		lovTag.release();

		return false;
	}

	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RefTag refTag = null;
		int result = 0;
		if (refTag == null) {
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		refTag.setParent(parent);
		// Refers by ID to content named pageButtonInclude. The string must match that ID exactly.
		refTag.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
		currentTag = refTag;
		result = refTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (refTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, refTag);
			return true;
		}
		currentTag = refTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, refTag);
		refTag.release();

		return false;
	}
}
