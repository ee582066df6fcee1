package jsp_servlet._database._rec._restorepoint;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private helper here renders one tag and its nested tags. All helpers share one rule: return
 * true only when rendering must stop because a tag returned SKIP_PAGE.
 */
public final class __restorepointmgmt extends JspBase implements StaleIndicator
{
  
  /**
   * Whitespace between tags is kept as byte arrays built once at class load, so each write does
   * not have to encode the text again. The matching string is passed with each write.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n");
    
  private static final byte[] _wl_block5Bytes = _getBytes( "\n  ");
    
  private static final byte[] _wl_block15Bytes = _getBytes( "\n            ");
    
  private static final byte[] _wl_block16Bytes = _getBytes( "\n              ");
    
  private static final byte[] _wl_block31Bytes = _getBytes( "\n                ");
    
  private static final byte[] _wl_block32Bytes = _getBytes( "\n                  ");
    
  /**
   * Renders the include tag inside a location tag. The node is a fixed page path, and the tag has
   * no body content of its own.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.IncludeTag _jsp__includeTag_3 = null;
    int status_3 = 0;
    // The local was set to null just above, so this branch always runs. Each call builds and
    // injects a fresh tag instance; no instance is reused between renders.
    if(_jsp__includeTag_3 == null) {
      _jsp__includeTag_3 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__includeTag_3);
    }
    
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // may look up its context or enclosing tag while it handles these.
    _jsp__includeTag_3.setPageContext(pageContext);
    _jsp__includeTag_3.setParent(parent);
    _jsp__includeTag_3.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    currentTag = _jsp__includeTag_3;
    // The start status decides whether the body runs. Anything other than SKIP_BODY is checked for
    // the unsupported buffered mode first.
    status_3 = _jsp__includeTag_3.doStartTag();
    
    if(status_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so buffered body evaluation is unsupported. Failing
      // here stops the page from continuing with a body it cannot hand to the tag.
      if(status_3 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE result from doEndTag means the rest of the page must not render. The true return
    // value carries that up through every enclosing helper to the caller.
    if(_jsp__includeTag_3.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      // On the skip path, cleanup goes through _releaseTags instead of the explicit preDestroy and
      // release steps below.
      _releaseTags(pageContext, _jsp__includeTag_3);
      return true;
    }
    
    // On normal completion, control returns to the enclosing tag. The injection pre-destroy hook
    // then runs before release, so the tag is still usable while it is torn down.
    currentTag = _jsp__includeTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__includeTag_3);
    _jsp__includeTag_3.release();
    
    
    // False tells the caller to keep rendering its remaining content.
    return false;
  }
  
  /**
   * Renders the location tag and, inside its body, the include helper. The parent passed down is
   * this location tag, not the page layout.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LocationTag _jsp__locationTag_2 = null;
    int status_2 = 0;
    if(_jsp__locationTag_2 == null) {
      _jsp__locationTag_2 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__locationTag_2);
    }
    
    _jsp__locationTag_2.setPageContext(pageContext);
    _jsp__locationTag_2.setParent(parent);
    currentTag = _jsp__locationTag_2;
    status_2 = _jsp__locationTag_2.doStartTag();
    
    if(status_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status_2 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // This indentation is written only when the body is evaluated. A SKIP_BODY result from
        // doStartTag drops it along with the nested tag.
        byteWriter.write(_wl_block5Bytes, "\n  ");
        {
          // A true result means a nested tag asked to skip the page. Returning at once leaves this
          // tag's own doEndTag and cleanup uncalled on this path.
          if (_jsp__tag63(request, response, pageContext, currentTag, _jsp__locationTag_2)) {
            return true;
          }
        }
        
        // The closing whitespace is written only after the nested tag has finished without asking
        // to skip the page.
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      
      
    }
    if(_jsp__locationTag_2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__locationTag_2);
      return true;
    }
    
    currentTag = _jsp__locationTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__locationTag_2);
    _jsp__locationTag_2.release();
    
    
    return false;
  }
  
  /**
   * Renders the introductory instruction text under the page layout. It takes its text from a
   * request-scoped binding.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__styledTextTag_5 = null;
    int status_5 = 0;
    if(_jsp__styledTextTag_5 == null) {
      _jsp__styledTextTag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__styledTextTag_5);
    }
    
    _jsp__styledTextTag_5.setPageContext(pageContext);
    _jsp__styledTextTag_5.setParent(parent);
    _jsp__styledTextTag_5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _jsp__styledTextTag_5.setTextBinding((String)JspRuntimeUtils.convertType("introText@defaultBean@servletRequest", java.lang.String.class));
    currentTag = _jsp__styledTextTag_5;
    status_5 = _jsp__styledTextTag_5.doStartTag();
    
    if(status_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status_5 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__styledTextTag_5.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__styledTextTag_5);
      return true;
    }
    
    currentTag = _jsp__styledTextTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__styledTextTag_5);
    _jsp__styledTextTag_5.release();
    
    
    return false;
  }
  
  /**
   * Renders the message box. Its type and error table come from request bindings, while the title
   * and main text are given as fixed keys.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__messageBoxTag_4 = null;
    int status_4 = 0;
    if(_jsp__messageBoxTag_4 == null) {
      _jsp__messageBoxTag_4 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__messageBoxTag_4);
    }
    
    _jsp__messageBoxTag_4.setPageContext(pageContext);
    _jsp__messageBoxTag_4.setParent(parent);
    _jsp__messageBoxTag_4.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
    _jsp__messageBoxTag_4.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
    _jsp__messageBoxTag_4.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    _jsp__messageBoxTag_4.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = _jsp__messageBoxTag_4;
    status_4 = _jsp__messageBoxTag_4.doStartTag();
    
    if(status_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status_4 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__messageBoxTag_4.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__messageBoxTag_4);
      return true;
    }
    
    currentTag = _jsp__messageBoxTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__messageBoxTag_4);
    _jsp__messageBoxTag_4.release();
    
    
    return false;
  }
  
  /**
   * Emits the form value named "packevent". Its value comes from a request binding.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__formValueTag_1 = null;
    int status_1 = 0;
    if(_jsp__formValueTag_1 == null) {
      _jsp__formValueTag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__formValueTag_1);
    }
    
    _jsp__formValueTag_1.setPageContext(pageContext);
    _jsp__formValueTag_1.setParent(parent);
    // The form value name here is the parameter name seen on submission. It has to match whatever
    // reads "packevent".
    _jsp__formValueTag_1.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    _jsp__formValueTag_1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = _jsp__formValueTag_1;
    status_1 = _jsp__formValueTag_1.doStartTag();
    
    if(status_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status_1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__formValueTag_1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__formValueTag_1);
      return true;
    }
    
    currentTag = _jsp__formValueTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__formValueTag_1);
    _jsp__formValueTag_1.release();
    
    
    return false;
  }
  
  /**
   * Innermost text in the right-aligned cell. It is rendered only when the cell's doStartTag
   * allows the body.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__styledTextTag_8 = null;
    int status_8 = 0;
    if(_jsp__styledTextTag_8 == null) {
      _jsp__styledTextTag_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__styledTextTag_8);
    }
    
    _jsp__styledTextTag_8.setPageContext(pageContext);
    _jsp__styledTextTag_8.setParent(parent);
    _jsp__styledTextTag_8.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _jsp__styledTextTag_8.setTextBinding((String)JspRuntimeUtils.convertType("CRITERIA@commonBundle@servletRequest", java.lang.String.class));
    currentTag = _jsp__styledTextTag_8;
    status_8 = _jsp__styledTextTag_8.doStartTag();
    
    if(status_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status_8 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__styledTextTag_8.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__styledTextTag_8);
      return true;
    }
    
    currentTag = _jsp__styledTextTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__styledTextTag_8);
    _jsp__styledTextTag_8.release();
    
    
    return false;
  }
  
  /**
   * Renders one cell of the row and places the criteria text inside it.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__cellFormatTag_7 = null;
    int status_7 = 0;
    if(_jsp__cellFormatTag_7 == null) {
      _jsp__cellFormatTag_7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__cellFormatTag_7);
    }
    
    _jsp__cellFormatTag_7.setPageContext(pageContext);
    _jsp__cellFormatTag_7.setParent(parent);
    // Attribute values pass through convertType as strings, even numeric ones like the column
    // span. Any parsing is left to the tag.
    _jsp__cellFormatTag_7.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    _jsp__cellFormatTag_7.setColumnSpan((String)JspRuntimeUtils.convertType("3", java.lang.String.class));
    currentTag = _jsp__cellFormatTag_7;
    status_7 = _jsp__cellFormatTag_7.doStartTag();
    
    if(status_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status_7 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // The indentation before and after the child matches the nesting depth of the cell body.
        // Each level inward adds two spaces.
        byteWriter.write(_wl_block32Bytes, "\n                  ");
        {
          if (_jsp__tag70(request, response, pageContext, currentTag, _jsp__cellFormatTag_7)) {
            return true;
          }
        }
        
        byteWriter.write(_wl_block31Bytes, "\n                ");
      }
      
      
    }
    if(_jsp__cellFormatTag_7.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__cellFormatTag_7);
      return true;
    }
    
    currentTag = _jsp__cellFormatTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__cellFormatTag_7);
    _jsp__cellFormatTag_7.release();
    
    
    return false;
  }
  
  /**
   * Renders a row inside the table layout. The row's only body is the cell helper.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__rowLayoutTag_6 = null;
    int status_6 = 0;
    if(_jsp__rowLayoutTag_6 == null) {
      _jsp__rowLayoutTag_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__rowLayoutTag_6);
    }
    
    _jsp__rowLayoutTag_6.setPageContext(pageContext);
    _jsp__rowLayoutTag_6.setParent(parent);
    currentTag = _jsp__rowLayoutTag_6;
    status_6 = _jsp__rowLayoutTag_6.doStartTag();
    
    if(status_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status_6 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        byteWriter.write(_wl_block31Bytes, "\n                ");
        {
          if (_jsp__tag69(request, response, pageContext, currentTag, _jsp__rowLayoutTag_6)) {
            return true;
          }
        }
        
        byteWriter.write(_wl_block16Bytes, "\n              ");
      }
      
      
    }
    if(_jsp__rowLayoutTag_6.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__rowLayoutTag_6);
      return true;
    }
    
    currentTag = _jsp__rowLayoutTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__rowLayoutTag_6);
    _jsp__rowLayoutTag_6.release();
    
    
    return false;
  }
  
  /**
   * Renders the prompt label for the restore point name. It is tied to the node with id
   * "searchFilter" through the labeled node id.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__styledTextTag_10 = null;
    int status_10 = 0;
    if(_jsp__styledTextTag_10 == null) {
      _jsp__styledTextTag_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__styledTextTag_10);
    }
    
    _jsp__styledTextTag_10.setPageContext(pageContext);
    _jsp__styledTextTag_10.setParent(parent);
    // The labeled node id must match the id of the node this prompt labels, or the association is
    // lost.
    _jsp__styledTextTag_10.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchFilter", java.lang.String.class));
    _jsp__styledTextTag_10.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _jsp__styledTextTag_10.setTextBinding((String)JspRuntimeUtils.convertType("RESTORE_POINT_NAME@recoveryBundle@servletRequest", java.lang.String.class));
    currentTag = _jsp__styledTextTag_10;
    status_10 = _jsp__styledTextTag_10.doStartTag();
    
    if(status_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status_10 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__styledTextTag_10.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__styledTextTag_10);
      return true;
    }
    
    currentTag = _jsp__styledTextTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__styledTextTag_10);
    _jsp__styledTextTag_10.release();
    
    
    return false;
  }
  
  /**
   * Renders a row in the table layout. Its body is handled by the next helper down, which receives
   * this row as its parent.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__rowLayoutTag_12 = null;
    int status_12 = 0;
    if(_jsp__rowLayoutTag_12 == null) {
      _jsp__rowLayoutTag_12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__rowLayoutTag_12);
    }
    
    _jsp__rowLayoutTag_12.setPageContext(pageContext);
    _jsp__rowLayoutTag_12.setParent(parent);
    currentTag = _jsp__rowLayoutTag_12;
    status_12 = _jsp__rowLayoutTag_12.doStartTag();
    
    if(status_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status_12 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        byteWriter.write(_wl_block31Bytes, "\n                ");
        {
          if (_jsp__tag81(request, response, pageContext, currentTag, _jsp__rowLayoutTag_12)) {
            return true;
          }
        }
        
        byteWriter.write(_wl_block16Bytes, "\n              ");
      }
      
      
    }
    if(_jsp__rowLayoutTag_12.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__rowLayoutTag_12);
      return true;
    }
    
    currentTag = _jsp__rowLayoutTag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__rowLayoutTag_12);
    _jsp__rowLayoutTag_12.release();
    
    
    return false;
  }
  
  /**
   * Renders the table layout under the page layout, with the row helper nested inside it.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tableLayoutTag_11 = null;
    int status_11 = 0;
    if(_jsp__tableLayoutTag_11 == null) {
      _jsp__tableLayoutTag_11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tableLayoutTag_11);
    }
    
    _jsp__tableLayoutTag_11.setPageContext(pageContext);
    _jsp__tableLayoutTag_11.setParent(parent);
    // Spacing and width are given as strings. "80%" is passed as is, with the percent sign.
    _jsp__tableLayoutTag_11.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _jsp__tableLayoutTag_11.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
    currentTag = _jsp__tableLayoutTag_11;
    status_11 = _jsp__tableLayoutTag_11.doStartTag();
    
    if(status_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status_11 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        byteWriter.write(_wl_block16Bytes, "\n              ");
        {
          if (_jsp__tag80(request, response, pageContext, currentTag, _jsp__tableLayoutTag_11)) {
            return true;
          }
        }
        
        byteWriter.write(_wl_block15Bytes, "\n            ");
      }
      
      
    }
    if(_jsp__tableLayoutTag_11.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tableLayoutTag_11);
      return true;
    }
    
    currentTag = _jsp__tableLayoutTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tableLayoutTag_11);
    _jsp__tableLayoutTag_11.release();
    
    
    return false;
  }
  
  /**
   * Renders the submit button. When pressed, it sends the request parameter "event" with the value
   * "cancel".
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__submitButtonTag_9 = null;
    int status_9 = 0;
    if(_jsp__submitButtonTag_9 == null) {
      _jsp__submitButtonTag_9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__submitButtonTag_9);
    }
    
    _jsp__submitButtonTag_9.setPageContext(pageContext);
    _jsp__submitButtonTag_9.setParent(parent);
    _jsp__submitButtonTag_9.setTextBinding((String)JspRuntimeUtils.convertType("GO@commonBundle@servletRequest", java.lang.String.class));
    // onFocus and selected both receive the literal string "true". Their meaning is decided by the
    // tag.
    _jsp__submitButtonTag_9.setOnFocus((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _jsp__submitButtonTag_9.setSelected((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    // The name and value set here form the parameter the button submits. A change to either
    // changes what request handling receives.
    _jsp__submitButtonTag_9.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    _jsp__submitButtonTag_9.setValue((String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    _jsp__submitButtonTag_9.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@commonBundle@servletRequest", java.lang.String.class));
    currentTag = _jsp__submitButtonTag_9;
    status_9 = _jsp__submitButtonTag_9.doStartTag();
    
    if(status_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status_9 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__submitButtonTag_9.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__submitButtonTag_9);
      return true;
    }
    
    currentTag = _jsp__submitButtonTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__submitButtonTag_9);
    _jsp__submitButtonTag_9.release();
    
    
    return false;
  }
  
}
