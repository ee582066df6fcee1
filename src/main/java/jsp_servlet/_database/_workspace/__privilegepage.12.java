package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders workspace privilege tables through one handler method per custom tag.
 * Each handler returns true only when a tag's doEndTag answered SKIP_PAGE. Every caller then
 * returns true at once, so nothing after that tag is written.
 */
public final class __privilegepage extends JspBase implements StaleIndicator
{
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter)out;

		CheckBoxTag tag = null;

		int result = 0;
		// Always true here, since tag was just set to null. A new handler is built and injected on
		// every call, so no instance carries state between calls.
		if (tag == null)
		{
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, since
		// the tag may read either while handling them.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Name and checked binding use the same key; changing only one makes them differ.
		tag.setName((String)(JspRuntimeUtils.convertType("MERGE_WORKSPACE_HEADER", String.class)));
		tag.setCheckedBinding((String)(JspRuntimeUtils.convertType("MERGE_WORKSPACE_HEADER", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		  {
		    // A buffered body would need setBodyContent and doInitBody, which only BodyTag
		    // handlers receive. This method drives the tag as a plain Tag, so that result is
		    // rejected instead of the body being dropped.
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		//
		// Ask the tag to do end tag processing.
		//

		if (tag.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
			// steps below, and _activeTag is cleared.
			_releaseTags(pageContext, tag);
			//Skip the rest of this page
			return true;
		}
		// The enclosing tag becomes active again before cleanup.
		_activeTag = tag.getParent();

		// Injection cleanup runs first, then release; the handler is not used after this.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Renders the remove column: header, then format, then checkbox. The calls run in the order
	 * the children are nested, so reordering them reorders what the column emits.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnTag tag = null;

		int result = 0;
		if (tag == null)
		{
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		  {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

			// Each byte block is written together with the text it was built from below. When
			// changing the whitespace, change the array and the string together.
			bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t            ");
			if(_jsp__tag117(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t            ");
			if(_jsp__tag119(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block60Bytes,"\n\t  \t\t\t\t\t\t\t\t        ");
			// The checkbox key REMOVE_WORKSPACE_HEADER matches the part before @ in the header key
			// of _jsp__tag118; change both together.
			if(_jsp__tag120(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block46Bytes,"\n\t\t\t\t\t\t\t\t    ");
		}

		//
		// Ask the tag to do end tag processing.
		//

		if (tag.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			//Skip the rest of this page
			return true;
		}
		_activeTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Header cell for the remove column; its only child is the sortable header in _jsp__tag118.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnHeaderTag tag = null;

		int result = 0;
		if (tag == null)
		{
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		  {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

			bw.write(_wl_block59Bytes,"\n\t\t\t\t\t\t\t\t                ");
			if(_jsp__tag118(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t            ");
		}

		//
		// Ask the tag to do end tag processing.
		//

		if (tag.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			//Skip the rest of this page
			return true;
		}
		_activeTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SortableHeaderTag tag = null;

		int result = 0;
		if (tag == null)
		{
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The part before @ matches the checkbox key in _jsp__tag120; keep them in step.
		tag.setTextBinding((String)(JspRuntimeUtils.convertType("REMOVE_WORKSPACE_HEADER@uixWorkspaceObjectBundle", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		  {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		//
		// Ask the tag to do end tag processing.
		//

		if (tag.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			//Skip the rest of this page
			return true;
		}
		_activeTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Format for the remove column: text format and a 13% width, the same values as _jsp__tag124.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnFormatTag tag = null;

		int result = 0;
		if (tag == null)
		{
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setColumnDataFormat((String)(JspRuntimeUtils.convertType("textFormat", String.class)));
		tag.setWidth((String)(JspRuntimeUtils.convertType("13%", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		  {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		//
		// Ask the tag to do end tag processing.
		//

		if (tag.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			//Skip the rest of this page
			return true;
		}
		_activeTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CheckBoxTag tag = null;

		int result = 0;
		if (tag == null)
		{
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)(JspRuntimeUtils.convertType("REMOVE_WORKSPACE_HEADER", String.class)));
		tag.setCheckedBinding((String)(JspRuntimeUtils.convertType("REMOVE_WORKSPACE_HEADER", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		  {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		//
		// Ask the tag to do end tag processing.
		//

		if (tag.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			//Skip the rest of this page
			return true;
		}
		_activeTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Same layout as _jsp__tag116 for the rollback column, but it closes with block 62 instead of
	 * block 46.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnTag tag = null;

		int result = 0;
		if (tag == null)
		{
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		  {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

			bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t            ");
			if(_jsp__tag122(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t            ");
			if(_jsp__tag124(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block60Bytes,"\n\t  \t\t\t\t\t\t\t\t        ");
			if(_jsp__tag125(request, response, pageContext, _activeTag, tag)) return true;
			// In block 62 the tabs come before the newline, so it cannot be swapped for block 46.
			bw.write(_wl_block62Bytes,"\t\t\t\t\t\t\t\t            \n\t\t\t\t\t\t\t\t    ");
		}

		//
		// Ask the tag to do end tag processing.
		//

		if (tag.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			//Skip the rest of this page
			return true;
		}
		_activeTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Header cell for the rollback column; its only child is the sortable header in _jsp__tag123.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnHeaderTag tag = null;

		int result = 0;
		if (tag == null)
		{
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		  {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

			bw.write(_wl_block59Bytes,"\n\t\t\t\t\t\t\t\t                ");
			if(_jsp__tag123(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t            ");
		}

		//
		// Ask the tag to do end tag processing.
		//

		if (tag.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			//Skip the rest of this page
			return true;
		}
		_activeTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SortableHeaderTag tag = null;

		int result = 0;
		if (tag == null)
		{
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The part before @ matches the checkbox key in _jsp__tag125; keep them in step.
		tag.setTextBinding((String)(JspRuntimeUtils.convertType("ROLLBACK_WORKSPACE_HEADER@uixWorkspaceObjectBundle", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		  {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		//
		// Ask the tag to do end tag processing.
		//

		if (tag.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			//Skip the rest of this page
			return true;
		}
		_activeTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnFormatTag tag = null;

		int result = 0;
		if (tag == null)
		{
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setColumnDataFormat((String)(JspRuntimeUtils.convertType("textFormat", String.class)));
		tag.setWidth((String)(JspRuntimeUtils.convertType("13%", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		  {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		//
		// Ask the tag to do end tag processing.
		//

		if (tag.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			//Skip the rest of this page
			return true;
		}
		_activeTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CheckBoxTag tag = null;

		int result = 0;
		if (tag == null)
		{
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Name and checked binding share ROLLBACK_WORKSPACE_HEADER; change both together with the
		// header key.
		tag.setName((String)(JspRuntimeUtils.convertType("ROLLBACK_WORKSPACE_HEADER", String.class)));
		tag.setCheckedBinding((String)(JspRuntimeUtils.convertType("ROLLBACK_WORKSPACE_HEADER", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		  {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		//
		// Ask the tag to do end tag processing.
		//

		if (tag.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			//Skip the rest of this page
			return true;
		}
		_activeTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Adds one ref child with id pageButtonInclude to a page button bar; returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RefTag tag = null;

		int result = 0;
		if (tag == null)
		{
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRefID((String)(JspRuntimeUtils.convertType("pageButtonInclude", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		  {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		//
		// Ask the tag to do end tag processing.
		//

		if (tag.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			//Skip the rest of this page
			return true;
		}
		_activeTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Template text blocks, encoded once when the class loads; each one is written beside its
	 * source string in the methods above.
	 */
	private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t\t\t    ");
	private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t\t            ");
	private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                ");
	private static final byte[] _wl_block60Bytes = _getBytes("\n\t  \t\t\t\t\t\t\t\t        ");
	private static final byte[] _wl_block62Bytes = _getBytes("\t\t\t\t\t\t\t\t            \n\t\t\t\t\t\t\t\t    ");

}
