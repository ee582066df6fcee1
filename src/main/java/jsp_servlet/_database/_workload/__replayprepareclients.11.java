package jsp_servlet._database._workload;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the replay-client-hosts section as a chain of UIX tags, one method per tag. The nesting
 * runs switcher, case, header, stack layout, and then instruction text, spacer and row layout,
 * with the row layout holding nested cell and row layouts. Each method returns true only when some
 * tag in its subtree ended with SKIP_PAGE.
 */
public final class __replayprepareclients extends JspBase implements StaleIndicator
{

  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );

  private static final byte[] _wl_block8Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n\n  " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n\n    " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block18Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block19Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block20Bytes = _getBytes( "\n              " );

  /**
   * Opens the switcher directly under the page layout. The remaining output of this section
   * depends on its single case child.
   */
  private boolean _jsp__tag111 ( ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag activeTag, 
	PageLayoutTag parent ) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter )out;

	SwitcherTag __tag111 = null;
	int __result__tag111 = 0;

		if ( __tag111 == null ) {
			__tag111 = new SwitcherTag ();
			// Injection runs right after construction, before the tag is given its page context,
			// so injected members exist for the whole start and end cycle.
			DependencyInjectionHelper.inject( pageContext, __tag111 );
		}
		// Page context and parent must be set before any attribute setter and before doStartTag.
		// The tag may look up its parent or the page context during either step.
		__tag111.setPageContext( pageContext );
		__tag111.setParent( parent );
		// The child name comes from a binding string rather than a literal, so which case renders
		// depends on the request. This string is the only place the condition is chosen.
		__tag111.setChildNameBinding( ( String )JspRuntimeUtils.convertType( "startReplayClientCapable@defaultBean@servletRequest" , String.class ) );
		_activeTag = __tag111;
		__result__tag111 = __tag111.doStartTag();

		if ( __result__tag111 != Tag.SKIP_BODY ) {
			if ( __result__tag111 == BodyTag.EVAL_BODY_BUFFERED ) {
				// These tags are driven as plain Tag handlers, and no BodyContent is ever set up
				// for them. A buffered body therefore cannot be honoured and is rejected as an
				// error rather than silently dropped.
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write passes the same text twice, as pre-encoded bytes and as a String. The
			// pair must always hold identical text, or the output can differ depending on which
			// form the writer uses.
			bw.write( _wl_block19Bytes, "\n            " );
			// On a true return from a child, this method returns at once. It skips doEndTag,
			// preDestroy and release on its own tag, and so does every enclosing method. On that
			// path the only cleanup is the _releaseTags call made where SKIP_PAGE was seen.
			if ( this._jsp__tag112( request, response, pageContext, _activeTag, __tag111 ) ) {
				return true;
			}
			bw.write( _wl_block16Bytes, "\n          " );
		}
		// SKIP_PAGE from doEndTag stops the whole page. The active tag is cleared and _releaseTags
		// is handed this tag before returning true.
		if ( __tag111.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag111 );
			return true;
		}
		_activeTag = __tag111.getParent();
		// Disposal happens only when doEndTag did not return SKIP_PAGE. preDestroy runs before
		// release, so the tag still holds its state when the pre-destroy step runs.
		DependencyInjectionHelper.preDestroy( pageContext, __tag111 );
		__tag111.release();

		return false;
	}

  /**
   * Renders the "true" case. Besides the header, it writes only the whitespace around it.
   */
  private boolean _jsp__tag112 ( ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag activeTag, 
	SwitcherTag parent ) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter )out;

	CaseTag __tag112 = null;
	int __result__tag112 = 0;

		if ( __tag112 == null ) {
			__tag112 = new CaseTag ();
			DependencyInjectionHelper.inject( pageContext, __tag112 );
		}
		__tag112.setPageContext( pageContext );
		__tag112.setParent( parent );
		// The switcher's bound child name must match this case name, "true", for the header and
		// everything under it to render. For any other value the whole section writes nothing from
		// here.
		__tag112.setName( ( String )JspRuntimeUtils.convertType( "true" , String.class ) );
		_activeTag = __tag112;
		__result__tag112 = __tag112.doStartTag();

		if ( __result__tag112 != Tag.SKIP_BODY ) {
			if ( __result__tag112 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block20Bytes, "\n              " );
			if ( this._jsp__tag113( request, response, pageContext, _activeTag, __tag112 ) ) {
				return true;
			}
			bw.write( _wl_block1Bytes, "\n" );
			bw.write( _wl_block19Bytes, "\n            " );
		}
		if ( __tag112.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag112 );
			return true;
		}
		_activeTag = __tag112.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag112 );
		__tag112.release();

		return false;
	}

  /**
   * Renders a header whose title text comes from a bundle binding. Its body holds the stack
   * layout, then the tag handled by _jsp__tag128, in that order.
   */
  private boolean _jsp__tag113 ( ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag activeTag, 
	CaseTag parent ) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter )out;

	HeaderTag __tag113 = null;
	int __result__tag113 = 0;

		if ( __tag113 == null ) {
			__tag113 = new HeaderTag ();
			DependencyInjectionHelper.inject( pageContext, __tag113 );
		}
		__tag113.setPageContext( pageContext );
		__tag113.setParent( parent );
		// The header text is a binding into the default bundle, not literal text. Changing the key
		// changes the title shown.
		__tag113.setTextBinding( ( String )JspRuntimeUtils.convertType( "REPLAY_CLIENT_HOSTS@defaultBundle@servletRequest" , String.class ) );
		_activeTag = __tag113;
		__result__tag113 = __tag113.doStartTag();

		if ( __result__tag113 != Tag.SKIP_BODY ) {
			if ( __result__tag113 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block9Bytes, "\n\n  " );
			if ( this._jsp__tag114( request, response, pageContext, _activeTag, __tag113 ) ) {
				return true;
			}
			bw.write( _wl_block9Bytes, "\n\n  " );
			if ( this._jsp__tag128( request, response, pageContext, _activeTag, __tag113 ) ) {
				return true;
			}
			bw.write( _wl_block3Bytes, "\n\n" );
		}
		if ( __tag113.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag113 );
			return true;
		}
		_activeTag = __tag113.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag113 );
		__tag113.release();

		return false;
	}

  /**
   * Stacks three children vertically, in order: instruction text, a spacer, then the row layout.
   * Reordering the calls reorders the page.
   */
  private boolean _jsp__tag114 ( ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag activeTag, 
	HeaderTag parent ) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter )out;

	StackLayoutTag __tag114 = null;
	int __result__tag114 = 0;

		if ( __tag114 == null ) {
			__tag114 = new StackLayoutTag ();
			DependencyInjectionHelper.inject( pageContext, __tag114 );
		}
		__tag114.setPageContext( pageContext );
		__tag114.setParent( parent );
		_activeTag = __tag114;
		__result__tag114 = __tag114.doStartTag();

		if ( __result__tag114 != Tag.SKIP_BODY ) {
			if ( __result__tag114 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block10Bytes, "\n    " );
			if ( this._jsp__tag115( request, response, pageContext, _activeTag, __tag114 ) ) {
				return true;
			}
			bw.write( _wl_block13Bytes, "\n\n    " );
			if ( this._jsp__tag116( request, response, pageContext, _activeTag, __tag114 ) ) {
				return true;
			}
			bw.write( _wl_block13Bytes, "\n\n    " );
			if ( this._jsp__tag117( request, response, pageContext, _activeTag, __tag114 ) ) {
				return true;
			}
			bw.write( _wl_block8Bytes, "\n  " );
		}
		if ( __tag114.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag114 );
			return true;
		}
		_activeTag = __tag114.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag114 );
		__tag114.release();

		return false;
	}

  /**
   * Renders the instruction line with the OraInstructionText style. It has no body, so nothing is
   * written between its start and end.
   */
  private boolean _jsp__tag115 ( ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag activeTag, 
	StackLayoutTag parent ) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter )out;

	StyledTextTag __tag115 = null;
	int __result__tag115 = 0;

		if ( __tag115 == null ) {
			__tag115 = new StyledTextTag ();
			DependencyInjectionHelper.inject( pageContext, __tag115 );
		}
		__tag115.setPageContext( pageContext );
		__tag115.setParent( parent );
		// The text is set as a bundle binding and the style class as a literal. The two setters
		// are independent, so their order does not matter.
		__tag115.setTextBinding( ( String )JspRuntimeUtils.convertType( "REPLAY_CLIENT_HOSTS_INSTRUCTION@defaultBundle@servletRequest" , String.class ) );
		__tag115.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraInstructionText" , String.class ) );
		_activeTag = __tag115;
		__result__tag115 = __tag115.doStartTag();

		if ( __result__tag115 != Tag.SKIP_BODY ) {
			if ( __result__tag115 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A body-less tag still goes through doEndTag, which can still end the page. The check is
		// kept even though no body is written.
		if ( __tag115.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag115 );
			return true;
		}
		_activeTag = __tag115.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag115 );
		__tag115.release();

		return false;
	}

  /**
   * Vertical gap between the instruction text and the row below it. It has no body.
   */
  private boolean _jsp__tag116 ( ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag activeTag, 
	StackLayoutTag parent ) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter )out;

	SpacerTag __tag116 = null;
	int __result__tag116 = 0;

		if ( __tag116 == null ) {
			__tag116 = new SpacerTag ();
			DependencyInjectionHelper.inject( pageContext, __tag116 );
		}
		__tag116.setPageContext( pageContext );
		__tag116.setParent( parent );
		__tag116.setHeight( ( String )JspRuntimeUtils.convertType( "10" , String.class ) );
		_activeTag = __tag116;
		__result__tag116 = __tag116.doStartTag();

		if ( __result__tag116 != Tag.SKIP_BODY ) {
			if ( __result__tag116 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag116.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag116 );
			return true;
		}
		_activeTag = __tag116.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag116 );
		__tag116.release();

		return false;
	}

  /**
   * The row spans the full available width ("100%"). Its only child is the right-aligned cell.
   */
  private boolean _jsp__tag117 ( ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag activeTag, 
	StackLayoutTag parent ) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter )out;

	RowLayoutTag __tag117 = null;
	int __result__tag117 = 0;

		if ( __tag117 == null ) {
			__tag117 = new RowLayoutTag ();
			DependencyInjectionHelper.inject( pageContext, __tag117 );
		}
		__tag117.setPageContext( pageContext );
		__tag117.setParent( parent );
		__tag117.setWidth( ( String )JspRuntimeUtils.convertType( "100%" , String.class ) );
		_activeTag = __tag117;
		__result__tag117 = __tag117.doStartTag();

		if ( __result__tag117 != Tag.SKIP_BODY ) {
			if ( __result__tag117 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block14Bytes, "\n      " );
			if ( this._jsp__tag118( request, response, pageContext, _activeTag, __tag117 ) ) {
				return true;
			}
			bw.write( _wl_block10Bytes, "\n    " );
		}
		if ( __tag117.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag117 );
			return true;
		}
		_activeTag = __tag117.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag117 );
		__tag117.release();

		return false;
	}

  /**
   * This cell is aligned right horizontally and top vertically. It holds an inner row layout, then
   * the tag handled by _jsp__tag127.
   */
  private boolean _jsp__tag118 ( ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag activeTag, 
	RowLayoutTag parent ) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter )out;

	CellFormatTag __tag118 = null;
	int __result__tag118 = 0;

		if ( __tag118 == null ) {
			__tag118 = new CellFormatTag ();
			DependencyInjectionHelper.inject( pageContext, __tag118 );
		}
		__tag118.setPageContext( pageContext );
		__tag118.setParent( parent );
		__tag118.sethAlign( ( String )JspRuntimeUtils.convertType( "right" , String.class ) );
		__tag118.setvAlign( ( String )JspRuntimeUtils.convertType( "top" , String.class ) );
		_activeTag = __tag118;
		__result__tag118 = __tag118.doStartTag();

		if ( __result__tag118 != Tag.SKIP_BODY ) {
			if ( __result__tag118 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block18Bytes, "\n        " );
			if ( this._jsp__tag119( request, response, pageContext, _activeTag, __tag118 ) ) {
				return true;
			}
			bw.write( _wl_block18Bytes, "\n        " );
			if ( this._jsp__tag127( request, response, pageContext, _activeTag, __tag118 ) ) {
				return true;
			}
			bw.write( _wl_block14Bytes, "\n      " );
		}
		if ( __tag118.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag118 );
			return true;
		}
		_activeTag = __tag118.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag118 );
		__tag118.release();

		return false;
	}

  /**
   * Inner row with no width set. Its three children are emitted left to right in the order of
   * these calls.
   */
  private boolean _jsp__tag119 ( ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag activeTag, 
	CellFormatTag parent ) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter )out;

	RowLayoutTag __tag119 = null;
	int __result__tag119 = 0;

		if ( __tag119 == null ) {
			__tag119 = new RowLayoutTag ();
			DependencyInjectionHelper.inject( pageContext, __tag119 );
		}
		__tag119.setPageContext( pageContext );
		__tag119.setParent( parent );
		_activeTag = __tag119;
		__result__tag119 = __tag119.doStartTag();

		if ( __result__tag119 != Tag.SKIP_BODY ) {
			if ( __result__tag119 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block16Bytes, "\n          " );
			if ( this._jsp__tag120( request, response, pageContext, _activeTag, __tag119 ) ) {
				return true;
			}
			bw.write( _wl_block16Bytes, "\n          " );
			if ( this._jsp__tag124( request, response, pageContext, _activeTag, __tag119 ) ) {
				return true;
			}
			bw.write( _wl_block16Bytes, "\n          " );
			if ( this._jsp__tag125( request, response, pageContext, _activeTag, __tag119 ) ) {
				return true;
			}
			bw.write( _wl_block18Bytes, "\n        " );
		}
		if ( __tag119.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag119 );
			return true;
		}
		_activeTag = __tag119.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag119 );
		__tag119.release();

		return false;
	}

  /**
   * Cell with no alignment attributes. It holds styled text, a spacer and the tag handled by
   * _jsp__tag123, in that order.
   */
  private boolean _jsp__tag120 ( ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag activeTag, 
	RowLayoutTag parent ) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter )out;

	CellFormatTag __tag120 = null;
	int __result__tag120 = 0;

		if ( __tag120 == null ) {
			__tag120 = new CellFormatTag ();
			DependencyInjectionHelper.inject( pageContext, __tag120 );
		}
		__tag120.setPageContext( pageContext );
		__tag120.setParent( parent );
		_activeTag = __tag120;
		__result__tag120 = __tag120.doStartTag();

		if ( __result__tag120 != Tag.SKIP_BODY ) {
			if ( __result__tag120 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block19Bytes, "\n            " );
			if ( this._jsp__tag121( request, response, pageContext, _activeTag, __tag120 ) ) {
				return true;
			}
			bw.write( _wl_block19Bytes, "\n            " );
			if ( this._jsp__tag122( request, response, pageContext, _activeTag, __tag120 ) ) {
				return true;
			}
			bw.write( _wl_block19Bytes, "\n            " );
			if ( this._jsp__tag123( request, response, pageContext, _activeTag, __tag120 ) ) {
				return true;
			}
			bw.write( _wl_block16Bytes, "\n          " );
		}
		if ( __tag120.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag120 );
			return true;
		}
		_activeTag = __tag120.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag120 );
		__tag120.release();

		return false;
	}

  /**
   * Shows a sdkBundle binding styled as tip text. A missing key affects only this line, not the
   * rest of the row.
   */
  private boolean _jsp__tag121 ( ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag activeTag, 
	CellFormatTag parent ) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter )out;

	StyledTextTag __tag121 = null;
	int __result__tag121 = 0;

		if ( __tag121 == null ) {
			__tag121 = new StyledTextTag ();
			DependencyInjectionHelper.inject( pageContext, __tag121 );
		}
		__tag121.setPageContext( pageContext );
		__tag121.setParent( parent );
		__tag121.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraTipText" , String.class ) );
		__tag121.setTextBinding( ( String )JspRuntimeUtils.convertType( "LAST_UPDATED@sdkBundle@servletRequest" , String.class ) );
		_activeTag = __tag121;
		__result__tag121 = __tag121.doStartTag();

		if ( __result__tag121 != Tag.SKIP_BODY ) {
			if ( __result__tag121 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag121.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag121 );
			return true;
		}
		_activeTag = __tag121.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag121 );
		__tag121.release();

		return false;
	}

  /**
   * Horizontal gap of width "5" between the tip text and the next item in the same cell. It has no
   * body.
   */
  private boolean _jsp__tag122 ( ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag activeTag, 
	CellFormatTag parent ) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter )out;

	SpacerTag __tag122 = null;
	int __result__tag122 = 0;

		if ( __tag122 == null ) {
			__tag122 = new SpacerTag ();
			DependencyInjectionHelper.inject( pageContext, __tag122 );
		}
		__tag122.setPageContext( pageContext );
		__tag122.setParent( parent );
		__tag122.setWidth( ( String )JspRuntimeUtils.convertType( "5" , String.class ) );
		_activeTag = __tag122;
		__result__tag122 = __tag122.doStartTag();

		if ( __result__tag122 != Tag.SKIP_BODY ) {
			if ( __result__tag122 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag122.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag122 );
			return true;
		}
		_activeTag = __tag122.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag122 );
		__tag122.release();

		return false;
	}

}
