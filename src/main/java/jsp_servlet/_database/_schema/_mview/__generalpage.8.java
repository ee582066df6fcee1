package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a form page: an instruction line, a spacer row, right-aligned labelled cells for
 * name, schema and tablespace, error text for name and schema, and a sub-tabs reference. Each
 * helper below builds one tag, runs it and tears it down, and returns true only when that tag ends
 * with Tag.SKIP_PAGE, meaning rendering must stop.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
   
  /**
   * Whitespace written around nested tags. These are static final, so each byte array is built
   * once when the class is initialised and reused for every request. Each write passes the
   * matching string next to the bytes, so the two arguments must stay identical.
   */
  private static final byte[] _wl_block11Bytes = _getBytes( "\n          " );
  
  private static final byte[] _wl_block12Bytes = _getBytes( "\n            " );
  
  private static final byte[] _wl_block35Bytes = _getBytes( "\n                    " );
  
  private static final byte[] _wl_block37Bytes = _getBytes( "\n                        " );
  
  private static final byte[] _wl_block38Bytes = _getBytes( "\n                          " );
  
  /**
   * Starts with ten spaces before the newline, unlike the other blocks, so the output keeps that
   * trailing indentation after the schema cell's content.
   */
  private static final byte[] _wl_block44Bytes = _getBytes( "          \n                        " );
  
  private static final byte[] _wl_block48Bytes = _getBytes( "          \n                  " );

  /**
   * Writes the instruction text line into its row using the styled text tag and the instruction
   * style class. The tag has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
    JspTag __origActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException before anything is written.
    ByteWriter byteWriter = (ByteWriter)out;
    //operation variables declaration
    int instText_StartTag;

    StyledTextTag instText = null;
    
    // Always true, because the variable was just set to null. Every call builds and injects a new
    // tag, and no instance is shared between requests.
    if ( instText == null ) {
      instText = new StyledTextTag();
      
      DependencyInjectionHelper.inject( pageContext, instText );
        
    } 
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires.
    instText.setPageContext(pageContext);
    instText.setParent(parentTag);
    
    // The binding literal is passed unchanged; convertType to String only satisfies the setter's
    // type.
    instText.setTextBinding((String) JspRuntimeUtils.convertType( "GET_RECOMMENDATION_INST@mvMsgs", String.class ));
    
    instText.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
    
    activeTag = instText;
    instText_StartTag = instText.doStartTag();
    // Both EVAL_BODY_INCLUDE and SKIP_BODY are accepted. The check below treats this tag as unable
    // to buffer its body, so EVAL_BODY_BUFFERED fails the request with a JspTagException and no
    // end tag runs.
    if ( instText_StartTag != Tag.SKIP_BODY ) {
      if ( instText_StartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    } 
    if ( instText.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      // On the SKIP_PAGE path the tag goes through _releaseTags instead of the preDestroy and
      // release pair below. Each exit path tears the tag down exactly once.
      _releaseTags( pageContext, instText );
    
      return true;
    } 
    // activeTag is a parameter, so resetting it to the parent only affects this call. The caller's
    // own variable is unchanged.
    activeTag = instText.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, instText);
    instText.release();
    
    return false;
  } 
  /**
   * Row holding the spacer. The whitespace blocks and the spacer are written only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parentTag) throws Throwable {
    JspTag __origActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //operation variables declaration
    int rowLayout_StartTag;

    RowLayoutTag rowLayout = null;
    
    if ( rowLayout == null ) {
      rowLayout = new RowLayoutTag();
      
      DependencyInjectionHelper.inject( pageContext, rowLayout );
        
    } 
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parentTag);
    
    activeTag = rowLayout;
    rowLayout_StartTag = rowLayout.doStartTag();
    if ( rowLayout_StartTag != Tag.SKIP_BODY ) {
      if ( rowLayout_StartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write(_wl_block12Bytes,"\n            ");
      // A true result means a nested tag asked to skip the rest of the page, so this method
      // returns at once without writing the closing whitespace or calling doEndTag on the row
      // layout. Any new caller of these helpers must pass true straight up in the same way.
      if ( _jsp__tag78(request, response, pageContext, activeTag, rowLayout) ) return true;
      byteWriter.write(_wl_block11Bytes,"\n          ");
    } 
    // Row layout end. On SKIP_PAGE the tag is released and true tells the caller to stop.
    if ( rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags( pageContext, rowLayout );
    
      return true;
    } 
    activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    
    return false;
  } 
  /**
   * Vertical gap inside the row. The height is given as the string "5", as the setter takes a
   * String.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
    JspTag __origActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //operation variables declaration
    int spacer_StartTag;

    SpacerTag spacer = null;
    
    if ( spacer == null ) {
      spacer = new SpacerTag();
      
      DependencyInjectionHelper.inject( pageContext, spacer );
        
    } 
    spacer.setPageContext(pageContext);
    spacer.setParent(parentTag);
    
    spacer.setHeight((String) JspRuntimeUtils.convertType( "5", String.class ));
    
    activeTag = spacer;
    spacer_StartTag = spacer.doStartTag();
    if ( spacer_StartTag != Tag.SKIP_BODY ) {
      if ( spacer_StartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    } 
    if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags( pageContext, spacer );
    
      return true;
    } 
    activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    
    return false;
  } 
  /**
   * Places the content referenced by the ID "mviewSubTabsInclude" inside the sub-tabs tag. The ID
   * must match the one the referenced content is declared under, or nothing useful is rendered.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parentTag) throws Throwable {
    JspTag __origActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //operation variables declaration
    int ref_StartTag;

    RefTag ref = null;
    
    if ( ref == null ) {
      ref = new RefTag();
      
      DependencyInjectionHelper.inject( pageContext, ref );
        
    } 
    ref.setPageContext(pageContext);
    ref.setParent(parentTag);
    
    ref.setRefID((String) JspRuntimeUtils.convertType( "mviewSubTabsInclude", String.class ));
    
    activeTag = ref;
    ref_StartTag = ref.doStartTag();
    if ( ref_StartTag != Tag.SKIP_BODY ) {
      if ( ref_StartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    } 
    if ( ref.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags( pageContext, ref );
    
      return true;
    } 
    activeTag = ref.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ref);
    ref.release();
    
    return false;
  } 
  /**
   * Label cell for the object name. The name, schema and tablespace cells all use right alignment
   * and width "120"; a change to one alone makes the three label columns differ.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
    JspTag __origActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //operation variables declaration
    int objectNameCell_StartTag;

    CellFormatTag objectNameCell = null;
    
    if ( objectNameCell == null ) {
      objectNameCell = new CellFormatTag();
      
      DependencyInjectionHelper.inject( pageContext, objectNameCell );
        
    } 
    objectNameCell.setPageContext(pageContext);
    objectNameCell.setParent(parentTag);
    
    objectNameCell.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class ));
    
    objectNameCell.setWidth((String) JspRuntimeUtils.convertType( "120", String.class ));
    
    activeTag = objectNameCell;
    objectNameCell_StartTag = objectNameCell.doStartTag();
    if ( objectNameCell_StartTag != Tag.SKIP_BODY ) {
      if ( objectNameCell_StartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write(_wl_block38Bytes,"\n                          ");
      // Same rule as the row layout: on true the cell's doEndTag is never reached.
      if ( _jsp__tag90(request, response, pageContext, activeTag, objectNameCell) ) return true;
      byteWriter.write(_wl_block37Bytes,"\n                        ");
    } 
    if ( objectNameCell.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags( pageContext, objectNameCell );
    
      return true;
    } 
    activeTag = objectNameCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, objectNameCell);
    objectNameCell.release();
    
    return false;
  } 
  /**
   * Prompt linked to the node with ID "objectName" and marked required with the string "yes".
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag) throws Throwable {
    JspTag __origActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //operation variables declaration
    int objectNamePrompt_StartTag;

    MessagePromptTag objectNamePrompt = null;
    
    if ( objectNamePrompt == null ) {
      objectNamePrompt = new MessagePromptTag();
      
      DependencyInjectionHelper.inject( pageContext, objectNamePrompt );
        
    } 
    objectNamePrompt.setPageContext(pageContext);
    objectNamePrompt.setParent(parentTag);
    
    objectNamePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType( "objectName", String.class ));
    
    objectNamePrompt.setPromptBinding((String) JspRuntimeUtils.convertType( "NAME@dbMsgs", String.class ));
    
    objectNamePrompt.setRequired((String) JspRuntimeUtils.convertType( "yes", String.class ));
    
    activeTag = objectNamePrompt;
    objectNamePrompt_StartTag = objectNamePrompt.doStartTag();
    if ( objectNamePrompt_StartTag != Tag.SKIP_BODY ) {
      if ( objectNamePrompt_StartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    } 
    if ( objectNamePrompt.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags( pageContext, objectNamePrompt );
    
      return true;
    } 
    activeTag = objectNamePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, objectNamePrompt);
    objectNamePrompt.release();
    
    return false;
  } 
  /**
   * Error text for the object name, read through the binding "objectName@errors@servletRequest"
   * and shown with the message type "error".
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parentTag) throws Throwable {
    JspTag __origActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //operation variables declaration
    int errorText_StartTag;

    MessageTextTag errorText = null;
    
    if ( errorText == null ) {
      errorText = new MessageTextTag();
      
      DependencyInjectionHelper.inject( pageContext, errorText );
        
    } 
    errorText.setPageContext(pageContext);
    errorText.setParent(parentTag);
    
    errorText.setMessageBinding((String) JspRuntimeUtils.convertType( "objectName@errors@servletRequest", String.class ));
    
    errorText.setMessageType((String) JspRuntimeUtils.convertType( "error", String.class ));
    
    activeTag = errorText;
    errorText_StartTag = errorText.doStartTag();
    if ( errorText_StartTag != Tag.SKIP_BODY ) {
      if ( errorText_StartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    } 
    if ( errorText.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags( pageContext, errorText );
    
      return true;
    } 
    activeTag = errorText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorText);
    errorText.release();
    
    return false;
  } 
  /**
   * Label cell for the schema. It closes with _wl_block44Bytes, where the name cell closes with
   * _wl_block37Bytes.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
    JspTag __origActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //operation variables declaration
    int schemaCell_StartTag;

    CellFormatTag schemaCell = null;
    
    if ( schemaCell == null ) {
      schemaCell = new CellFormatTag();
      
      DependencyInjectionHelper.inject( pageContext, schemaCell );
        
    } 
    schemaCell.setPageContext(pageContext);
    schemaCell.setParent(parentTag);
    
    schemaCell.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class ));
    
    schemaCell.setWidth((String) JspRuntimeUtils.convertType( "120", String.class ));
    
    activeTag = schemaCell;
    schemaCell_StartTag = schemaCell.doStartTag();
    if ( schemaCell_StartTag != Tag.SKIP_BODY ) {
      if ( schemaCell_StartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write(_wl_block38Bytes,"\n                          ");
      if ( _jsp__tag98(request, response, pageContext, activeTag, schemaCell) ) return true;
      byteWriter.write(_wl_block44Bytes,"          \n                        ");
    } 
    if ( schemaCell.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags( pageContext, schemaCell );
    
      return true;
    } 
    activeTag = schemaCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schemaCell);
    schemaCell.release();
    
    return false;
  } 
  /**
   * Prompt linked to the node with ID "schema" and marked required, in the same way as the name
   * prompt.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag) throws Throwable {
    JspTag __origActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //operation variables declaration
    int schemaPrompt_StartTag;

    MessagePromptTag schemaPrompt = null;
    
    if ( schemaPrompt == null ) {
      schemaPrompt = new MessagePromptTag();
      
      DependencyInjectionHelper.inject( pageContext, schemaPrompt );
        
    } 
    schemaPrompt.setPageContext(pageContext);
    schemaPrompt.setParent(parentTag);
    
    schemaPrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType( "schema", String.class ));
    
    schemaPrompt.setPromptBinding((String) JspRuntimeUtils.convertType( "SCHEMA@dbMsgs", String.class ));
    
    schemaPrompt.setRequired((String) JspRuntimeUtils.convertType( "yes", String.class ));
    
    activeTag = schemaPrompt;
    schemaPrompt_StartTag = schemaPrompt.doStartTag();
    if ( schemaPrompt_StartTag != Tag.SKIP_BODY ) {
      if ( schemaPrompt_StartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    } 
    if ( schemaPrompt.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags( pageContext, schemaPrompt );
    
      return true;
    } 
    activeTag = schemaPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schemaPrompt);
    schemaPrompt.release();
    
    return false;
  } 
  /**
   * Error text for the schema, read through the binding "schemaName@errors@servletRequest".
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parentTag) throws Throwable {
    JspTag __origActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //operation variables declaration
    int errorText_StartTag;

    MessageTextTag errorText = null;
    
    if ( errorText == null ) {
      errorText = new MessageTextTag();
      
      DependencyInjectionHelper.inject( pageContext, errorText );
        
    } 
    errorText.setPageContext(pageContext);
    errorText.setParent(parentTag);
    
    errorText.setMessageBinding((String) JspRuntimeUtils.convertType( "schemaName@errors@servletRequest", String.class ));
    
    errorText.setMessageType((String) JspRuntimeUtils.convertType( "error", String.class ));
    
    activeTag = errorText;
    errorText_StartTag = errorText.doStartTag();
    if ( errorText_StartTag != Tag.SKIP_BODY ) {
      if ( errorText_StartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    } 
    if ( errorText.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags( pageContext, errorText );
    
      return true;
    } 
    activeTag = errorText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorText);
    errorText.release();
    
    return false;
  } 
  /**
   * Label cell for the tablespace. It uses shallower indentation blocks (35 and 48) than the other
   * two cells, which matches its different nesting depth in the output.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
    JspTag __origActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //operation variables declaration
    int tablespaceCell_StartTag;

    CellFormatTag tablespaceCell = null;
    
    if ( tablespaceCell == null ) {
      tablespaceCell = new CellFormatTag();
      
      DependencyInjectionHelper.inject( pageContext, tablespaceCell );
        
    } 
    tablespaceCell.setPageContext(pageContext);
    tablespaceCell.setParent(parentTag);
    
    tablespaceCell.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class ));
    
    tablespaceCell.setWidth((String) JspRuntimeUtils.convertType( "120", String.class ));
    
    activeTag = tablespaceCell;
    tablespaceCell_StartTag = tablespaceCell.doStartTag();
    if ( tablespaceCell_StartTag != Tag.SKIP_BODY ) {
      if ( tablespaceCell_StartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write(_wl_block35Bytes,"\n                    ");
      if ( _jsp__tag104(request, response, pageContext, activeTag, tablespaceCell) ) return true;
      byteWriter.write(_wl_block48Bytes,"          \n                  ");
    } 
    if ( tablespaceCell.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags( pageContext, tablespaceCell );
    
      return true;
    } 
    activeTag = tablespaceCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tablespaceCell);
    tablespaceCell.release();
    
    return false;
  } 
  /**
   * Prompt linked to the node with ID "tbsp". Unlike the name and schema prompts, it sets no
   * required flag, so the tag's default applies.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag) throws Throwable {
    JspTag __origActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //operation variables declaration
    int tablespacePrompt_StartTag;

    MessagePromptTag tablespacePrompt = null;
    
    if ( tablespacePrompt == null ) {
      tablespacePrompt = new MessagePromptTag();
      
      DependencyInjectionHelper.inject( pageContext, tablespacePrompt );
        
    } 
    tablespacePrompt.setPageContext(pageContext);
    tablespacePrompt.setParent(parentTag);
    
    tablespacePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType( "tbsp", String.class ));
    
    tablespacePrompt.setPromptBinding((String) JspRuntimeUtils.convertType( "TABLESPACE@dbMsgs", String.class ));
    
    activeTag = tablespacePrompt;
    tablespacePrompt_StartTag = tablespacePrompt.doStartTag();
    if ( tablespacePrompt_StartTag != Tag.SKIP_BODY ) {
      if ( tablespacePrompt_StartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    } 
    if ( tablespacePrompt.doEndTag() == Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags( pageContext, tablespacePrompt );
    
      return true;
    } 
    activeTag = tablespacePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tablespacePrompt);
    tablespacePrompt.release();
    
    return false;
  } 
}
