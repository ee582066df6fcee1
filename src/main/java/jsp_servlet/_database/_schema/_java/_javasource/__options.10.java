package jsp_servlet._database._schema._java._javasource;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one tag. Every method returns true only when that
 * tag's doEndTag returned 5 (Tag.SKIP_PAGE). A caller that gets true must return at once, so that
 * nothing more is written for the page.
 */
public final class __options extends JspBase implements StaleIndicator
{

	/**
	 * Whitespace written between tags. It is kept as static byte arrays so the conversion runs
	 * once when the class loads. Each bw.write call passes these bytes together with the same
	 * text, and the two must stay identical.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block52Bytes = _getBytes(" \n                        ");
	private static final byte[] _wl_block53Bytes = _getBytes("  \n                        ");

	/**
	 * Renders the createSynonymLoadOption checkbox directly under a StackLayoutTag. The checkbox
	 * has no body, so nothing is written between doStartTag and doEndTag.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("createSynonymLoadOption", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("CREATESYNONYM_OPTION@uixJavaSourceTypeBundle@servletRequest", String.class));
		tag.setCheckedBinding((String) JspRuntimeUtils.convertType("createSynonymLoadOption@objectBean@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body content to
		// buffer into, so that result is rejected. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are
		// both accepted.
		if (result != 0 && result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On the SKIP_PAGE path the tag is handed to _releaseTags rather than disposed of here.
		// The else branch must not run for the same tag.
		if (tag.doEndTag() == 5)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
		{
			// On the normal end path (EVAL_PAGE) the tag is disposed of here. preDestroy pairs
			// with the inject call made at creation and runs before release.
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		// The body is evaluated for any nonzero start result except 2. The nested tag receives
		// this tag both as its parent and as the active tag.
		if (result != 0)
		{
			if (result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n                      ");
			// True from a child means the page is being skipped. In that case return without
			// writing the trailing whitespace and without calling this tag's doEndTag.
			if (_jsp__tag99(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block38Bytes, "\n                    ");
		}
		if (tag.doEndTag() == 5)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
		{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Contents of the row, rendered in this order: the other-options checkbox, a spacer of width
	 * "5", and the text input. Reordering the calls reorders the output.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0)
		{
			if (result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This block and the next start with literal spaces that belong to the page text. They
			// must be written as they are.
			bw.write(_wl_block52Bytes, " \n                        ");
			if (_jsp__tag100(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block53Bytes, "  \n                        ");
			if (_jsp__tag101(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block41Bytes, "\n                        ");
			if (_jsp__tag102(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block39Bytes, "\n                      ");
		}
		if (tag.doEndTag() == 5)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
		{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("otherOptionsLoadOption", String.class));
		// Uses the same resource key as the text input's short description in _jsp__tag102, so
		// both show the same text.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("OTHEROPTIONS_OPTION@uixJavaSourceTypeBundle@servletRequest", String.class));
		tag.setCheckedBinding((String) JspRuntimeUtils.convertType("otherOptionsLoadOption@objectBean@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == 5)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
		{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The width is set as a String. convertType to String.class leaves the literal "5" as
		// text.
		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == 5)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
		{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextInputTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This field name differs from the checkbox name otherOptionsLoadOption only by the Input
		// suffix. Each name has its own objectBean binding.
		tag.setName((String) JspRuntimeUtils.convertType("otherOptionsLoadOptionInput", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("otherOptionsLoadOptionInput@objectBean@servletRequest", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("OTHEROPTIONS_OPTION@uixJavaSourceTypeBundle@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == 5)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
		{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Spacer of width "20" directly under the StackLayoutTag. It is separate from the width "5"
	 * spacer inside the row.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == 5)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
		{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Page button area. Its body holds a single PageButtonBarTag between two newline blocks.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0)
		{
			if (result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag105(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (tag.doEndTag() == 5)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
		{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Button bar whose three submit buttons are rendered in this order: SHOWSQL, CANCEL, then OK.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0)
		{
			if (result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block22Bytes, "\n     ");
			if (_jsp__tag106(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block22Bytes, "\n     ");
			if (_jsp__tag107(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block22Bytes, "\n     ");
			if (_jsp__tag108(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (tag.doEndTag() == 5)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
		{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class));
		// All three buttons share the name "event". Only the value (showSql, cancel or apply)
		// tells which one was pressed.
		tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == 5)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
		{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
		// Only the cancel button sets unvalidated, to "true"; the other two leave it unset.
		tag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == 5)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
		{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		// The OK button submits the value "apply", not "ok". Code reading "event" must match this
		// string.
		tag.setValue((String) JspRuntimeUtils.convertType("apply", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == 5)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
		{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

}
