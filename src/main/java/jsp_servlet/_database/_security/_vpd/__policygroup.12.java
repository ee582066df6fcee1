package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the policy group page: a row holding a create button, then column headers for policy
 * group, schema and object. Each helper below drives exactly one tag through start, body and end,
 * and returns true only when the rest of the page must be skipped.
 */
public final class __policygroup extends JspBase implements StaleIndicator {

	private static final byte[] _wl_block52Bytes = _getBytes("\n                                            ");

	private static final byte[] _wl_block67Bytes = _getBytes("\n                                          ");

	private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block72Bytes = _getBytes("\n                                              ");

	private static final byte[] _wl_block73Bytes = _getBytes("\n                                               ");

	private static final byte[] _wl_block77Bytes = _getBytes("\n\t\t\t\t\t");

	private static final byte[] _wl_block84Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t    ");

	/**
	 * Renders a contents tag under the row layout and, inside it, the right-aligned cell with the
	 * create button. A true result means some tag in this subtree asked to skip the page; the
	 * caller must then stop writing and return true as well.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent1) throws Throwable {
		// activeTag follows the innermost open tag and is passed to the child as its outer parent.
		// The child still calls setParent with the typed tag, not with activeTag.
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
			int __result = 0;
			// tag was set to null just above, so this branch always runs. A new instance is
			// created and injected on every call, and none survives between calls.
			if(null == tag) {
				tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			// The page context and parent are set before any attribute setter and before
			// doStartTag, as the JSP tag protocol requires; the tag may read either during those
			// calls.
			tag.setPageContext(pageContext);
			tag.setParent(__parent1);
			activeTag = tag;
			__result = tag.doStartTag();
			// None of these tags implements BodyTag, so a buffered body cannot be honoured. Such a
			// request fails with JspTagException instead of being written unbuffered.
			if(__result != Tag.SKIP_BODY) {
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The byte array and the string hold the same text and must be kept identical
				// whenever either is edited.
				bw.write(_wl_block52Bytes, "\n                                            ");
				// A true result from the child means the page is being skipped. The closing
				// whitespace and this tag's doEndTag are therefore not run.
				if(_jsp__tag146(request, response, pageContext, activeTag, tag))
					return true;
				// The closing text is two spaces shorter than the opening block, matching the
				// indent of the markup around the nested cell.
				bw.write(_wl_block67Bytes, "\n                                          ");
			}
			__result = tag.doEndTag();
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
			// steps below. Returning true makes every caller up the chain stop too.
			if(__result == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			// Cleanup runs in a fixed order: preDestroy, then release, then dropping the
			// reference. The tag is not used after this.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			tag = null;
		}
		return false;
	}

	/**
	 * Renders the cell that positions the create button inside the row's contents.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent1) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
			int __result = 0;
			if(null == tag) {
				tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(__parent1);
			// Right and middle alignment in a cell 650 wide push the button to the far right edge
			// of that cell.
			tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
			tag.setvAlign((String) JspRuntimeUtils.convertType("middle", java.lang.String.class));
			tag.setWidth((String) JspRuntimeUtils.convertType("650", java.lang.String.class));
			activeTag = tag;
			__result = tag.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block72Bytes, "\n                                              ");
				if(_jsp__tag147(request, response, pageContext, activeTag, tag))
					return true;
				bw.write(_wl_block52Bytes, "\n                                            ");
			}
			__result = tag.doEndTag();
			if(__result == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			tag = null;
		}
		return false;
	}

	/**
	 * Wraps the submit button in its own contents tag inside the cell.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.CellFormatTag __parent1) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
			int __result = 0;
			if(null == tag) {
				tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(__parent1);
			activeTag = tag;
			__result = tag.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block73Bytes, "\n                                               ");
				if(_jsp__tag148(request, response, pageContext, activeTag, tag))
					return true;
				bw.write(_wl_block72Bytes, "\n                                              ");
			}
			__result = tag.doEndTag();
			if(__result == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			tag = null;
		}
		return false;
	}

	/**
	 * Renders the create submit button. It has no body, so nothing is written between doStartTag
	 * and doEndTag.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent1) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
			int __result = 0;
			if(null == tag) {
				tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(__parent1);
			// The short description and the visible text share one binding, so both always show
			// the same message.
			tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE@dbMsgs", java.lang.String.class));
			tag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@dbMsgs", java.lang.String.class));
			// Name and value are submitted together, so request handling sees event=create when
			// this button is used.
			tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
			tag.setValue((String) JspRuntimeUtils.convertType("create", java.lang.String.class));
			activeTag = tag;
			__result = tag.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result = tag.doEndTag();
			if(__result == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			tag = null;
		}
		return false;
	}

	/**
	 * Column header whose text comes from the nested sortable header. The same whitespace is
	 * written before and after it.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag __parent1) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
			int __result = 0;
			if(null == tag) {
				tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(__parent1);
			activeTag = tag;
			__result = tag.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block77Bytes, "\n\t\t\t\t\t");
				if(_jsp__tag159(request, response, pageContext, activeTag, tag))
					return true;
				bw.write(_wl_block77Bytes, "\n\t\t\t\t\t");
			}
			__result = tag.doEndTag();
			if(__result == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			tag = null;
		}
		return false;
	}

	/**
	 * Sortable header for the policy group column.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnHeaderTag __parent1) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
			int __result = 0;
			if(null == tag) {
				tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(__parent1);
			tag.setTextBinding((String) JspRuntimeUtils.convertType("POLICY_GROUP@policyMsgs", java.lang.String.class));
			// Only this header passes "yes"; the schema and object headers pass "no".
			tag.setSortable((String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
			activeTag = tag;
			__result = tag.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result = tag.doEndTag();
			if(__result == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			tag = null;
		}
		return false;
	}

	/**
	 * Plain text format at 50% width for the column that follows the policy group header.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag __parent1) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
			int __result = 0;
			if(null == tag) {
				tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(__parent1);
			tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
			tag.setWidth((String) JspRuntimeUtils.convertType("50%", java.lang.String.class));
			activeTag = tag;
			__result = tag.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result = tag.doEndTag();
			if(__result == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			tag = null;
		}
		return false;
	}

	/**
	 * Column header wrapping the schema header.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag __parent1) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
			int __result = 0;
			if(null == tag) {
				tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(__parent1);
			activeTag = tag;
			__result = tag.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The opening block is nine tabs plus four spaces and the closing one is nine tabs
				// only. The nested header therefore sits four spaces deeper than its closing line.
				bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t\t    ");
				if(_jsp__tag164(request, response, pageContext, activeTag, tag))
					return true;
				bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
			}
			__result = tag.doEndTag();
			if(__result == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			tag = null;
		}
		return false;
	}

	/**
	 * Sortable header for the schema column, not sortable.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnHeaderTag __parent1) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
			int __result = 0;
			if(null == tag) {
				tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(__parent1);
			tag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@policyMsgs", java.lang.String.class));
			tag.setSortable((String) JspRuntimeUtils.convertType("no", java.lang.String.class));
			activeTag = tag;
			__result = tag.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result = tag.doEndTag();
			if(__result == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			tag = null;
		}
		return false;
	}

	/**
	 * Plain text format at 35% width for the column after the schema header.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag __parent1) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
			int __result = 0;
			if(null == tag) {
				tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(__parent1);
			tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
			tag.setWidth((String) JspRuntimeUtils.convertType("35%", java.lang.String.class));
			activeTag = tag;
			__result = tag.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result = tag.doEndTag();
			if(__result == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			tag = null;
		}
		return false;
	}

	/**
	 * Column header wrapping the object header, with the same indent pair as the schema header.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag __parent1) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
			int __result = 0;
			if(null == tag) {
				tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(__parent1);
			activeTag = tag;
			__result = tag.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t\t    ");
				if(_jsp__tag169(request, response, pageContext, activeTag, tag))
					return true;
				bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
			}
			__result = tag.doEndTag();
			if(__result == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			tag = null;
		}
		return false;
	}

	/**
	 * Sortable header for the object column, not sortable.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnHeaderTag __parent1) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
			int __result = 0;
			if(null == tag) {
				tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(__parent1);
			tag.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT@policyMsgs", java.lang.String.class));
			tag.setSortable((String) JspRuntimeUtils.convertType("no", java.lang.String.class));
			activeTag = tag;
			__result = tag.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result = tag.doEndTag();
			if(__result == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			tag = null;
		}
		return false;
	}

	/**
	 * Plain text format at 50% width for the column after the object header.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag __parent1) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
			int __result = 0;
			if(null == tag) {
				tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(__parent1);
			tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
			tag.setWidth((String) JspRuntimeUtils.convertType("50%", java.lang.String.class));
			activeTag = tag;
			__result = tag.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result = tag.doEndTag();
			if(__result == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			tag = null;
		}
		return false;
	}

}
