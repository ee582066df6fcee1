package jsp_servlet._database._rec._ftx;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __querytx extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace runs between tags are encoded to bytes once, when the class loads, so each
     * request writes ready-made bytes. Every bw.write below passes the byte array together with
     * the same text as a String.
     */
    private static final byte[] _wl_block18Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block19Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block24Bytes = _getBytes( "\n               " );
    private static final byte[] _wl_block37Bytes = _getBytes( "\n                " );
    private static final byte[] _wl_block38Bytes = _getBytes( "\n                 " );
    private static final byte[] _wl_block48Bytes = _getBytes( "\n                   " );
    private static final byte[] _wl_block51Bytes = _getBytes( " \n                     " );
    private static final byte[] _wl_block52Bytes = _getBytes( "                       \n                " );
    private static final byte[] _wl_block53Bytes = _getBytes( "                   \n                " );

	/**
	 * Renders one StyledTextTag under an ExtendedTipTag. Returns true only when doEndTag asks to
	 * skip the rest of the page. Every caller then returns true at once, so no further text or
	 * sibling tags are written and the enclosing tags' doEndTag calls are skipped.
	 */
	private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext,
		final JspTag activeTag, final ExtendedTipTag parent)
		throws Throwable
	{
		// _activeTag starts as the caller's active tag and is moved to this tag before doStartTag.
		// It is a local, so the caller's own value is unaffected.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag146 = null;
		int result146 = 0;

		// The local starts null, so a fresh tag instance is built and injected on every call. No
		// tag state carries over between requests or between sibling uses of the same tag class.
		if( tag146 == null )
		{
			tag146 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag146);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires. The parent link is how a nested tag reaches the tag enclosing it.
		tag146.setPageContext( pageContext );
		tag146.setParent( parent );

		// The text is set as a binding naming earliestStart and defaultBean, not as literal text.
		tag146.setTextBinding(
			(String) JspRuntimeUtils.convertType (
				"earliestStart@defaultBean@servletRequest",
				java.lang.String.class
			)
		);

		_activeTag = tag146;
		result146 = tag146.doStartTag();
		// This element has no body, so any result other than SKIP_BODY only goes through the
		// buffered check.
		if( result146 != Tag.SKIP_BODY )
		{
			// These tags are driven as plain Tag handlers and no body content is pushed, so a
			// buffered body cannot be honoured and fails the page with JspTagException.
			if( result146 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		// On the SKIP_PAGE path, cleanup goes through _releaseTags instead of the preDestroy and
		// release below. _activeTag is cleared because no tag remains active.
		if( tag146.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, tag146 );
			return true;
		}
		// On the normal path, control passes back to the parent tag. Cleanup of injected resources
		// then runs before release, the reverse of the inject done after construction.
		_activeTag = tag146.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag146);
		tag146.release();
		return false;
	}

	/**
	 * Renders a left-aligned, bottom-aligned cell holding a spacer and then the archive log link.
	 * Whitespace written after a child is skipped when that child returns true.
	 */
	private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext,
		final JspTag activeTag, final RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag147 = null;
		int result147 = 0;

		if( tag147 == null )
		{
			tag147 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag147);
		}
		tag147.setPageContext( pageContext );
		tag147.setParent( parent );

		tag147.sethAlign(
			(String) JspRuntimeUtils.convertType (
				"left",
				java.lang.String.class
			)
		);

		tag147.setvAlign(
			(String) JspRuntimeUtils.convertType (
				"bottom",
				java.lang.String.class
			)
		);

		_activeTag = tag147;
		result147 = tag147.doStartTag();
		if( result147 != Tag.SKIP_BODY )
		{
			if( result147 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			bw.write( _wl_block48Bytes, "\n                   " );
			// If the spacer ended the page, this returns true here, so the link and the trailing
			// whitespace are not written.
			if( _jsp__tag148( request, response, pageContext, _activeTag, tag147 ) ) { return true; }
			bw.write( _wl_block48Bytes, "\n                   " );
			if( _jsp__tag149( request, response, pageContext, _activeTag, tag147 ) ) { return true; }
			bw.write( _wl_block53Bytes, "                   \n                " );
		}

		if( tag147.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, tag147 );
			return true;
		}
		_activeTag = tag147.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag147);
		tag147.release();
		return false;
	}

	/**
	 * A spacer of width 7 placed before the archive log link in the same cell.
	 */
	private boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext,
		final JspTag activeTag, final CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag148 = null;
		int result148 = 0;

		if( tag148 == null )
		{
			tag148 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag148);
		}
		tag148.setPageContext( pageContext );
		tag148.setParent( parent );

		tag148.setWidth(
			(String) JspRuntimeUtils.convertType (
				"7",
				java.lang.String.class
			)
		);

		_activeTag = tag148;
		result148 = tag148.doStartTag();
		if( result148 != Tag.SKIP_BODY )
		{
			if( result148 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( tag148.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, tag148 );
			return true;
		}
		_activeTag = tag148.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag148);
		tag148.release();
		return false;
	}

	/**
	 * The link target and label are both bindings, so nothing about them is fixed in this class.
	 */
	private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext,
		final JspTag activeTag, final CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag149 = null;
		int result149 = 0;

		if( tag149 == null )
		{
			tag149 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag149);
		}
		tag149.setPageContext( pageContext );
		tag149.setParent( parent );

		tag149.setDestinationBinding(
			(String) JspRuntimeUtils.convertType (
				"archiveLogLink@defaultBean@servletRequest",
				java.lang.String.class
			)
		);

		tag149.setTextBinding(
			(String) JspRuntimeUtils.convertType (
				"VIEW_LOGS@LogMinerBundle@servletRequest",
				java.lang.String.class
			)
		);

		_activeTag = tag149;
		result149 = tag149.doStartTag();
		if( result149 != Tag.SKIP_BODY )
		{
			if( result149 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( tag149.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, tag149 );
			return true;
		}
		_activeTag = tag149.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag149);
		tag149.release();
		return false;
	}

	/**
	 * Lays out a table with a cell spacing of 5 whose only child is the switcher of tag151.
	 */
	private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext,
		final JspTag activeTag, final HeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag150 = null;
		int result150 = 0;

		if( tag150 == null )
		{
			tag150 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag150);
		}
		tag150.setPageContext( pageContext );
		tag150.setParent( parent );

		tag150.setCellSpacing(
			(String) JspRuntimeUtils.convertType (
				"5",
				java.lang.String.class
			)
		);

		_activeTag = tag150;
		result150 = tag150.doStartTag();
		if( result150 != Tag.SKIP_BODY )
		{
			if( result150 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			bw.write( _wl_block18Bytes, "\n            " );
			if( _jsp__tag151( request, response, pageContext, _activeTag, tag150 ) ) { return true; }
			bw.write( _wl_block18Bytes, "\n            " );
		}

		if( tag150.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, tag150 );
			return true;
		}
		_activeTag = tag150.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag150);
		tag150.release();
		return false;
	}

	private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext,
		final JspTag activeTag, final TableLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag151 = null;
		int result151 = 0;

		if( tag151 == null )
		{
			tag151 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag151);
		}
		tag151.setPageContext( pageContext );
		tag151.setParent( parent );

		// The switcher picks which child case to render by the name read through the
		// needRestoreLogs binding.
		tag151.setChildNameBinding(
			(String) JspRuntimeUtils.convertType (
				"needRestoreLogs@defaultBean@servletRequest",
				java.lang.String.class
			)
		);

		_activeTag = tag151;
		result151 = tag151.doStartTag();
		if( result151 != Tag.SKIP_BODY )
		{
			if( result151 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			bw.write( _wl_block19Bytes, "\n              " );
			if( _jsp__tag152( request, response, pageContext, _activeTag, tag151 ) ) { return true; }
			bw.write( _wl_block18Bytes, "\n            " );
		}

		if( tag151.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, tag151 );
			return true;
		}
		_activeTag = tag151.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag151);
		tag151.release();
		return false;
	}

	/**
	 * This case is named "true", so its row, with the tip text and the restore link, appears only
	 * when the switcher's child name resolves to that name.
	 */
	private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext,
		final JspTag activeTag, final SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag152 = null;
		int result152 = 0;

		if( tag152 == null )
		{
			tag152 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag152);
		}
		tag152.setPageContext( pageContext );
		tag152.setParent( parent );

		tag152.setName(
			(String) JspRuntimeUtils.convertType (
				"true",
				java.lang.String.class
			)
		);

		_activeTag = tag152;
		result152 = tag152.doStartTag();
		if( result152 != Tag.SKIP_BODY )
		{
			if( result152 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			bw.write( _wl_block37Bytes, "\n                " );
			if( _jsp__tag153( request, response, pageContext, _activeTag, tag152 ) ) { return true; }
			bw.write( _wl_block19Bytes, "\n              " );
		}

		if( tag152.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, tag152 );
			return true;
		}
		_activeTag = tag152.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag152);
		tag152.release();
		return false;
	}

	/**
	 * Row at 95% width, bottom-aligned, with two cells: the tip cell of tag154 first, then the
	 * restore link cell of tag157.
	 */
	private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext,
		final JspTag activeTag, final CaseTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag153 = null;
		int result153 = 0;

		if( tag153 == null )
		{
			tag153 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag153);
		}
		tag153.setPageContext( pageContext );
		tag153.setParent( parent );

		tag153.setvAlign(
			(String) JspRuntimeUtils.convertType (
				"bottom",
				java.lang.String.class
			)
		);

		tag153.setWidth(
			(String) JspRuntimeUtils.convertType (
				"95%",
				java.lang.String.class
			)
		);

		_activeTag = tag153;
		result153 = tag153.doStartTag();
		if( result153 != Tag.SKIP_BODY )
		{
			if( result153 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			bw.write( _wl_block38Bytes, "\n                 " );
			if( _jsp__tag154( request, response, pageContext, _activeTag, tag153 ) ) { return true; }
			bw.write( _wl_block37Bytes, "\n                " );
			// Runs only if the tip cell did not end the page, so the restore link never appears
			// without the tip before it.
			if( _jsp__tag157( request, response, pageContext, _activeTag, tag153 ) ) { return true; }
			bw.write( _wl_block24Bytes, "\n               " );
		}

		if( tag153.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, tag153 );
			return true;
		}
		_activeTag = tag153.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag153);
		tag153.release();
		return false;
	}

	/**
	 * This cell sets no attributes of its own and holds only the extended tip of tag155.
	 */
	private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext,
		final JspTag activeTag, final RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag154 = null;
		int result154 = 0;

		if( tag154 == null )
		{
			tag154 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag154);
		}
		tag154.setPageContext( pageContext );
		tag154.setParent( parent );
		_activeTag = tag154;
		result154 = tag154.doStartTag();
		if( result154 != Tag.SKIP_BODY )
		{
			if( result154 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			bw.write( _wl_block48Bytes, "\n                   " );
			if( _jsp__tag155( request, response, pageContext, _activeTag, tag154 ) ) { return true; }
			bw.write( _wl_block52Bytes, "                       \n                " );
		}

		if( tag154.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, tag154 );
			return true;
		}
		_activeTag = tag154.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag154);
		tag154.release();
		return false;
	}

	/**
	 * The tip wraps the styled text of tag156. The leading space in the first block keeps one
	 * blank before the text.
	 */
	private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext,
		final JspTag activeTag, final CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExtendedTipTag tag155 = null;
		int result155 = 0;

		if( tag155 == null )
		{
			tag155 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, tag155);
		}
		tag155.setPageContext( pageContext );
		tag155.setParent( parent );
		_activeTag = tag155;
		result155 = tag155.doStartTag();
		if( result155 != Tag.SKIP_BODY )
		{
			if( result155 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			bw.write( _wl_block51Bytes, " \n                     " );
			if( _jsp__tag156( request, response, pageContext, _activeTag, tag155 ) ) { return true; }
			bw.write( _wl_block48Bytes, "\n                   " );
		}

		if( tag155.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, tag155 );
			return true;
		}
		_activeTag = tag155.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag155);
		tag155.release();
		return false;
	}

	/**
	 * The displayed text is set as a binding naming EARLY_START and LogMinerBundle, not as literal
	 * text.
	 */
	private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext,
		final JspTag activeTag, final ExtendedTipTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag156 = null;
		int result156 = 0;

		if( tag156 == null )
		{
			tag156 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag156);
		}
		tag156.setPageContext( pageContext );
		tag156.setParent( parent );

		tag156.setTextBinding(
			(String) JspRuntimeUtils.convertType (
				"EARLY_START@LogMinerBundle@servletRequest",
				java.lang.String.class
			)
		);

		_activeTag = tag156;
		result156 = tag156.doStartTag();
		if( result156 != Tag.SKIP_BODY )
		{
			if( result156 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( tag156.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, tag156 );
			return true;
		}
		_activeTag = tag156.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag156);
		tag156.release();
		return false;
	}

	/**
	 * This cell spans 5 columns and holds only the restore link of tag158.
	 */
	private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext,
		final JspTag activeTag, final RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag157 = null;
		int result157 = 0;

		if( tag157 == null )
		{
			tag157 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag157);
		}
		tag157.setPageContext( pageContext );
		tag157.setParent( parent );

		tag157.setColumnSpan(
			(String) JspRuntimeUtils.convertType (
				"5",
				java.lang.String.class
			)
		);

		_activeTag = tag157;
		result157 = tag157.doStartTag();
		if( result157 != Tag.SKIP_BODY )
		{
			if( result157 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			bw.write( _wl_block48Bytes, "\n                   " );
			if( _jsp__tag158( request, response, pageContext, _activeTag, tag157 ) ) { return true; }
			bw.write( _wl_block53Bytes, "                   \n                " );
		}

		if( tag157.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, tag157 );
			return true;
		}
		_activeTag = tag157.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag157);
		tag157.release();
		return false;
	}

	/**
	 * Destination and text are both bindings: restoreArchiveLogLink for the target and
	 * RESTORE_LOGS for the label. tag149 follows the same pattern with archiveLogLink and
	 * VIEW_LOGS.
	 */
	private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext,
		final JspTag activeTag, final CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag158 = null;
		int result158 = 0;

		if( tag158 == null )
		{
			tag158 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag158);
		}
		tag158.setPageContext( pageContext );
		tag158.setParent( parent );

		tag158.setDestinationBinding(
			(String) JspRuntimeUtils.convertType (
				"restoreArchiveLogLink@defaultBean@servletRequest",
				java.lang.String.class
			)
		);

		tag158.setTextBinding(
			(String) JspRuntimeUtils.convertType (
				"RESTORE_LOGS@LogMinerBundle@servletRequest",
				java.lang.String.class
			)
		);

		_activeTag = tag158;
		result158 = tag158.doStartTag();
		if( result158 != Tag.SKIP_BODY )
		{
			if( result158 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( tag158.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, tag158 );
			return true;
		}
		_activeTag = tag158.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag158);
		tag158.release();
		return false;
	}

}
