package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Renders part of the site map page as a tree of layout tags. Each _jsp__tagNN method drives one
 * tag through its whole lifecycle and returns true only when that tag, or any tag under it, ended
 * with SKIP_PAGE.
 */
public final class __ofssitemap
	extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Whitespace and markup written between tags. Each is passed to bw.write together with the
	 * same text as a String, so any change here must be made to the matching literal at every
	 * write call too.
	 */
	private static final byte[]	_wl_block9Bytes = _getBytes( "\n        ");
	private static final byte[]	_wl_block10Bytes = _getBytes( "\n          ");
	private static final byte[]	_wl_block12Bytes = _getBytes( "\n            ");
	private static final byte[]	_wl_block13Bytes = _getBytes( "\n              ");
	private static final byte[]	_wl_block34Bytes = _getBytes( " \n              ");
	private static final byte[]	_wl_block35Bytes = _getBytes( " \n          ");
	private static final byte[]	_wl_block37Bytes = _getBytes( "\n\n          ");
	private static final byte[]	_wl_block38Bytes = _getBytes( "\n            <!-- ...................  General Section .................. -->\n            ");
	private static final byte[]	_wl_block67Bytes = _getBytes( "\n\n\n            ");

	/**
	 * Outer table shown when the ofsNoneExisting binding allows it. It holds a spacer row, a
	 * centred warning row and a closing spacer row, in that order.
	 */
	private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout83 = null;
		int __result83 = 0;
		// The local always starts null, so a fresh tag is built and injected on every call. No
		// instance is reused between requests or calls.
		if (tableLayout83 == null ) {
			tableLayout83 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout83);
		}
		// Per the JSP tag contract, setPageContext and setParent must come before any attribute
		// setter and before doStartTag. Tags read their context and enclosing tag from these.
		tableLayout83.setPageContext(pageContext);
		tableLayout83.setParent( (oracle.cabo.ui.jsps.tags.DataScopeTag)parent);
		// The width, cell spacing and binding are passed as strings. Whether this table renders is
		// decided by the tag from the binding, not by any test in this method.
		tableLayout83.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%",java.lang.String.class) );
		tableLayout83.setCellSpacing( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class) );
		tableLayout83.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ofsNoneExisting@defaultBean@servletRequest",java.lang.String.class) );
		_activeTag = tableLayout83;
		// The tag becomes the active tag before doStartTag, so nested tags called below receive it
		// as their parent.
		__result83 = tableLayout83.doStartTag();
		{
			if (__result83 != BodyTag.SKIP_BODY)
			{
				// Table layouts are not body tags, so a buffered body cannot be set up for them.
				// Returning EVAL_BODY_BUFFERED is a contract breach and stops the render with an
				// exception.
				if (__result83 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block9Bytes, "\n        ");
				// A true result means a nested tag ended the page. Return at once, skipping this
				// tag's end handling and any later siblings, so no more output is written.
				if (_jsp__tag84( request,response,pageContext,_activeTag,(oracle.cabo.ui.jsps.tags.TableLayoutTag) tableLayout83)) return true;
				bw.write(_wl_block9Bytes, "\n        ");
				if (_jsp__tag86( request,response,pageContext,_activeTag,(oracle.cabo.ui.jsps.tags.TableLayoutTag) tableLayout83)) return true;
				bw.write(_wl_block9Bytes, "\n        ");
				if (_jsp__tag92( request,response,pageContext,_activeTag,(oracle.cabo.ui.jsps.tags.TableLayoutTag) tableLayout83)) return true;
				bw.write(_wl_block9Bytes, "\n        ");
			}
		}
		int __eval83 = tableLayout83.doEndTag();
		// SKIP_PAGE ends the whole page. The tag goes to _releaseTags and true is returned so
		// every caller up the chain stops too.
		if ( __eval83== BodyTag.SKIP_PAGE ) {
			_activeTag = null;
			 _releaseTags(pageContext,tableLayout83);
			 return true;
		}
		_activeTag = tableLayout83.getParent();
		// preDestroy runs before release so injected resources are let go while the tag still
		// holds its state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tableLayout83 );
		tableLayout83.release();
		return false;
	}

	/**
	 * Single-cell row that only holds a vertical spacer, giving a gap above the warning.
	 */
	private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout84 = null;
		int __result84 = 0;
		if (rowLayout84 == null ) {
			rowLayout84 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout84);
		}
		rowLayout84.setPageContext(pageContext);
		rowLayout84.setParent( (oracle.cabo.ui.jsps.tags.TableLayoutTag)parent);
		_activeTag = rowLayout84;
		__result84 = rowLayout84.doStartTag();
		{
			if (__result84 != BodyTag.SKIP_BODY)
			{
				if (__result84 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, "\n          ");
				if (_jsp__tag85( request,response,pageContext,_activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag) rowLayout84)) return true;
				bw.write(_wl_block9Bytes, "\n        ");
			}
		}
		int __eval84 = rowLayout84.doEndTag();
		if ( __eval84== BodyTag.SKIP_PAGE ) {
			_activeTag = null;
			 _releaseTags(pageContext,rowLayout84);
			 return true;
		}
		_activeTag = rowLayout84.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout84 );
		rowLayout84.release();
		return false;
	}

	/**
	 * Leaf spacer, 15 high. A spacer has no body, so a result other than SKIP_BODY writes nothing,
	 * but EVAL_BODY_BUFFERED is still rejected.
	 */
	private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer85 = null;
		int __result85 = 0;
		if (spacer85 == null ) {
			spacer85 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer85);
		}
		spacer85.setPageContext(pageContext);
		spacer85.setParent( (oracle.cabo.ui.jsps.tags.RowLayoutTag)parent);
		spacer85.setHeight( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class) );
		_activeTag = spacer85;
		__result85 = spacer85.doStartTag();
		{
			if (__result85 != BodyTag.SKIP_BODY)
			{
				if (__result85 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		int __eval85 = spacer85.doEndTag();
		if ( __eval85== BodyTag.SKIP_PAGE ) {
			_activeTag = null;
			 _releaseTags(pageContext,spacer85);
			 return true;
		}
		_activeTag = spacer85.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacer85 );
		spacer85.release();
		return false;
	}

	/**
	 * Row that centres its one child, the inner table holding the warning.
	 */
	private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout86 = null;
		int __result86 = 0;
		if (rowLayout86 == null ) {
			rowLayout86 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout86);
		}
		rowLayout86.setPageContext(pageContext);
		rowLayout86.setParent( (oracle.cabo.ui.jsps.tags.TableLayoutTag)parent);
		rowLayout86.sethAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center",java.lang.String.class) );
		_activeTag = rowLayout86;
		__result86 = rowLayout86.doStartTag();
		{
			if (__result86 != BodyTag.SKIP_BODY)
			{
				if (__result86 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, "\n          ");
				if (_jsp__tag87( request,response,pageContext,_activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag) rowLayout86)) return true;
				bw.write(_wl_block10Bytes, "\n          ");
			}
		}
		int __eval86 = rowLayout86.doEndTag();
		if ( __eval86== BodyTag.SKIP_PAGE ) {
			_activeTag = null;
			 _releaseTags(pageContext,rowLayout86);
			 return true;
		}
		_activeTag = rowLayout86.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout86 );
		rowLayout86.release();
		return false;
	}

	/**
	 * Inner table with no width set. Its size follows its content, so the row above can centre it.
	 */
	private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout87 = null;
		int __result87 = 0;
		if (tableLayout87 == null ) {
			tableLayout87 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout87);
		}
		tableLayout87.setPageContext(pageContext);
		tableLayout87.setParent( (oracle.cabo.ui.jsps.tags.RowLayoutTag)parent);
		_activeTag = tableLayout87;
		__result87 = tableLayout87.doStartTag();
		{
			if (__result87 != BodyTag.SKIP_BODY)
			{
				if (__result87 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, "\n            ");
				if (_jsp__tag88( request,response,pageContext,_activeTag,(oracle.cabo.ui.jsps.tags.TableLayoutTag) tableLayout87)) return true;
				// The template text after the child starts with a space, unlike the other
				// separators. Keep it if the exact output matters.
				bw.write(_wl_block35Bytes, " \n          ");
			}
		}
		int __eval87 = tableLayout87.doEndTag();
		if ( __eval87== BodyTag.SKIP_PAGE ) {
			_activeTag = null;
			 _releaseTags(pageContext,tableLayout87);
			 return true;
		}
		_activeTag = tableLayout87.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tableLayout87 );
		tableLayout87.release();
		return false;
	}

	/**
	 * Warning row, laid out in call order: icon, a 5-wide gap, then the message text. Reordering
	 * the three calls reorders what the user sees.
	 */
	private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout88 = null;
		int __result88 = 0;
		if (rowLayout88 == null ) {
			rowLayout88 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout88);
		}
		rowLayout88.setPageContext(pageContext);
		rowLayout88.setParent( (oracle.cabo.ui.jsps.tags.TableLayoutTag)parent);
		_activeTag = rowLayout88;
		__result88 = rowLayout88.doStartTag();
		{
			if (__result88 != BodyTag.SKIP_BODY)
			{
				if (__result88 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block34Bytes, " \n              ");
				if (_jsp__tag89( request,response,pageContext,_activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag) rowLayout88)) return true;
				bw.write(_wl_block13Bytes, "\n              ");
				if (_jsp__tag90( request,response,pageContext,_activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag) rowLayout88)) return true;
				bw.write(_wl_block13Bytes, "\n              ");
				if (_jsp__tag91( request,response,pageContext,_activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag) rowLayout88)) return true;
				bw.write(_wl_block12Bytes, "\n            ");
			}
		}
		int __eval88 = rowLayout88.doEndTag();
		if ( __eval88== BodyTag.SKIP_PAGE ) {
			_activeTag = null;
			 _releaseTags(pageContext,rowLayout88);
			 return true;
		}
		_activeTag = rowLayout88.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout88 );
		rowLayout88.release();
		return false;
	}

	/**
	 * Warning icon. The source path is fixed, not bound, so it is the same for every request.
	 */
	private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag image89 = null;
		int __result89 = 0;
		if (image89 == null ) {
			image89 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image89);
		}
		image89.setPageContext(pageContext);
		image89.setParent( (oracle.cabo.ui.jsps.tags.RowLayoutTag)parent);
		image89.setSource( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/warning.gif",java.lang.String.class) );
		_activeTag = image89;
		__result89 = image89.doStartTag();
		{
			if (__result89 != BodyTag.SKIP_BODY)
			{
				if (__result89 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		int __eval89 = image89.doEndTag();
		if ( __eval89== BodyTag.SKIP_PAGE ) {
			_activeTag = null;
			 _releaseTags(pageContext,image89);
			 return true;
		}
		_activeTag = image89.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, image89 );
		image89.release();
		return false;
	}

	/**
	 * Horizontal gap of 5 between the icon and the text.
	 */
	private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer90 = null;
		int __result90 = 0;
		if (spacer90 == null ) {
			spacer90 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer90);
		}
		spacer90.setPageContext(pageContext);
		spacer90.setParent( (oracle.cabo.ui.jsps.tags.RowLayoutTag)parent);
		spacer90.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class) );
		_activeTag = spacer90;
		__result90 = spacer90.doStartTag();
		{
			if (__result90 != BodyTag.SKIP_BODY)
			{
				if (__result90 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		int __eval90 = spacer90.doEndTag();
		if ( __eval90== BodyTag.SKIP_PAGE ) {
			_activeTag = null;
			 _releaseTags(pageContext,spacer90);
			 return true;
		}
		_activeTag = spacer90.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacer90 );
		spacer90.release();
		return false;
	}

	/**
	 * Message text in the OraInstructionText style. The text comes from the text binding string,
	 * not from a literal, so changing the wording means changing what that binding points to.
	 */
	private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText91 = null;
		int __result91 = 0;
		if (styledText91 == null ) {
			styledText91 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText91);
		}
		styledText91.setPageContext(pageContext);
		styledText91.setParent( (oracle.cabo.ui.jsps.tags.RowLayoutTag)parent);
		styledText91.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class) );
		styledText91.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NO_OFS_INFO_AVAILABLE@ofsMsg",java.lang.String.class) );
		_activeTag = styledText91;
		__result91 = styledText91.doStartTag();
		{
			if (__result91 != BodyTag.SKIP_BODY)
			{
				if (__result91 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		int __eval91 = styledText91.doEndTag();
		if ( __eval91== BodyTag.SKIP_PAGE ) {
			_activeTag = null;
			 _releaseTags(pageContext,styledText91);
			 return true;
		}
		_activeTag = styledText91.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, styledText91 );
		styledText91.release();
		return false;
	}

	/**
	 * Closing row with a single vertical spacer. It mirrors the row built by _jsp__tag84.
	 */
	private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout92 = null;
		int __result92 = 0;
		if (rowLayout92 == null ) {
			rowLayout92 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout92);
		}
		rowLayout92.setPageContext(pageContext);
		rowLayout92.setParent( (oracle.cabo.ui.jsps.tags.TableLayoutTag)parent);
		_activeTag = rowLayout92;
		__result92 = rowLayout92.doStartTag();
		{
			if (__result92 != BodyTag.SKIP_BODY)
			{
				if (__result92 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, "\n          ");
				if (_jsp__tag93( request,response,pageContext,_activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag) rowLayout92)) return true;
				bw.write(_wl_block9Bytes, "\n        ");
			}
		}
		int __eval92 = rowLayout92.doEndTag();
		if ( __eval92== BodyTag.SKIP_PAGE ) {
			_activeTag = null;
			 _releaseTags(pageContext,rowLayout92);
			 return true;
		}
		_activeTag = rowLayout92.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout92 );
		rowLayout92.release();
		return false;
	}

	/**
	 * Spacer 15 high. It keeps the gap below the warning the same as the gap above it.
	 */
	private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer93 = null;
		int __result93 = 0;
		if (spacer93 == null ) {
			spacer93 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer93);
		}
		spacer93.setPageContext(pageContext);
		spacer93.setParent( (oracle.cabo.ui.jsps.tags.RowLayoutTag)parent);
		spacer93.setHeight( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class) );
		_activeTag = spacer93;
		__result93 = spacer93.doStartTag();
		{
			if (__result93 != BodyTag.SKIP_BODY)
			{
				if (__result93 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		int __eval93 = spacer93.doEndTag();
		if ( __eval93== BodyTag.SKIP_PAGE ) {
			_activeTag = null;
			 _releaseTags(pageContext,spacer93);
			 return true;
		}
		_activeTag = spacer93.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacer93 );
		spacer93.release();
		return false;
	}

	/**
	 * Outer table shown when the ofsExisting binding allows it. It has the same width and spacing
	 * as the warning table but holds the site map content in one top-aligned row.
	 */
	private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout94 = null;
		int __result94 = 0;
		if (tableLayout94 == null ) {
			tableLayout94 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout94);
		}
		tableLayout94.setPageContext(pageContext);
		tableLayout94.setParent( (oracle.cabo.ui.jsps.tags.DataScopeTag)parent);
		tableLayout94.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%",java.lang.String.class) );
		tableLayout94.setCellSpacing( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class) );
		// The binding name is the only difference from the table in _jsp__tag83, apart from the
		// body. Keep both bindings in step if either changes.
		tableLayout94.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ofsExisting@defaultBean@servletRequest",java.lang.String.class) );
		_activeTag = tableLayout94;
		__result94 = tableLayout94.doStartTag();
		{
			if (__result94 != BodyTag.SKIP_BODY)
			{
				if (__result94 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block37Bytes, "\n\n          ");
				if (_jsp__tag95( request,response,pageContext,_activeTag,(oracle.cabo.ui.jsps.tags.TableLayoutTag) tableLayout94)) return true;
				bw.write(_wl_block9Bytes, "\n        ");
			}
		}
		int __eval94 = tableLayout94.doEndTag();
		if ( __eval94== BodyTag.SKIP_PAGE ) {
			_activeTag = null;
			 _releaseTags(pageContext,tableLayout94);
			 return true;
		}
		_activeTag = tableLayout94.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tableLayout94 );
		tableLayout94.release();
		return false;
	}

	/**
	 * Top-aligned row holding three sections, written in the order _jsp__tag96, _jsp__tag153,
	 * _jsp__tag188. Top alignment keeps sections of different heights lined up at their first
	 * line.
	 */
	private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout95 = null;
		int __result95 = 0;
		if (rowLayout95 == null ) {
			rowLayout95 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout95);
		}
		rowLayout95.setPageContext(pageContext);
		rowLayout95.setParent( (oracle.cabo.ui.jsps.tags.TableLayoutTag)parent);
		rowLayout95.setvAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top",java.lang.String.class) );
		_activeTag = rowLayout95;
		__result95 = rowLayout95.doStartTag();
		{
			if (__result95 != BodyTag.SKIP_BODY)
			{
				if (__result95 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This HTML comment is sent to the browser as part of the page, not stripped on
				// the server.
				bw.write(_wl_block38Bytes, "\n            <!-- ...................  General Section .................. -->\n            ");
				if (_jsp__tag96( request,response,pageContext,_activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag) rowLayout95)) return true;
				// Two separators are written between sections, so the blank lines and indentation
				// come out as two pieces. Both must stay to keep the output the same.
				bw.write(_wl_block67Bytes, "\n\n\n            ");
				bw.write(_wl_block12Bytes, "\n            ");
				if (_jsp__tag153( request,response,pageContext,_activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag) rowLayout95)) return true;
				bw.write(_wl_block67Bytes, "\n\n\n            ");
				bw.write(_wl_block12Bytes, "\n            ");
				if (_jsp__tag188( request,response,pageContext,_activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag) rowLayout95)) return true;
				bw.write(_wl_block37Bytes, "\n\n          ");
			}
		}
		int __eval95 = rowLayout95.doEndTag();
		if ( __eval95== BodyTag.SKIP_PAGE ) {
			_activeTag = null;
			 _releaseTags(pageContext,rowLayout95);
			 return true;
		}
		_activeTag = rowLayout95.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout95 );
		rowLayout95.release();
		return false;
	}
}
