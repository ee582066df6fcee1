package jsp_servlet._database._security._rfv;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __remfileviewer
  extends JspBase
  implements StaleIndicator
{

  /**
   * Each block is a newline plus indentation, built once from its literal and shared by several
   * methods. For example, block29 is written before the hostUser field in _jsp__tag78 and again
   * after its body in _jsp__tag79.
   */
  private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                 ");

  
   /**
    * Renders the read-only "host" text input inside a CellFormatTag. Returns true only when the
    * tag ended the page with SKIP_PAGE, and false when rendering should go on.
    */
   private boolean _jsp__tag77(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __pageFlowTag, oracle.cabo.ui.jsps.tags.CellFormatTag __ParentPFTag)
	throws Throwable {
    // activeTag follows the innermost open tag. It starts at the caller's tag, moves to this tag
    // before doStartTag, and moves back to the parent after a normal end.
    JspTag activeTag = __pageFlowTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter, so any other writer type throws ClassCastException
    // here, before the tag is created.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Declared null and filled in below, so the tag instance belongs to this call alone and is
    // released before the method returns.
    MessageTextInputTag pageFlowTag = null;
    int __result = 0;

    // pageFlowTag was set to null just above, so this branch always runs. Every call builds a
    // fresh tag, and injection happens before any setter is called.
    if (pageFlowTag == null) {
      pageFlowTag = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageFlowTag);
    }
      // The page context and parent are set before the attributes and before doStartTag, as the
      // JSP tag lifecycle requires. The parent is the enclosing CellFormatTag passed in by the
      // caller.
      pageFlowTag.setPageContext(pageContext);
      pageFlowTag.setParent(__ParentPFTag);
        // Each attribute is a string literal passed through convertType to String, because these
        // setters take String even for flags such as readOnly.
        pageFlowTag.setName((String) JspRuntimeUtils.convertType("host",String.class));
        pageFlowTag.setPromptBinding((String) JspRuntimeUtils.convertType("HOST@commResBundle",String.class));
        pageFlowTag.setTextBinding((String) JspRuntimeUtils.convertType("hostName@rfeBean@servletRequest",String.class));
        pageFlowTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
        pageFlowTag.setReadOnly((String) JspRuntimeUtils.convertType("true",String.class));
    activeTag = pageFlowTag;
    __result = pageFlowTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      // For a tag that does not implement BodyTag, only SKIP_BODY or EVAL_BODY_INCLUDE is legal.
      // EVAL_BODY_BUFFERED would need a body buffer that is never set up here, so it fails at once
      // with JspTagException.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

    // SKIP_PAGE means the rest of the page must not render. The tag goes to _releaseTags, and true
    // goes back so each caller up the chain also returns true without writing more.
    if (pageFlowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { activeTag = null;   _releaseTags(pageContext, pageFlowTag);
      return true;
    }
   // On a normal end, preDestroy runs before release, so injected resources are torn down before
   // the tag's state is reset.
   activeTag = pageFlowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageFlowTag);
    pageFlowTag.release();
    return false;
  }
  /**
   * Renders a cell 50% wide, left aligned, with wrapping disabled, holding the hostUser field from
   * _jsp__tag79. Returns true if this tag or any nested tag ended the page.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __pageFlowTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __ParentPFTag)
	throws Throwable {
    JspTag activeTag = __pageFlowTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag pageFlowTag = null;
    int __result = 0;

    if (pageFlowTag == null) {
      pageFlowTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageFlowTag);
    }
      pageFlowTag.setPageContext(pageContext);
      pageFlowTag.setParent(__ParentPFTag);
        pageFlowTag.setWidth((String) JspRuntimeUtils.convertType("50%",String.class));
        pageFlowTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        pageFlowTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    activeTag = pageFlowTag;
    __result = pageFlowTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // These whitespace writes reproduce the newline and indentation between nested tags. The
      // string argument carries the same text as the byte block.
      bw.write(_wl_block29Bytes, "\n           "); // template text
      // A true result means a nested tag ended the page. Returning at once skips this tag's
      // doEndTag and the trailing whitespace.
      if (_jsp__tag79(request, response, pageContext, activeTag, pageFlowTag)) { 
        return true;
      } 
      bw.write(_wl_block24Bytes, "\n         "); // template text
    } 

    // Same rule as for every tag here: SKIP_PAGE stops the page, and true must reach the top
    // caller without further output.
    if (pageFlowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { activeTag = null;   _releaseTags(pageContext, pageFlowTag);
      return true;
    }
   activeTag = pageFlowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageFlowTag);
    pageFlowTag.release();
    return false;
  }
  /**
   * Renders the read-only hostUser field, prompt bound to USER@dbMsgBundle. Its body holds the
   * EndTag built by _jsp__tag80.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __pageFlowTag, oracle.cabo.ui.jsps.tags.CellFormatTag __ParentPFTag)
	throws Throwable {
    JspTag activeTag = __pageFlowTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTextInputTag pageFlowTag = null;
    int __result = 0;

    if (pageFlowTag == null) {
      pageFlowTag = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageFlowTag);
    }
      pageFlowTag.setPageContext(pageContext);
      pageFlowTag.setParent(__ParentPFTag);
        pageFlowTag.setName((String) JspRuntimeUtils.convertType("hostUser",String.class));
        pageFlowTag.setPromptBinding((String) JspRuntimeUtils.convertType("USER@dbMsgBundle",String.class));
        pageFlowTag.setTextBinding((String) JspRuntimeUtils.convertType("hostUser@rfeBean@servletRequest",String.class));
        pageFlowTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
        pageFlowTag.setReadOnly((String) JspRuntimeUtils.convertType("true",String.class));
    activeTag = pageFlowTag;
    __result = pageFlowTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block27Bytes, "\n             "); // template text
      if (_jsp__tag80(request, response, pageContext, activeTag, pageFlowTag)) { 
        return true;
      } 
      bw.write(_wl_block29Bytes, "\n           "); // template text
      } 

    // When the field's body ran, its doEndTag still runs here, after the EndTag subtree and the
    // block29 whitespace.
    if (pageFlowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { activeTag = null;   _releaseTags(pageContext, pageFlowTag);
      return true;
    }
   activeTag = pageFlowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageFlowTag);
    pageFlowTag.release();
    return false;
  }
  /**
   * EndTag has no attributes. Its body is the flow layout from _jsp__tag81, nested under the
   * hostUser field.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __pageFlowTag, oracle.cabo.ui.jsps.tags.MessageTextInputTag __ParentPFTag)
	throws Throwable {
    JspTag activeTag = __pageFlowTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EndTag pageFlowTag = null;
    int __result = 0;

    if (pageFlowTag == null) {
      pageFlowTag = new EndTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageFlowTag);
    }
      pageFlowTag.setPageContext(pageContext);
      pageFlowTag.setParent(__ParentPFTag);
    activeTag = pageFlowTag;
    __result = pageFlowTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block28Bytes, "\n               "); // template text
      if (_jsp__tag81(request, response, pageContext, activeTag, pageFlowTag)) { 
        return true;
      } 
      bw.write(_wl_block27Bytes, "\n             "); // template text
      } 

    // The EndTag's doEndTag runs only after the flow layout and its trailing whitespace have been
    // written.
    if (pageFlowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { activeTag = null;   _releaseTags(pageContext, pageFlowTag);
      return true;
    }
   activeTag = pageFlowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageFlowTag);
    pageFlowTag.release();
    return false;
  }
  /**
   * Lays out the spacer from _jsp__tag82 and then the submit button from _jsp__tag83, in that
   * order. If the spacer ends the page, the button is never rendered.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __pageFlowTag, oracle.cabo.ui.jsps.tags.EndTag __ParentPFTag)
	throws Throwable {
    JspTag activeTag = __pageFlowTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    FlowLayoutTag pageFlowTag = null;
    int __result = 0;

    if (pageFlowTag == null) {
      pageFlowTag = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageFlowTag);
    }
      pageFlowTag.setPageContext(pageContext);
      pageFlowTag.setParent(__ParentPFTag);
    activeTag = pageFlowTag;
    __result = pageFlowTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                 "); // template text
      if (_jsp__tag82(request, response, pageContext, activeTag, pageFlowTag)) { 
        return true;
      } 
      bw.write(_wl_block41Bytes, "\n                 "); // template text
      if (_jsp__tag83(request, response, pageContext, activeTag, pageFlowTag)) { 
        return true;
      } 
      bw.write(_wl_block28Bytes, "\n               "); // template text
      } 

    // The flow layout's doEndTag runs after both children, so it closes after the button.
    if (pageFlowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { activeTag = null;   _releaseTags(pageContext, pageFlowTag);
      return true;
    }
   activeTag = pageFlowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageFlowTag);
    pageFlowTag.release();
    return false;
  }
  /**
   * A spacer with width 5 and height 0 adds horizontal room only, here a gap before the change
   * button.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __pageFlowTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag __ParentPFTag)
	throws Throwable {
    JspTag activeTag = __pageFlowTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag pageFlowTag = null;
    int __result = 0;

    if (pageFlowTag == null) {
      pageFlowTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageFlowTag);
    }
      pageFlowTag.setPageContext(pageContext);
      pageFlowTag.setParent(__ParentPFTag);
        pageFlowTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        pageFlowTag.setHeight((String) JspRuntimeUtils.convertType("0",String.class));
    activeTag = pageFlowTag;
    __result = pageFlowTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

    if (pageFlowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { activeTag = null;   _releaseTags(pageContext, pageFlowTag);
      return true;
    }
   activeTag = pageFlowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageFlowTag);
    pageFlowTag.release();
    return false;
  }
  /**
   * Submit button labelled through CHANGE@dbMsgBundle, with unvalidated set to "true". Pressing it
   * sends name "event" with value "switchUser" along with the form.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __pageFlowTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag __ParentPFTag)
	throws Throwable {
    JspTag activeTag = __pageFlowTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SubmitButtonTag pageFlowTag = null;
    int __result = 0;

    if (pageFlowTag == null) {
      pageFlowTag = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageFlowTag);
    }
      pageFlowTag.setPageContext(pageContext);
      pageFlowTag.setParent(__ParentPFTag);
        pageFlowTag.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE@dbMsgBundle",String.class));
        // unvalidated is passed as the string "true", like the other flags.
        pageFlowTag.setUnvalidated((String) JspRuntimeUtils.convertType("true",String.class));
        pageFlowTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
        // name "event" and value "switchUser" together make the request pair that this button adds
        // on submit.
        pageFlowTag.setValue((String) JspRuntimeUtils.convertType("switchUser",String.class));
    activeTag = pageFlowTag;
    __result = pageFlowTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

    if (pageFlowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { activeTag = null;   _releaseTags(pageContext, pageFlowTag);
      return true;
    }
   activeTag = pageFlowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageFlowTag);
    pageFlowTag.release();
    return false;
  }
  /**
   * A table 100% wide whose body is the single separator row from _jsp__tag85. A SKIP_PAGE from
   * the row returns before this table's doEndTag.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __pageFlowTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __ParentPFTag)
	throws Throwable {
    JspTag activeTag = __pageFlowTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableLayoutTag pageFlowTag = null;
    int __result = 0;

    if (pageFlowTag == null) {
      pageFlowTag = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageFlowTag);
    }
      pageFlowTag.setPageContext(pageContext);
      pageFlowTag.setParent(__ParentPFTag);
        pageFlowTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    // activeTag points at the table before doStartTag, so a SKIP_PAGE from inside it passes this
    // tag to _releaseTags.
    activeTag = pageFlowTag;
    __result = pageFlowTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block24Bytes, "\n         "); // template text
      if (_jsp__tag85(request, response, pageContext, activeTag, pageFlowTag)) { 
        return true;
      } 
      bw.write(_wl_block30Bytes, "\n       "); // template text
      } 

    if (pageFlowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { activeTag = null;   _releaseTags(pageContext, pageFlowTag);
      return true;
    }
   activeTag = pageFlowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageFlowTag);
    pageFlowTag.release();
    return false;
  }
  /**
   * A row 100% wide holding only the separator from _jsp__tag86.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __pageFlowTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __ParentPFTag)
	throws Throwable {
    JspTag activeTag = __pageFlowTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag pageFlowTag = null;
    int __result = 0;

    if (pageFlowTag == null) {
      pageFlowTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageFlowTag);
    }
      pageFlowTag.setPageContext(pageContext);
      pageFlowTag.setParent(__ParentPFTag);
        pageFlowTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    activeTag = pageFlowTag;
    __result = pageFlowTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block29Bytes, "\n           "); // template text
      if (_jsp__tag86(request, response, pageContext, activeTag, pageFlowTag)) { 
        return true;
      } 
      bw.write(_wl_block24Bytes, "\n         "); // template text
      } 

    if (pageFlowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { activeTag = null;   _releaseTags(pageContext, pageFlowTag);
      return true;
    }
   activeTag = pageFlowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageFlowTag);
    pageFlowTag.release();
    return false;
  }
  /**
   * A separator with no attributes and no body content, so it writes no whitespace of its own.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __pageFlowTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __ParentPFTag)
	throws Throwable {
    JspTag activeTag = __pageFlowTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SeparatorTag pageFlowTag = null;
    int __result = 0;

    if (pageFlowTag == null) {
      pageFlowTag = new SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageFlowTag);
    }
      pageFlowTag.setPageContext(pageContext);
      pageFlowTag.setParent(__ParentPFTag);
    activeTag = pageFlowTag;
    __result = pageFlowTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

    if (pageFlowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { activeTag = null;   _releaseTags(pageContext, pageFlowTag);
      return true;
    }
   activeTag = pageFlowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageFlowTag);
    pageFlowTag.release();
    return false;
  }
  /**
   * A row 100% wide holding the instruction text from _jsp__tag88. It is wrapped in block21 and
   * block20 whitespace, one step shallower than the rows above.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __pageFlowTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __ParentPFTag)
	throws Throwable {
    JspTag activeTag = __pageFlowTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag pageFlowTag = null;
    int __result = 0;

    if (pageFlowTag == null) {
      pageFlowTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageFlowTag);
    }
      pageFlowTag.setPageContext(pageContext);
      pageFlowTag.setParent(__ParentPFTag);
        pageFlowTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    activeTag = pageFlowTag;
    __result = pageFlowTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n          "); // template text
      if (_jsp__tag88(request, response, pageContext, activeTag, pageFlowTag)) { 
        return true;
      } 
      bw.write(_wl_block20Bytes, "\n        "); // template text
      } 

    if (pageFlowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { activeTag = null;   _releaseTags(pageContext, pageFlowTag);
      return true;
    }
   activeTag = pageFlowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageFlowTag);
    pageFlowTag.release();
    return false;
  }
  /**
   * Instruction text in the OraInstructionText style, bound to VIEW_AUDIT_TRAIL_TIP@audMsgBundle.
   * It has no body, so it writes nothing between start and end.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __pageFlowTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __ParentPFTag)
	throws Throwable {
    JspTag activeTag = __pageFlowTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag pageFlowTag = null;
    int __result = 0;

    if (pageFlowTag == null) {
      pageFlowTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageFlowTag);
    }
      pageFlowTag.setPageContext(pageContext);
      pageFlowTag.setParent(__ParentPFTag);
        // The style class is set before the text binding. Neither depends on the other.
        pageFlowTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        pageFlowTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_AUDIT_TRAIL_TIP@audMsgBundle",String.class));
    activeTag = pageFlowTag;
    __result = pageFlowTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

    if (pageFlowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { activeTag = null;   _releaseTags(pageContext, pageFlowTag);
      return true;
    }
   activeTag = pageFlowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageFlowTag);
    pageFlowTag.release();
    return false;
  }


}
