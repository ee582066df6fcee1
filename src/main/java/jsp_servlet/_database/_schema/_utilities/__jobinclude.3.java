package jsp_servlet._database._schema._utilities;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the job-include fragment. Each _jsp__tagN method runs one tag's whole lifecycle and
 * returns true only when that tag or a nested one asked to skip the rest of the page. The caller
 * must then stop writing output.
 */
public final class __jobinclude extends JspBase implements StaleIndicator{

  /**
   * Whitespace written between nested tags. Each bw.write call takes one of these arrays together
   * with a string of the same text, so the array and the string in a call must stay identical.
   */
  private  static final byte[]  _wl_block9Bytes = _getBytes("\n            ");

  private  static final byte[]  _wl_block10Bytes = _getBytes("\n              ");

  private  static final byte[]  _wl_block11Bytes = _getBytes("\n                    ");

  private  static final byte[]  _wl_block14Bytes = _getBytes("\n  ");

  private  static final byte[]  _wl_block16Bytes = _getBytes("\n ");

  /**
   * Registers the "dbMsgs" bundle under the enclosing DataScopeTag. The tag has no body, so only
   * the start and end calls run.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag __tag2 = null; int __result__tag2 = 0;
    if(__tag2 == null) {
      __tag2 = new BundleTag();
      // Injection runs before setPageContext and the attribute setters, so the tag is fully set up
      // before any lifecycle call.
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    // The page context and parent must be set before doStartTag, because the tag looks up its
    // scope and enclosing tags through them.
    __tag2.setPageContext(pageContext);
    __tag2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag2.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class) );
    __tag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class) );
    _activeTag=__tag2;
        // _activeTag is set to this tag before doStartTag so that any child call made from here
        // receives this tag as its active tag.
        __result__tag2 = __tag2.doStartTag();
    if (__result__tag2  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A plain Tag may not request a buffered body. Any return value other than SKIP_BODY is
      // accepted only when it is not EVAL_BODY_BUFFERED; that case is rejected instead of being
      // rendered.
      if (__result__tag2  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal preDestroy and
    // release pair, and true tells every caller up the chain to return at once.
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    // On normal completion the active tag goes back to the parent, then preDestroy runs before
    // release so cleanup sees a still-configured tag.
    _activeTag = (JspTag) __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag __tag3 = null; int __result__tag3 = 0;
    if(__tag3 == null) {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // "schmMsgs" is the bundle name that the JOB_INSTR and JOB_NAME bindings point to after their
    // '@'. Renaming it here means renaming it in those bindings as well.
    __tag3.setName((java.lang.String) JspRuntimeUtils.convertType("schmMsgs",java.lang.String.class) );
    __tag3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg",java.lang.String.class) );
    _activeTag=__tag3;
        __result__tag3 = __tag3.doStartTag();
    if (__result__tag3  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag3  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = (JspTag) __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }
  /**
   * Vertical gap of 5 and width 1 inside the StackLayoutTag, placed before the instruction text
   * from _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag5 = null; int __result__tag5 = 0;
    if(__tag5 == null) {
      __tag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Height and width are passed as strings, and convertType to String leaves the literal as it
    // is; the spacer tag reads "5" and "1" itself.
    __tag5.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class) );
    __tag5.setWidth((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class) );
    _activeTag=__tag5;
        __result__tag5 = __tag5.doStartTag();
    if (__result__tag5  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag5  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = (JspTag) __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag6 = null; int __result__tag6 = 0;
    if(__tag6 == null) {
      __tag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class) );
    // The text comes from key JOB_INSTR in the bundle registered as "schmMsgs". If _jsp__tag3 has
    // not run first in the same scope, that name has nothing registered.
    __tag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_INSTR@schmMsgs",java.lang.String.class) );
    _activeTag=__tag6;
        __result__tag6 = __tag6.doStartTag();
    if (__result__tag6  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag6  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = (JspTag) __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }
  /**
   * Larger gap of 10 after the instruction text, with the same width of 1 as _jsp__tag5.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag7 = null; int __result__tag7 = 0;
    if(__tag7 == null) {
      __tag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag7.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class) );
    __tag7.setWidth((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class) );
    _activeTag=__tag7;
        __result__tag7 = __tag7.doStartTag();
    if (__result__tag7  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag7  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = (JspTag) __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __tag9 = null; int __result__tag9 = 0;
    if(__tag9 == null) {
      __tag9 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // "yes" marks the prompt as required. The labeled node id "jobName" must match the id of the
    // field this prompt labels.
    __tag9.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_NAME@schmMsgs",java.lang.String.class) );
    __tag9.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes",java.lang.String.class) );
    __tag9.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("jobName",java.lang.String.class) );
    _activeTag=__tag9;
        __result__tag9 = __tag9.doStartTag();
    if (__result__tag9  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag9  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = (JspTag) __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __tag11 = null; int __result__tag11 = 0;
    if(__tag11 == null) {
      __tag11 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag11.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_DESC@schmMsgs",java.lang.String.class) );
    // Same as _jsp__tag9 but without the required flag. It labels the node with id
    // "jobDescription".
    __tag11.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("jobDescription",java.lang.String.class) );
    _activeTag=__tag11;
        __result__tag11 = __tag11.doStartTag();
    if (__result__tag11  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag11  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = (JspTag) __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }
  /**
   * Row layout under a HeaderTag whose single content cell is the ContentsTag in _jsp__tag15.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag14 = null; int __result__tag14 = 0;
    if(__tag14 == null) {
      __tag14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _activeTag=__tag14;
        __result__tag14 = __tag14.doStartTag();
    if (__result__tag14  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag14  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written only when doStartTag did not return SKIP_BODY. The leading and
      // trailing whitespace surround the child tag's output.
      bw.write(_wl_block10Bytes, "\n              ");
      // A true result from the child means the page was skipped. Returning here skips this tag's
      // own doEndTag and release, because the child already handed off cleanup.
      if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
        return true;
      bw.write(_wl_block9Bytes, "\n            ");
    }
    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    _activeTag = (JspTag) __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }
  /**
   * Content cell of the row from _jsp__tag14. Its body holds the instruction text from
   * _jsp__tag16, and a SKIP_PAGE result is passed upward the same way.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag15 = null; int __result__tag15 = 0;
    if(__tag15 == null) {
      __tag15 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _activeTag=__tag15;
        __result__tag15 = __tag15.doStartTag();
    if (__result__tag15  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag15  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n                    ");
      if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
        return true;
      bw.write(_wl_block10Bytes, "\n              ");
    }
    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    _activeTag = (JspTag) __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag16 = null; int __result__tag16 = 0;
    if(__tag16 == null) {
      __tag16 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag16.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class) );
    // This binding has three parts: key, bundle, and "servletRequest". It reads the bundle from
    // request scope, unlike the "schmMsgs" bindings, which carry no scope part.
    __tag16.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP4_INTRO2@uixAnalyzeBundle@servletRequest",java.lang.String.class) );
    _activeTag=__tag16;
        __result__tag16 = __tag16.doStartTag();
    if (__result__tag16  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag16  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }
    _activeTag = (JspTag) __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }
  /**
   * Height-only spacer under the HeaderTag. No width is set, so the tag's default width applies.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag17 = null; int __result__tag17 = 0;
    if(__tag17 == null) {
      __tag17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag17.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class) );
    _activeTag=__tag17;
        __result__tag17 = __tag17.doStartTag();
    if (__result__tag17  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag17  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    _activeTag = (JspTag) __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }
  /**
   * Row shown only when the renderedBinding resolves to true. Its body, from _jsp__tag21, is still
   * written here, and the binding decides only whether the row is rendered.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag20 = null; int __result__tag20 = 0;
    if(__tag20 == null) {
      __tag20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Width stays a percentage string, "90%", and the layout tag interprets it as it is.
    __tag20.setWidth((java.lang.String) JspRuntimeUtils.convertType("90%",java.lang.String.class) );
    // Reads showConnMsg from the request-scoped credsBean. If that bean is missing from the
    // request, whether the row renders depends on the tag's handling of an unresolved binding.
    __tag20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest",java.lang.String.class) );
    _activeTag=__tag20;
        __result__tag20 = __tag20.doStartTag();
    if (__result__tag20  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag20  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n  ");
      // As in _jsp__tag14, a true result from the child ends this method before doEndTag, so no
      // further output is written for this row.
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
        return true;
      bw.write(_wl_block16Bytes, "\n ");
    }
    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = (JspTag) __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }
}
