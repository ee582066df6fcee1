package jsp_servlet._database._security._olsoid;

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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the edit user profile page as a chain of UIX tag handlers, one private
 * method per tag. Each method returns true only when a tag's doEndTag asked to skip the rest of
 * the page, and every caller returns at once on true.
 */
public final class __edituserprofilepage extends JspBase implements StaleIndicator
{

	/**
	 * Whitespace between tags, kept as static byte arrays so each request reuses them. Each is a
	 * newline plus indentation, growing deeper in the order 36, 44, 45, 46, 47, to match how
	 * deeply the tag it surrounds is nested.
	 */
	private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                             ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                                 ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                                    ");

	/**
	 * Read-only row showing the maximum write label. The short description and the prompt share
	 * one message key, while the displayed text comes from its own binding. Returns true if the
	 * page must stop rendering.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag t = null;
		int evalDoStartTag = 0;

		if (t == null)
		{
			t = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		// The page context and parent are set before any attribute and before doStartTag, because
		// the tag's lifecycle methods rely on both.
		t.setPageContext(pageContext);
		t.setParent(parent);

		t.setShortDescBinding((String) JspRuntimeUtils.convertType("MAXIMUM_WRITE_LABEL@olsMsgs", String.class));
		t.setTextBinding((String) JspRuntimeUtils.convertType("maximumWriteLabel@userProfile@servletRequest", String.class));
		t.setPromptBinding((String) JspRuntimeUtils.convertType("MAXIMUM_WRITE_LABEL@olsMsgs", String.class));
		t.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		__activeTag = t;
		evalDoStartTag = t.doStartTag();

		// This handler does not implement BodyTag, so a buffered body cannot be given to it. That
		// return value is turned into an error rather than silently ignored. SKIP_BODY and
		// EVAL_BODY_INCLUDE both go on to doEndTag.
		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// path, and true is returned so every enclosing method stops writing output.
		if (t.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		}
		__activeTag = t.getParent();
		// preDestroy runs before release so injected resources are torn down while the handler's
		// state is still set.
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

	/**
	 * Same shape as _jsp__tag86, for the minimum write label.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag t = null;
		int evalDoStartTag = 0;

		if (t == null)
		{
			t = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

		t.setShortDescBinding((String) JspRuntimeUtils.convertType("MINIMUM_WRITE_LABEL@olsMsgs", String.class));
		t.setTextBinding((String) JspRuntimeUtils.convertType("minimumWriteLabel@userProfile@servletRequest", String.class));
		t.setPromptBinding((String) JspRuntimeUtils.convertType("MINIMUM_WRITE_LABEL@olsMsgs", String.class));
		t.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		__activeTag = t;
		evalDoStartTag = t.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		}
		__activeTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

	/**
	 * Same shape as _jsp__tag86, for the default read label.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag t = null;
		int evalDoStartTag = 0;

		if (t == null)
		{
			t = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

		t.setShortDescBinding((String) JspRuntimeUtils.convertType("DEFAULT_READ_LABEL@olsMsgs", String.class));
		t.setTextBinding((String) JspRuntimeUtils.convertType("defaultReadLabel@userProfile@servletRequest", String.class));
		t.setPromptBinding((String) JspRuntimeUtils.convertType("DEFAULT_READ_LABEL@olsMsgs", String.class));
		t.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		__activeTag = t;
		evalDoStartTag = t.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		}
		__activeTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

	/**
	 * Same shape as _jsp__tag86, for the default row label.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag t = null;
		int evalDoStartTag = 0;

		if (t == null)
		{
			t = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

		t.setShortDescBinding((String) JspRuntimeUtils.convertType("DEFAULT_ROW_LABEL@olsMsgs", String.class));
		t.setTextBinding((String) JspRuntimeUtils.convertType("defaultRowLabel@userProfile@servletRequest", String.class));
		t.setPromptBinding((String) JspRuntimeUtils.convertType("DEFAULT_ROW_LABEL@olsMsgs", String.class));
		t.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		__activeTag = t;
		evalDoStartTag = t.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		}
		__activeTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

	/**
	 * Same shape as _jsp__tag86, for the privileges value.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag t = null;
		int evalDoStartTag = 0;

		if (t == null)
		{
			t = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

		t.setShortDescBinding((String) JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", String.class));
		t.setTextBinding((String) JspRuntimeUtils.convertType("privileges@userProfile@servletRequest", String.class));
		t.setPromptBinding((String) JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", String.class));
		t.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		__activeTag = t;
		evalDoStartTag = t.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		}
		__activeTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

	/**
	 * Row layout whose body holds a contents tag, a cell format, another contents tag and a 10 by
	 * 10 spacer, nested through _jsp__tag92 to _jsp__tag95.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag t = null;
		int evalDoStartTag = 0;

		if (t == null)
		{
			t = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

		__activeTag = t;
		evalDoStartTag = t.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY)
		{
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Opening whitespace is written before the child and the shallower closing whitespace
			// after it. Reordering these writes changes the page's text layout. Both the byte and
			// String forms of the same text are passed.
			bw.write(_wl_block44Bytes, "\n                             ");

			// A true result from any descendant means SKIP_PAGE was hit further down. Returning
			// here skips this tag's doEndTag and the closing whitespace.
			if (_jsp__tag92(request, response, pageContext, __activeTag, t))
				return true;
			bw.write(_wl_block36Bytes, "\n                            ");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		}
		__activeTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

	/**
	 * Contents tag inside the row layout. Its body holds a single cell format from _jsp__tag93.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag t = null;
		int evalDoStartTag = 0;

		if (t == null)
		{
			t = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

		__activeTag = t;
		evalDoStartTag = t.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY)
		{
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                                ");

			if (_jsp__tag93(request, response, pageContext, __activeTag, t))
				return true;
			bw.write(_wl_block44Bytes, "\n                             ");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		}
		__activeTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

	/**
	 * Cell format inside the row's contents. Its body holds the contents tag from _jsp__tag94.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag t = null;
		int evalDoStartTag = 0;

		if (t == null)
		{
			t = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

		__activeTag = t;
		evalDoStartTag = t.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY)
		{
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                                 ");

			if (_jsp__tag94(request, response, pageContext, __activeTag, t))
				return true;
			bw.write(_wl_block45Bytes, "\n                                ");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		}
		__activeTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

	/**
	 * Innermost contents tag. Its body is only the spacer from _jsp__tag95.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag t = null;
		int evalDoStartTag = 0;

		if (t == null)
		{
			t = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

		__activeTag = t;
		evalDoStartTag = t.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY)
		{
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block47Bytes, "\n                                    ");

			if (_jsp__tag95(request, response, pageContext, __activeTag, t))
				return true;
			bw.write(_wl_block46Bytes, "\n                                 ");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		}
		__activeTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

	/**
	 * Spacer with no body. It only takes part in the SKIP_PAGE check through doEndTag.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag t = null;
		int evalDoStartTag = 0;

		if (t == null)
		{
			t = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

		// Width and height are set as the String "10" each, for a 10 by 10 gap.
		t.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		t.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

		__activeTag = t;
		evalDoStartTag = t.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		}
		__activeTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

	/**
	 * Instruction text. Unlike the label rows, there is no prompt binding, and the short
	 * description and the text use the same message key.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag t = null;
		int evalDoStartTag = 0;

		if (t == null)
		{
			t = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

		t.setShortDescBinding((String) JspRuntimeUtils.convertType("USER_PROFILE_USER_INSTRUCTION_TEXT@olsMsgs", String.class));
		t.setTextBinding((String) JspRuntimeUtils.convertType("USER_PROFILE_USER_INSTRUCTION_TEXT@olsMsgs", String.class));
		t.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		__activeTag = t;
		evalDoStartTag = t.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		}
		__activeTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

	/**
	 * Another 10 by 10 spacer, with the same lifecycle as _jsp__tag95.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag t = null;
		int evalDoStartTag = 0;

		if (t == null)
		{
			t = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

		t.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		t.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

		__activeTag = t;
		evalDoStartTag = t.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		}
		__activeTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

	/**
	 * Second row layout. It writes the same whitespace as _jsp__tag91, but its body comes from
	 * _jsp__tag101.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag t = null;
		int evalDoStartTag = 0;

		if (t == null)
		{
			t = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

		__activeTag = t;
		evalDoStartTag = t.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY)
		{
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                             ");

			// As in _jsp__tag91, a true result from the child skips this tag's doEndTag and
			// closing whitespace.
			if (_jsp__tag101(request, response, pageContext, __activeTag, t))
				return true;
			bw.write(_wl_block36Bytes, "\n                            ");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		}
		__activeTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

}
