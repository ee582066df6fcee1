package jsp_servlet._euser._oid;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method takes one tag handler through its whole life cycle. It returns true
 * only when that handler, or one nested inside it, answered doEndTag with SKIP_PAGE. Every caller
 * checks that result and returns true at once, so no more output is written and no enclosing
 * handler reaches its own doEndTag.
 */
public final class __oidhome extends JspBase implements StaleIndicator {
	/**
	 * These byte blocks hold the whitespace written between child tags. Each one is passed to
	 * bw.write together with the same text as a string, so any change to a literal must be made to
	 * its paired string as well.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes( " \n  " );
	private static final byte[] _wl_block9Bytes = _getBytes( "\n  " );
	private static final byte[] _wl_block10Bytes = _getBytes( "\n    " );
	private static final byte[] _wl_block24Bytes = _getBytes( "\n   " );
	private static final byte[] _wl_block43Bytes = _getBytes( "\n    \n " );
	/**
	 * This is the key column of the chart: isKey is "true", the display label is the empty string
	 * and it reads source index 0. _jsp__tag123 to _jsp__tag126 add the remaining columns with
	 * source indexes 1 to 4, each labelled through a bundle binding.
	 */
	private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		// This test always passes because tag was just set to null. Every call therefore builds
		// and injects a fresh handler, and none is reused across requests or across the sibling
		// columns.
		if( tag == null ) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		// Every attribute is a literal string converted to String, so the handler receives "true"
		// as text, not as a boolean.
		tag.setIsKey( (String) JspRuntimeUtils.convertType( "true", String.class )  );
		tag.setDisplayLabel( (String) JspRuntimeUtils.convertType( "", String.class )  );
		tag.setSourceIndex( (String) JspRuntimeUtils.convertType( "0", String.class )  );
		_activeTag = tag;
		result = tag.doStartTag();
		// Any result other than SKIP_BODY lets the body run. EVAL_BODY_BUFFERED is refused because
		// this handler is not a BodyTag and nothing here sets up a body buffer for it. For a tag
		// without a body this branch writes nothing.
		if( result != Tag.SKIP_BODY ) {
			if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		// SKIP_PAGE ends the whole page: _releaseTags is left to clean up, and true tells every
		// caller to stop. Otherwise preDestroy runs before release, the reverse of the inject then
		// setPageContext order at the start.
		if ( tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags (pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag );
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		// From here on, labels are bindings written as KEY@bundle rather than literal text. Source
		// indexes 1 to 4 follow the method order 123 to 126.
		tag.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType( "LABEL_REALTIME@bundle", String.class )  );
		tag.setSourceIndex( (String) JspRuntimeUtils.convertType( "1", String.class )  );
		_activeTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags (pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag );
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType( "LABEL_BYDAY@bundle", String.class )  );
		tag.setSourceIndex( (String) JspRuntimeUtils.convertType( "2", String.class )  );
		_activeTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags (pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag );
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType( "LABEL_BYWEEK@bundle", String.class )  );
		tag.setSourceIndex( (String) JspRuntimeUtils.convertType( "3", String.class )  );
		_activeTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags (pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag );
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType( "LABEL_BYMONTH@bundle", String.class )  );
		tag.setSourceIndex( (String) JspRuntimeUtils.convertType( "4", String.class )  );
		_activeTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags (pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag );
			tag.release();
		}
		return false;
	}

	/**
	 * The outer table spans the full width, uses a cell spacing of 15 and is centred. Its body
	 * holds a single row from _jsp__tag128.
	 */
	private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class )  );
		tag.setCellSpacing( (String) JspRuntimeUtils.convertType( "15", String.class )  );
		tag.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class )  );
		_activeTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// The whitespace around the child is written only when the body is evaluated. If
			// doStartTag returns SKIP_BODY, the table ends with no row.
			bw.write( _wl_block4Bytes, " \n  " );
			// A true result means SKIP_PAGE was already handled further down, so this handler must
			// return without calling doEndTag.
			if (_jsp__tag128(  request,  response,  pageContext,  _activeTag,  tag )) {
				return true;
			}
			bw.write( _wl_block43Bytes, "\n    \n " );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags (pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag );
			tag.release();
		}
		return false;
	}

	/**
	 * This row is aligned to the top at 80% width and holds one cell from _jsp__tag129.
	 */
	private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class )  );
		tag.setWidth( (String) JspRuntimeUtils.convertType( "80%", String.class )  );
		_activeTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block24Bytes, "\n   " );
			if (_jsp__tag129(  request,  response,  pageContext,  _activeTag,  tag )) {
				return true;
			}
			bw.write( _wl_block9Bytes, "\n  " );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags (pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag );
			tag.release();
		}
		return false;
	}

	/**
	 * This cell holds, in order, the row from _jsp__tag130 and the elements from _jsp__tag134,
	 * _jsp__tag135 and _jsp__tag136. The whitespace writes sit between these calls, so reordering
	 * the children means moving their writes with them.
	 */
	private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class )  );
		tag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class )  );
		_activeTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block10Bytes, "\n    " );
			if (_jsp__tag130(  request,  response,  pageContext,  _activeTag,  tag )) {
				return true;
			}
			bw.write( _wl_block10Bytes, "\n    " );
			if (_jsp__tag134(  request,  response,  pageContext,  _activeTag,  tag )) {
				return true;
			}
			bw.write( _wl_block10Bytes, "\n    " );
			if (_jsp__tag135(  request,  response,  pageContext,  _activeTag,  tag )) {
				return true;
			}
			bw.write( _wl_block10Bytes, "\n    " );
			if (_jsp__tag136(  request,  response,  pageContext,  _activeTag,  tag )) {
				return true;
			}
			bw.write( _wl_block24Bytes, "\n   " );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags (pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag );
			tag.release();
		}
		return false;
	}

	/**
	 * This row sets no attributes of its own. It holds a heading text, a spacer and a second text,
	 * in that order.
	 */
	private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		_activeTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block10Bytes, "\n    " );
			if (_jsp__tag131(  request,  response,  pageContext,  _activeTag,  tag )) {
				return true;
			}
			bw.write( _wl_block10Bytes, "\n    " );
			if (_jsp__tag132(  request,  response,  pageContext,  _activeTag,  tag )) {
				return true;
			}
			bw.write( _wl_block10Bytes, "\n    " );
			if (_jsp__tag133(  request,  response,  pageContext,  _activeTag,  tag )) {
				return true;
			}
			bw.write( _wl_block10Bytes, "\n    " );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags (pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag );
			tag.release();
		}
		return false;
	}

	/**
	 * The heading text comes from the LABEL_SERVER_INSTANCE bundle binding and uses the
	 * OraHeaderSub style class.
	 */
	private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setTextBinding( (String) JspRuntimeUtils.convertType( "LABEL_SERVER_INSTANCE@bundle", String.class )  );
		tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraHeaderSub", String.class )  );
		_activeTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags (pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag );
			tag.release();
		}
		return false;
	}

	/**
	 * The spacer is 10 wide and 0 high, so it adds only a horizontal gap between the two texts of
	 * the row.
	 */
	private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setHeight( (String) JspRuntimeUtils.convertType( "0", String.class )  );
		tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class )  );
		_activeTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags (pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag );
			tag.release();
		}
		return false;
	}

	/**
	 * The second text of the row comes from the LABEL_REAL_TIME binding and uses the OraDataText
	 * style class.
	 */
	private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setTextBinding( (String) JspRuntimeUtils.convertType( "LABEL_REAL_TIME@bundle", String.class )  );
		tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class )  );
		_activeTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags (pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag );
			tag.release();
		}
		return false;
	}

}
