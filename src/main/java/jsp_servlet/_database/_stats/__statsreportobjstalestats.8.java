package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method runs one tag through its whole lifecycle: create, inject, set the context
 * and parent, start, end, then clean up. Every one of them returns true only when the page must
 * stop.
 */
public final class __statsreportobjstalestats extends JspBase implements StaleIndicator {
	/**
	 * Each byte array holds the same text as the string passed with it to bw.write. Editing one
	 * means editing the other.
	 */
	private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block38Bytes = _getBytes("   \n                                    ");

	/**
	 * Renders the contents of a choice as five options in a fixed order, with whitespace between
	 * them. The order of the calls below is the order the options appear in. Returns true only
	 * when this tag or a nested one asked to skip the rest of the page. False means rendering goes
	 * on.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			// Injection runs on the new instance before any setter. Injected fields are therefore
			// in place when the attributes are applied.
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		// The page context and the parent must be set before doStartTag. The tag looks up its
		// enclosing tag through getParent.
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		// 0 is Tag.SKIP_BODY, which leaves out the five options and the whitespace between them.
		// Any other accepted result writes the body straight into the current output.
		if (result != 0) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag without BodyTag may not return. Failing
			// here stops the page instead of rendering a body that could never be buffered.
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block37Bytes, "\n                                    ");
			// Each child returns true when the page must stop. The remaining writes and children
			// are then skipped, and doEndTag of this tag is never called.
			if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                    ");
			if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                    ");
			if (_jsp__tag85(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "   \n                                    ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                    ");
			if (_jsp__tag87(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");

		}
		// doEndTag returning 5 is Tag.SKIP_PAGE. The rest of the page must not render, so the tag
		// is handed to _releaseTags and true is passed up through every caller.
		if (contentsTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		// On a normal end the tag is cleaned up here: the pre-destroy hooks run first, then
		// release. The SKIP_PAGE branch above leaves this cleanup to _releaseTags.
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * First option of the choice, bound to ALL_TYPES@statsMsg.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		// Text and value use the same binding, so the value of this option is whatever its label
		// resolves to. The same holds for the other four options.
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("ALL_TYPES@statsMsg", String.class));
		optionTag.setValueBinding((String) JspRuntimeUtils.convertType("ALL_TYPES@statsMsg", String.class));
		_activeTag = optionTag;
		result = optionTag.doStartTag();
		// Apart from 2, any start result is accepted. The tag has no body here, so nothing is
		// written either way.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (optionTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		}
		_activeTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Second option, bound to TABLES@statsMsg.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("TABLES@statsMsg", String.class));
		optionTag.setValueBinding((String) JspRuntimeUtils.convertType("TABLES@statsMsg", String.class));
		_activeTag = optionTag;
		result = optionTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (optionTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		}
		_activeTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Third option, bound to TABLE_PARTS@statsMsg.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_PARTS@statsMsg", String.class));
		optionTag.setValueBinding((String) JspRuntimeUtils.convertType("TABLE_PARTS@statsMsg", String.class));
		_activeTag = optionTag;
		result = optionTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (optionTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		}
		_activeTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Fourth option, bound to INDEXES@statsMsg. The whitespace written before it is a different
	 * block from the one used before the other options.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("INDEXES@statsMsg", String.class));
		optionTag.setValueBinding((String) JspRuntimeUtils.convertType("INDEXES@statsMsg", String.class));
		_activeTag = optionTag;
		result = optionTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (optionTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		}
		_activeTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Last option, bound to INDEX_PARTS@statsMsg. After it the caller writes the closing
	 * whitespace.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("INDEX_PARTS@statsMsg", String.class));
		optionTag.setValueBinding((String) JspRuntimeUtils.convertType("INDEX_PARTS@statsMsg", String.class));
		_activeTag = optionTag;
		result = optionTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (optionTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		}
		_activeTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Prompt for the node with id searchSchema. Its text comes from SCHEMA@statsMsg.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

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
		// Ties this prompt to the node with this id. Renaming that node means changing the id here
		// as well.
		promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchSchema", String.class));
		promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@statsMsg", String.class));
		_activeTag = promptTag;
		result = promptTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (promptTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, promptTag);
			return true;
		}
		_activeTag = promptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, promptTag);
		promptTag.release();

		return false;
	}

	/**
	 * Prompt for the node with id searchObjectName. Its text comes from OBJECT_NAME@statsMsg.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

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
		promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
		promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME@statsMsg", String.class));
		_activeTag = promptTag;
		result = promptTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (promptTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, promptTag);
			return true;
		}
		_activeTag = promptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, promptTag);
		promptTag.release();

		return false;
	}

	/**
	 * Prompt for the node with id searchPartitionName. Its text comes from
	 * PARTITION_NAME@statsMsg.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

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
		promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchPartitionName", String.class));
		promptTag.setPromptBinding(
				(String) JspRuntimeUtils.convertType("PARTITION_NAME@statsMsg", String.class));
		_activeTag = promptTag;
		result = promptTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (promptTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, promptTag);
			return true;
		}
		_activeTag = promptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, promptTag);
		promptTag.release();

		return false;
	}

	/**
	 * Prompt for the node with id searchSubPartitionName. Its text comes from
	 * SUBPARTITION_NAME@statsMsg.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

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
		promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchSubPartitionName", String.class));
		promptTag.setPromptBinding(
				(String) JspRuntimeUtils.convertType("SUBPARTITION_NAME@statsMsg", String.class));
		_activeTag = promptTag;
		result = promptTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (promptTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, promptTag);
			return true;
		}
		_activeTag = promptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, promptTag);
		promptTag.release();

		return false;
	}

	/**
	 * This prompt takes a fixed literal as its text rather than a message binding. It labels no
	 * node.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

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
		promptTag.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = promptTag;
		result = promptTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (promptTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, promptTag);
			return true;
		}
		_activeTag = promptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, promptTag);
		promptTag.release();

		return false;
	}

	/**
	 * Separator placed directly under the page layout. It takes no attributes.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SeparatorTag separatorTag = null;
		int result = 0;
		if (separatorTag == null) {
			separatorTag = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separatorTag);
		}
		separatorTag.setPageContext(pageContext);
		separatorTag.setParent(parent);
		_activeTag = separatorTag;
		result = separatorTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (separatorTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, separatorTag);
			return true;
		}
		_activeTag = separatorTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
		separatorTag.release();

		return false;
	}

	/**
	 * Reference, inside a data scope, to the node with id wizStaleStatsTable. The id is its only
	 * attribute.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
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
		// The reference resolves by this id, so it must stay equal to the id of the node it points
		// to.
		refTag.setRefID((String) JspRuntimeUtils.convertType("wizStaleStatsTable", String.class));
		_activeTag = refTag;
		result = refTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (refTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, refTag);
			return true;
		}
		_activeTag = refTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, refTag);
		refTag.release();

		return false;
	}

}
