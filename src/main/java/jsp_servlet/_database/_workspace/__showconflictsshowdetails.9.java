package jsp_servlet._database._workspace;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/*
 * Writes the nested tag tree for the conflict details view: a table, its
 * selection, a switcher with its case and button, a row layout, spacers and
 * a header. It also holds the static byte blocks of literal template text.
 */
public final class __showconflictsshowdetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each block is encoded once, when the class is initialised, and is always written together
	 * with its source string. The two must hold the same text, so edit both or neither.
	 */
	private final static byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t\t                ");
	private final static byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t\t                    ");
	private final static byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t\t                        ");
	private final static byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t ");
	private final static byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t                       ");
	private final static byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t                         ");
	private final static byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
	private final static byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t                  \t\t");
	private final static byte[] _wl_block43Bytes = _getBytes("    \t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ");
	private final static byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t    \t    \t\t");
	private final static byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t                    ");
	private final static byte[] _wl_block46Bytes = _getBytes("   \t\t\t\t\t\t                      \n\t\t\t\t\t\t\t\t\t                         ");
	private final static byte[] _wl_block47Bytes = _getBytes("\n\t \t\t\t\t\t\t\t\t                    ");
	private final static byte[] _wl_block48Bytes = _getBytes("\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
	private final static byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t\t    ");
	private final static byte[] _wl_block63Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

	/**
	 * Renders the conflict table under a contents tag. Returns true only when this tag or a nested
	 * one ended with SKIP_PAGE. The caller must then stop writing at once, and every method here
	 * passes that true straight up without writing its closing text.
	 */
	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails this cast before anything
		// is rendered.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    	oracle.sysman.emSDK.jsp.TableTag tag = null;
    	int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// The tag was set to null on the line above, so this branch always runs. Each call builds
		// and injects its own instance, and no tag object is reused across calls.
		if ( tag == null ) {
			tag = new oracle.sysman.emSDK.jsp.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent( parent );
		// Attribute values are passed as literal strings. Bindings take the form key@bundle or
		// key@bean@servletRequest, and the key before the first @ must exist where the rest
		// points.
		tag.setName    ((String) JspRuntimeUtils.convertType("tablesDetailsUITable", java.lang.String.class));
		tag.setBeanKey((String) JspRuntimeUtils.convertType("dynaOEMTableDS", java.lang.String.class));
		tag.setBlockSize((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		// The summary and the selection's short description use the same resource key, so changing
		// its text changes both.
		tag.setSummaryBinding((String) JspRuntimeUtils.convertType("CONFLICT_TABLE_DETAILS_INFO@uixWorkspaceObjectBundle", java.lang.String.class));
		tag.setDataSourceProp((String) JspRuntimeUtils.convertType("dynaTableUI", java.lang.String.class));
		tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		// The body, and the child tags in it, are written only when the start tag returns
		// something other than SKIP_BODY. With SKIP_BODY only doEndTag runs.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// None of these tag classes implement BodyTag, so no body buffer can be given to them.
			// EVAL_BODY_BUFFERED is rejected as an error instead of being rendered unbuffered.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written before and after the child call keeps the output laid out
			// like the template. The closing block is skipped when the child returns true.
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t ");
			if (_jsp__tag90(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block48Bytes, "\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below, and the true result makes every enclosing method return without writing more.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		// On the normal path preDestroy comes before release, and the tag is not touched again
		// after release.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Renders the selection area of the table. Its only child is the single-selection tag, and the
	 * same true-means-stop rule applies.
	 */
	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.emSDK.jsp.TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    	oracle.cabo.ui.jsps.tags.TableSelectionTag tag = null;
    	int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent( parent );
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t\t                       ");
			if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block47Bytes, "\n\t \t\t\t\t\t\t\t\t                    ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Renders single-row selection. The selected index is read from the table's bean in the
	 * request, keyed as in the binding below.
	 */
	private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    	oracle.cabo.ui.jsps.tags.SingleSelectionTag tag = null;
    	int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CONFLICT_TABLE_DETAILS_INFO@uixWorkspaceObjectBundle", java.lang.String.class));
		// The bean key "dynaOEMTableDS" in this binding matches the enclosing table's setBeanKey.
		// Renaming one without the other points the selection index at a different bean than the
		// rows it selects.
		tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@dynaOEMTableDS@servletRequest", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t                         ");
			if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t\t                       ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Renders the contents of the selection. It holds the switcher that decides whether the
	 * details button appears.
	 */
	private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    	oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    	int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent( parent );
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block46Bytes, "   \t\t\t\t\t\t                      \n\t\t\t\t\t\t\t\t\t                         ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Renders a switcher whose child is chosen by the request value bound below.
	 */
	private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    	oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    	int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent( parent );
		// The switcher picks its case by matching this bound value against case names. The case
		// below is named "true", so the two must stay in step.
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t                  \t\t");
			if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t                    ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Renders the case named "true". When the bound value does not select it, its button is left
	 * out of the output.
	 */
	private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    	oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    	int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent( parent );
		// Must equal a value the switcher's child-name binding can yield, or this case is never
		// chosen.
		tag.setName    ((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "    \t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ");
			if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t    \t    \t\t");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Renders the submit button that asks for the details of the selected row. It has no body and
	 * no children.
	 */
	private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    	oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    	int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_DETAILS@uixWorkspaceObjectBundle", java.lang.String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOW_DETAILS@uixWorkspaceObjectBundle", java.lang.String.class));
		// The form submits event=SHOW_DETAILS. Any handler that checks for this event expects
		// exactly this name and value.
		tag.setName    ((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		tag.setValue   ((String) JspRuntimeUtils.convertType("SHOW_DETAILS", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		// Even if the start tag asks for its body, nothing is written between start and end,
		// because the button has no body content.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Renders a row layout under a contents tag. Its single cell holds a fixed-size spacer.
	 */
	private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    	oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    	int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent( parent );
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                    ");
			if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t                ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Renders the contents of the row layout. Its only child is the spacer.
	 */
	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    	oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    	int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent( parent );
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t                        ");
			if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                    ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Renders a spacer with no body. Height and width are both "10", passed as strings.
	 */
	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    	oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    	int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setHeight  ((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		tag.setWidth   ((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		// The spacer has no body, so nothing is written here even when the start tag allows one.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Renders the header for the selected row's details, with its text taken from the bundle key
	 * below. Its body is written by the next tag method, and SKIP_PAGE propagates as in the
	 * others.
	 */
	private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    	oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    	int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setTextBinding((String) JspRuntimeUtils.convertType("SEL_ROW_DETAILS@uixWorkspaceObjectBundle", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t    ");
			if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t\t");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

}
