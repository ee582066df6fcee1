package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag through the classic tag lifecycle: create, inject,
 * set page context and parent, set attributes, doStartTag, optional body, doEndTag, then
 * preDestroy and release. A method returns true only when its tag or a tag nested under it
 * returned SKIP_PAGE from doEndTag. Every caller must then return true at once without writing
 * more output, so that the stop reaches the top of the page.
 */
public final class __selectevaluatecolumns extends JspBase implements StaleIndicator
{

	//~ Static fields ----------------------------------------------
	private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
	/**
	 * These whitespace blocks are turned into bytes once, when the class loads, so no request has
	 * to encode them again. Every bw.write call passes the byte array together with the same text
	 * as a String. If you edit one of them, change the other to match.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	/**
	 * This is the whitespace that follows the last child of the row inside the "true" case.
	 */
	private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

	//~ Methods ----------------------------------------------------
	private boolean _jsp__tag50( final ServletRequest request ,  final ServletResponse response ,
															 final PageContext pageContext , final JspTag activeTag , final RowLayoutTag parent )
							 throws Throwable
					{
						// The local copy only tracks which tag is current inside this method. The
						// caller's value is never changed.
						JspTag _activeTag = activeTag;
						final JspWriter out = pageContext.getOut();
						final ByteWriter bw = ( ByteWriter ) out;
						ImageTag __tag50 = null;
						int __result__tag50 = 0;
						// The variable was set to null just above, so this branch always runs.
						// Each call builds and injects a new tag instance; none is reused between
						// calls or requests.
						if ( __tag50 == null )
						{
							__tag50 = new ImageTag();
							// Injection runs before setPageContext and the attribute setters, so
							// anything injected is already present when the setters run.
							DependencyInjectionHelper.inject( pageContext ,  __tag50 );
						}
						__tag50.setPageContext( pageContext );
						__tag50.setParent( parent );
						__tag50.setSource( ( String )JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , java.lang.String.class) );
						// This tag and _jsp__tag55 use the same short-description and rendered
						// bindings. Keep the binding keys the same in both, or the expand and
						// minimize images will no longer agree.
						__tag50.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class) );
						__tag50.sethAlign( ( String )JspRuntimeUtils.convertType( "center" , java.lang.String.class) );
						__tag50.setDestination( ( String )JspRuntimeUtils.convertType( "#" , java.lang.String.class) );
						__tag50.setHeight( ( String )JspRuntimeUtils.convertType( "15" , java.lang.String.class) );
						__tag50.setWidth( ( String )JspRuntimeUtils.convertType( "15" , java.lang.String.class) );
						// This image and _jsp__tag55 differ only in the image source and the
						// argument passed to submitFooter: 'true' here, 'false' there.
						__tag50.setOnClick( ( String )JspRuntimeUtils.convertType( "submitFooter('true')" , java.lang.String.class) );
						// A fixed rendered value of "false" and a rendered binding are both set.
						// ImageTag decides which of the two applies.
						__tag50.setRendered( ( String )JspRuntimeUtils.convertType( "false" , java.lang.String.class) );
						__tag50.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class) );
						_activeTag =  __tag50;
						__result__tag50 = __tag50.doStartTag();
						// A result of zero is SKIP_BODY. ImageTag has no body here, so the check
						// below only rejects EVAL_BODY_BUFFERED.
						if ( __result__tag50 != 0 )
						{
							// This tag class does not implement BodyTag, so no body content is set
							// up to buffer into. A buffered-body result is therefore treated as an
							// error and not ignored.
							if ( __result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
						}
						// On SKIP_PAGE the tag goes to _releaseTags and not through preDestroy and
						// release below. True is then returned so that every enclosing tag stops
						// as well.
						if ( __tag50.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags( pageContext ,  __tag50 );
							return true;
						}
						// The parent becomes current again before this tag is torn down.
						_activeTag = __tag50.getParent();
						// preDestroy must run before release, while the tag still holds its
						// injected state.
						DependencyInjectionHelper.preDestroy( pageContext ,  __tag50 );
						__tag50.release();
						return false;
					}
					private boolean _jsp__tag51( final ServletRequest request ,  final ServletResponse response ,
															 final PageContext pageContext , final JspTag activeTag , final SwitcherTag parent )
							 throws Throwable
					{
						JspTag _activeTag = activeTag;
						final JspWriter out = pageContext.getOut();
						final ByteWriter bw = ( ByteWriter ) out;
						CaseTag __tag51 = null;
						int __result__tag51 = 0;
						if ( __tag51 == null )
						{
							__tag51 = new CaseTag();
							DependencyInjectionHelper.inject( pageContext ,  __tag51 );
						}
						__tag51.setPageContext( pageContext );
						__tag51.setParent( parent );
						// This case is named "true". It renders the expanded row made of text,
						// spacer, minimize image, spacer and prompt text. _jsp__tag58 is the
						// default case of the same switcher and renders the text alone.
						__tag51.setName( ( String )JspRuntimeUtils.convertType( "true" , java.lang.String.class) );
						_activeTag =  __tag51;
						__result__tag51 = __tag51.doStartTag();
						if ( __result__tag51 != 0 )
						{
							if ( __result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
							// The body is written straight to the page writer because the tag
							// returned EVAL_BODY_INCLUDE and not a buffered result.
							bw.write(_wl_block9Bytes, "\n        ");
							// If the nested row stops the page, this case must not write its
							// closing whitespace or call doEndTag.
							if ( _jsp__tag52( request , response , pageContext , _activeTag , __tag51 ) )
							{
								return true;
							}
							bw.write(_wl_block7Bytes, "\n      ");
						}
						if ( __tag51.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags( pageContext ,  __tag51 );
							return true;
						}
						_activeTag = __tag51.getParent();
						DependencyInjectionHelper.preDestroy( pageContext ,  __tag51 );
						__tag51.release();
						return false;
					}
					private boolean _jsp__tag52( final ServletRequest request ,  final ServletResponse response ,
															 final PageContext pageContext , final JspTag activeTag , final CaseTag parent )
							 throws Throwable
					{
						JspTag _activeTag = activeTag;
						final JspWriter out = pageContext.getOut();
						final ByteWriter bw = ( ByteWriter ) out;
						RowLayoutTag __tag52 = null;
						int __result__tag52 = 0;
						if ( __tag52 == null )
						{
							__tag52 = new RowLayoutTag();
							DependencyInjectionHelper.inject( pageContext ,  __tag52 );
						}
						__tag52.setPageContext( pageContext );
						__tag52.setParent( parent );
						// The children are rendered in this order: text (53), 10-wide spacer (54),
						// minimize image (55), 5-wide spacer (56), prompt text (57). Moving a call
						// changes where each item appears in the row.
						__tag52.sethAlign( ( String )JspRuntimeUtils.convertType( "left" , java.lang.String.class) );
						_activeTag =  __tag52;
						__result__tag52 = __tag52.doStartTag();
						if ( __result__tag52 != 0 )
						{
							if ( __result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
							bw.write(_wl_block13Bytes, "\n          ");
							// Each child call is checked at once. After a true return, nothing
							// from the later children or this row's doEndTag reaches the output.
							if ( _jsp__tag53( request , response , pageContext , _activeTag , __tag52 ) )
							{
								return true;
							}
							bw.write(_wl_block13Bytes, "\n          ");
							if ( _jsp__tag54( request , response , pageContext , _activeTag , __tag52 ) )
							{
								return true;
							}
							bw.write(_wl_block13Bytes, "\n          ");
							if ( _jsp__tag55( request , response , pageContext , _activeTag , __tag52 ) )
							{
								return true;
							}
							bw.write(_wl_block13Bytes, "\n          ");
							if ( _jsp__tag56( request , response , pageContext , _activeTag , __tag52 ) )
							{
								return true;
							}
							bw.write(_wl_block13Bytes, "\n          ");
							if ( _jsp__tag57( request , response , pageContext , _activeTag , __tag52 ) )
							{
								return true;
							}
							bw.write(_wl_block25Bytes, "            \n          ");
						}
						if ( __tag52.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags( pageContext ,  __tag52 );
							return true;
						}
						_activeTag = __tag52.getParent();
						DependencyInjectionHelper.preDestroy( pageContext ,  __tag52 );
						__tag52.release();
						return false;
					}
					private boolean _jsp__tag53( final ServletRequest request ,  final ServletResponse response ,
															 final PageContext pageContext , final JspTag activeTag , final RowLayoutTag parent )
							 throws Throwable
					{
						JspTag _activeTag = activeTag;
						final JspWriter out = pageContext.getOut();
						final ByteWriter bw = ( ByteWriter ) out;
						StyledTextTag __tag53 = null;
						int __result__tag53 = 0;
						if ( __tag53 == null )
						{
							__tag53 = new StyledTextTag();
							DependencyInjectionHelper.inject( pageContext ,  __tag53 );
						}
						__tag53.setPageContext( pageContext );
						__tag53.setParent( parent );
						// These text, destination and rendered bindings are the same as those in
						// _jsp__tag60. Both switcher branches show the same link, and only the
						// "true" case adds the image and the prompt text.
						__tag53.setTextBinding( ( String )JspRuntimeUtils.convertType( "text" , java.lang.String.class) );
						__tag53.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination" , java.lang.String.class) );
						// The link appears only when the "rendered" binding allows it. Otherwise
						// the row begins with the 10-wide spacer.
						__tag53.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered" , java.lang.String.class) );
						_activeTag =  __tag53;
						__result__tag53 = __tag53.doStartTag();
						if ( __result__tag53 != 0 )
						{
							if ( __result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
							bw.write(_wl_block13Bytes, "\n          ");
						}
						if ( __tag53.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags( pageContext ,  __tag53 );
							return true;
						}
						_activeTag = __tag53.getParent();
						DependencyInjectionHelper.preDestroy( pageContext ,  __tag53 );
						__tag53.release();
						return false;
					}
					private boolean _jsp__tag54( final ServletRequest request ,  final ServletResponse response ,
															 final PageContext pageContext , final JspTag activeTag , final RowLayoutTag parent )
							 throws Throwable
					{
						JspTag _activeTag = activeTag;
						final JspWriter out = pageContext.getOut();
						final ByteWriter bw = ( ByteWriter ) out;
						SpacerTag __tag54 = null;
						int __result__tag54 = 0;
						if ( __tag54 == null )
						{
							__tag54 = new SpacerTag();
							DependencyInjectionHelper.inject( pageContext ,  __tag54 );
						}
						__tag54.setPageContext( pageContext );
						__tag54.setParent( parent );
						// Width is passed as the string "10" and is converted by the tag itself.
						// The spacer in _jsp__tag56 is "5", so the gap before the image is twice
						// the gap after it.
						__tag54.setWidth( ( String )JspRuntimeUtils.convertType( "10" , java.lang.String.class) );
						_activeTag =  __tag54;
						__result__tag54 = __tag54.doStartTag();
						if ( __result__tag54 != 0 )
						{
							if ( __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
						}
						if ( __tag54.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags( pageContext ,  __tag54 );
							return true;
						}
						_activeTag = __tag54.getParent();
						DependencyInjectionHelper.preDestroy( pageContext ,  __tag54 );
						__tag54.release();
						return false;
					}
					private boolean _jsp__tag55( final ServletRequest request ,  final ServletResponse response ,
															 final PageContext pageContext , final JspTag activeTag , final RowLayoutTag parent )
							 throws Throwable
					{
						JspTag _activeTag = activeTag;
						final JspWriter out = pageContext.getOut();
						final ByteWriter bw = ( ByteWriter ) out;
						ImageTag __tag55 = null;
						int __result__tag55 = 0;
						if ( __tag55 == null )
						{
							__tag55 = new ImageTag();
							DependencyInjectionHelper.inject( pageContext ,  __tag55 );
						}
						__tag55.setPageContext( pageContext );
						__tag55.setParent( parent );
						// This is the minimize image for the expanded case. Its
						// submitFooter('false') call is the reverse of the 'true' call in
						// _jsp__tag50.
						__tag55.setSource( ( String )JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , java.lang.String.class) );
						__tag55.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class) );
						__tag55.sethAlign( ( String )JspRuntimeUtils.convertType( "center" , java.lang.String.class) );
						__tag55.setDestination( ( String )JspRuntimeUtils.convertType( "#" , java.lang.String.class) );
						__tag55.setHeight( ( String )JspRuntimeUtils.convertType( "15" , java.lang.String.class) );
						__tag55.setWidth( ( String )JspRuntimeUtils.convertType( "15" , java.lang.String.class) );
						__tag55.setOnClick( ( String )JspRuntimeUtils.convertType( "submitFooter('false')" , java.lang.String.class) );
						__tag55.setRendered( ( String )JspRuntimeUtils.convertType( "false" , java.lang.String.class) );
						__tag55.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class) );
						_activeTag =  __tag55;
						__result__tag55 = __tag55.doStartTag();
						if ( __result__tag55 != 0 )
						{
							if ( __result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
						}
						if ( __tag55.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags( pageContext ,  __tag55 );
							return true;
						}
						_activeTag = __tag55.getParent();
						DependencyInjectionHelper.preDestroy( pageContext ,  __tag55 );
						__tag55.release();
						return false;
					}
					private boolean _jsp__tag56( final ServletRequest request ,  final ServletResponse response ,
															 final PageContext pageContext , final JspTag activeTag , final RowLayoutTag parent )
							 throws Throwable
					{
						JspTag _activeTag = activeTag;
						final JspWriter out = pageContext.getOut();
						final ByteWriter bw = ( ByteWriter ) out;
						SpacerTag __tag56 = null;
						int __result__tag56 = 0;
						if ( __tag56 == null )
						{
							__tag56 = new SpacerTag();
							DependencyInjectionHelper.inject( pageContext ,  __tag56 );
						}
						__tag56.setPageContext( pageContext );
						__tag56.setParent( parent );
						__tag56.setWidth( ( String )JspRuntimeUtils.convertType( "5" , java.lang.String.class) );
						_activeTag =  __tag56;
						__result__tag56 = __tag56.doStartTag();
						if ( __result__tag56 != 0 )
						{
							if ( __result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
						}
						if ( __tag56.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags( pageContext ,  __tag56 );
							return true;
						}
						_activeTag = __tag56.getParent();
						DependencyInjectionHelper.preDestroy( pageContext ,  __tag56 );
						__tag56.release();
						return false;
					}
					private boolean _jsp__tag57( final ServletRequest request ,  final ServletResponse response ,
															 final PageContext pageContext , final JspTag activeTag , final RowLayoutTag parent )
							 throws Throwable
					{
						JspTag _activeTag = activeTag;
						final JspWriter out = pageContext.getOut();
						final ByteWriter bw = ( ByteWriter ) out;
						StyledTextTag __tag57 = null;
						int __result__tag57 = 0;
						if ( __tag57 == null )
						{
							__tag57 = new StyledTextTag();
							DependencyInjectionHelper.inject( pageContext ,  __tag57 );
						}
						__tag57.setPageContext( pageContext );
						__tag57.setParent( parent );
						// The prompt text comes from the packMsgText binding and has no
						// destination or rendered binding, so inside this case it is always
						// rendered.
						__tag57.setTextBinding( ( String )JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , java.lang.String.class) );
						// OraPromptText is a style class name. It is passed through as it stands
						// and is not checked here.
						__tag57.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraPromptText" , java.lang.String.class) );
						_activeTag =  __tag57;
						__result__tag57 = __tag57.doStartTag();
						if ( __result__tag57 != 0 )
						{
							if ( __result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
						}
						if ( __tag57.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags( pageContext ,  __tag57 );
							return true;
						}
						_activeTag = __tag57.getParent();
						DependencyInjectionHelper.preDestroy( pageContext ,  __tag57 );
						__tag57.release();
						return false;
					}
					private boolean _jsp__tag58( final ServletRequest request ,  final ServletResponse response ,
															 final PageContext pageContext , final JspTag activeTag , final SwitcherTag parent )
							 throws Throwable
					{
						// This default case of the switcher runs when no named case is chosen. It
						// holds only one row with the text link.
						JspTag _activeTag = activeTag;
						final JspWriter out = pageContext.getOut();
						final ByteWriter bw = ( ByteWriter ) out;
						DefaultTag __tag58 = null;
						int __result__tag58 = 0;
						if ( __tag58 == null )
						{
							__tag58 = new DefaultTag();
							DependencyInjectionHelper.inject( pageContext ,  __tag58 );
						}
						__tag58.setPageContext( pageContext );
						__tag58.setParent( parent );
						_activeTag =  __tag58;
						__result__tag58 = __tag58.doStartTag();
						if ( __result__tag58 != 0 )
						{
							if ( __result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
							bw.write(_wl_block9Bytes, "\n        ");
							if ( _jsp__tag59( request , response , pageContext , _activeTag , __tag58 ) )
							{
								return true;
							}
							bw.write(_wl_block7Bytes, "\n      ");
						}
						if ( __tag58.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags( pageContext ,  __tag58 );
							return true;
						}
						_activeTag = __tag58.getParent();
						DependencyInjectionHelper.preDestroy( pageContext ,  __tag58 );
						__tag58.release();
						return false;
					}
					private boolean _jsp__tag59( final ServletRequest request ,  final ServletResponse response ,
															 final PageContext pageContext , final JspTag activeTag , final DefaultTag parent )
							 throws Throwable
					{
						JspTag _activeTag = activeTag;
						final JspWriter out = pageContext.getOut();
						final ByteWriter bw = ( ByteWriter ) out;
						RowLayoutTag __tag59 = null;
						int __result__tag59 = 0;
						if ( __tag59 == null )
						{
							__tag59 = new RowLayoutTag();
							DependencyInjectionHelper.inject( pageContext ,  __tag59 );
						}
						__tag59.setPageContext( pageContext );
						__tag59.setParent( parent );
						__tag59.sethAlign( ( String )JspRuntimeUtils.convertType( "left" , java.lang.String.class) );
						_activeTag =  __tag59;
						__result__tag59 = __tag59.doStartTag();
						if ( __result__tag59 != 0 )
						{
							if ( __result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
							bw.write(_wl_block13Bytes, "\n          ");
							if ( _jsp__tag60( request , response , pageContext , _activeTag , __tag59 ) )
							{
								return true;
							}
							// The closing whitespace here is block 9, one level shallower than the
							// block 13 written before the child, because it closes the row inside
							// the default case.
							bw.write(_wl_block9Bytes, "\n        ");
						}
						if ( __tag59.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags( pageContext ,  __tag59 );
							return true;
						}
						_activeTag = __tag59.getParent();
						DependencyInjectionHelper.preDestroy( pageContext ,  __tag59 );
						__tag59.release();
						return false;
					}
					private boolean _jsp__tag60( final ServletRequest request ,  final ServletResponse response ,
															 final PageContext pageContext , final JspTag activeTag , final RowLayoutTag parent )
							 throws Throwable
					{
						JspTag _activeTag = activeTag;
						final JspWriter out = pageContext.getOut();
						final ByteWriter bw = ( ByteWriter ) out;
						StyledTextTag __tag60 = null;
						int __result__tag60 = 0;
						if ( __tag60 == null )
						{
							__tag60 = new StyledTextTag();
							DependencyInjectionHelper.inject( pageContext ,  __tag60 );
						}
						__tag60.setPageContext( pageContext );
						__tag60.setParent( parent );
						__tag60.setTextBinding( ( String )JspRuntimeUtils.convertType( "text" , java.lang.String.class) );
						__tag60.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination" , java.lang.String.class) );
						__tag60.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered" , java.lang.String.class) );
						_activeTag =  __tag60;
						__result__tag60 = __tag60.doStartTag();
						if ( __result__tag60 != 0 )
						{
							if ( __result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
							bw.write(_wl_block13Bytes, "\n          ");
						}
						if ( __tag60.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags( pageContext ,  __tag60 );
							return true;
						}
						_activeTag = __tag60.getParent();
						DependencyInjectionHelper.preDestroy( pageContext ,  __tag60 );
						__tag60.release();
						return false;
					}

}
