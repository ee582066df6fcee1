package jsp_servlet._rac._perform._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the consumer overview page by driving UIX tag handlers. Each _jsp__tagNN method
 * runs one tag, with its attributes and nested tags, and returns true only when the rest of the
 * page must be skipped.
 */
public final class __overview  extends JspBase implements StaleIndicator 
{
	/**
	 * Whitespace between tags, kept as bytes and written together with the same text as a String.
	 * When editing, change the byte constant and its String argument together so the two never
	 * disagree.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block48Bytes = _getBytes("  \n          ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n            \n                ");
	/**
	 * Runs a CaseTag named "true" under a SwitcherTag. Its body holds the right-aligned row built
	 * by _jsp__tag87. Returns true if this tag or any nested tag ended the page.
	 */
	private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag = null;
		int __result;
		// This check always passes because __tag was just set to null. Every call therefore builds
		// and injects a new handler, and no handler instance is reused between calls.
		if( __tag == null ) {
			__tag = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, __tag );
		}
		// The tag contract requires the page context and parent to be set before any attribute
		// setter and before doStartTag.
		__tag.setPageContext( pageContext );
		__tag.setParent( parent );
		__tag.setName( (String) JspRuntimeUtils.convertType( "true", String.class ) );
		// __currentTag now points at this tag, so nested tags receive it as their active tag.
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			// The handler runs here as a plain Tag. A buffered body would need BodyTag's
			// setBodyContent and doInitBody, which this path never calls, so that result is
			// rejected instead of silently dropping the body.
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} 
			bw.write( _wl_block45Bytes, "\n                          " );
			// A true result means page processing has stopped below this tag. Return at once and
			// skip the trailing whitespace and this tag's doEndTag.
			if( _jsp__tag87( request, response, pageContext, __currentTag, __tag ) ) {
				return true;
			}
			bw.write( _wl_block44Bytes, "\n                        " );
		}
		// SKIP_PAGE ends the page: the tag goes to _releaseTags, and true propagates so every
		// enclosing method also returns without further output.
		if( __tag.doEndTag() == Tag.SKIP_PAGE ) {
			 __currentTag = null;
			_releaseTags( pageContext, __tag );
			return true;
		}
		__currentTag = __tag.getParent();
		// Normal completion: preDestroy runs before release, mirroring the inject call made when
		// the handler was built.
		DependencyInjectionHelper.preDestroy( pageContext, __tag );
		__tag.release();
		return false;
	}
	/**
	 * Runs a RowLayoutTag aligned right inside the case. Its only child is the cell built by
	 * _jsp__tag88.
	 */
	private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag = null;
		int __result;
		if( __tag == null ) {
			__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag );
		}
		__tag.setPageContext( pageContext );
		__tag.setParent( parent );
		__tag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} 
			bw.write( _wl_block46Bytes, "\n                            " );
			if( _jsp__tag88( request, response, pageContext, __currentTag, __tag ) ) {
				return true;
			}
			bw.write( _wl_block45Bytes, "\n                          " );
		}
		if( __tag.doEndTag() == Tag.SKIP_PAGE ) {
			 __currentTag = null;
			_releaseTags( pageContext, __tag );
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag );
		__tag.release();
		return false;
	}
	/**
	 * Runs a CellFormatTag that wraps a full-width table layout. It uses the same stop-on-true
	 * contract as the other tag methods.
	 */
	private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag = null;
		int __result;
		if( __tag == null ) {
			__tag = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, __tag );
		}
		__tag.setPageContext( pageContext );
		__tag.setParent( parent );
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} 
			bw.write( _wl_block47Bytes, "\n                              " );
			if( _jsp__tag89( request, response, pageContext, __currentTag, __tag ) ) {
				return true;
			}
			// Two separate writes, "\n" followed by block46, reproduce the template whitespace in
			// order. Merging them changes nothing visible but must keep the same text.
			bw.write( _wl_block0Bytes, "\n" );
			bw.write( _wl_block46Bytes, "\n                            " );
		}
		if( __tag.doEndTag() == Tag.SKIP_PAGE ) {
			 __currentTag = null;
			_releaseTags( pageContext, __tag );
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag );
		__tag.release();
		return false;
	}
	/**
	 * Runs a TableLayoutTag inside the cell. Its single row comes from _jsp__tag90.
	 */
	private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __tag = null;
		int __result;
		if( __tag == null ) {
			__tag = new TableLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag );
		}
		__tag.setPageContext( pageContext );
		__tag.setParent( parent );
		// The width is passed as the String "100%", not as a number. The percent sign is part of
		// the value.
		__tag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} 
			bw.write( _wl_block10Bytes, "\n  " );
			if( _jsp__tag90( request, response, pageContext, __currentTag, __tag ) ) {
				return true;
			}
			bw.write( _wl_block0Bytes, "\n" );
		}
		if( __tag.doEndTag() == Tag.SKIP_PAGE ) {
			 __currentTag = null;
			_releaseTags( pageContext, __tag );
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag );
		__tag.release();
		return false;
	}
	/**
	 * Runs a second right-aligned RowLayoutTag, this one inside the table. It holds one cell from
	 * _jsp__tag91.
	 */
	private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag = null;
		int __result;
		if( __tag == null ) {
			__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag );
		}
		__tag.setPageContext( pageContext );
		__tag.setParent( parent );
		__tag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} 
			bw.write( _wl_block7Bytes, "\n    " );
			if( _jsp__tag91( request, response, pageContext, __currentTag, __tag ) ) {
				return true;
			}
			bw.write( _wl_block10Bytes, "\n  " );
		}
		if( __tag.doEndTag() == Tag.SKIP_PAGE ) {
			 __currentTag = null;
			_releaseTags( pageContext, __tag );
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag );
		__tag.release();
		return false;
	}
	/**
	 * Runs the CellFormatTag holding the inner row of refresh controls built by _jsp__tag92.
	 */
	private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag = null;
		int __result;
		if( __tag == null ) {
			__tag = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, __tag );
		}
		__tag.setPageContext( pageContext );
		__tag.setParent( parent );
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} 
			bw.write( _wl_block14Bytes, "\n      " );
			if( _jsp__tag92( request, response, pageContext, __currentTag, __tag ) ) {
				return true;
			}
			bw.write( _wl_block7Bytes, "\n    " );
		}
		if( __tag.doEndTag() == Tag.SKIP_PAGE ) {
			 __currentTag = null;
			_releaseTags( pageContext, __tag );
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag );
		__tag.release();
		return false;
	}
	/**
	 * Runs the inner RowLayoutTag with five children, each built by its own method.
	 */
	private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag = null;
		int __result;
		if( __tag == null ) {
			__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag );
		}
		__tag.setPageContext( pageContext );
		__tag.setParent( parent );
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} 
			// Output order is: tip text (93), 5-wide spacer (94), tip label (95), 10-wide spacer
			// (96), button (97). Reordering these calls reorders the rendered row. Any child
			// returning true stops the row and the page.
			bw.write( _wl_block17Bytes, "\n          " );
			if( _jsp__tag93( request, response, pageContext, __currentTag, __tag ) ) {
				return true;
			}
			bw.write( _wl_block17Bytes, "\n          " );
			if( _jsp__tag94( request, response, pageContext, __currentTag, __tag ) ) {
				return true;
			}
			// block48 starts with two spaces before the newline, unlike block17. This keeps the
			// template's text as it was.
			bw.write( _wl_block48Bytes, "  \n          " );
			if( _jsp__tag95( request, response, pageContext, __currentTag, __tag ) ) {
				return true;
			}
			bw.write( _wl_block17Bytes, "\n          " );
			if( _jsp__tag96( request, response, pageContext, __currentTag, __tag ) ) {
				return true;
			}
			bw.write( _wl_block17Bytes, "\n          " );
			if( _jsp__tag97( request, response, pageContext, __currentTag, __tag ) ) {
				return true;
			}
			bw.write( _wl_block14Bytes, "\n      " );
		}
		if( __tag.doEndTag() == Tag.SKIP_PAGE ) {
			 __currentTag = null;
			_releaseTags( pageContext, __tag );
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag );
		__tag.release();
		return false;
	}
	/**
	 * Runs a StyledTextTag with class OraTipText and a text binding. It has no body, so only the
	 * start and end calls produce output.
	 */
	private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __result;
		if( __tag == null ) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag );
		}
		__tag.setPageContext( pageContext );
		__tag.setParent( parent );
		__tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraTipText", String.class ) );
		// Binding strings are passed unchanged. The '@'-separated form is read by the tag, not
		// here.
		__tag.setTextBinding( (String) JspRuntimeUtils.convertType( "PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class ) );
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} 
		}
		if( __tag.doEndTag() == Tag.SKIP_PAGE ) {
			 __currentTag = null;
			_releaseTags( pageContext, __tag );
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag );
		__tag.release();
		return false;
	}
	/**
	 * Runs a SpacerTag of width "5" between the two texts.
	 */
	private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag = null;
		int __result;
		if( __tag == null ) {
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __tag );
		}
		__tag.setPageContext( pageContext );
		__tag.setParent( parent );
		// The width goes in as the String "5". Any numeric parsing happens inside SpacerTag.
		__tag.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class ) );
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} 
		}
		if( __tag.doEndTag() == Tag.SKIP_PAGE ) {
			 __currentTag = null;
			_releaseTags( pageContext, __tag );
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag );
		__tag.release();
		return false;
	}
	/**
	 * Runs a StyledTextTag with class OraTipLabel, bound to refreshTime@servletRequest.
	 */
	private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __result;
		if( __tag == null ) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag );
		}
		__tag.setPageContext( pageContext );
		__tag.setParent( parent );
		__tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraTipLabel", String.class ) );
		__tag.setTextBinding( (String) JspRuntimeUtils.convertType( "refreshTime@servletRequest", String.class ) );
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} 
		}
		if( __tag.doEndTag() == Tag.SKIP_PAGE ) {
			 __currentTag = null;
			_releaseTags( pageContext, __tag );
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag );
		__tag.release();
		return false;
	}
	/**
	 * Runs a SpacerTag of width "10" between the label and the button.
	 */
	private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag = null;
		int __result;
		if( __tag == null ) {
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __tag );
		}
		__tag.setPageContext( pageContext );
		__tag.setParent( parent );
		__tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} 
		}
		if( __tag.doEndTag() == Tag.SKIP_PAGE ) {
			 __currentTag = null;
			_releaseTags( pageContext, __tag );
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag );
		__tag.release();
		return false;
	}
	/**
	 * Runs a ButtonTag whose text, destination and short description all come from bindings.
	 */
	private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag __tag = null;
		int __result;
		if( __tag == null ) {
			__tag = new ButtonTag();
			DependencyInjectionHelper.inject( pageContext, __tag );
		}
		__tag.setPageContext( pageContext );
		__tag.setParent( parent );
		// The text and the short description use the same binding string. Change both if the label
		// should differ from its description.
		__tag.setTextBinding( (String) JspRuntimeUtils.convertType( "REFRESH@SDKBundle@servletRequest", String.class ) );
		__tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "refreshDest@servletRequest", String.class ) );
		__tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "REFRESH@SDKBundle@servletRequest", String.class ) );
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} 
		}
		if( __tag.doEndTag() == Tag.SKIP_PAGE ) {
			 __currentTag = null;
			_releaseTags( pageContext, __tag );
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag );
		__tag.release();
		return false;
	}
	/**
	 * Runs a SubTabLayoutTag under a HeaderTag with three children, built in order by _jsp__tag99,
	 * _jsp__tag107 and _jsp__tag134, each separated by template whitespace. A true from any child
	 * ends the page here.
	 */
	private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabLayoutTag __tag = null;
		int __result;
		if( __tag == null ) {
			__tag = new SubTabLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag );
		}
		__tag.setPageContext( pageContext );
		__tag.setParent( parent );
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} 
			bw.write( _wl_block49Bytes, "\n                  " );
			if( _jsp__tag99( request, response, pageContext, __currentTag, __tag ) ) {
				return true;
			}
			// block51 contains a blank line between two indents. It must match its String argument
			// exactly.
			bw.write( _wl_block51Bytes, "\n            \n                " );
			if( _jsp__tag107( request, response, pageContext, __currentTag, __tag ) ) {
				return true;
			}
			bw.write( _wl_block10Bytes, "\n  " );
			if( _jsp__tag134( request, response, pageContext, __currentTag, __tag ) ) {
				return true;
			}
			bw.write( _wl_block10Bytes, "\n  " );
		}
		if( __tag.doEndTag() == Tag.SKIP_PAGE ) {
			 __currentTag = null;
			_releaseTags( pageContext, __tag );
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag );
		__tag.release();
		return false;
	}
}
