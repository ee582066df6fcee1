package jsp_servlet._database._rec._config;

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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the device configuration page as a tree of nested tag handlers, one
 * private method per tag. Each method returns true only when some tag at or below it ended with
 * SKIP_PAGE, and every caller then returns true at once.
 */
public final class __configdevice extends JspBase implements StaleIndicator
{
	// html blocks
	private final static byte[]  _wl_block33Bytes = _getBytes("\n                  ");
	/**
	 * Whitespace between tags, kept both as bytes and as text for ByteWriter. The length follows
	 * nesting depth, two spaces per level: block37 has 20 spaces inside the row, block38 has 22
	 * inside the cell.
	 */
	private final static byte[]  _wl_block37Bytes = _getBytes("\n                    ");
	private final static byte[]  _wl_block38Bytes = _getBytes("\n                      ");
	private final static byte[]  _wl_block40Bytes = _getBytes("\n                        ");
	private final static byte[]  _wl_block41Bytes = _getBytes("\n                          ");
	private final static byte[]  _wl_block42Bytes = _getBytes("\n                            ");
	private final static byte[]  _wl_block43Bytes = _getBytes("\n                              ");
	private final static byte[]  _wl_block50Bytes = _getBytes("\n                                ");



	/**
	 * Writes the styled info text bound to DISK_LOCATION_TIP_RA under its case tag. It has no body
	 * and no children.
	 */
	private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag135 = null;
		int __result__tag135;
		// The local always starts null, so each call builds and injects a fresh handler. No
		// instance is reused across calls.
		if( __tag135 == null )
		{
			__tag135 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
		}
		// Page context and parent must be set before any attribute setter or doStartTag, because
		// the tag may read them while it configures itself.
		__tag135.setPageContext( pageContext );
		__tag135.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		__tag135.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DISK_LOCATION_TIP_RA@configBundle@servletRequest",java.lang.String.class));
		__tag135.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInlineInfoText" ,java.lang.String.class));
		_activeTag = __tag135;
		__result__tag135 = __tag135.doStartTag();
		if( __result__tag135 != Tag.SKIP_BODY )
		{
			// The body is written straight to bw and no BodyContent is ever pushed, so a buffered
			// body result cannot be honoured and stops rendering with JspTagException.
			if( __result__tag135 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the rest of the page must not render. This returns true without preDestroy
		// or release and leaves cleanup to _releaseTags.
		if( __tag135.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag135);
			return true;
		}
		else
		{
			_activeTag = __tag135.getParent();
		}
		// preDestroy runs before release so the injection lifecycle closes while the handler still
		// holds its state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag135);
		__tag135.release();
		return false;
	}

	/**
	 * Case named "false" of its switcher parent. Its body holds the DB10orHigher switcher.
	 */
	private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag136 = null;
		int __result__tag136;
		if( __tag136 == null )
		{
			__tag136 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag136);
		}
		__tag136.setPageContext( pageContext );
		__tag136.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		// The case name is matched against the value the parent switcher resolves, so it must be
		// exactly "false" or "true" here.
		__tag136.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class));
		_activeTag = __tag136;
		__result__tag136 = __tag136.doStartTag();
		if( __result__tag136 != Tag.SKIP_BODY )
		{
			if( __result__tag136 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                            ");
			// A true result means a nested tag skipped the page. This tag's doEndTag, preDestroy
			// and release are then never reached on this path.
			if( _jsp__tag137( request, response, pageContext, _activeTag, __tag136 ) )
			{
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                          ");
		}
		if( __tag136.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag136);
			return true;
		}
		else
		{
			_activeTag = __tag136.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag136);
		__tag136.release();
		return false;
	}

	/**
	 * Switches on DB10orHigher between two cases, each holding a different disk-location tip.
	 */
	private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag137 = null;
		int __result__tag137;
		if( __tag137 == null )
		{
			__tag137 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag137);
		}
		__tag137.setPageContext( pageContext );
		__tag137.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		// The binding string goes to the tag unchanged. Resolving it is left to SwitcherTag.
		__tag137.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DB10orHigher@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag137;
		__result__tag137 = __tag137.doStartTag();
		if( __result__tag137 != Tag.SKIP_BODY )
		{
			if( __result__tag137 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                              ");
			// Both cases are always emitted in order, "true" before "false". The switcher picks
			// which one renders, so the order only affects the whitespace written between them.
			if( _jsp__tag138( request, response, pageContext, _activeTag, __tag137 ) )
			{
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                              ");
			if( _jsp__tag140( request, response, pageContext, _activeTag, __tag137 ) )
			{
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                            ");
		}
		if( __tag137.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag137);
			return true;
		}
		else
		{
			_activeTag = __tag137.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag137);
		__tag137.release();
		return false;
	}

	/**
	 * The "true" case of the DB10orHigher switcher. It shows the DISK_LOCATION_TIP_NORA text.
	 */
	private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag138 = null;
		int __result__tag138;
		if( __tag138 == null )
		{
			__tag138 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag138);
		}
		__tag138.setPageContext( pageContext );
		__tag138.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		__tag138.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));
		_activeTag = __tag138;
		__result__tag138 = __tag138.doStartTag();
		if( __result__tag138 != Tag.SKIP_BODY )
		{
			if( __result__tag138 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                                ");
			if( _jsp__tag139( request, response, pageContext, _activeTag, __tag138 ) )
			{
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                              ");
		}
		if( __tag138.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag138);
			return true;
		}
		else
		{
			_activeTag = __tag138.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag138);
		__tag138.release();
		return false;
	}

	/**
	 * Styled info text bound to DISK_LOCATION_TIP_NORA, shown in the "true" case.
	 */
	private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag139 = null;
		int __result__tag139;
		if( __tag139 == null )
		{
			__tag139 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag139);
		}
		__tag139.setPageContext( pageContext );
		__tag139.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		__tag139.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DISK_LOCATION_TIP_NORA@configBundle@servletRequest",java.lang.String.class));
		__tag139.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInlineInfoText" ,java.lang.String.class));
		_activeTag = __tag139;
		__result__tag139 = __tag139.doStartTag();
		if( __result__tag139 != Tag.SKIP_BODY )
		{
			if( __result__tag139 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag139.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag139);
			return true;
		}
		else
		{
			_activeTag = __tag139.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag139);
		__tag139.release();
		return false;
	}

	/**
	 * The "false" case of the DB10orHigher switcher. It shows the DISK_LOCATION_TIP_NORA_PRE10
	 * text.
	 */
	private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag140 = null;
		int __result__tag140;
		if( __tag140 == null )
		{
			__tag140 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag140);
		}
		__tag140.setPageContext( pageContext );
		__tag140.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		__tag140.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class));
		_activeTag = __tag140;
		__result__tag140 = __tag140.doStartTag();
		if( __result__tag140 != Tag.SKIP_BODY )
		{
			if( __result__tag140 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                                ");
			if( _jsp__tag141( request, response, pageContext, _activeTag, __tag140 ) )
			{
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                              ");
		}
		if( __tag140.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag140);
			return true;
		}
		else
		{
			_activeTag = __tag140.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag140);
		__tag140.release();
		return false;
	}

	/**
	 * Styled info text bound to DISK_LOCATION_TIP_NORA_PRE10, shown in the "false" case.
	 */
	private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag141 = null;
		int __result__tag141;
		if( __tag141 == null )
		{
			__tag141 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag141);
		}
		__tag141.setPageContext( pageContext );
		__tag141.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		__tag141.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DISK_LOCATION_TIP_NORA_PRE10@configBundle@servletRequest",java.lang.String.class));
		__tag141.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInlineInfoText" ,java.lang.String.class));
		_activeTag = __tag141;
		__result__tag141 = __tag141.doStartTag();
		if( __result__tag141 != Tag.SKIP_BODY )
		{
			if( __result__tag141 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag141.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag141);
			return true;
		}
		else
		{
			_activeTag = __tag141.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag141);
		__tag141.release();
		return false;
	}

	/**
	 * One row layout with two cells: a right-aligned cell that holds only whitespace, then a
	 * left-aligned cell with the switcher chain.
	 */
	private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag142 = null;
		int __result__tag142;
		if( __tag142 == null )
		{
			__tag142 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag142);
		}
		__tag142.setPageContext( pageContext );
		__tag142.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = __tag142;
		__result__tag142 = __tag142.doStartTag();
		if( __result__tag142 != Tag.SKIP_BODY )
		{
			if( __result__tag142 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The first cell is rendered before the second. Swapping the calls would swap their
			// columns in the row.
			bw.write(_wl_block37Bytes, "\n                    ");
			if( _jsp__tag143( request, response, pageContext, _activeTag, __tag142 ) )
			{
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                    ");
			if( _jsp__tag144( request, response, pageContext, _activeTag, __tag142 ) )
			{
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                  ");
		}
		if( __tag142.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag142);
			return true;
		}
		else
		{
			_activeTag = __tag142.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag142);
		__tag142.release();
		return false;
	}

	/**
	 * Right-aligned cell. Its body is only whitespace, so it adds an empty column.
	 */
	private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag143 = null;
		int __result__tag143;
		if( __tag143 == null )
		{
			__tag143 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag143);
		}
		__tag143.setPageContext( pageContext );
		__tag143.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		__tag143.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",java.lang.String.class));
		_activeTag = __tag143;
		__result__tag143 = __tag143.doStartTag();
		if( __result__tag143 != Tag.SKIP_BODY )
		{
			if( __result__tag143 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                    ");
		}
		if( __tag143.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag143);
			return true;
		}
		else
		{
			_activeTag = __tag143.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag143);
		__tag143.release();
		return false;
	}

	/**
	 * Left-aligned cell holding the read-only switcher chain.
	 */
	private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag144 = null;
		int __result__tag144;
		if( __tag144 == null )
		{
			__tag144 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag144);
		}
		__tag144.setPageContext( pageContext );
		__tag144.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		__tag144.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class));
		// The width is passed as the literal text "75%". This cell takes three quarters of the
		// row, and the right-aligned cell takes the rest.
		__tag144.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "75%",java.lang.String.class));
		_activeTag = __tag144;
		__result__tag144 = __tag144.doStartTag();
		if( __result__tag144 != Tag.SKIP_BODY )
		{
			if( __result__tag144 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                      ");
			if( _jsp__tag145( request, response, pageContext, _activeTag, __tag144 ) )
			{
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                    ");
		}
		if( __tag144.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag144);
			return true;
		}
		else
		{
			_activeTag = __tag144.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag144);
		__tag144.release();
		return false;
	}

	/**
	 * Switches on configReadOnly. Only a "false" case is emitted, so the cell renders no content
	 * for any other value.
	 */
	private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag145 = null;
		int __result__tag145;
		if( __tag145 == null )
		{
			__tag145 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag145);
		}
		__tag145.setPageContext( pageContext );
		__tag145.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		__tag145.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "configReadOnly@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag145;
		__result__tag145 = __tag145.doStartTag();
		if( __result__tag145 != Tag.SKIP_BODY )
		{
			if( __result__tag145 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                        ");
			if( _jsp__tag146( request, response, pageContext, _activeTag, __tag145 ) )
			{
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                      ");
		}
		if( __tag145.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag145);
			return true;
		}
		else
		{
			_activeTag = __tag145.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag145);
		__tag145.release();
		return false;
	}

	/**
	 * The "false" case of the configReadOnly switcher. Its body holds the recoveryAreaConfigured
	 * switcher.
	 */
	private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag146 = null;
		int __result__tag146;
		if( __tag146 == null )
		{
			__tag146 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag146);
		}
		__tag146.setPageContext( pageContext );
		__tag146.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		__tag146.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class));
		_activeTag = __tag146;
		__result__tag146 = __tag146.doStartTag();
		if( __result__tag146 != Tag.SKIP_BODY )
		{
			if( __result__tag146 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                          ");
			if( _jsp__tag147( request, response, pageContext, _activeTag, __tag146 ) )
			{
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                        ");
		}
		if( __tag146.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag146);
			return true;
		}
		else
		{
			_activeTag = __tag146.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag146);
		__tag146.release();
		return false;
	}

	/**
	 * Switches on recoveryAreaConfigured inside the "false" case for configReadOnly. This makes
	 * the configReadOnly check the outer condition.
	 */
	private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag147 = null;
		int __result__tag147;
		if( __tag147 == null )
		{
			__tag147 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag147);
		}
		__tag147.setPageContext( pageContext );
		__tag147.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		__tag147.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "recoveryAreaConfigured@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag147;
		__result__tag147 = __tag147.doStartTag();
		if( __result__tag147 != Tag.SKIP_BODY )
		{
			if( __result__tag147 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                            ");
			// Propagates SKIP_PAGE from _jsp__tag148 the same way as every other nested call.
			if( _jsp__tag148( request, response, pageContext, _activeTag, __tag147 ) )
			{
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                          ");
		}
		if( __tag147.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag147);
			return true;
		}
		else
		{
			_activeTag = __tag147.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag147);
		__tag147.release();
		return false;
	}
}
