package jsp_servlet._database._security._profiles;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Profile view page
 *
 */
public final class __profileview extends JspBase implements StaleIndicator {

	/**
	 * Indentation written between nested tags. Each block is a newline plus two more spaces than
	 * the one before, except _wl_block34Bytes, which is the shallowest. Each write passes the
	 * bytes together with the same text.
	 */
	private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

	/**
	 * Renders one row holding the password-count prompt and its value. A true return means some
	 * tag asked to skip the rest of the page. Every caller returns true at once, writing nothing
	 * more and not ending its own tag, so the whole render unwinds.
	 */
	private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __rlt155 = null;
        int result = 0;
		if (__rlt155 == null) {
			__rlt155 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __rlt155);
		}
		// The page context and parent must be set before any attribute setter or doStartTag. The
		// parent link is what getParent returns when the active tag is restored on the way out.
		__rlt155.setPageContext(pageContext);
		__rlt155.setParent(parent);
		_activeTag = __rlt155;
		result = __rlt155.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// This tag does not implement BodyTag, so no BodyContent can be pushed for it. A
			// buffered-body request is rejected here instead of writing the body straight to the
			// page.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block30Bytes, "\n                  ");
			if (_jsp__tag156(request, response, pageContext, _activeTag, __rlt155))
				return true;
			bw.write(_wl_block34Bytes, "\n                ");
		}
		// On SKIP_PAGE, _releaseTags cleans up from this tag rather than the single preDestroy and
		// release used below, and true tells the caller to stop.
		if (__rlt155.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __rlt155);
			return true;
		}
		// Restores the enclosing tag as active before this tag is released.
		_activeTag = __rlt155.getParent();
		// preDestroy runs before release, so lifecycle callbacks still see the tag's state before
		// release resets it.
		DependencyInjectionHelper.preDestroy(pageContext, __rlt155);
		__rlt155.release();
		return false;
	}

	/**
	 * Contents wrapper for the first row. A true return from either child is passed straight up.
	 */
	private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __ct156 = null;
        int result = 0;
		if (__ct156 == null) {
			__ct156 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __ct156);
		}
		__ct156.setPageContext(pageContext);
		__ct156.setParent(parent);
		_activeTag = __ct156;
		result = __ct156.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The contents hold two children in order: first the label cell, then the styled
			// value. Swapping the calls swaps their places in the row.
			bw.write(_wl_block31Bytes, "\n                    ");
			if (_jsp__tag157(request, response, pageContext, _activeTag, __ct156))
				return true;
			bw.write(_wl_block31Bytes, "\n                    ");
			// Runs only if the label cell did not end the page.
			if (_jsp__tag160(request, response, pageContext, _activeTag, __ct156))
				return true;
			bw.write(_wl_block30Bytes, "\n                  ");
		}
		if (__ct156.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __ct156);
			return true;
		}
		_activeTag = __ct156.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ct156);
		__ct156.release();
		return false;
	}

	/**
	 * Label cell of the first row. It returns true only when a tag inside it or the cell itself
	 * ends the page.
	 */
	private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __cft157 = null;
        int result = 0;
		if (__cft157 == null) {
			__cft157 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __cft157);
		}
		__cft157.setPageContext(pageContext);
		__cft157.setParent(parent);
		// Right-aligned 300-wide label cell. The same pair of values is set in _jsp__tag163 so the
		// prompts in both rows line up.
		__cft157.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		__cft157.setWidth((String) JspRuntimeUtils.convertType("300", String.class));
		_activeTag = __cft157;
		result = __cft157.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body writes one indentation block, the nested contents, then a block one step
			// shallower before the end tag.
			bw.write(_wl_block32Bytes, "\n                      ");
			if (_jsp__tag158(request, response, pageContext, _activeTag, __cft157))
				return true;
			bw.write(_wl_block31Bytes, "\n                    ");
		}
		if (__cft157.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __cft157);
			return true;
		}
		_activeTag = __cft157.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __cft157);
		__cft157.release();
		return false;
	}

	/**
	 * Contents wrapper inside the label cell. Its one child is the prompt.
	 */
	private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __ct158 = null;
        int result = 0;
		if (__ct158 == null) {
			__ct158 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __ct158);
		}
		__ct158.setPageContext(pageContext);
		__ct158.setParent(parent);
		_activeTag = __ct158;
		result = __ct158.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block33Bytes, "\n                        ");
			if (_jsp__tag159(request, response, pageContext, _activeTag, __ct158))
				return true;
			bw.write(_wl_block32Bytes, "\n                      ");
		}
		if (__ct158.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __ct158);
			return true;
		}
		_activeTag = __ct158.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ct158);
		__ct158.release();
		return false;
	}

	/**
	 * Prompt for the first row. It only sets the binding and runs the start and end of the tag.
	 */
	private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __mpt159 = null;
        int result = 0;
		if (__mpt159 == null) {
			__mpt159 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __mpt159);
		}
		__mpt159.setPageContext(pageContext);
		__mpt159.setParent(parent);
		// The prompt text comes from this binding. It pairs with the text binding in _jsp__tag160,
		// which fills the value cell of the same row.
		__mpt159.setPromptBinding((String) JspRuntimeUtils.convertType("NUM_PASSWORDS@uixprofileBundle@servletRequest", String.class));
		_activeTag = __mpt159;
		result = __mpt159.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__mpt159.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __mpt159);
			return true;
		}
		_activeTag = __mpt159.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __mpt159);
		__mpt159.release();
		return false;
	}

	/**
	 * Styled value for the first row. Output comes only from the tag, since there is no body.
	 */
	private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __stt160 = null;
        int result = 0;
		if (__stt160 == null) {
			__stt160 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __stt160);
		}
		__stt160.setPageContext(pageContext);
		__stt160.setParent(parent);
		__stt160.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		// Shows the value next to the prompt from _jsp__tag159. If either binding is changed, the
		// other should match so the label and the value stay together.
		__stt160.setTextBinding((String) JspRuntimeUtils.convertType("numPasswords@profileLimitsBean@servletRequest", String.class));
		_activeTag = __stt160;
		result = __stt160.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__stt160.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __stt160);
			return true;
		}
		_activeTag = __stt160.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __stt160);
		__stt160.release();
		return false;
	}

	/**
	 * Renders the second row, which holds the keep-days prompt and its value. It has the same
	 * structure and the same true-on-SKIP_PAGE contract as _jsp__tag155.
	 */
	private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __rlt161 = null;
        int result = 0;
		if (__rlt161 == null) {
			__rlt161 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __rlt161);
		}
		__rlt161.setPageContext(pageContext);
		__rlt161.setParent(parent);
		_activeTag = __rlt161;
		result = __rlt161.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block30Bytes, "\n                  ");
			if (_jsp__tag162(request, response, pageContext, _activeTag, __rlt161))
				return true;
			bw.write(_wl_block34Bytes, "\n                ");
		}
		if (__rlt161.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __rlt161);
			return true;
		}
		_activeTag = __rlt161.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __rlt161);
		__rlt161.release();
		return false;
	}

	/**
	 * Contents wrapper for the second row. The order of its children matches _jsp__tag156.
	 */
	private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __ct162 = null;
        int result = 0;
		if (__ct162 == null) {
			__ct162 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __ct162);
		}
		__ct162.setPageContext(pageContext);
		__ct162.setParent(parent);
		_activeTag = __ct162;
		result = __ct162.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, "\n                    ");
			if (_jsp__tag163(request, response, pageContext, _activeTag, __ct162))
				return true;
			bw.write(_wl_block31Bytes, "\n                    ");
			// The value goes after the label cell, matching the order in the first row.
			if (_jsp__tag166(request, response, pageContext, _activeTag, __ct162))
				return true;
			bw.write(_wl_block30Bytes, "\n                  ");
		}
		if (__ct162.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __ct162);
			return true;
		}
		_activeTag = __ct162.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ct162);
		__ct162.release();
		return false;
	}

	/**
	 * Label cell of the second row. Its alignment and width are the same as in _jsp__tag157.
	 */
	private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __cft163 = null;
        int result = 0;
		if (__cft163 == null) {
			__cft163 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __cft163);
		}
		__cft163.setPageContext(pageContext);
		__cft163.setParent(parent);
		__cft163.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		__cft163.setWidth((String) JspRuntimeUtils.convertType("300", String.class));
		_activeTag = __cft163;
		result = __cft163.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block32Bytes, "\n                      ");
			if (_jsp__tag164(request, response, pageContext, _activeTag, __cft163))
				return true;
			bw.write(_wl_block31Bytes, "\n                    ");
		}
		if (__cft163.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __cft163);
			return true;
		}
		_activeTag = __cft163.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __cft163);
		__cft163.release();
		return false;
	}

	/**
	 * Contents wrapper inside the second label cell. Its one child is the prompt.
	 */
	private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __ct164 = null;
        int result = 0;
		if (__ct164 == null) {
			__ct164 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __ct164);
		}
		__ct164.setPageContext(pageContext);
		__ct164.setParent(parent);
		_activeTag = __ct164;
		result = __ct164.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block33Bytes, "\n                        ");
			if (_jsp__tag165(request, response, pageContext, _activeTag, __ct164))
				return true;
			bw.write(_wl_block32Bytes, "\n                      ");
		}
		if (__ct164.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __ct164);
			return true;
		}
		_activeTag = __ct164.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ct164);
		__ct164.release();
		return false;
	}

	/**
	 * Prompt for the second row.
	 */
	private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __mpt165 = null;
        int result = 0;
		if (__mpt165 == null) {
			__mpt165 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __mpt165);
		}
		__mpt165.setPageContext(pageContext);
		__mpt165.setParent(parent);
		// The prompt text for the second row. It pairs with the keepDays text binding in
		// _jsp__tag166.
		__mpt165.setPromptBinding((String) JspRuntimeUtils.convertType("KEEP_DAYS@uixprofileBundle@servletRequest", String.class));
		_activeTag = __mpt165;
		result = __mpt165.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__mpt165.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __mpt165);
			return true;
		}
		_activeTag = __mpt165.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __mpt165);
		__mpt165.release();
		return false;
	}

	/**
	 * Styled value for the second row.
	 */
	private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __stt166 = null;
        int result = 0;
		if (__stt166 == null) {
			__stt166 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __stt166);
		}
		__stt166.setPageContext(pageContext);
		__stt166.setParent(parent);
		__stt166.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		// Shows the value next to the prompt from _jsp__tag165, using the same style class as the
		// first row's value.
		__stt166.setTextBinding((String) JspRuntimeUtils.convertType("keepDays@profileLimitsBean@servletRequest", String.class));
		_activeTag = __stt166;
		result = __stt166.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__stt166.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __stt166);
			return true;
		}
		_activeTag = __stt166.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __stt166);
		__stt166.release();
		return false;
	}

	/**
	 * Renders a header whose text comes from a binding. It takes no body, so its only output comes
	 * from the tag itself. A true return means the rest of the page must be skipped.
	 */
	private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __ht167 = null;
        int result = 0;
		if (__ht167 == null) {
			__ht167 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __ht167);
		}
		__ht167.setPageContext(pageContext);
		__ht167.setParent(parent);
		// The header text is set before doStartTag so it is available when the tag starts
		// rendering.
		__ht167.setTextBinding((String) JspRuntimeUtils.convertType("COMPLEXITY@uixprofileBundle@servletRequest", String.class));
		_activeTag = __ht167;
		result = __ht167.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__ht167.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __ht167);
			return true;
		}
		_activeTag = __ht167.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ht167);
		__ht167.release();
		return false;
	}

}
