package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tree of tag handlers. Each _jsp__tag method handles one tag and takes its
 * enclosing tag as parent, so the parameter types fix the nesting order. Each returns true only
 * when the page must stop.
 */
public final class __enableversioning extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, encoded once when the class loads and reused on every
   * request.
   */
  private final static byte[] _wl_block42Bytes =
   _getBytes("\n                                        ");

  private final static byte[] _wl_block56Bytes =
   _getBytes("\n" + "\t\t\t\t\t\t\t"); 
   
    private final static byte[] _wl_block57Bytes =
   _getBytes("    \t" + "\n" + "\t\t\t\t\t\t\t"); 
   
  private final static byte[] _wl_block58Bytes =
   _getBytes("\n" + "\t\t\t\t\t\t\t    ");

  private final static byte[] _wl_block59Bytes =
   _getBytes("\n" + "\t                                ");

  private final static byte[] _wl_block60Bytes =
   _getBytes("\n" + "\t                                    ");

  private final static byte[] _wl_block61Bytes =
   _getBytes("\n" + "\t                                        ");

  private final static byte[] _wl_block62Bytes =
   _getBytes("\n" + "\t                                            ");

  private final static byte[] _wl_block63Bytes =
   _getBytes("\n" + "\t                                                ");

  private final static byte[] _wl_block67Bytes =
   _getBytes("\n" + "                          ");

  private final static byte[] _wl_block68Bytes =
   _getBytes("\n" + "                        ");

       /**
        * Column header text bound to TABLE_HEADER. The tag writes no body of its own.
        */
       private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable
       {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();  
       
 
	// This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
	// ClassCastException, even in methods that never write.
	ByteWriter bw = (ByteWriter) out;
	TextTag tag = null;
	int result = 0;
	// tag was set to null just above, so a new handler is built and injected on every call. No
	// handler state carries over between requests.
	if ( tag == null )
	
	 {
	  tag = new TextTag();
	  // Injection runs before setPageContext and the attribute setters, so injected fields are
	  // already present when the setters and doStartTag use them.
	  DependencyInjectionHelper.inject( pageContext, tag );
	 }
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	
	 {

	  Object boundValue = JspRuntimeUtils.convertType( "TABLE_HEADER", String.class );

	  tag.setTextBinding( (String) boundValue );
	 }

	currentTag = tag;

	result = tag.doStartTag();
	// A result of 0 is SKIP_BODY, so nothing inside the tag is written and doEndTag still runs.
	// Any other result writes the children directly to the page writer.
	if ( result != 0 )
	 {
	  // The handler does not implement BodyTag, so it has no body buffer. EVAL_BODY_BUFFERED is
	  // rejected with JspTagException before any child output is written.
	  if ( result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	 }
	// SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of through the
	// preDestroy and release steps below, and true is returned so every enclosing caller stops as
	// well.
	if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
	  currentTag = null;
	  _releaseTags(pageContext, tag);
	  return true;
	}
	// On a normal end the cursor moves back to the parent. Injected resources are torn down before
	// release, and false tells the caller to carry on with the next sibling.
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, tag );
	tag.release();
	return false;
	
       } 


       /**
        * Info prompt whose text comes from a bundle key and whose rendering depends on the
        * topologiesSelected binding. The attributes are set in order: message type, prompt,
        * rendered.
        */
       private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
       {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();  
       
 
	ByteWriter bw = (ByteWriter) out;
	MessagePromptTag tag = null;
	int result = 0;
	if ( tag == null )
	
	 {
	  tag = new MessagePromptTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
	 }
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	
	 {

	  Object boundValue = JspRuntimeUtils.convertType( "info", String.class );

	  tag.setMessageType( (String) boundValue );
	 }

	 {

	  Object boundValue = JspRuntimeUtils.convertType( "TOPOLOGIES_INFO@uixWorkspaceObjectBundle", String.class );

	  tag.setPromptBinding( (String) boundValue );
	 }

	 {

	  Object boundValue = JspRuntimeUtils.convertType( "topologiesSelected@objectBean@servletRequest", String.class );

	  tag.setRenderedBinding( (String) boundValue );
	 }

	currentTag = tag;

	result = tag.doStartTag();
	if ( result != 0 )
	 {
	  if ( result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	 }
	if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
	  currentTag = null;
	  _releaseTags(pageContext, tag);
	  return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, tag );
	tag.release();
	return false;
	
       } 


       /**
        * The switcher has a single case child. The whitespace before and after that case is
        * written only when doStartTag asks for the body.
        */
       private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
       {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();  
       
 
	ByteWriter bw = (ByteWriter) out;
	SwitcherTag tag = null;
	int result = 0;
	if ( tag == null )
	
	 {
	  tag = new SwitcherTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
	 }
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	
	 {

	  // This binding key is the same one that controls whether the prompt in _jsp__tag114 is
	  // rendered. One request value therefore decides both whether that prompt shows and which
	  // content is switched in.
	  Object boundValue = JspRuntimeUtils.convertType( "topologiesSelected@objectBean@servletRequest", String.class );

	  tag.setChildNameBinding( (String) boundValue );
	 }

	currentTag = tag;

	result = tag.doStartTag();
	if ( result != 0 )
	 {
	  if ( result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	  // Each write pairs a block constant with the exact text it was encoded from. If the
	  // whitespace is edited, change both together so the two forms cannot differ.
	  bw.write(_wl_block56Bytes, "\n" + "\t\t\t\t\t\t\t");
	  // A true result means a tag further down ended with SKIP_PAGE and its chain is already
	  // released. This method returns at once, without writing the trailing whitespace or ending
	  // its own tag.
	  if (_jsp__tag116( request,  response,  pageContext,  currentTag,  tag )) { return true; }
	  bw.write(_wl_block68Bytes, "\n" + "                        ");
	 }
	if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
	  currentTag = null;
	  _releaseTags(pageContext, tag);
	  return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, tag );
	tag.release();
	return false;
	
       } 


       /**
        * Header content is written only inside this case, so nothing below it renders unless the
        * switcher picks this case.
        */
       private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
       {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();  
       
 
	ByteWriter bw = (ByteWriter) out;
	CaseTag tag = null;
	int result = 0;
	if ( tag == null )
	
	 {
	  tag = new CaseTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
	 }
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	
	 {

	  // The case name "false" pairs with the child name binding set on the switcher in
	  // _jsp__tag115. Changing either side alone breaks the match between them.
	  Object boundValue = JspRuntimeUtils.convertType( "false", String.class );

	  tag.setName( (String) boundValue );
	 }

	currentTag = tag;

	result = tag.doStartTag();
	if ( result != 0 )
	 {
	  if ( result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	  bw.write(_wl_block57Bytes, "    \t" + "\n" + "\t\t\t\t\t\t\t");
	  if (_jsp__tag117( request,  response,  pageContext,  currentTag,  tag )) { return true; }
	  bw.write(_wl_block67Bytes, "\n" + "                          ");
	 }
	if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
	  currentTag = null;
	  _releaseTags(pageContext, tag);
	  return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, tag );
	tag.release();
	return false;
	
       } 


       /**
        * The header text comes from RICSET_HDR. The contents below it are nested inside the header
        * rather than following it.
        */
       private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
       {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();  
       
 
	ByteWriter bw = (ByteWriter) out;
	HeaderTag tag = null;
	int result = 0;
	if ( tag == null )
	
	 {
	  tag = new HeaderTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
	 }
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	
	 {

	  Object boundValue = JspRuntimeUtils.convertType( "RICSET_HDR@uixWorkspaceObjectBundle", String.class );

	  tag.setTextBinding( (String) boundValue );
	 }

	currentTag = tag;

	result = tag.doStartTag();
	if ( result != 0 )
	 {
	  if ( result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	  bw.write(_wl_block58Bytes, "\n" + "\t\t\t\t\t\t\t    ");
	  if (_jsp__tag118( request,  response,  pageContext,  currentTag,  tag )) { return true; }
	  bw.write(_wl_block56Bytes, "\n" + "\t\t\t\t\t\t\t");
	 }
	if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
	  currentTag = null;
	  _releaseTags(pageContext, tag);
	  return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, tag );
	tag.release();
	return false;
	
       } 


       /**
        * The children appear in a fixed order: the instruction text first, then the table layout.
        * If either one stops the page, the rest is skipped.
        */
       private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable
       {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();  
       
 
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag = null;
	int result = 0;
	if ( tag == null )
	
	 {
	  tag = new ContentsTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
	 }
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	
	currentTag = tag;

	result = tag.doStartTag();
	if ( result != 0 )
	 {
	  if ( result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	  bw.write(_wl_block58Bytes, "\n" + "\t\t\t\t\t\t\t    ");
	  if (_jsp__tag119( request,  response,  pageContext,  currentTag,  tag )) { return true; }
	  bw.write(_wl_block59Bytes, "\n" + "\t                                ");
	  if (_jsp__tag120( request,  response,  pageContext,  currentTag,  tag )) { return true; }
	  bw.write(_wl_block58Bytes, "\n" + "\t\t\t\t\t\t\t    ");
	 }
	if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
	  currentTag = null;
	  _releaseTags(pageContext, tag);
	  return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, tag );
	tag.release();
	return false;
	
       } 


       /**
        * Instruction text from RICSET_INFO, with the OraInstructionText style class applied.
        */
       private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
       {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();  
       
 
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag tag = null;
	int result = 0;
	if ( tag == null )
	
	 {
	  tag = new StyledTextTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
	 }
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	
	 {

	  Object boundValue = JspRuntimeUtils.convertType( "RICSET_INFO@uixWorkspaceObjectBundle", String.class );

	  tag.setTextBinding( (String) boundValue );
	 }

	 {

	  Object boundValue = JspRuntimeUtils.convertType( "OraInstructionText", String.class );

	  tag.setStyleClass( (String) boundValue );
	 }

	currentTag = tag;

	result = tag.doStartTag();
	if ( result != 0 )
	 {
	  if ( result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	 }
	if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
	  currentTag = null;
	  _releaseTags(pageContext, tag);
	  return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, tag );
	tag.release();
	return false;
	
       } 


       /**
        * The width "100%" is passed to the handler as a plain string. The percent sign is kept as
        * is, not parsed into a number.
        */
       private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
       {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();  
       
 
	ByteWriter bw = (ByteWriter) out;
	TableLayoutTag tag = null;
	int result = 0;
	if ( tag == null )
	
	 {
	  tag = new TableLayoutTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
	 }
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	
	 {

	  Object boundValue = JspRuntimeUtils.convertType( "100%", String.class );

	  tag.setWidth( (String) boundValue );
	 }

	currentTag = tag;

	result = tag.doStartTag();
	if ( result != 0 )
	 {
	  if ( result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	  bw.write(_wl_block60Bytes, "\n" + "\t                                    ");
	  if (_jsp__tag121( request,  response,  pageContext,  currentTag,  tag )) { return true; }
	  bw.write(_wl_block59Bytes, "\n" + "\t                                ");
	 }
	if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
	  currentTag = null;
	  _releaseTags(pageContext, tag);
	  return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, tag );
	tag.release();
	return false;
	
       } 


       /**
        * Two children in order, the row layout and then _jsp__tag125. A stop in the first one
        * means the second is never rendered.
        */
       private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable
       {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();  
       
 
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag = null;
	int result = 0;
	if ( tag == null )
	
	 {
	  tag = new ContentsTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
	 }
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	
	currentTag = tag;

	result = tag.doStartTag();
	if ( result != 0 )
	 {
	  if ( result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	  bw.write(_wl_block61Bytes, "\n" + "\t                                        ");
	  if (_jsp__tag122( request,  response,  pageContext,  currentTag,  tag )) { return true; }
	  bw.write(_wl_block61Bytes, "\n" + "\t                                        ");
	  if (_jsp__tag125( request,  response,  pageContext,  currentTag,  tag )) { return true; }
	  bw.write(_wl_block42Bytes, "\n                                        ");
	 }
	if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
	  currentTag = null;
	  _releaseTags(pageContext, tag);
	  return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, tag );
	tag.release();
	return false;
	
       } 


       /**
        * The row layout holds one contents block. Its whitespace constants are one indent level
        * deeper than the parent's.
        */
       private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
       {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();  
       
 
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag tag = null;
	int result = 0;
	if ( tag == null )
	
	 {
	  tag = new RowLayoutTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
	 }
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	
	currentTag = tag;

	result = tag.doStartTag();
	if ( result != 0 )
	 {
	  if ( result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	  bw.write(_wl_block62Bytes, "\n" + "\t                                            ");
	  if (_jsp__tag123( request,  response,  pageContext,  currentTag,  tag )) { return true; }
	  bw.write(_wl_block61Bytes, "\n" + "\t                                        ");
	 }
	if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
	  currentTag = null;
	  _releaseTags(pageContext, tag);
	  return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, tag );
	tag.release();
	return false;
	
       } 


       /**
        * Wraps the spacer, so the spacer sits inside the row rather than beside it.
        */
       private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
       {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();  
       
 
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag = null;
	int result = 0;
	if ( tag == null )
	
	 {
	  tag = new ContentsTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
	 }
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	
	currentTag = tag;

	result = tag.doStartTag();
	if ( result != 0 )
	 {
	  if ( result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	  bw.write(_wl_block63Bytes, "\n" + "\t                                                ");
	  if (_jsp__tag124( request,  response,  pageContext,  currentTag,  tag )) { return true; }
	  bw.write(_wl_block62Bytes, "\n" + "\t                                            ");
	 }
	if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
	  currentTag = null;
	  _releaseTags(pageContext, tag);
	  return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, tag );
	tag.release();
	return false;
	
       } 


       /**
        * A 10 by 10 spacer. Both sizes are passed as the string "10" and interpreted by the
        * handler.
        */
       private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
       {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();  
       
 
	ByteWriter bw = (ByteWriter) out;
	SpacerTag tag = null;
	int result = 0;
	if ( tag == null )
	
	 {
	  tag = new SpacerTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
	 }
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	
	 {

	  Object boundValue = JspRuntimeUtils.convertType( "10", String.class );

	  tag.setHeight( (String) boundValue );
	 }

	 {

	  Object boundValue = JspRuntimeUtils.convertType( "10", String.class );

	  tag.setWidth( (String) boundValue );
	 }

	currentTag = tag;

	result = tag.doStartTag();
	if ( result != 0 )
	 {
	  if ( result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	 }
	if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
	  currentTag = null;
	  _releaseTags(pageContext, tag);
	  return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, tag );
	tag.release();
	return false;
	
       } 


}
