package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders partition statistics fields. Each private method runs one tag without a body through its
 * start and end calls under a LabeledFieldLayoutTag parent, and reports whether the rest of the
 * page must be skipped.
 */
public final class __datapartitionsstats extends JspBase implements StaleIndicator {

	/**
	 * Emits the prompt bound to LAST_ANALYZED@pmsgs. Returns true when doEndTag answers SKIP_PAGE
	 * (5), so the caller must stop rendering. Returns false when output may go on to the next
	 * field.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag promptTag = null;
		int result = 0;
		// The local is always null here, so every call creates a new tag and injects it. No
		// instance is reused between fields or requests.
		if (promptTag == null) {
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);
		}
		// Page context and parent must be set before doStartTag, because the tag may read them
		// while starting.
		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		// The binding key passes through convertType to String before it reaches the setter.
		promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LAST_ANALYZED@pmsgs",String.class));
		_activeTag = promptTag;
		// A Throwable from doStartTag or doEndTag propagates out of this method before either
		// branch below runs. Neither _releaseTags nor release is then reached here.
		result = promptTag.doStartTag();
		// 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through, as this element has no body.
		// 2 (EVAL_BODY_BUFFERED) is valid only for a BodyTag, so it is refused with an exception.
		if (result != 0)
			if (result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// 5 is SKIP_PAGE. The tag goes to _releaseTags, and true tells the caller to emit nothing
		// further. Every other end result takes the else branch.
		if (promptTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, promptTag);
			return true;
		} else {
			// The active tag returns to the parent. preDestroy comes before release, matching the
			// inject call made when the tag was created.
			_activeTag = promptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, promptTag);
			promptTag.release();
			return false;
		}
	}

	/**
	 * Emits the value for the LAST_ANALYZED prompt of _jsp__tag101: text bound to lastAnalyzed@ in
	 * style OraDataText. It has the same return contract as the prompt methods.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag textTag = null;
		int result = 0;
		// Always true, so a new StyledTextTag is created and injected on each call.
		if (textTag == null) {
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		// Context and parent are set before the style and binding. The style is set before the
		// text binding, and both are set before doStartTag.
		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		textTag.setTextBinding((String) JspRuntimeUtils.convertType("lastAnalyzed@",String.class));
		_activeTag = textTag;
		result = textTag.doStartTag();
		if (result != 0)
			if (result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE (5) hands the tag to _releaseTags and returns true. Any other value releases
		// it here and returns false.
		if (textTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, textTag);
			return true;
		} else {
			_activeTag = textTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, textTag);
			textTag.release();
			return false;
		}
	}

	/**
	 * Prompt for BLEVEL@pmsgs. Returns true only when the prompt's doEndTag returns SKIP_PAGE (5).
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag promptTag = null;
		int result = 0;
		if (promptTag == null) {
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);
		}
		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("BLEVEL@pmsgs",String.class));
		_activeTag = promptTag;
		result = promptTag.doStartTag();
		// A return of 2 is rejected, because only a BodyTag may buffer its body.
		if (result != 0)
			if (result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (promptTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, promptTag);
			return true;
		} else {
			_activeTag = promptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, promptTag);
			promptTag.release();
			return false;
		}
	}

	/**
	 * Value for the BLEVEL prompt, bound to blevel@ in style OraDataText. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag textTag = null;
		int result = 0;
		if (textTag == null) {
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		textTag.setTextBinding((String) JspRuntimeUtils.convertType("blevel@",String.class));
		_activeTag = textTag;
		result = textTag.doStartTag();
		if (result != 0)
			if (result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (textTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, textTag);
			return true;
		} else {
			_activeTag = textTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, textTag);
			textTag.release();
			return false;
		}
	}

	/**
	 * Prompt for DISTINCT_KEYS@pmsgs. It follows the same start, end and release order as
	 * _jsp__tag101.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag promptTag = null;
		int result = 0;
		if (promptTag == null) {
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);
		}
		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DISTINCT_KEYS@pmsgs",String.class));
		_activeTag = promptTag;
		result = promptTag.doStartTag();
		if (result != 0)
			if (result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (promptTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, promptTag);
			return true;
		} else {
			_activeTag = promptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, promptTag);
			promptTag.release();
			return false;
		}
	}

	/**
	 * Value bound to distinctKeys@, shown under the DISTINCT_KEYS prompt in style OraDataText.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag textTag = null;
		int result = 0;
		if (textTag == null) {
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		textTag.setTextBinding((String) JspRuntimeUtils.convertType("distinctKeys@",String.class));
		_activeTag = textTag;
		result = textTag.doStartTag();
		if (result != 0)
			if (result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (textTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, textTag);
			return true;
		} else {
			_activeTag = textTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, textTag);
			textTag.release();
			return false;
		}
	}

	/**
	 * Prompt for CLUSTERING_FACTOR@pmsgs. True means the caller must stop rendering the page.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag promptTag = null;
		int result = 0;
		if (promptTag == null) {
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);
		}
		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("CLUSTERING_FACTOR@pmsgs",String.class));
		_activeTag = promptTag;
		result = promptTag.doStartTag();
		if (result != 0)
			if (result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (promptTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, promptTag);
			return true;
		} else {
			_activeTag = promptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, promptTag);
			promptTag.release();
			return false;
		}
	}

	/**
	 * Value bound to clusteringFactor@ in style OraDataText. It pairs with the CLUSTERING_FACTOR
	 * prompt.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag textTag = null;
		int result = 0;
		if (textTag == null) {
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		textTag.setTextBinding((String) JspRuntimeUtils.convertType("clusteringFactor@",String.class));
		_activeTag = textTag;
		result = textTag.doStartTag();
		if (result != 0)
			if (result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (textTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, textTag);
			return true;
		} else {
			_activeTag = textTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, textTag);
			textTag.release();
			return false;
		}
	}

	/**
	 * Prompt for LEAF_BLOCKS@pmsgs. A new tag is created, used once, and then released or handed
	 * on.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag promptTag = null;
		int result = 0;
		if (promptTag == null) {
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);
		}
		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LEAF_BLOCKS@pmsgs",String.class));
		_activeTag = promptTag;
		result = promptTag.doStartTag();
		if (result != 0)
			if (result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (promptTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, promptTag);
			return true;
		} else {
			_activeTag = promptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, promptTag);
			promptTag.release();
			return false;
		}
	}

	/**
	 * Value bound to leafBlocks@ in style OraDataText. It pairs with the LEAF_BLOCKS prompt.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag textTag = null;
		int result = 0;
		if (textTag == null) {
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		textTag.setTextBinding((String) JspRuntimeUtils.convertType("leafBlocks@",String.class));
		_activeTag = textTag;
		result = textTag.doStartTag();
		if (result != 0)
			if (result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (textTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, textTag);
			return true;
		} else {
			_activeTag = textTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, textTag);
			textTag.release();
			return false;
		}
	}

	/**
	 * Prompt for AVG_LEAF_BLOCKS@pmsgs. Returns true only on SKIP_PAGE (5) from doEndTag.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag promptTag = null;
		int result = 0;
		if (promptTag == null) {
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);
		}
		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("AVG_LEAF_BLOCKS@pmsgs",String.class));
		_activeTag = promptTag;
		result = promptTag.doStartTag();
		if (result != 0)
			if (result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (promptTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, promptTag);
			return true;
		} else {
			_activeTag = promptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, promptTag);
			promptTag.release();
			return false;
		}
	}

	/**
	 * Value bound to avgLeafBlocks@ in style OraDataText. It pairs with the AVG_LEAF_BLOCKS
	 * prompt.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag textTag = null;
		int result = 0;
		if (textTag == null) {
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		textTag.setTextBinding((String) JspRuntimeUtils.convertType("avgLeafBlocks@",String.class));
		_activeTag = textTag;
		result = textTag.doStartTag();
		if (result != 0)
			if (result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (textTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, textTag);
			return true;
		} else {
			_activeTag = textTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, textTag);
			textTag.release();
			return false;
		}
	}

	/**
	 * Prompt for AVG_DATA_BLOCKS@pmsgs. The parent must be the enclosing LabeledFieldLayoutTag, as
	 * for every field here.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag promptTag = null;
		int result = 0;
		if (promptTag == null) {
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);
		}
		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("AVG_DATA_BLOCKS@pmsgs",String.class));
		_activeTag = promptTag;
		result = promptTag.doStartTag();
		if (result != 0)
			if (result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (promptTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, promptTag);
			return true;
		} else {
			_activeTag = promptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, promptTag);
			promptTag.release();
			return false;
		}
	}

	/**
	 * Value bound to avgDataBlocks@ in style OraDataText. It pairs with the AVG_DATA_BLOCKS
	 * prompt.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag textTag = null;
		int result = 0;
		if (textTag == null) {
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		textTag.setTextBinding((String) JspRuntimeUtils.convertType("avgDataBlocks@",String.class));
		_activeTag = textTag;
		result = textTag.doStartTag();
		if (result != 0)
			if (result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (textTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, textTag);
			return true;
		} else {
			_activeTag = textTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, textTag);
			textTag.release();
			return false;
		}
	}

	/**
	 * Prompt for NUM_ROWS@pmsgs. Returns true when the page must stop and false to continue.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag promptTag = null;
		int result = 0;
		if (promptTag == null) {
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);
		}
		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("NUM_ROWS@pmsgs",String.class));
		_activeTag = promptTag;
		result = promptTag.doStartTag();
		if (result != 0)
			if (result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE nothing after this field is emitted, and the tag goes to _releaseTags
		// instead of preDestroy and release.
		if (promptTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, promptTag);
			return true;
		} else {
			_activeTag = promptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, promptTag);
			promptTag.release();
			return false;
		}
	}

}
