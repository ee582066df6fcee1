package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the backup page as a tree of UIX tags. Each _jsp__tagN method runs one
 * tag's lifecycle and returns true when the rest of the page must be skipped, so every caller
 * returns true at once when a child does.
 */
public final class __backuprep extends JspBase implements StaleIndicator {


    //
	// Compile time values for byte sequences
    //
	private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");
	/**
	 * Each constant is a newline plus indentation, written between child tags so the output keeps
	 * the page's layout. bw.write receives both the pre-encoded bytes and the same text as a
	 * String, so the two arguments must stay identical.
	 */
	private static final byte[] _wl_block47Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n                             ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n                         ");
	private static final byte[] _wl_block56Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n                               ");


    /**
     * Wraps a SwitcherTag in the given cell. It is the root of this subtree, and a true from any
     * descendant stops the page here too.
     */
    private boolean _jsp__tag143(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		CellFormatTag parent
		) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The switcher picks which child case to render from the value stored under this binding,
		// so only a matching CaseTag produces output.
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("dbSwitchEnabled@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// SKIP_BODY omits the whitespace and child tags but still runs doEndTag below.
		if (result != Tag.SKIP_BODY) {
			// SwitcherTag does not implement BodyTag, so no body content object exists to buffer
			// into. A buffered result is rejected rather than silently dropped.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                        ");
			if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n                         ");
		}
		// SKIP_PAGE means nothing after this tag may render. Cleanup goes through _releaseTags,
		// and true is returned so that every caller stops as well.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// preDestroy comes before release(), so injected resources are torn down while the tag
		// still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

    /**
     * The single case under the switcher. Its body renders only when the switcher's bound child
     * name matches this case.
     */
    private boolean _jsp__tag144(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		SwitcherTag parent
		) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Matched against the value bound to dbSwitchEnabled, so this case shows only when that
		// value is "true".
		tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block47Bytes, "\n                              ");
			if (_jsp__tag145(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n                         ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

    /**
     * Lays out three children in one row, in order: a prompt label, a spacer and the database
     * chooser. Reordering the calls reorders the output.
     */
    private boolean _jsp__tag145(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		CaseTag parent
		) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block47Bytes, "\n                              ");
			// Each child is checked separately, because a SKIP_PAGE inside one child must prevent
			// the siblings after it from rendering.
			if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                                ");
			if (_jsp__tag147(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                                ");
			if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block51Bytes, "\n                             ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

    /**
     * A label for the row, with its text looked up under CURRENT_DATABASE in bkpMgmtBundle.
     */
    private boolean _jsp__tag146(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		RowLayoutTag parent
		) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_DATABASE@bkpMgmtBundle", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

    private boolean _jsp__tag147(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		RowLayoutTag parent
		) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// The spacer has no body, so only its width matters. Here that is 3, the same width used
		// in the backup-job cell.
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

    /**
     * A drop-down whose selection is read from, and posted back as, the currentDatabaseNType
     * binding.
     */
    private boolean _jsp__tag148(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		RowLayoutTag parent
		) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ChoiceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("newTarget", String.class));
		// The key has three parts: a property, then a bean, then a scope. The selected entry is
		// the one whose option value equals this property.
		tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("currentDatabaseNType@defaultBean@servletRequest", String.class));
		// Changing the selection submits form 'foo' with event "redisplay", so the page redraws
		// for the newly chosen database.
		tag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'redisplay'})", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block49Bytes, "\n                                    ");
			if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n                              ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

    /**
     * Supplies the choice's entries by repeating its child OptionTag once for each element of
     * availableDBs in request scope.
     */
    private boolean _jsp__tag149(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		ChoiceTag parent
		) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// If availableDBs is empty, no OptionTag output is produced and the choice has no entries.
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("availableDBs@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block50Bytes, "\n                                        ");
			if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "\n                                    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

    /**
     * A template option. Its text and value bindings resolve against the current element from the
     * enclosing ContentsTag, so each element must expose "text" and "value".
     */
    private boolean _jsp__tag150(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		ContentsTag parent
		) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		OptionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

    /**
     * A cell holding the backup-job prompt followed by a spacer. The cell ends with shallower
     * indentation than its children to close the nesting.
     */
    private boolean _jsp__tag155(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		RowLayoutTag parent
		) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block57Bytes, "\n                               ");
			if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block57Bytes, "\n                               ");
			if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block56Bytes, "\n                            ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

    private boolean _jsp__tag156(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		CellFormatTag parent
		) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		// labeledNodeId ties this label to the node whose id is backupJobId, so renaming that
		// node's id breaks the association.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP_JOB@bkpMgmtBundle", String.class));
		tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("backupJobId", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

    private boolean _jsp__tag157(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		CellFormatTag parent
		) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

    /**
     * A second cell of the same shape: two children separated by indentation blocks, with each
     * child's SKIP_PAGE result passed straight up to the caller.
     */
    private boolean _jsp__tag164(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		RowLayoutTag parent
		) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block48Bytes, "\n                                ");
			if (_jsp__tag165(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                                ");
			if (_jsp__tag166(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block56Bytes, "\n                            ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
