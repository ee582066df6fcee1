package jsp_servlet._rac;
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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet class. These tag-handler methods render the instance
 * console link, layout, switcher and case tags.
 */
public final class __server extends JspBase implements StaleIndicator {
  /**
   * Text blocks are encoded once, at class load, and shared by every request. Each array must stay
   * identical to the String literal passed beside it at its write call.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block73Bytes = _getBytes(" \n        ");

  /**
   * Renders one LinkTag inside a flow layout. The link has no body, so only doStartTag and
   * doEndTag run. Returns true only when the page must stop.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //oracle.sysman.db.tag.LinkTag
    oracle.sysman.db.tag.LinkTag _jsp__tag207 = null;
    int __result207 = 0;
    // The variable was set to null just above, so this branch always runs. A new handler is built
    // and injected on every call, and no instance is reused across calls or requests.
    if (_jsp__tag207 == null){
      _jsp__tag207 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag207);
    }
    // The JSP tag lifecycle requires page context and parent to be set before the attribute
    // setters and doStartTag. The parent is the enclosing tag's handler, so the nesting of these
    // methods mirrors the page markup.
    _jsp__tag207.setPageContext(pageContext);
    _jsp__tag207.setParent(parent);
    _jsp__tag207.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "JOB_CLASSES@DBMsgBundle@servletRequest" ,java.lang.String.class));
    _jsp__tag207.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/instance/schr/classes" ,java.lang.String.class));
    // The copy-params value is a single comma-separated string naming two entries, target and
    // type.
    _jsp__tag207.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type" ,java.lang.String.class));
    currentTag = _jsp__tag207;
    __result207 = _jsp__tag207.doStartTag();
      // This link has no body, so a result other than SKIP_BODY writes nothing. Only the buffered
      // case is checked.
      if (__result207 != Tag.SKIP_BODY) {
          // These handlers are driven as plain Tag handlers with no body-content buffer. A
          // buffered-body result cannot be honored, so it becomes a JspTagException instead of
          // being silently ignored.
          if (__result207 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from doEndTag ends the whole page. The handler is released through _releaseTags
      // instead of the normal preDestroy and release steps, and true tells the caller to stop
      // rendering.
      if (_jsp__tag207.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag207);
          return true;
      }
    // After a normal end, control returns to the parent. preDestroy runs before release, so
    // injected resources are handled while the handler still holds its state.
    currentTag =  _jsp__tag207.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag207);
    _jsp__tag207.release();
      // false means the page goes on, and the caller writes its next text block.
      return false;
 }

  /**
   * Same pattern as _jsp__tag207 with a different text key and destination. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //oracle.sysman.db.tag.LinkTag
    oracle.sysman.db.tag.LinkTag _jsp__tag212 = null;
    int __result212 = 0;
    if (_jsp__tag212 == null){
      _jsp__tag212 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag212);
    }
    _jsp__tag212.setPageContext(pageContext);
    _jsp__tag212.setParent(parent);
    _jsp__tag212.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "WINDOWS@DBMsgBundle@servletRequest" ,java.lang.String.class));
    // Unlike the job-classes link, this destination carries event=doLoad in its query string.
    _jsp__tag212.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/instance/schr/windows?event=doLoad" ,java.lang.String.class));
    _jsp__tag212.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type" ,java.lang.String.class));
    currentTag = _jsp__tag212;
    __result212 = _jsp__tag212.doStartTag();
      if (__result212 != Tag.SKIP_BODY) {
          if (__result212 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag212.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag212);
          return true;
      }
    currentTag =  _jsp__tag212.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag212);
    _jsp__tag212.release();
      return false;
 }

  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //oracle.sysman.db.tag.LinkTag
    oracle.sysman.db.tag.LinkTag _jsp__tag217 = null;
    int __result217 = 0;
    if (_jsp__tag217 == null){
      _jsp__tag217 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag217);
    }
    _jsp__tag217.setPageContext(pageContext);
    _jsp__tag217.setParent(parent);
    _jsp__tag217.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "WINDOW_GROUPS@DBMsgBundle@servletRequest" ,java.lang.String.class));
    _jsp__tag217.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/instance/schr/windowGroups?event=doLoad" ,java.lang.String.class));
    _jsp__tag217.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type" ,java.lang.String.class));
    currentTag = _jsp__tag217;
    __result217 = _jsp__tag217.doStartTag();
      if (__result217 != Tag.SKIP_BODY) {
          if (__result217 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag217.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag217);
          return true;
      }
    currentTag =  _jsp__tag217.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag217);
    _jsp__tag217.release();
      return false;
 }

  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //oracle.sysman.db.tag.LinkTag
    oracle.sysman.db.tag.LinkTag _jsp__tag222 = null;
    int __result222 = 0;
    if (_jsp__tag222 == null){
      _jsp__tag222 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag222);
    }
    _jsp__tag222.setPageContext(pageContext);
    _jsp__tag222.setParent(parent);
    _jsp__tag222.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "GLOBAL_ATTRIBUTES@DBMsgBundle@servletRequest" ,java.lang.String.class));
    _jsp__tag222.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/instance/schr/attributes?event=doLoad" ,java.lang.String.class));
    _jsp__tag222.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type" ,java.lang.String.class));
    currentTag = _jsp__tag222;
    __result222 = _jsp__tag222.doStartTag();
      if (__result222 != Tag.SKIP_BODY) {
          if (__result222 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag222.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag222);
          return true;
      }
    currentTag =  _jsp__tag222.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag222);
    _jsp__tag222.release();
      return false;
 }

  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //oracle.sysman.db.tag.LinkTag
    oracle.sysman.db.tag.LinkTag _jsp__tag227 = null;
    int __result227 = 0;
    if (_jsp__tag227 == null){
      _jsp__tag227 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag227);
    }
    _jsp__tag227.setPageContext(pageContext);
    _jsp__tag227.setParent(parent);
    _jsp__tag227.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "AUTOTASK@DBMsgBundle@servletRequest" ,java.lang.String.class));
    // This destination carries two query parameters, pageName and event.
    _jsp__tag227.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/instance/autoTask?pageName=autotask&event=doLoad" ,java.lang.String.class));
    _jsp__tag227.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type" ,java.lang.String.class));
    currentTag = _jsp__tag227;
    __result227 = _jsp__tag227.doStartTag();
      if (__result227 != Tag.SKIP_BODY) {
          if (__result227 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag227.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag227);
          return true;
      }
    currentTag =  _jsp__tag227.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag227);
    _jsp__tag227.release();
      return false;
 }

  /**
   * Renders the cell that holds the statistics header. Returns true if this cell or any tag inside
   * it asked to skip the rest of the page.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag229 = null;
    int __result229 = 0;
    if (_jsp__tag229 == null){
      _jsp__tag229 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag229);
    }
    _jsp__tag229.setPageContext(pageContext);
    _jsp__tag229.setParent(parent);
    // At 33% each, three such cells take 99% of the row width.
    _jsp__tag229.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top" ,java.lang.String.class));
    _jsp__tag229.setWidth((java.lang.String) JspRuntimeUtils.convertType( "33%" ,java.lang.String.class));
    // The same instanceVersion_gte10 binding also drives the switcher in _jsp__tag232.
    _jsp__tag229.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "instanceVersion_gte10@defaultBean@servletRequest" ,java.lang.String.class));
    currentTag = _jsp__tag229;
    __result229 = _jsp__tag229.doStartTag();
      // The body is written only when doStartTag does not skip it. It is written at most once,
      // because doAfterBody is never called and EVAL_BODY_AGAIN is never acted on.
      if (__result229 != Tag.SKIP_BODY) {
          if (__result229 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The pre-encoded bytes and the same text as a String go in together. Changing this
          // whitespace means changing both the constant and the literal.
          bw.write(_wl_block73Bytes, " \n        ");{
          // A true result means a tag further down asked to skip the rest of the page. This
          // handler then returns at once without calling its own doEndTag or releasing itself, and
          // every caller up the chain does the same.
          if (_jsp__tag230(request, response, pageContext, currentTag, _jsp__tag229)) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n      ");}
      }
      if (_jsp__tag229.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag229);
          return true;
      }
    currentTag =  _jsp__tag229.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag229);
    _jsp__tag229.release();
      return false;
 }

  /**
   * Renders the header inside the cell, with the stack layout as its body. Returns true to stop
   * the page.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //oracle.cabo.ui.jsps.tags.HeaderTag
    oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag230 = null;
    int __result230 = 0;
    if (_jsp__tag230 == null){
      _jsp__tag230 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag230);
    }
    _jsp__tag230.setPageContext(pageContext);
    _jsp__tag230.setParent(parent);
    _jsp__tag230.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "STATISTICS_MGMT@DBMsgBundle@servletRequest" ,java.lang.String.class));
    currentTag = _jsp__tag230;
    __result230 = _jsp__tag230.doStartTag();
      if (__result230 != Tag.SKIP_BODY) {
          if (__result230 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block20Bytes, "\n              ");{
          if (_jsp__tag231(request, response, pageContext, currentTag, _jsp__tag230)) {
            return true;
          }
          bw.write(_wl_block14Bytes, "\n        ");}
      }
      if (_jsp__tag230.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag230);
          return true;
      }
    currentTag =  _jsp__tag230.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag230);
    _jsp__tag230.release();
      return false;
 }

  /**
   * Renders the stack layout holding both switchers. Returns true as soon as either switcher, or
   * the stack's own end tag, asks to skip the page.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //oracle.cabo.ui.jsps.tags.StackLayoutTag
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag231 = null;
    int __result231 = 0;
    if (_jsp__tag231 == null){
      _jsp__tag231 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag231);
    }
    _jsp__tag231.setPageContext(pageContext);
    _jsp__tag231.setParent(parent);
    currentTag = _jsp__tag231;
    __result231 = _jsp__tag231.doStartTag();
      if (__result231 != Tag.SKIP_BODY) {
          if (__result231 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The stack holds two switchers in sequence, _jsp__tag232 and then _jsp__tag235, with
          // whitespace blocks between them.
          bw.write(_wl_block14Bytes, "\n        ");{
          if (_jsp__tag232(request, response, pageContext, currentTag, _jsp__tag231)) {
            return true;
          }
          bw.write(_wl_block14Bytes, "\n        ");}
      // The second switcher is started only after the first has fully ended, which fixes their
      // order inside the stack. A true result here also stops the page.
      if (_jsp__tag235(request, response, pageContext, currentTag, _jsp__tag231)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n              ");
      }
      if (_jsp__tag231.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag231);
          return true;
      }
    currentTag =  _jsp__tag231.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag231);
    _jsp__tag231.release();
      return false;
 }

  /**
   * Renders the gte10 switcher and its single case. Returns true to stop the page.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //oracle.cabo.ui.jsps.tags.SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag232 = null;
    int __result232 = 0;
    if (_jsp__tag232 == null){
      _jsp__tag232 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag232);
    }
    _jsp__tag232.setPageContext(pageContext);
    _jsp__tag232.setParent(parent);
    // The value of this binding selects the child case to show. The only case here, _jsp__tag233,
    // is named "true".
    _jsp__tag232.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "instanceVersion_gte10@defaultBean@servletRequest" ,java.lang.String.class));
    currentTag = _jsp__tag232;
    __result232 = _jsp__tag232.doStartTag();
      if (__result232 != Tag.SKIP_BODY) {
          if (__result232 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block18Bytes, "\n          ");{
          if (_jsp__tag233(request, response, pageContext, currentTag, _jsp__tag232)) {
            return true;
          }
          bw.write(_wl_block10Bytes, "\n    ");}
      }
      if (_jsp__tag232.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag232);
          return true;
      }
    currentTag =  _jsp__tag232.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag232);
    _jsp__tag232.release();
      return false;
 }

  /**
   * Renders the case named "true" and the link inside it. Returns true to stop the page.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag233 = null;
    int __result233 = 0;
    if (_jsp__tag233 == null){
      _jsp__tag233 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag233);
    }
    _jsp__tag233.setPageContext(pageContext);
    _jsp__tag233.setParent(parent);
    // This name is matched against the switcher's bound child name, so the case stands for the
    // binding resolving to "true".
    _jsp__tag233.setName((java.lang.String) JspRuntimeUtils.convertType( "true" ,java.lang.String.class));
    currentTag = _jsp__tag233;
    __result233 = _jsp__tag233.doStartTag();
      if (__result233 != Tag.SKIP_BODY) {
          if (__result233 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block45Bytes, "\n                ");{
          if (_jsp__tag234(request, response, pageContext, currentTag, _jsp__tag233)) {
            return true;
          }
          bw.write(_wl_block18Bytes, "\n          ");}
      }
      if (_jsp__tag233.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag233);
          return true;
      }
    currentTag =  _jsp__tag233.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag233);
    _jsp__tag233.release();
      return false;
 }

  /**
   * Renders the link shown under the "true" case. It has no body, so only start and end run.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //oracle.sysman.db.tag.LinkTag
    oracle.sysman.db.tag.LinkTag _jsp__tag234 = null;
    int __result234 = 0;
    if (_jsp__tag234 == null){
      _jsp__tag234 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag234);
    }
    _jsp__tag234.setPageContext(pageContext);
    _jsp__tag234.setParent(parent);
    _jsp__tag234.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "WORKLOAD_REPOS@DBMsgBundle@servletRequest" ,java.lang.String.class));
    _jsp__tag234.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/instance/workloadRepos?event=doLoad" ,java.lang.String.class));
    _jsp__tag234.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type" ,java.lang.String.class));
    currentTag = _jsp__tag234;
    __result234 = _jsp__tag234.doStartTag();
      if (__result234 != Tag.SKIP_BODY) {
          if (__result234 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag234.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag234);
          return true;
      }
    currentTag =  _jsp__tag234.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag234);
    _jsp__tag234.release();
      return false;
 }

  /**
   * Renders the gte11 switcher, the second child of the stack. Returns true to stop the page.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //oracle.cabo.ui.jsps.tags.SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag235 = null;
    int __result235 = 0;
    if (_jsp__tag235 == null){
      _jsp__tag235 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag235);
    }
    _jsp__tag235.setPageContext(pageContext);
    _jsp__tag235.setParent(parent);
    // This switcher uses the instanceVersion_gte11 binding instead of gte10, so it is selected
    // independently of the first switcher. Its case is rendered by _jsp__tag236.
    _jsp__tag235.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "instanceVersion_gte11@defaultBean@servletRequest" ,java.lang.String.class));
    currentTag = _jsp__tag235;
    __result235 = _jsp__tag235.doStartTag();
      if (__result235 != Tag.SKIP_BODY) {
          if (__result235 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block24Bytes, "\n             ");{
          if (_jsp__tag236(request, response, pageContext, currentTag, _jsp__tag235)) {
            return true;
          }
          bw.write(_wl_block14Bytes, "\n        ");}
      }
      if (_jsp__tag235.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag235);
          return true;
      }
    currentTag =  _jsp__tag235.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag235);
    _jsp__tag235.release();
      return false;
 }

}
