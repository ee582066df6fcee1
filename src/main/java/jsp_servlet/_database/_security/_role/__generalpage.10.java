package jsp_servlet._database._security._role;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the role page as nested tag library calls. Each _jsp__tagN method drives one
 * tag and returns true when the rest of the page must be skipped.
 */
public final class __generalpage extends JspBase implements StaleIndicator{
  /**
   * Whitespace between nested tags is held as byte arrays on the class. Every write passes the
   * same text again as a String, so the two arguments must stay identical.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n                 ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n                   ");

   /**
    * Renders a row with a left-aligned cell, then a prompt bound to GLOBAL_MSG. Returns true if
    * this tag or any nested tag asked to skip the page; callers must then return true at once.
    */
   private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
JspTag currentTag = activeTag;
          
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    RowLayoutTag _jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197 = null;
    int _jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197_result = 0;
  
    
      // The local is always null here, so every call builds and injects a fresh tag instance.
      if (_jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197 == null) {
      _jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (RowLayoutTag)_jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197);
      }
      // The page context and parent must be set before doStartTag, since the tag reads them while
      // it starts.
      _jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197.setPageContext(pageContext);
      _jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197.setParent(parent);
      
      currentTag = _jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197;
      _jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197_result = _jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197.doStartTag();
      // On SKIP_BODY, neither the child tags nor the whitespace around them are written.
      if (_jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197_result != Tag.SKIP_BODY) { // start the body
      // The tag is driven as a plain Tag with no body buffer set up, so a buffered result is
      // rejected rather than losing the body output.
      if (_jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block41Bytes, "\n                    ");
      // If a child returns true, this method returns straight away and skips its own doEndTag. The
      // release was already done by the tag that returned SKIP_PAGE.
      if (_jsp__tag116(request, response, pageContext, currentTag, (RowLayoutTag)_jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197)) return true;
      bw.write(_wl_block41Bytes, "\n                    ");
      if (_jsp__tag117(request, response, pageContext, currentTag, (RowLayoutTag)_jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197)) return true;
      bw.write(_wl_block35Bytes, "\n                  ");
      }
      // SKIP_PAGE from doEndTag stops all later output on the page, not just this tag's siblings.
      if (_jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197.doEndTag() == Tag.SKIP_PAGE) {

currentTag = null;
        // On this path the tags are released through _releaseTags, and the preDestroy and release
        // steps below are not reached.
        _releaseTags(pageContext, _jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197);
        return true;
      }
// currentTag is what gets passed to children as activeTag; after the end tag it points back to the
// parent.
currentTag = _jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197.getParent();
      // preDestroy runs before release so injected lifecycle callbacks still see the tag's state
      // before release resets it.
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197);
      _jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197.release();
      
      return false;
    }
  /**
   * Left-aligned cell whose body is only whitespace.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
          
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    CellFormatTag _jsp_oracle_ui_jsps_CellFormatTag_116_1420187607 = null;
    int _jsp_oracle_ui_jsps_CellFormatTag_116_1420187607_result = 0;
  
    
      if (_jsp_oracle_ui_jsps_CellFormatTag_116_1420187607 == null) {
      _jsp_oracle_ui_jsps_CellFormatTag_116_1420187607 = new  CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, (CellFormatTag)_jsp_oracle_ui_jsps_CellFormatTag_116_1420187607);
      }
      _jsp_oracle_ui_jsps_CellFormatTag_116_1420187607.setPageContext(pageContext);
      _jsp_oracle_ui_jsps_CellFormatTag_116_1420187607.setParent(parent);
      
      // convertType turns a String literal into a String, so the value passed is just "left".
      _jsp_oracle_ui_jsps_CellFormatTag_116_1420187607.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag = _jsp_oracle_ui_jsps_CellFormatTag_116_1420187607;
      _jsp_oracle_ui_jsps_CellFormatTag_116_1420187607_result = _jsp_oracle_ui_jsps_CellFormatTag_116_1420187607.doStartTag();
      if (_jsp_oracle_ui_jsps_CellFormatTag_116_1420187607_result != Tag.SKIP_BODY) { // start the body
      if (_jsp_oracle_ui_jsps_CellFormatTag_116_1420187607_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block41Bytes, "\n                    ");
      }
      if (_jsp_oracle_ui_jsps_CellFormatTag_116_1420187607.doEndTag() == Tag.SKIP_PAGE) {

currentTag = null;
        _releaseTags(pageContext, _jsp_oracle_ui_jsps_CellFormatTag_116_1420187607);
        return true;
      }
currentTag = _jsp_oracle_ui_jsps_CellFormatTag_116_1420187607.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_oracle_ui_jsps_CellFormatTag_116_1420187607);
      _jsp_oracle_ui_jsps_CellFormatTag_116_1420187607.release();
      
      return false;
    }
  /**
   * Prompt bound to GLOBAL_MSG in the role bundle. It has no body, so nothing is written between
   * start and end.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
          
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    MessagePromptTag _jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888 = null;
    int _jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888_result = 0;
  
    
      if (_jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888 == null) {
      _jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888 = new  MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, (MessagePromptTag)_jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888);
      }
      _jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888.setPageContext(pageContext);
      _jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888.setParent(parent);
      
      // This is a binding, not a literal prompt: the text comes from the named bundle when the
      // page is rendered.
      _jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888.setPromptBinding((String) JspRuntimeUtils.convertType("GLOBAL_MSG@uixroleBundle@servletRequest", String.class));
      currentTag = _jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888;
      _jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888_result = _jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888.doStartTag();
      if (_jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888_result != Tag.SKIP_BODY) { // start the body
      if (_jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
      if (_jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888.doEndTag() == Tag.SKIP_PAGE) {

currentTag = null;
        _releaseTags(pageContext, _jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888);
        return true;
      }
currentTag = _jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888);
      _jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888.release();
      
      return false;
    }
  /**
   * Right-aligned cell holding the required confirm-password prompt.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
          
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    CellFormatTag _jsp_oracle_ui_jsps_CellFormatTag_121_506792572 = null;
    int _jsp_oracle_ui_jsps_CellFormatTag_121_506792572_result = 0;
  
    
      if (_jsp_oracle_ui_jsps_CellFormatTag_121_506792572 == null) {
      _jsp_oracle_ui_jsps_CellFormatTag_121_506792572 = new  CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, (CellFormatTag)_jsp_oracle_ui_jsps_CellFormatTag_121_506792572);
      }
      _jsp_oracle_ui_jsps_CellFormatTag_121_506792572.setPageContext(pageContext);
      _jsp_oracle_ui_jsps_CellFormatTag_121_506792572.setParent(parent);
      
      _jsp_oracle_ui_jsps_CellFormatTag_121_506792572.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      currentTag = _jsp_oracle_ui_jsps_CellFormatTag_121_506792572;
      _jsp_oracle_ui_jsps_CellFormatTag_121_506792572_result = _jsp_oracle_ui_jsps_CellFormatTag_121_506792572.doStartTag();
      if (_jsp_oracle_ui_jsps_CellFormatTag_121_506792572_result != Tag.SKIP_BODY) { // start the body
      if (_jsp_oracle_ui_jsps_CellFormatTag_121_506792572_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The indentation before and after the child differs by two spaces, matching the nesting of
      // the source markup.
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag122(request, response, pageContext, currentTag, (CellFormatTag)_jsp_oracle_ui_jsps_CellFormatTag_121_506792572)) return true;
      bw.write(_wl_block41Bytes, "\n                    ");
      }
      if (_jsp_oracle_ui_jsps_CellFormatTag_121_506792572.doEndTag() == Tag.SKIP_PAGE) {

currentTag = null;
        _releaseTags(pageContext, _jsp_oracle_ui_jsps_CellFormatTag_121_506792572);
        return true;
      }
currentTag = _jsp_oracle_ui_jsps_CellFormatTag_121_506792572.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_oracle_ui_jsps_CellFormatTag_121_506792572);
      _jsp_oracle_ui_jsps_CellFormatTag_121_506792572.release();
      
      return false;
    }
  /**
   * Prompt for the confirm-password field, marked required.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
JspTag currentTag = activeTag;
          
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    MessagePromptTag _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888 = null;
    int _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888_result = 0;
  
    
      if (_jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888 == null) {
      _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888 = new  MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, (MessagePromptTag)_jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888);
      }
      _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888.setPageContext(pageContext);
      _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888.setParent(parent);
      
      // This id must match the field that the prompt labels. The same name keys the error message
      // that _jsp__tag125 shows, so renaming one means renaming all of them.
      _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888.setLabeledNodeId((String) JspRuntimeUtils.convertType("secretConfirmPassword", String.class));
      _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888.setPromptBinding((String) JspRuntimeUtils.convertType("CONFIRM_PASSWORD@uixuserBundle@servletRequest", String.class));
      // "yes" is passed as a String; the tag interprets it.
      _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
      currentTag = _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888;
      _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888_result = _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888.doStartTag();
      if (_jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888_result != Tag.SKIP_BODY) { // start the body
      if (_jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
      if (_jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888.doEndTag() == Tag.SKIP_PAGE) {

currentTag = null;
        _releaseTags(pageContext, _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888);
        return true;
      }
currentTag = _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888);
      _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888.release();
      
      return false;
    }
  /**
   * Error text for the confirm-password field, read from the errors source under the key
   * secretConfirmPassword.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
          
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    MessageTextTag _jsp_oracle_ui_jsps_MessageTextTag_125_992177902 = null;
    int _jsp_oracle_ui_jsps_MessageTextTag_125_992177902_result = 0;
  
    
      if (_jsp_oracle_ui_jsps_MessageTextTag_125_992177902 == null) {
      _jsp_oracle_ui_jsps_MessageTextTag_125_992177902 = new  MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, (MessageTextTag)_jsp_oracle_ui_jsps_MessageTextTag_125_992177902);
      }
      _jsp_oracle_ui_jsps_MessageTextTag_125_992177902.setPageContext(pageContext);
      _jsp_oracle_ui_jsps_MessageTextTag_125_992177902.setParent(parent);
      
      // The key before the first @ must stay in step with the labeledNodeId used for the
      // confirm-password prompt.
      _jsp_oracle_ui_jsps_MessageTextTag_125_992177902.setMessageBinding((String) JspRuntimeUtils.convertType("secretConfirmPassword@errors@servletRequest", String.class));
      // Marks the message as an error type so the tag renders it as such, not as plain text.
      _jsp_oracle_ui_jsps_MessageTextTag_125_992177902.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
      currentTag = _jsp_oracle_ui_jsps_MessageTextTag_125_992177902;
      _jsp_oracle_ui_jsps_MessageTextTag_125_992177902_result = _jsp_oracle_ui_jsps_MessageTextTag_125_992177902.doStartTag();
      if (_jsp_oracle_ui_jsps_MessageTextTag_125_992177902_result != Tag.SKIP_BODY) { // start the body
      if (_jsp_oracle_ui_jsps_MessageTextTag_125_992177902_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
      if (_jsp_oracle_ui_jsps_MessageTextTag_125_992177902.doEndTag() == Tag.SKIP_PAGE) {

currentTag = null;
        _releaseTags(pageContext, _jsp_oracle_ui_jsps_MessageTextTag_125_992177902);
        return true;
      }
currentTag = _jsp_oracle_ui_jsps_MessageTextTag_125_992177902.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_oracle_ui_jsps_MessageTextTag_125_992177902);
      _jsp_oracle_ui_jsps_MessageTextTag_125_992177902.release();
      
      return false;
    }
  /**
   * Switcher that picks which case to render from authenticationTypeID on objectBean. Only the
   * case named "1" appears here.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
          
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    SwitcherTag _jsp_oracle_ui_jsps_SwitcherTag_126_1730033744 = null;
    int _jsp_oracle_ui_jsps_SwitcherTag_126_1730033744_result = 0;
  
    
      if (_jsp_oracle_ui_jsps_SwitcherTag_126_1730033744 == null) {
      _jsp_oracle_ui_jsps_SwitcherTag_126_1730033744 = new  SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, (SwitcherTag)_jsp_oracle_ui_jsps_SwitcherTag_126_1730033744);
      }
      _jsp_oracle_ui_jsps_SwitcherTag_126_1730033744.setPageContext(pageContext);
      _jsp_oracle_ui_jsps_SwitcherTag_126_1730033744.setParent(parent);
      
      // The bound value is compared with the case names. If it matches no case, none of the
      // password rows below are rendered.
      _jsp_oracle_ui_jsps_SwitcherTag_126_1730033744.setChildNameBinding((String) JspRuntimeUtils.convertType("authenticationTypeID@objectBean@servletRequest", String.class));
      currentTag = _jsp_oracle_ui_jsps_SwitcherTag_126_1730033744;
      _jsp_oracle_ui_jsps_SwitcherTag_126_1730033744_result = _jsp_oracle_ui_jsps_SwitcherTag_126_1730033744.doStartTag();
      if (_jsp_oracle_ui_jsps_SwitcherTag_126_1730033744_result != Tag.SKIP_BODY) { // start the body
      if (_jsp_oracle_ui_jsps_SwitcherTag_126_1730033744_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block33Bytes, "\n                ");
      // Each case is a separate child tag of the switcher. Another authentication type would need
      // its own case call here.
      if (_jsp__tag127(request, response, pageContext, currentTag, (SwitcherTag)_jsp_oracle_ui_jsps_SwitcherTag_126_1730033744)) return true;
      bw.write(_wl_block48Bytes, "\n                 ");
      }
      if (_jsp_oracle_ui_jsps_SwitcherTag_126_1730033744.doEndTag() == Tag.SKIP_PAGE) {

currentTag = null;
        _releaseTags(pageContext, _jsp_oracle_ui_jsps_SwitcherTag_126_1730033744);
        return true;
      }
currentTag = _jsp_oracle_ui_jsps_SwitcherTag_126_1730033744.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_oracle_ui_jsps_SwitcherTag_126_1730033744);
      _jsp_oracle_ui_jsps_SwitcherTag_126_1730033744.release();
      
      return false;
    }
  /**
   * Case "1" of the authentication-type switcher. It wraps the row that holds the password
   * prompts.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
JspTag currentTag = activeTag;
          
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    CaseTag _jsp_oracle_ui_jsps_CaseTag_127_918468299 = null;
    int _jsp_oracle_ui_jsps_CaseTag_127_918468299_result = 0;
  
    
      if (_jsp_oracle_ui_jsps_CaseTag_127_918468299 == null) {
      _jsp_oracle_ui_jsps_CaseTag_127_918468299 = new  CaseTag();
      DependencyInjectionHelper.inject(pageContext, (CaseTag)_jsp_oracle_ui_jsps_CaseTag_127_918468299);
      }
      _jsp_oracle_ui_jsps_CaseTag_127_918468299.setPageContext(pageContext);
      _jsp_oracle_ui_jsps_CaseTag_127_918468299.setParent(parent);
      
      // The name is compared as a string with the switcher's bound value, so "1" must match that
      // value exactly.
      _jsp_oracle_ui_jsps_CaseTag_127_918468299.setName((String) JspRuntimeUtils.convertType("1", String.class));
      currentTag = _jsp_oracle_ui_jsps_CaseTag_127_918468299;
      _jsp_oracle_ui_jsps_CaseTag_127_918468299_result = _jsp_oracle_ui_jsps_CaseTag_127_918468299.doStartTag();
      if (_jsp_oracle_ui_jsps_CaseTag_127_918468299_result != Tag.SKIP_BODY) { // start the body
      if (_jsp_oracle_ui_jsps_CaseTag_127_918468299_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag128(request, response, pageContext, currentTag, (CaseTag)_jsp_oracle_ui_jsps_CaseTag_127_918468299)) return true;
      bw.write(_wl_block35Bytes, "\n                  ");
      }
      if (_jsp_oracle_ui_jsps_CaseTag_127_918468299.doEndTag() == Tag.SKIP_PAGE) {

currentTag = null;
        _releaseTags(pageContext, _jsp_oracle_ui_jsps_CaseTag_127_918468299);
        return true;
      }
currentTag = _jsp_oracle_ui_jsps_CaseTag_127_918468299.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_oracle_ui_jsps_CaseTag_127_918468299);
      _jsp_oracle_ui_jsps_CaseTag_127_918468299.release();
      
      return false;
    }
  /**
   * Row for the password field: first a right-aligned cell with an empty prompt, then the password
   * prompt itself.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
JspTag currentTag = activeTag;
          
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    RowLayoutTag _jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926 = null;
    int _jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926_result = 0;
  
    
      if (_jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926 == null) {
      _jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (RowLayoutTag)_jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926);
      }
      _jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926.setPageContext(pageContext);
      _jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926.setParent(parent);
      
      currentTag = _jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926;
      _jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926_result = _jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926.doStartTag();
      if (_jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926_result != Tag.SKIP_BODY) { // start the body
      if (_jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block35Bytes, "\n                  ");
      // The children are called in page order. Swapping the two calls swaps the cells in the
      // rendered row.
      if (_jsp__tag129(request, response, pageContext, currentTag, (RowLayoutTag)_jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926)) return true;
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag131(request, response, pageContext, currentTag, (RowLayoutTag)_jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926)) return true;
      bw.write(_wl_block35Bytes, "\n                  ");
      }
      if (_jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926.doEndTag() == Tag.SKIP_PAGE) {

currentTag = null;
        _releaseTags(pageContext, _jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926);
        return true;
      }
currentTag = _jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926);
      _jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926.release();
      
      return false;
    }
  /**
   * Right-aligned cell wrapping a prompt with an empty literal text.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
          
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    CellFormatTag _jsp_oracle_ui_jsps_CellFormatTag_129_1016025232 = null;
    int _jsp_oracle_ui_jsps_CellFormatTag_129_1016025232_result = 0;
  
    
      if (_jsp_oracle_ui_jsps_CellFormatTag_129_1016025232 == null) {
      _jsp_oracle_ui_jsps_CellFormatTag_129_1016025232 = new  CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, (CellFormatTag)_jsp_oracle_ui_jsps_CellFormatTag_129_1016025232);
      }
      _jsp_oracle_ui_jsps_CellFormatTag_129_1016025232.setPageContext(pageContext);
      _jsp_oracle_ui_jsps_CellFormatTag_129_1016025232.setParent(parent);
      
      _jsp_oracle_ui_jsps_CellFormatTag_129_1016025232.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      currentTag = _jsp_oracle_ui_jsps_CellFormatTag_129_1016025232;
      _jsp_oracle_ui_jsps_CellFormatTag_129_1016025232_result = _jsp_oracle_ui_jsps_CellFormatTag_129_1016025232.doStartTag();
      if (_jsp_oracle_ui_jsps_CellFormatTag_129_1016025232_result != Tag.SKIP_BODY) { // start the body
      if (_jsp_oracle_ui_jsps_CellFormatTag_129_1016025232_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // This whitespace is one space wider than the writes that close the cell; both come from the
      // indentation of the source markup.
      bw.write(_wl_block49Bytes, "\n                   ");
      if (_jsp__tag130(request, response, pageContext, currentTag, (CellFormatTag)_jsp_oracle_ui_jsps_CellFormatTag_129_1016025232)) return true;
      bw.write(_wl_block35Bytes, "\n                  ");
      }
      if (_jsp_oracle_ui_jsps_CellFormatTag_129_1016025232.doEndTag() == Tag.SKIP_PAGE) {

currentTag = null;
        _releaseTags(pageContext, _jsp_oracle_ui_jsps_CellFormatTag_129_1016025232);
        return true;
      }
currentTag = _jsp_oracle_ui_jsps_CellFormatTag_129_1016025232.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_oracle_ui_jsps_CellFormatTag_129_1016025232);
      _jsp_oracle_ui_jsps_CellFormatTag_129_1016025232.release();
      
      return false;
    }
  /**
   * Prompt with a literal (not bound) text attribute. It fills the cell in front of the password
   * prompt.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
JspTag currentTag = activeTag;
          
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    MessagePromptTag _jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888 = null;
    int _jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888_result = 0;
  
    
      if (_jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888 == null) {
      _jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888 = new  MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, (MessagePromptTag)_jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888);
      }
      _jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888.setPageContext(pageContext);
      _jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888.setParent(parent);
      
      // setPrompt takes literal text, unlike the bound prompts elsewhere on the page.
      _jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
      currentTag = _jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888;
      _jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888_result = _jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888.doStartTag();
      if (_jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888_result != Tag.SKIP_BODY) { // start the body
      if (_jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
      if (_jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888.doEndTag() == Tag.SKIP_PAGE) {

currentTag = null;
        _releaseTags(pageContext, _jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888);
        return true;
      }
currentTag = _jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888);
      _jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888.release();
      
      return false;
    }
  /**
   * Password prompt whose text is bound to PASSWORD_MSG in the user bundle, not the role bundle
   * used at the top of the page.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
          
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    MessagePromptTag _jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272 = null;
    int _jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272_result = 0;
  
    
      if (_jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272 == null) {
      _jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272 = new  MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, (MessagePromptTag)_jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272);
      }
      _jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272.setPageContext(pageContext);
      _jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272.setParent(parent);
      
      // The key and bundle are resolved when the page is rendered; a missing key shows up only
      // then, not when the class loads.
      _jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD_MSG@uixuserBundle@servletRequest", String.class));
      currentTag = _jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272;
      _jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272_result = _jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272.doStartTag();
      if (_jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272_result != Tag.SKIP_BODY) { // start the body
      if (_jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
      if (_jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272.doEndTag() == Tag.SKIP_PAGE) {

currentTag = null;
        _releaseTags(pageContext, _jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272);
        return true;
      }
currentTag = _jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272);
      _jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272.release();
      
      return false;
    }
  /**
   * Places the element registered as pageButtonInclude inside the page button bar.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
JspTag currentTag = activeTag;
          
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    RefTag _jsp_oracle_ui_jsps_RefTag_134_1337603150 = null;
    int _jsp_oracle_ui_jsps_RefTag_134_1337603150_result = 0;
  
    
      if (_jsp_oracle_ui_jsps_RefTag_134_1337603150 == null) {
      _jsp_oracle_ui_jsps_RefTag_134_1337603150 = new  RefTag();
      DependencyInjectionHelper.inject(pageContext, (RefTag)_jsp_oracle_ui_jsps_RefTag_134_1337603150);
      }
      _jsp_oracle_ui_jsps_RefTag_134_1337603150.setPageContext(pageContext);
      _jsp_oracle_ui_jsps_RefTag_134_1337603150.setParent(parent);
      
      // The reference id must match the id under which the button content is defined for this
      // page; otherwise the bar renders without it.
      _jsp_oracle_ui_jsps_RefTag_134_1337603150.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
      currentTag = _jsp_oracle_ui_jsps_RefTag_134_1337603150;
      _jsp_oracle_ui_jsps_RefTag_134_1337603150_result = _jsp_oracle_ui_jsps_RefTag_134_1337603150.doStartTag();
      // RefTag has no body on this page, so no whitespace is written between its start and end.
      if (_jsp_oracle_ui_jsps_RefTag_134_1337603150_result != Tag.SKIP_BODY) { // start the body
      if (_jsp_oracle_ui_jsps_RefTag_134_1337603150_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
      if (_jsp_oracle_ui_jsps_RefTag_134_1337603150.doEndTag() == Tag.SKIP_PAGE) {

currentTag = null;
        _releaseTags(pageContext, _jsp_oracle_ui_jsps_RefTag_134_1337603150);
        return true;
      }
currentTag = _jsp_oracle_ui_jsps_RefTag_134_1337603150.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_oracle_ui_jsps_RefTag_134_1337603150);
      _jsp_oracle_ui_jsps_RefTag_134_1337603150.release();
      
      return false;
    }
}
