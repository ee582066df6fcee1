package jsp_servlet._database._security._vpd;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Generated JSP class for the policy-creation page; each tag handler method
 * starts, writes the body of and releases one tag.
 */
public final class __createpolicy  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static final byte[]
		_wl_block0Bytes = _getBytes( "\n" ),
		_wl_block5Bytes = _getBytes( "\n  " ),
		_wl_block47Bytes = _getBytes( "\n\t\t\t\t\t                                                " ),
		_wl_block48Bytes = _getBytes( "\n\t\t\t\t\t                                                        " ),
		_wl_block52Bytes = _getBytes( "\n\t\t\t\t\t                                                         " ),
		_wl_block53Bytes = _getBytes( "\n\t\t\t\t\t                                                 " )
	;
/**
 * Renders the FormValueTag that carries the "packevent" form value. Returns true only when the
 * tag's doEndTag asks to skip the rest of the page. Every caller must then return true at once,
 * without writing more output.
 */
private boolean _jsp__tag65( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
	// is created.
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
	int result=0;
	// FormValueTag//
	if ( tag == null ) {
		tag = new FormValueTag();
		DependencyInjectionHelper.inject( pageContext, tag );
	}
	// Page context and parent are set before any attribute setter and before doStartTag, as the
	// JSP tag protocol requires.
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	// Both attribute values are literals, so the String-to-String conversion only checks their
	// declared type.
	tag.setName( (String) JspRuntimeUtils.convertType( "packevent", String.class ) );
	tag.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class ) );
	// _activeTag follows the innermost open tag so the skip-page path knows which handler is live.
	_activeTag = tag;
	result = tag.doStartTag();
	// Any result other than SKIP_BODY means the body is evaluated and written straight to bw,
	// since no BodyContent is pushed.
	if ( result != Tag.SKIP_BODY ) {
		 // EVAL_BODY_BUFFERED would need a BodyContent buffer, which only a BodyTag can take. The
		 // call fails here rather than write the body unbuffered.
		 if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		
		
	}
	// SKIP_PAGE ends rendering. _releaseTags is used instead of the preDestroy and release pair,
	// and true is passed up so no caller writes more.
	if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags( pageContext,  tag );
		return true;
	}
	// On the normal path the active tag goes back to the parent before this handler is destroyed.
	// preDestroy runs before release.
	_activeTag=tag.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, tag );
	tag.release();
	return false;
}
/**
 * Renders the LocationTag with its nested include. Returns true when this tag or the nested one
 * ends the page.
 */
private boolean _jsp__tag67( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent ) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LocationTag tag = null;
	int result=0;
	// LocationTag//
	if ( tag == null ) {
		tag = new LocationTag();
		DependencyInjectionHelper.inject( pageContext, tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	_activeTag = tag;
	result = tag.doStartTag();
	if ( result != Tag.SKIP_BODY ) {
		 if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		// The whitespace around the child keeps the page's original layout. Each byte array holds
		// the same text passed beside it.
		bw.write( _wl_block5Bytes, "\n  " );
		// When the child returns true, this method returns at once. It skips the closing text and
		// its own doEndTag, so the skip-page result reaches the top.
		if ( _jsp__tag68( request, response, pageContext, _activeTag, tag ) ) {
			return true;
		}
		bw.write( _wl_block0Bytes, "\n" );
	}
	if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags( pageContext,  tag );
		return true;
	}
	_activeTag=tag.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, tag );
	tag.release();
	return false;
}
/**
 * Renders the IncludeTag that pulls in "/database/globalInclude.jsp". Returns true only when its
 * doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag68( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LocationTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
		int result=0;
		// IncludeTag//
		if ( tag == null ) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		// The node path is a fixed literal, so the included page is the same on every request.
		tag.setNode( (String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class ) );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			 if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			
			
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext,  tag );
			return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
}
/**
 * Renders the HeaderTag whose text comes from the "GENERAL@policyMsgs" binding. Returns true only
 * on SKIP_PAGE.
 */
private boolean _jsp__tag74( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent ) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
				int result=0;
				// HeaderTag//
				if ( tag == null ) {
					tag = new HeaderTag();
					DependencyInjectionHelper.inject( pageContext, tag );
				}
				tag.setPageContext( pageContext );
				tag.setParent( parent );
				tag.setTextBinding( (String) JspRuntimeUtils.convertType( "GENERAL@policyMsgs", String.class ) );
				_activeTag = tag;
				result = tag.doStartTag();
				if ( result != Tag.SKIP_BODY ) {
					 if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
					}
					
					
				}
				if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
					_activeTag = null;
					_releaseTags( pageContext,  tag );
					return true;
				}
				_activeTag=tag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, tag );
				tag.release();
				return false;
}
/**
 * Renders a right-aligned, full-width cell that holds the policy-name text. Returns true when this
 * cell or its child ends the page.
 */
private boolean _jsp__tag82( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent ) throws Throwable {
					javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
					int result=0;
					// CellFormatTag//
					if ( tag == null ) {
						tag = new CellFormatTag();
						DependencyInjectionHelper.inject( pageContext, tag );
					}
					tag.setPageContext( pageContext );
					tag.setParent( parent );
					tag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
					tag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
					_activeTag = tag;
					result = tag.doStartTag();
					if ( result != Tag.SKIP_BODY ) {
						 if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
						}
						// The padding is written only when the body is evaluated. A SKIP_BODY
						// start leaves the cell empty, with no padding.
						bw.write( _wl_block48Bytes, "\n\t\t\t\t\t                                                        " );
						// A true result from the nested text skips the trailing padding and this
						// cell's doEndTag.
						if ( _jsp__tag83( request, response, pageContext, _activeTag, tag ) ) {
							return true;
						}
						bw.write( _wl_block47Bytes, "\n\t\t\t\t\t                                                " );
					}
					if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
						_activeTag = null;
						_releaseTags( pageContext,  tag );
						return true;
					}
					_activeTag=tag.getParent();
					DependencyInjectionHelper.preDestroy( pageContext, tag );
					tag.release();
					return false;
}
/**
 * Renders the MessageStyledTextTag for "policyName", bound to "POLICY_NAME@policyMsgs". Returns
 * true only on SKIP_PAGE.
 */
private boolean _jsp__tag83( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent ) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
				int result=0;
				// MessageStyledTextTag//
				if ( tag == null ) {
					tag = new MessageStyledTextTag();
					DependencyInjectionHelper.inject( pageContext, tag );
				}
				tag.setPageContext( pageContext );
				tag.setParent( parent );
				// "uiOnly" is passed as it stands. What it changes is decided inside the tag
				// class.
				tag.setRequired( (String) JspRuntimeUtils.convertType( "uiOnly", String.class ) );
				tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "policyName", String.class ) );
				tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
				tag.setTextBinding( (String) JspRuntimeUtils.convertType( "POLICY_NAME@policyMsgs", String.class ) );
				_activeTag = tag;
				result = tag.doStartTag();
				if ( result != Tag.SKIP_BODY ) {
					 if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
					}
					
					
				}
				if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
					_activeTag = null;
					_releaseTags( pageContext,  tag );
					return true;
				}
				_activeTag=tag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, tag );
				tag.release();
				return false;
}
/**
 * Renders a CellFormatTag with no attributes and no body content between start and end. Returns
 * true only on SKIP_PAGE.
 */
private boolean _jsp__tag84( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent ) throws Throwable {
					javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
					int result=0;
					// CellFormatTag//
					if ( tag == null ) {
						tag = new CellFormatTag();
						DependencyInjectionHelper.inject( pageContext, tag );
					}
					tag.setPageContext( pageContext );
					tag.setParent( parent );
					_activeTag = tag;
					result = tag.doStartTag();
					if ( result != Tag.SKIP_BODY ) {
						 if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
						}
						
						
					}
					if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
						_activeTag = null;
						_releaseTags( pageContext,  tag );
						return true;
					}
					_activeTag=tag.getParent();
					DependencyInjectionHelper.preDestroy( pageContext, tag );
					tag.release();
					return false;
}
/**
 * Renders a right-aligned cell that holds the object-schema text. It has no width setting, unlike
 * the name and type cells. Returns true when this cell or its child ends the page.
 */
private boolean _jsp__tag88( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent ) throws Throwable {
					javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
					int result=0;
					// CellFormatTag//
					if ( tag == null ) {
						tag = new CellFormatTag();
						DependencyInjectionHelper.inject( pageContext, tag );
					}
					tag.setPageContext( pageContext );
					tag.setParent( parent );
					tag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
					_activeTag = tag;
					result = tag.doStartTag();
					if ( result != Tag.SKIP_BODY ) {
						 if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
						}
						// These padding blocks differ from those in the full-width cells. Swapping
						// them changes only the whitespace in the output.
						bw.write( _wl_block52Bytes, "\n\t\t\t\t\t                                                         " );
						// A true result from the nested text skips the trailing padding and this
						// cell's doEndTag.
						if ( _jsp__tag89( request, response, pageContext, _activeTag, tag ) ) {
							return true;
						}
						bw.write( _wl_block53Bytes, "\n\t\t\t\t\t                                                 " );
					}
					if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
						_activeTag = null;
						_releaseTags( pageContext,  tag );
						return true;
					}
					_activeTag=tag.getParent();
					DependencyInjectionHelper.preDestroy( pageContext, tag );
					tag.release();
					return false;
}
/**
 * Renders the MessageStyledTextTag for "objectSchemaName", bound to "OBJECT_NAME@policyMsgs".
 * Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag89( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent ) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
				int result=0;
				// MessageStyledTextTag//
				if ( tag == null ) {
					tag = new MessageStyledTextTag();
					DependencyInjectionHelper.inject( pageContext, tag );
				}
				tag.setPageContext( pageContext );
				tag.setParent( parent );
				tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "objectSchemaName", String.class ) );
				tag.setRequired( (String) JspRuntimeUtils.convertType( "uiOnly", String.class ) );
				tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
				tag.setTextBinding( (String) JspRuntimeUtils.convertType( "OBJECT_NAME@policyMsgs", String.class ) );
				_activeTag = tag;
				result = tag.doStartTag();
				if ( result != Tag.SKIP_BODY ) {
					 if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
					}
					
					
				}
				if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
					_activeTag = null;
					_releaseTags( pageContext,  tag );
					return true;
				}
				_activeTag=tag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, tag );
				tag.release();
				return false;
}
/**
 * Renders a CellFormatTag with no attributes and no body content. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag90( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent ) throws Throwable {
					javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
					int result=0;
					// CellFormatTag//
					if ( tag == null ) {
						tag = new CellFormatTag();
						DependencyInjectionHelper.inject( pageContext, tag );
					}
					tag.setPageContext( pageContext );
					tag.setParent( parent );
					_activeTag = tag;
					result = tag.doStartTag();
					if ( result != Tag.SKIP_BODY ) {
						 if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
						}
						
						
					}
					if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
						_activeTag = null;
						_releaseTags( pageContext,  tag );
						return true;
					}
					_activeTag=tag.getParent();
					DependencyInjectionHelper.preDestroy( pageContext, tag );
					tag.release();
					return false;
}
/**
 * Renders a right-aligned, full-width cell that holds the policy-type text. Returns true when this
 * cell or its child ends the page.
 */
private boolean _jsp__tag94( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent ) throws Throwable {
					javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
					int result=0;
					// CellFormatTag//
					if ( tag == null ) {
						tag = new CellFormatTag();
						DependencyInjectionHelper.inject( pageContext, tag );
					}
					tag.setPageContext( pageContext );
					tag.setParent( parent );
					tag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
					tag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
					_activeTag = tag;
					result = tag.doStartTag();
					if ( result != Tag.SKIP_BODY ) {
						 if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
						}
						bw.write( _wl_block48Bytes, "\n\t\t\t\t\t                                                        " );
						// A true result from the nested text skips the trailing padding and this
						// cell's doEndTag.
						if ( _jsp__tag95( request, response, pageContext, _activeTag, tag ) ) {
							return true;
						}
						bw.write( _wl_block47Bytes, "\n\t\t\t\t\t                                                " );
					}
					if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
						_activeTag = null;
						_releaseTags( pageContext,  tag );
						return true;
					}
					_activeTag=tag.getParent();
					DependencyInjectionHelper.preDestroy( pageContext, tag );
					tag.release();
					return false;
}
/**
 * Renders the MessageStyledTextTag for "policyTargetType", bound to "POLICY_TYPE@policyMsgs".
 * Unlike the name and schema labels, it sets no required value. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag95( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent ) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
				int result=0;
				// MessageStyledTextTag//
				if ( tag == null ) {
					tag = new MessageStyledTextTag();
					DependencyInjectionHelper.inject( pageContext, tag );
				}
				tag.setPageContext( pageContext );
				tag.setParent( parent );
				tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "policyTargetType", String.class ) );
				tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
				tag.setTextBinding( (String) JspRuntimeUtils.convertType( "POLICY_TYPE@policyMsgs", String.class ) );
				_activeTag = tag;
				result = tag.doStartTag();
				if ( result != Tag.SKIP_BODY ) {
					 if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
					}
					
					
				}
				if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
					_activeTag = null;
					_releaseTags( pageContext,  tag );
					return true;
				}
				_activeTag=tag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, tag );
				tag.release();
				return false;
}
/**
 * Renders a CellFormatTag with no attributes and no body content. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag96( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent ) throws Throwable {
					javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
					int result=0;
					// CellFormatTag//
					if ( tag == null ) {
						tag = new CellFormatTag();
						DependencyInjectionHelper.inject( pageContext, tag );
					}
					tag.setPageContext( pageContext );
					tag.setParent( parent );
					_activeTag = tag;
					result = tag.doStartTag();
					if ( result != Tag.SKIP_BODY ) {
						 if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
						}
						
						
					}
					if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
						_activeTag = null;
						_releaseTags( pageContext,  tag );
						return true;
					}
					_activeTag=tag.getParent();
					DependencyInjectionHelper.preDestroy( pageContext, tag );
					tag.release();
					return false;
}

}
