package jsp_servlet._has;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the credentials page's tag tree. Each _jsp__tagN method takes one custom tag
 * through its lifecycle. It returns true only when that tag or one nested in it returned
 * SKIP_PAGE. Every caller then returns true at once, so no later template text, sibling tag or
 * enclosing doEndTag runs.
 */
public final class __credentials extends JspBase implements StaleIndicator {
  /**
   * Template whitespace written between tags. Each write passes a block together with the same
   * text as a String, so changing a block's text means changing every matching literal too.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n          \t      ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\t                  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n\t                  ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n          \t        ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n        \t    ");
  private static final byte[] _wl_block42Bytes = _getBytes(" \n              ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n        \t          ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n                \t\t");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n         \t        ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t              ");

  /**
   * Message box nested in a MessagesTag. It has no body, so only doStartTag, doEndTag and cleanup
   * run.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageBoxTag tag = null;

    int result=0;
    if (tag==null) { // Allocate tag if necessary
      // tag is always null at this point, so every call builds and injects a fresh instance and no
      // attribute state carries over from an earlier call.
      tag=new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter and
    // before doStartTag.
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    // Setters ending in Binding receive key strings, not the values shown on the page; each
    // literal key goes through convertType to String.
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));

    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",String.class));

    tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));

    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));

    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

    _activeTag=tag;
    result=tag.doStartTag();
    // The tag has no body; a buffered body is not allowed
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops rendering of the rest of the page
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release here. The true
      // result makes each enclosing method return without reaching its own doEndTag.
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      // Normal exit: the injection pre-destroy callback runs before release(), and false tells the
      // caller to go on with the rest of its body.
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



  /**
   * Full-width table holding the single row of this section, nested under a HeaderTag.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableLayoutTag tag = null;

    int result=0;
    if (tag==null) { // Allocate tag if necessary
      tag=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

    _activeTag=tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written once, without evaluation
      bw.write(_wl_block36Bytes, "\n          \t      ");

      // A true result from the row means the page is being skipped. The closing template text and
      // this table's doEndTag are then not reached.
      if(_jsp__tag81(request,response,pageContext,_activeTag, tag))
        return true;
      bw.write(_wl_block48Bytes, "\n\t              ");
    }

    // SKIP_PAGE stops rendering of the rest of the page
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



  /**
   * One row of four cells, written in this order: left-aligned description, left-aligned spacer,
   * right-aligned button bar, then the cell from _jsp__tag91. Any of them returning true stops the
   * rest.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag = null;

    int result=0;
    if (tag==null) { // Allocate tag if necessary
      tag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag=tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written once, without evaluation
      bw.write(_wl_block37Bytes, "\n\t                  ");

      if(_jsp__tag82(request,response,pageContext,_activeTag, tag))
        return true;
      bw.write(_wl_block39Bytes, "\n\n\t                  ");

      if(_jsp__tag84(request,response,pageContext,_activeTag, tag))
        return true;
      bw.write(_wl_block40Bytes, "\n\n          \t        ");

      if(_jsp__tag86(request,response,pageContext,_activeTag, tag))
        return true;
      bw.write(_wl_block44Bytes, "\n\n                \t\t");

      if(_jsp__tag91(request,response,pageContext,_activeTag, tag))
        return true;
      bw.write(_wl_block47Bytes, "\n\n         \t        ");
    }

    // SKIP_PAGE stops rendering of the rest of the page
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



  /**
   * Left-aligned cell whose only content is the page description text.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag = null;

    int result=0;
    if (tag==null) { // Allocate tag if necessary
      tag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    _activeTag=tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written once, without evaluation
      bw.write(_wl_block38Bytes, "\n                      ");

      if(_jsp__tag83(request,response,pageContext,_activeTag, tag))
        return true;
      bw.write(_wl_block37Bytes, "\n\t                  ");
    }

    // SKIP_PAGE stops rendering of the rest of the page
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



  /**
   * Description text in the OraInstructionText style, bound through the credsPageDesc key. No body
   * is allowed.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag tag = null;

    int result=0;
    if (tag==null) { // Allocate tag if necessary
      tag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("credsPageDesc@servletRequest",String.class));

    _activeTag=tag;
    result=tag.doStartTag();
    // The tag has no body; a buffered body is not allowed
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops rendering of the rest of the page
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



  /**
   * Left-aligned cell containing only a spacer of width 5.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag = null;

    int result=0;
    if (tag==null) { // Allocate tag if necessary
      tag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    _activeTag=tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written once, without evaluation
      bw.write(_wl_block38Bytes, "\n                      ");

      if(_jsp__tag85(request,response,pageContext,_activeTag, tag))
        return true;
      bw.write(_wl_block37Bytes, "\n\t                  ");
    }

    // SKIP_PAGE stops rendering of the rest of the page
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag = null;

    int result=0;
    if (tag==null) { // Allocate tag if necessary
      tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    _activeTag=tag;
    result=tag.doStartTag();
    // The tag has no body; a buffered body is not allowed
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops rendering of the rest of the page
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



  /**
   * Right-aligned cell holding the button bar; block 41 opens it and block 43 closes it.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag = null;

    int result=0;
    if (tag==null) { // Allocate tag if necessary
      tag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag=tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written once, without evaluation
      bw.write(_wl_block41Bytes, "\n        \t    ");

      if(_jsp__tag87(request,response,pageContext,_activeTag, tag))
        return true;
      bw.write(_wl_block43Bytes, "\n\n        \t          ");
    }

    // SKIP_PAGE stops rendering of the rest of the page
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



  /**
   * Lays out, in order: cancel button, a spacer of width 10, login button. Block 35 precedes each
   * of the three, and block 42 follows the last.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FlowLayoutTag tag = null;

    int result=0;
    if (tag==null) { // Allocate tag if necessary
      tag=new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag=tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written once, without evaluation
      bw.write(_wl_block35Bytes, "\n                ");

      if(_jsp__tag88(request,response,pageContext,_activeTag, tag))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");

      if(_jsp__tag89(request,response,pageContext,_activeTag, tag))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");

      if(_jsp__tag90(request,response,pageContext,_activeTag, tag))
        return true;
      bw.write(_wl_block42Bytes, " \n              ");
    }

    // SKIP_PAGE stops rendering of the rest of the page
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



  /**
   * Cancel button. Both buttons submit under the name "event". This one always sends the fixed
   * value loginCancel, so the two can be told apart only by the submitted value.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SubmitButtonTag tag = null;

    int result=0;
    if (tag==null) { // Allocate tag if necessary
      tag=new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest",String.class));

    tag.setName((String)JspRuntimeUtils.convertType("event",String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("loginCancel",String.class));

    _activeTag=tag;
    result=tag.doStartTag();
    // The tag has no body; a buffered body is not allowed
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops rendering of the rest of the page
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



  /**
   * Spacer of width 10 between the cancel and login buttons.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag = null;

    int result=0;
    if (tag==null) { // Allocate tag if necessary
      tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    _activeTag=tag;
    result=tag.doStartTag();
    // The tag has no body; a buffered body is not allowed
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops rendering of the rest of the page
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



  /**
   * Login button. It shares the name "event" with the cancel button, but its value is set through
   * setValueBinding with the key loginAction@servletRequest, not through a fixed value.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SubmitButtonTag tag = null;

    int result=0;
    if (tag==null) { // Allocate tag if necessary
      tag=new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("LOGIN_BUTTON@hasBundle@servletRequest",String.class));

    tag.setName((String)JspRuntimeUtils.convertType("event",String.class));

    tag.setValueBinding((String)JspRuntimeUtils.convertType("loginAction@servletRequest",String.class));

    _activeTag=tag;
    result=tag.doStartTag();
    // The tag has no body; a buffered body is not allowed
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops rendering of the rest of the page
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      _activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



}
