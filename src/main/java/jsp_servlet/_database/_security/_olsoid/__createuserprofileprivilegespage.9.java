package jsp_servlet._database._security._olsoid;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Each private _jsp__tagNN method renders one custom tag under the parent it is given. It returns
 * true only when that tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once,
 * so the signal climbs to the top and nothing more is written for the page.
 */
public final class __createuserprofileprivilegespage
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * These are the indent runs written between nested tags, encoded once when the class loads so no
   * request encodes them again. The spaces after the newline grow by two per nesting level: 24
   * here, then 26, 28, 30 and 32 in the next four blocks. Every bw.write passes both these bytes
   * and the same text, and the two must stay identical.
   */
  private static final byte[] _wl_block30Bytes = 
  _getBytes( "\n                        " );

  private static final byte[] _wl_block34Bytes = 
  _getBytes( "\n                          " );

  private static final byte[] _wl_block35Bytes = 
  _getBytes( "\n                            " );

  private static final byte[] _wl_block36Bytes = 
  _getBytes( "\n                              " );

  private static final byte[] _wl_block37Bytes = 
  _getBytes( "\n                                " );


  /**
   * Renders a SeparatorTag with no attributes and no body content.
   */
  private boolean
  _jsp__tag88( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SeparatorTag __jspx_th_1 = null;
    int __result = 0;
    
			
    if (__jspx_th_1 == null) {
      // The tag is built fresh on every call, and injection runs on it before the page context and
      // parent are set.
      __jspx_th_1 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
    }
    // The page context and parent must be set before doStartTag, because the tag life cycle
    // expects both to be present when it starts.
    __jspx_th_1.setPageContext(pageContext);
    __jspx_th_1.setParent(parent);
    
    currentTag = __jspx_th_1;
    
    
    __result = __jspx_th_1.doStartTag();
    
    // Any result other than SKIP_BODY means the body is rendered. These tag classes implement only
    // Tag, so a buffered body is rejected with JspTagException instead of being rendered.
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair, and true tells every caller to stop writing.
    if (__jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_1);
      return true;
    }
    else {
      // On a normal end, currentTag steps back to the parent. Then preDestroy runs before release,
      // and false lets the caller keep rendering its siblings.
      currentTag = __jspx_th_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_1);
      __jspx_th_1.release(); 
      return false;
    }
			
    
    
  }

  /**
   * Renders a RowLayoutTag whose only child is the ContentsTag from _jsp__tag90.
   */
  private boolean
  _jsp__tag89( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_1 = null;
    int __result = 0;
    
			
    if (__jspx_th_1 == null) {
      __jspx_th_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
    }
    __jspx_th_1.setPageContext(pageContext);
    __jspx_th_1.setParent(parent);
    
    currentTag = __jspx_th_1;
    
    
    __result = __jspx_th_1.doStartTag();
    
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
bw.write(_wl_block34Bytes, "\n                          ");
// A true return leaves straight away. The closing whitespace, this RowLayoutTag's own doEndTag and
// its release are all skipped.
if (_jsp__tag90(request, response, pageContext, currentTag, __jspx_th_1)) return true;
bw.write(_wl_block30Bytes, "\n                        ");
    }
    if (__jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_1);
      return true;
    }
    else {
      currentTag = __jspx_th_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_1);
      __jspx_th_1.release(); 
      return false;
    }
			
    
    
  }

  /**
   * Renders a ContentsTag under the row layout, holding one CellFormatTag from _jsp__tag91.
   */
  private boolean
  _jsp__tag90( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_1 = null;
    int __result = 0;
    
			
    if (__jspx_th_1 == null) {
      __jspx_th_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
    }
    __jspx_th_1.setPageContext(pageContext);
    __jspx_th_1.setParent(parent);
    
    currentTag = __jspx_th_1;
    
    
    __result = __jspx_th_1.doStartTag();
    
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
bw.write(_wl_block35Bytes, "\n                            ");
if (_jsp__tag91(request, response, pageContext, currentTag, __jspx_th_1)) return true;
bw.write(_wl_block34Bytes, "\n                          ");
    }
    if (__jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_1);
      return true;
    }
    else {
      currentTag = __jspx_th_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_1);
      __jspx_th_1.release(); 
      return false;
    }
			
    
    
  }

  /**
   * Renders a CellFormatTag that wraps the ContentsTag from _jsp__tag92.
   */
  private boolean
  _jsp__tag91( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_1 = null;
    int __result = 0;
    
			
    if (__jspx_th_1 == null) {
      __jspx_th_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
    }
    __jspx_th_1.setPageContext(pageContext);
    __jspx_th_1.setParent(parent);
    
    currentTag = __jspx_th_1;
    
    
    __result = __jspx_th_1.doStartTag();
    
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
bw.write(_wl_block36Bytes, "\n                              ");
if (_jsp__tag92(request, response, pageContext, currentTag, __jspx_th_1)) return true;
bw.write(_wl_block35Bytes, "\n                            ");
    }
    if (__jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_1);
      return true;
    }
    else {
      currentTag = __jspx_th_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_1);
      __jspx_th_1.release(); 
      return false;
    }
			
    
    
  }

  /**
   * Renders a ContentsTag inside the cell. Its only child is the spacer from _jsp__tag93, indented
   * 32 spaces, the deepest level in this chain.
   */
  private boolean
  _jsp__tag92( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_1 = null;
    int __result = 0;
    
			
    if (__jspx_th_1 == null) {
      __jspx_th_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
    }
    __jspx_th_1.setPageContext(pageContext);
    __jspx_th_1.setParent(parent);
    
    currentTag = __jspx_th_1;
    
    
    __result = __jspx_th_1.doStartTag();
    
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
bw.write(_wl_block37Bytes, "\n                                ");
if (_jsp__tag93(request, response, pageContext, currentTag, __jspx_th_1)) return true;
bw.write(_wl_block36Bytes, "\n                              ");
    }
    if (__jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_1);
      return true;
    }
    else {
      currentTag = __jspx_th_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_1);
      __jspx_th_1.release(); 
      return false;
    }
			
    
    
  }

  /**
   * Renders a SpacerTag with no body.
   */
  private boolean
  _jsp__tag93( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_1 = null;
    int __result = 0;
    
			
    if (__jspx_th_1 == null) {
      __jspx_th_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
    }
    __jspx_th_1.setPageContext(pageContext);
    __jspx_th_1.setParent(parent);
    
    
    // Width and height are both the literal "10", while _jsp__tag95 uses 10 by 30. Both are set
    // before doStartTag.
    __jspx_th_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    
        
    
    __jspx_th_1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    
        
    
    currentTag = __jspx_th_1;
    
    
    __result = __jspx_th_1.doStartTag();
    
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_1);
      return true;
    }
    else {
      currentTag = __jspx_th_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_1);
      __jspx_th_1.release(); 
      return false;
    }
			
    
    
  }

  /**
   * Renders a StyledTextTag whose text comes from the PRIV_INST_TEXT@olsMsgs binding, styled as
   * OraInstructionText.
   */
  private boolean
  _jsp__tag94( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_1 = null;
    int __result = 0;
    
			
    if (__jspx_th_1 == null) {
      __jspx_th_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
    }
    __jspx_th_1.setPageContext(pageContext);
    __jspx_th_1.setParent(parent);
    
    
    __jspx_th_1.setTextBinding((String) JspRuntimeUtils.convertType("PRIV_INST_TEXT@olsMsgs", String.class));
    
        
    
    __jspx_th_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
        
    
    currentTag = __jspx_th_1;
    
    
    __result = __jspx_th_1.doStartTag();
    
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_1);
      return true;
    }
    else {
      currentTag = __jspx_th_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_1);
      __jspx_th_1.release(); 
      return false;
    }
			
    
    
  }

  /**
   * Renders a SpacerTag sized 10 wide by 30 high.
   */
  private boolean
  _jsp__tag95( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_1 = null;
    int __result = 0;
    
			
    if (__jspx_th_1 == null) {
      __jspx_th_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
    }
    __jspx_th_1.setPageContext(pageContext);
    __jspx_th_1.setParent(parent);
    
    
    __jspx_th_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    
        
    
    __jspx_th_1.setHeight((String) JspRuntimeUtils.convertType("30", String.class));
    
        
    
    currentTag = __jspx_th_1;
    
    
    __result = __jspx_th_1.doStartTag();
    
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_1);
      return true;
    }
    else {
      currentTag = __jspx_th_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_1);
      __jspx_th_1.release(); 
      return false;
    }
			
    
    
  }

  /**
   * Same as _jsp__tag94 except that the text binding key is PRIV_INST_TEXT_1.
   */
  private boolean
  _jsp__tag96( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_1 = null;
    int __result = 0;
    
			
    if (__jspx_th_1 == null) {
      __jspx_th_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
    }
    __jspx_th_1.setPageContext(pageContext);
    __jspx_th_1.setParent(parent);
    
    
    __jspx_th_1.setTextBinding((String) JspRuntimeUtils.convertType("PRIV_INST_TEXT_1@olsMsgs", String.class));
    
        
    
    __jspx_th_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
        
    
    currentTag = __jspx_th_1;
    
    
    __result = __jspx_th_1.doStartTag();
    
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_1);
      return true;
    }
    else {
      currentTag = __jspx_th_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_1);
      __jspx_th_1.release(); 
      return false;
    }
			
    
    
  }

  /**
   * Renders a StackLayoutTag that wraps the ContentsTag from _jsp__tag98. It uses the same 26/24
   * indent pair as _jsp__tag89.
   */
  private boolean
  _jsp__tag97( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_1 = null;
    int __result = 0;
    
			
    if (__jspx_th_1 == null) {
      __jspx_th_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
    }
    __jspx_th_1.setPageContext(pageContext);
    __jspx_th_1.setParent(parent);
    
    currentTag = __jspx_th_1;
    
    
    __result = __jspx_th_1.doStartTag();
    
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
bw.write(_wl_block34Bytes, "\n                          ");
if (_jsp__tag98(request, response, pageContext, currentTag, __jspx_th_1)) return true;
bw.write(_wl_block30Bytes, "\n                        ");
    }
    if (__jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_1);
      return true;
    }
    else {
      currentTag = __jspx_th_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_1);
      __jspx_th_1.release(); 
      return false;
    }
			
    
    
  }

  /**
   * Renders the ContentsTag that lists the checkboxes under the stack layout.
   */
  private boolean
  _jsp__tag98( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_1 = null;
    int __result = 0;
    
			
    if (__jspx_th_1 == null) {
      __jspx_th_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
    }
    __jspx_th_1.setPageContext(pageContext);
    __jspx_th_1.setParent(parent);
    
    currentTag = __jspx_th_1;
    
    
    __result = __jspx_th_1.doStartTag();
    
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
bw.write(_wl_block35Bytes, "\n                            ");
// The seven children, _jsp__tag99 to _jsp__tag105, render in this fixed order. The first one that
// returns true stops the rest, the closing indent and this tag's doEndTag.
if (_jsp__tag99(request, response, pageContext, currentTag, __jspx_th_1)) return true;
bw.write(_wl_block35Bytes, "\n                            ");
if (_jsp__tag100(request, response, pageContext, currentTag, __jspx_th_1)) return true;
bw.write(_wl_block35Bytes, "\n                            ");
if (_jsp__tag101(request, response, pageContext, currentTag, __jspx_th_1)) return true;
bw.write(_wl_block35Bytes, "\n                            ");
if (_jsp__tag102(request, response, pageContext, currentTag, __jspx_th_1)) return true;
bw.write(_wl_block35Bytes, "\n                            ");
if (_jsp__tag103(request, response, pageContext, currentTag, __jspx_th_1)) return true;
bw.write(_wl_block35Bytes, "\n                            ");
if (_jsp__tag104(request, response, pageContext, currentTag, __jspx_th_1)) return true;
bw.write(_wl_block35Bytes, "\n                            ");
if (_jsp__tag105(request, response, pageContext, currentTag, __jspx_th_1)) return true;
// After the last child, the indent drops back to 26 spaces, one level out from the 28 used between
// children.
bw.write(_wl_block34Bytes, "\n                          ");
    }
    if (__jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_1);
      return true;
    }
    else {
      currentTag = __jspx_th_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_1);
      __jspx_th_1.release(); 
      return false;
    }
			
    
    
  }

  /**
   * Renders a CheckBoxTag with no body.
   */
  private boolean
  _jsp__tag99( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CheckBoxTag __jspx_th_1 = null;
    int __result = 0;
    
			
    if (__jspx_th_1 == null) {
      __jspx_th_1 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
    }
    __jspx_th_1.setPageContext(pageContext);
    __jspx_th_1.setParent(parent);
    
    
    // The short description and the label share the same FULL@olsMsgs binding.
    __jspx_th_1.setShortDescBinding((String) JspRuntimeUtils.convertType("FULL@olsMsgs", String.class));
    
        
    
    __jspx_th_1.setTextBinding((String) JspRuntimeUtils.convertType("FULL@olsMsgs", String.class));
    
        
    
    // The name "full" is the same word as the first segment of the checked binding
    // "full@userProfile@servletRequest". Renaming one without the other breaks that match.
    __jspx_th_1.setName((String) JspRuntimeUtils.convertType("full", String.class));
    
        
    
    __jspx_th_1.setCheckedBinding((String) JspRuntimeUtils.convertType("full@userProfile@servletRequest", String.class));
    
        
    
    currentTag = __jspx_th_1;
    
    
    __result = __jspx_th_1.doStartTag();
    
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_1);
      return true;
    }
    else {
      currentTag = __jspx_th_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_1);
      __jspx_th_1.release(); 
      return false;
    }
			
    
    
  }

}
