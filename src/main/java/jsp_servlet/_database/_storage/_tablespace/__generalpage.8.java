package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tablespace general page. Each _jsp__tagN method renders one custom tag and then its
 * nested tags. A method returns true when some tag under it ended with SKIP_PAGE. Every caller
 * must then return true at once, writing nothing more.
 */
@SuppressWarnings("unchecked")
final public class __generalpage extends JspBase implements StaleIndicator {
  
  /**
   * Each byte array holds the same whitespace as the string passed beside it in bw.write. If one
   * is edited, edit the other to match.
   */
  private static final byte[]  _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[]  _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[]  _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[]  _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[]  _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[]  _wl_block20Bytes = _getBytes("\n             ");

  private static final byte[]  _wl_block35Bytes = _getBytes("\n                ");

  private static final byte[]  _wl_block37Bytes = _getBytes("\n                    ");

  private static final byte[]  _wl_block38Bytes = _getBytes("\n                      ");

  private static final byte[]  _wl_block43Bytes = _getBytes("    \n              ");

  private static final byte[]  _wl_block49Bytes = _getBytes("\t\t\t  \n          ");

  /**
   * Renders a required prompt labelling the TABLESPACE_NAME node, with the NAME text taken from
   * tablespaceBundle. It sits inside a CaseTag and has no body of its own.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag79 = null; 
    int __result__tag79 = 0;
    // The local is null just above, so this branch runs on every call. A fresh tag is built and
    // injected each time, and no instance is shared between requests or calls.
    if(__tag79 == null){
      __tag79 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__tag79);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag life cycle requires.
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    // Attributes are given as literal strings. Only their text decides what the tag binds to.
    __tag79.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("TABLESPACE_NAME",java.lang.String.class));
    __tag79.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@tablespaceBundle@servletRequest",java.lang.String.class));
    __tag79.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class));
    // From here until doEndTag, this tag is the innermost open tag.
    _activeTag = __tag79;
    
    __result__tag79 = __tag79.doStartTag();
    // A tag that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A
    // buffered-body request is turned into a JspTagException rather than being ignored.
    if (__result__tag79!=Tag.SKIP_BODY){ 
      if (__result__tag79==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }    
    // SKIP_PAGE means no more of the page may be written. The tag goes to _releaseTags, and true
    // travels up through every enclosing method.
    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
      
      return true;
    }
    // On the normal path the active tag falls back to the enclosing tag before cleanup.
    _activeTag = __tag79.getParent();
    
    
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext,__tag79);
    __tag79.release();
        return false;
  }



  /**
   * Case named "false" of the parent switcher. It shows an editable prompt for TABLESPACE_NAME.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag80 = null; 
    int __result__tag80 = 0;
    if(__tag80 == null){
      __tag80 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    __tag80.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = __tag80;
    
    __result__tag80 = __tag80.doStartTag();
    if (__result__tag80!=Tag.SKIP_BODY){ 
      if (__result__tag80==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation around the child is written only when the body is evaluated. If doStartTag
      // returns SKIP_BODY, neither the whitespace nor the child is output.
      bw.write(_wl_block16Bytes, "\n              ");
      // If the child stops the page, return at once. The closing whitespace and this tag's
      // doEndTag are skipped.
      if(_jsp__tag81(request,response,pageContext,_activeTag,__tag80))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
      
    }
    
    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
      
      return true;
    }
    _activeTag = __tag80.getParent();
    
    
    DependencyInjectionHelper.preDestroy(pageContext,__tag80);
    __tag80.release();
        return false;
  }



  /**
   * Prompt for TABLESPACE_NAME with its NAME text from uixDBObjectBundle. Unlike _jsp__tag79, no
   * required flag is set.
   */
  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag81 = null; 
    int __result__tag81 = 0;
    if(__tag81 == null){
      __tag81 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    __tag81.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",java.lang.String.class));
    __tag81.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("TABLESPACE_NAME",java.lang.String.class));
    _activeTag = __tag81;
    
    __result__tag81 = __tag81.doStartTag();
    if (__result__tag81!=Tag.SKIP_BODY){ 
      if (__result__tag81==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }    
    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
      
      return true;
    }
    _activeTag = __tag81.getParent();
    
    
    DependencyInjectionHelper.preDestroy(pageContext,__tag81);
    __tag81.release();
        return false;
  }



  /**
   * Case named "true" of the parent switcher. It shows the tablespace name as read-only text
   * instead of a prompt.
   */
  private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag90 = null; 
    int __result__tag90 = 0;
    if(__tag90 == null){
      __tag90 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    __tag90.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = __tag90;
    
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90!=Tag.SKIP_BODY){ 
      if (__result__tag90==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation block is written twice in a row before the child.
      bw.write(_wl_block38Bytes, "\n                      ");
      bw.write(_wl_block38Bytes, "\n                      ");
      if(_jsp__tag91(request,response,pageContext,_activeTag,__tag90))
        return true;
      bw.write(_wl_block37Bytes, "\n                    ");
      
    }
    
    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      
      return true;
    }
    _activeTag = __tag90.getParent();
    
    
    DependencyInjectionHelper.preDestroy(pageContext,__tag90);
    __tag90.release();
        return false;
  }



  /**
   * Read-only text bound to tablespaceName in defaultBean, styled OraDataText. It has no body.
   */
  private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag91 = null; 
    int __result__tag91 = 0;
    if(__tag91 == null){
      __tag91 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    __tag91.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    __tag91.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("tablespaceName@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = __tag91;
    
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91!=Tag.SKIP_BODY){ 
      if (__result__tag91==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }    
    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
      
      return true;
    }
    _activeTag = __tag91.getParent();
    
    
    DependencyInjectionHelper.preDestroy(pageContext,__tag91);
    __tag91.release();
        return false;
  }



  /**
   * Case named "false". It holds the same read-only tablespace name text as _jsp__tag91, but at a
   * shallower indentation.
   */
  private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag94 = null; 
    int __result__tag94 = 0;
    if(__tag94 == null){
      __tag94 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    __tag94.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = __tag94;
    
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94!=Tag.SKIP_BODY){ 
      if (__result__tag94==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      if(_jsp__tag95(request,response,pageContext,_activeTag,__tag94))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
      
    }
    
    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
      
      return true;
    }
    _activeTag = __tag94.getParent();
    
    
    DependencyInjectionHelper.preDestroy(pageContext,__tag94);
    __tag94.release();
        return false;
  }



  /**
   * Same bindings as _jsp__tag91. A change to one is not carried over to the other.
   */
  private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag95 = null; 
    int __result__tag95 = 0;
    if(__tag95 == null){
      __tag95 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    __tag95.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    __tag95.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("tablespaceName@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = __tag95;
    
    __result__tag95 = __tag95.doStartTag();
    if (__result__tag95!=Tag.SKIP_BODY){ 
      if (__result__tag95==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }    
    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
      
      return true;
    }
    _activeTag = __tag95.getParent();
    
    
    DependencyInjectionHelper.preDestroy(pageContext,__tag95);
    __tag95.release();
        return false;
  }



  /**
   * Error message bound to tablespaceName in the errors binding, shown with the "error" message
   * type. Its parent is a StackLayoutTag, unlike the other tags here.
   */
  private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextTag __tag96 = null; 
    int __result__tag96 = 0;
    if(__tag96 == null){
      __tag96 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    __tag96.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("tablespaceName@errors@servletRequest",java.lang.String.class));
    __tag96.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
    _activeTag = __tag96;
    
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96!=Tag.SKIP_BODY){ 
      if (__result__tag96==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }    
    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
      
      return true;
    }
    _activeTag = __tag96.getParent();
    
    
    DependencyInjectionHelper.preDestroy(pageContext,__tag96);
    __tag96.release();
        return false;
  }



  /**
   * Outer switcher whose child is chosen by notCreateand10i in defaultBean. Nested under a
   * TableLayoutTag, it renders _jsp__tag98 as its only case.
   */
  private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag97 = null; 
    int __result__tag97 = 0;
    if(__tag97 == null){
      __tag97 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    // The binding's value is matched against the names of the CaseTag children, here "true" and
    // "false".
    __tag97.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("notCreateand10i@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = __tag97;
    
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97!=Tag.SKIP_BODY){ 
      if (__result__tag97==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag98(request,response,pageContext,_activeTag,__tag97))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
      
    }
    
    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
      
      return true;
    }
    _activeTag = __tag97.getParent();
    
    
    DependencyInjectionHelper.preDestroy(pageContext,__tag97);
    __tag97.release();
        return false;
  }



  /**
   * Case "true" of the outer switcher. It nests a second switcher, so locallyManaged is looked at
   * only on this path.
   */
  private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag98 = null; 
    int __result__tag98 = 0;
    if(__tag98 == null){
      __tag98 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    __tag98.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = __tag98;
    
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98!=Tag.SKIP_BODY){ 
      if (__result__tag98==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if(_jsp__tag99(request,response,pageContext,_activeTag,__tag98))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      
    }
    
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
      
      return true;
    }
    _activeTag = __tag98.getParent();
    
    
    DependencyInjectionHelper.preDestroy(pageContext,__tag98);
    __tag98.release();
        return false;
  }



  /**
   * Switcher keyed on locallyManaged in defaultBean. It renders _jsp__tag100 as its only case.
   */
  private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag99 = null; 
    int __result__tag99 = 0;
    if(__tag99 == null){
      __tag99 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    __tag99.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("locallyManaged@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = __tag99;
    
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99!=Tag.SKIP_BODY){ 
      if (__result__tag99==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if(_jsp__tag100(request,response,pageContext,_activeTag,__tag99))
        return true;
      // Closing whitespace here starts with tabs, unlike the other blocks, and must stay paired
      // with _wl_block49Bytes.
      bw.write(_wl_block49Bytes, "\t\t\t  \n          ");
      
    }
    
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
      
      return true;
    }
    _activeTag = __tag99.getParent();
    
    
    DependencyInjectionHelper.preDestroy(pageContext,__tag99);
    __tag99.release();
        return false;
  }



  /**
   * Case "true" of the locallyManaged switcher. Its body is the singleDatafile switcher.
   */
  private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag100 = null; 
    int __result__tag100 = 0;
    if(__tag100 == null){
      __tag100 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    __tag100.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = __tag100;
    
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100!=Tag.SKIP_BODY){ 
      if (__result__tag100==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "    \n              ");
      if(_jsp__tag101(request,response,pageContext,_activeTag,__tag100))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
      
    }
    
    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
      
      return true;
    }
    _activeTag = __tag100.getParent();
    
    
    DependencyInjectionHelper.preDestroy(pageContext,__tag100);
    __tag100.release();
        return false;
  }



  /**
   * Switcher keyed on singleDatafile in defaultBean with two case children. They are rendered in
   * order, _jsp__tag102 and then _jsp__tag107.
   */
  private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag101 = null; 
    int __result__tag101 = 0;
    if(__tag101 == null){
      __tag101 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    __tag101.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("singleDatafile@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = __tag101;
    
    __result__tag101 = __tag101.doStartTag();
    if (__result__tag101!=Tag.SKIP_BODY){ 
      if (__result__tag101==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                ");
      // If the first case stops the page, the second case is never rendered. Nor is this
      // switcher's doEndTag called.
      if(_jsp__tag102(request,response,pageContext,_activeTag,__tag101))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
      // The second case shares the parent switcher and the same leading indentation as the first.
      if(_jsp__tag107(request,response,pageContext,_activeTag,__tag101))
        return true;
      bw.write(_wl_block20Bytes, "\n             ");
      
    }
    
    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
      
      return true;
    }
    _activeTag = __tag101.getParent();
    
    
    DependencyInjectionHelper.preDestroy(pageContext,__tag101);
    __tag101.release();
        return false;
  }



}
