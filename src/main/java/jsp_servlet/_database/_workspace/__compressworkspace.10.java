package jsp_servlet._database._workspace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the workspace-compress options as a tree of UIX tags. Each _jsp__tagN method drives one
 * tag through its full lifecycle and returns true only when that tag's doEndTag asked to skip the
 * rest of the page.
 */
public final class __compressworkspace extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t                                        ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t                                            ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t                                                ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t                    \t\t\t            ");
	private static final byte[] _wl_block47Bytes = _getBytes(" \n\t\t\t\t\t                                            ");
	private static final byte[] _wl_block48Bytes = _getBytes("    \n\t\t\t\t\t                                            ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t                                                 ");

	/**
	 * Renders the LOV field bound to selSavepointUpto under the given ContentsTag. Returns true if
	 * the page must stop, so the caller can unwind at once.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter        out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before any tag runs.
		ByteWriter       writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsp_tag_0=null;
		int __jsp_tagret_0=0;
		// __jsp_tag_0 was just set to null, so every call builds a fresh tag instance, and no
		// instance is shared across requests.
		__jsp_tag_0=__jsp_tag_0!=null?__jsp_tag_0:new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
		// Injection runs before setPageContext, so injected resources are already in place when
		// the tag first sees the page.
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		// The Tag contract requires the page context and parent to be set before doStartTag, and
		// this holds for attribute setters too.
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		__jsp_tag_0.setName((String) JspRuntimeUtils.convertType("selSavepointUpto", String.class) );
		__jsp_tag_0.setSearchDescBinding((String) JspRuntimeUtils.convertType("COMPRESS_WORKSPACE_UPTO_SAVEPOINT@uixWorkspaceObjectBundle", String.class) );
		__jsp_tag_0.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();setBindSqlParm('oname');startLov('selSavepointUpto', 'ListWorkspaceSavepoint')", String.class) );
		// The first segment of this binding repeats the field name. Keep the two in step if the
		// field is renamed.
		__jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("selSavepointUpto@operationsOptions@objectBean@servletRequest", String.class) );
		__jsp_tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("SAVEPOINTS_HEADER@uixWorkspaceObjectBundle", String.class) );
		currentTag = __jsp_tag_0;
		__jsp_tagret_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagret_0 != Tag.SKIP_BODY)
		{
			// This tag has no body-buffering support, so a buffered-body request cannot be
			// honoured. It is reported as JspTagException and not ignored.
			if (__jsp_tagret_0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE takes the early exit. Here the tag goes to _releaseTags in place of the
		// preDestroy/release pair below, and true tells every caller to return without writing
		// more output.
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return true;
		}
		// On the normal path, preDestroy runs before release, so injected resources are torn down
		// while the tag still holds its state.
		currentTag = __jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Wraps one RowLayoutTag around the ContentsTag produced by _jsp__tag107. Body content is
	 * written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter        out = pageContext.getOut();
		ByteWriter       writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_0=null;
		int __jsp_tagret_0=0;
		__jsp_tag_0=__jsp_tag_0!=null?__jsp_tag_0:new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		currentTag = __jsp_tag_0;
		__jsp_tagret_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagret_0 != Tag.SKIP_BODY)
		{
			if (__jsp_tagret_0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block44Bytes, "\n\t\t\t\t\t                                            ");
			// A true result from the child means the page was cut short. Returning at once skips
			// the trailing whitespace and this tag's own doEndTag.
			if (_jsp__tag107(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
			writer.write(_wl_block43Bytes, "\n\t\t\t\t\t                                        ");
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return true;
		}
		currentTag = __jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * The "from" row: a radio choice, a 10x10 spacer and the selSavepointFrom LOV field, in that
	 * order. The blocks written between them keep the emitted layout.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter        out = pageContext.getOut();
		ByteWriter       writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_0=null;
		int __jsp_tagret_0=0;
		__jsp_tag_0=__jsp_tag_0!=null?__jsp_tag_0:new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		currentTag = __jsp_tag_0;
		__jsp_tagret_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagret_0 != Tag.SKIP_BODY)
		{
			if (__jsp_tagret_0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block45Bytes, "\n\t\t\t\t\t                                                ");
			if (_jsp__tag108(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
			writer.write(_wl_block45Bytes, "\n\t\t\t\t\t                                                ");
			if (_jsp__tag109(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
			writer.write(_wl_block46Bytes, "\n\t\t\t\t\t\t                    \t\t\t            ");
			if (_jsp__tag110(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
			writer.write(_wl_block48Bytes, "    \n\t\t\t\t\t                                            ");
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return true;
		}
		currentTag = __jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * The radio button for the from-savepoint choice. Its value is the literal
	 * COMPRESS_WORKSPACE_FROM_SAVEPOINT, which is also the resource key for its label.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter        out = pageContext.getOut();
		ByteWriter       writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __jsp_tag_0=null;
		int __jsp_tagret_0=0;
		__jsp_tag_0=__jsp_tag_0!=null?__jsp_tag_0:new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		__jsp_tag_0.setName((String) JspRuntimeUtils.convertType("operationSelOption", String.class) );
		__jsp_tag_0.setValue((String) JspRuntimeUtils.convertType("COMPRESS_WORKSPACE_FROM_SAVEPOINT", String.class) );
		__jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("COMPRESS_WORKSPACE_FROM_SAVEPOINT@uixWorkspaceObjectBundle", String.class) );
		__jsp_tag_0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("operationSelOption@operationsOptions@objectBean@servletRequest", String.class) );
		currentTag = __jsp_tag_0;
		__jsp_tagret_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagret_0 != Tag.SKIP_BODY)
		{
			if (__jsp_tagret_0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return true;
		}
		currentTag = __jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * A fixed 10 by 10 gap between the radio button and the LOV field.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter        out = pageContext.getOut();
		ByteWriter       writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_0=null;
		int __jsp_tagret_0=0;
		__jsp_tag_0=__jsp_tag_0!=null?__jsp_tag_0:new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		__jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class) );
		__jsp_tag_0.setHeight((String) JspRuntimeUtils.convertType("10", String.class) );
		currentTag = __jsp_tag_0;
		__jsp_tagret_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagret_0 != Tag.SKIP_BODY)
		{
			if (__jsp_tagret_0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return true;
		}
		currentTag = __jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Same shape as _jsp__tag105, but for selSavepointFrom. Its search description reuses the
	 * radio label key, COMPRESS_WORKSPACE_FROM_SAVEPOINT.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter        out = pageContext.getOut();
		ByteWriter       writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsp_tag_0=null;
		int __jsp_tagret_0=0;
		__jsp_tag_0=__jsp_tag_0!=null?__jsp_tag_0:new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		__jsp_tag_0.setName((String) JspRuntimeUtils.convertType("selSavepointFrom", String.class) );
		__jsp_tag_0.setSearchDescBinding((String) JspRuntimeUtils.convertType("COMPRESS_WORKSPACE_FROM_SAVEPOINT@uixWorkspaceObjectBundle", String.class) );
		__jsp_tag_0.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();setBindSqlParm('oname');startLov('selSavepointFrom', 'ListWorkspaceSavepoint')", String.class) );
		__jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("selSavepointFrom@operationsOptions@objectBean@servletRequest", String.class) );
		__jsp_tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("SAVEPOINTS_HEADER@uixWorkspaceObjectBundle", String.class) );
		currentTag = __jsp_tag_0;
		__jsp_tagret_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagret_0 != Tag.SKIP_BODY)
		{
			if (__jsp_tagret_0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return true;
		}
		currentTag = __jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Same shape as _jsp__tag106, but the wrapped row comes from _jsp__tag112.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter        out = pageContext.getOut();
		ByteWriter       writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_0=null;
		int __jsp_tagret_0=0;
		__jsp_tag_0=__jsp_tag_0!=null?__jsp_tag_0:new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		currentTag = __jsp_tag_0;
		__jsp_tagret_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagret_0 != Tag.SKIP_BODY)
		{
			if (__jsp_tagret_0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block44Bytes, "\n\t\t\t\t\t                                            ");
			if (_jsp__tag112(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
			writer.write(_wl_block43Bytes, "\n\t\t\t\t\t                                        ");
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return true;
		}
		currentTag = __jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * The "to" row: instruction text, a 10x10 spacer and the selSavepointTo LOV field. The first
	 * and last whitespace blocks differ from _jsp__tag107's (49 and 47 in place of 45 and 48).
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter        out = pageContext.getOut();
		ByteWriter       writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_0=null;
		int __jsp_tagret_0=0;
		__jsp_tag_0=__jsp_tag_0!=null?__jsp_tag_0:new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		currentTag = __jsp_tag_0;
		__jsp_tagret_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagret_0 != Tag.SKIP_BODY)
		{
			if (__jsp_tagret_0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block45Bytes, "\n\t\t\t\t\t                                                ");
			if (_jsp__tag113(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
			writer.write(_wl_block49Bytes, "\n\t\t\t\t\t                                                 ");
			if (_jsp__tag114(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
			writer.write(_wl_block46Bytes, "\n\t\t\t\t\t\t                    \t\t\t            ");
			if (_jsp__tag115(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
			writer.write(_wl_block47Bytes, " \n\t\t\t\t\t                                            ");
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return true;
		}
		currentTag = __jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Shows the COMPRESS_WORKSPACE_TO_SAVEPOINT text in the OraInstructionText style. In this row
	 * that text takes the place that the radio button holds in the "from" row.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter        out = pageContext.getOut();
		ByteWriter       writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0=null;
		int __jsp_tagret_0=0;
		__jsp_tag_0=__jsp_tag_0!=null?__jsp_tag_0:new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		__jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class) );
		__jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("COMPRESS_WORKSPACE_TO_SAVEPOINT@uixWorkspaceObjectBundle", String.class) );
		currentTag = __jsp_tag_0;
		__jsp_tagret_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagret_0 != Tag.SKIP_BODY)
		{
			if (__jsp_tagret_0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return true;
		}
		currentTag = __jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * A 10 by 10 gap matching _jsp__tag109, so both rows line up.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter        out = pageContext.getOut();
		ByteWriter       writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_0=null;
		int __jsp_tagret_0=0;
		__jsp_tag_0=__jsp_tag_0!=null?__jsp_tag_0:new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		__jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class) );
		__jsp_tag_0.setHeight((String) JspRuntimeUtils.convertType("10", String.class) );
		currentTag = __jsp_tag_0;
		__jsp_tagret_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagret_0 != Tag.SKIP_BODY)
		{
			if (__jsp_tagret_0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return true;
		}
		currentTag = __jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * The LOV field for selSavepointTo. It shares SAVEPOINTS_HEADER for its short description with
	 * the other two LOV fields.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter        out = pageContext.getOut();
		ByteWriter       writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsp_tag_0=null;
		int __jsp_tagret_0=0;
		__jsp_tag_0=__jsp_tag_0!=null?__jsp_tag_0:new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		__jsp_tag_0.setName((String) JspRuntimeUtils.convertType("selSavepointTo", String.class) );
		__jsp_tag_0.setSearchDescBinding((String) JspRuntimeUtils.convertType("COMPRESS_WORKSPACE_TO_SAVEPOINT@uixWorkspaceObjectBundle", String.class) );
		__jsp_tag_0.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();setBindSqlParm('oname');startLov('selSavepointTo', 'ListWorkspaceSavepoint')", String.class) );
		__jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("selSavepointTo@operationsOptions@objectBean@servletRequest", String.class) );
		__jsp_tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("SAVEPOINTS_HEADER@uixWorkspaceObjectBundle", String.class) );
		currentTag = __jsp_tag_0;
		__jsp_tagret_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagret_0 != Tag.SKIP_BODY)
		{
			if (__jsp_tagret_0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return true;
		}
		currentTag = __jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Places the element registered under operationButtonInclude inside the page button bar. The
	 * referenced ID has to exist wherever this page is rendered.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter        out = pageContext.getOut();
		ByteWriter       writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RefTag __jsp_tag_0=null;
		int __jsp_tagret_0=0;
		__jsp_tag_0=__jsp_tag_0!=null?__jsp_tag_0:new oracle.cabo.ui.jsps.tags.RefTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		__jsp_tag_0.setRefID((String) JspRuntimeUtils.convertType("operationButtonInclude", String.class) );
		currentTag = __jsp_tag_0;
		__jsp_tagret_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagret_0 != Tag.SKIP_BODY)
		{
			if (__jsp_tagret_0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return true;
		}
		currentTag = __jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}
}
