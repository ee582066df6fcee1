package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the archive log policy section of the configuration page. Each _jsp__tagNNN method takes
 * one custom tag through its lifecycle and renders the tag's body by calling the methods for its
 * children in order. A method returns true only when some tag's doEndTag returned SKIP_PAGE. Every
 * caller then returns true at once, so nothing more is written for the page.
 */
public final class __configpolicy extends JspBase implements StaleIndicator {

  /**
   * Template whitespace is encoded once, at class load. Each write below passes the same text both
   * as these bytes and as a String, so the two must be edited together or they will disagree.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block48Bytes = _getBytes("         \n\n                    ");
  private static final byte[] _wl_block49Bytes = _getBytes("        \n                    ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                       ");

  // Policy header section: intro text followed by the standby switcher.
  private boolean _jsp__tag154(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CaseTag outerOuterParent) throws Throwable {
     JspWriter out = pageContext.getOut();
     // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
     // ClassCastException before any tag runs.
     ByteWriter bw = (ByteWriter) out;

    HeaderTag headerOuterOuterParent = null;
    int __result0 = 0;
    // The variable is always null at this point, so a new tag is created and injected on every
    // call. No instance is reused between calls.
    if (headerOuterOuterParent == null){
      headerOuterOuterParent = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerOuterOuterParent);
    }
    // Under the JSP tag protocol, setPageContext and setParent come before the attribute setters,
    // and all of them come before doStartTag.
    headerOuterOuterParent.setPageContext(pageContext);
    headerOuterOuterParent.setParent(outerOuterParent);
    headerOuterOuterParent.setTextBinding((String) JspRuntimeUtils.convertType("AL_POLICY_HEADER@configBundle@servletRequest",java.lang.String.class));
    headerOuterOuterParent.setSize((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
    // From here on, __parent refers to this tag, so the child methods called below receive it as
    // their parent.
    __parent = headerOuterOuterParent;
    __result0 = headerOuterOuterParent.doStartTag();
    if (__result0 != headerOuterOuterParent.SKIP_BODY) {
      // HeaderTag is not a BodyTag, so it cannot take a buffered body. The page fails with
      // JspTagException instead of rendering without one.
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes,("\n                  "));
      // Children render in call order: the intro text first, then the standby switcher. A true
      // result means SKIP_PAGE was reached below. Returning at once leaves this tag's doEndTag
      // uncalled.
      if (_jsp__tag155(request,response,pageContext,__parent,headerOuterOuterParent)) {
        return true;
      }
      bw.write(_wl_block31Bytes,("\n                  "));
      if (_jsp__tag156(request,response,pageContext,__parent,headerOuterOuterParent)) {
        return true;
      }
      bw.write(_wl_block31Bytes,("\n                  "));
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release here, and true
    // is passed up to the caller.
    if (headerOuterOuterParent.doEndTag() == headerOuterOuterParent.SKIP_PAGE) {
    __parent = null;

        _releaseTags(pageContext, headerOuterOuterParent);
     
      return true;
    }
      else {
    // On normal completion, __parent goes back to the enclosing tag. preDestroy pairs with the
    // inject call made at creation and runs before release. Returning false lets the caller go on
    // to its next child.
    __parent = headerOuterOuterParent.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, headerOuterOuterParent);

      headerOuterOuterParent.release();
     
      return false;
    }

  }

  /**
   * Renders the policy introduction as instruction-styled text. This tag has no children.
   */
  private boolean _jsp__tag155(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,HeaderTag outerParent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    StyledTextTag StyledTextOuterParent = null;
    int __result0 = 0;
    if (StyledTextOuterParent == null){
      StyledTextOuterParent = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledTextOuterParent);
    }
    StyledTextOuterParent.setPageContext(pageContext);
    StyledTextOuterParent.setParent(outerParent);
    StyledTextOuterParent.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    StyledTextOuterParent.setTextBinding((String) JspRuntimeUtils.convertType("AL_POLICY_INTRO@configBundle@servletRequest",java.lang.String.class));
    __parent = StyledTextOuterParent;
    __result0 = StyledTextOuterParent.doStartTag();
    // No body content is rendered for this tag, so only the buffered-body check runs between start
    // and end.
    if (__result0 != StyledTextOuterParent.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (StyledTextOuterParent.doEndTag() == StyledTextOuterParent.SKIP_PAGE) {
    __parent = null;

        _releaseTags(pageContext, StyledTextOuterParent);
     
      return true;
    }
      else {
    __parent = StyledTextOuterParent.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, StyledTextOuterParent);

      StyledTextOuterParent.release();
     
      return false;
    }

  }

  // Switches on whether the archive log policy applies to a standby configuration.
  private boolean _jsp__tag156(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,HeaderTag outerParent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    SwitcherTag outerTag1 = null;
    int __result0 = 0;
    if (outerTag1 == null){
      outerTag1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, outerTag1);
    }
    outerTag1.setPageContext(pageContext);
    outerTag1.setParent(outerParent);
    // The switcher matches its cases by name against the value of archiveLogPolicyForStandby. The
    // "true" and "false" case names below must stay in step with the values that property can
    // take.
    outerTag1.setChildNameBinding((String) JspRuntimeUtils.convertType("archiveLogPolicyForStandby@configBean@servletRequest",java.lang.String.class));
    __parent = outerTag1;
    __result0 = outerTag1.doStartTag();
    if (__result0 != outerTag1.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Both cases are always offered, "true" first. The switcher decides which of them, if any,
      // renders its body.
      bw.write(_wl_block35Bytes,("\n                    "));
      if (_jsp__tag157(request,response,pageContext,__parent,outerTag1)) {
        return true;
      }
      bw.write(_wl_block35Bytes,("\n                    "));
      if (_jsp__tag159(request,response,pageContext,__parent,outerTag1)) {
        return true;
      }
      bw.write(_wl_block31Bytes,("\n                  "));
    }
    if (outerTag1.doEndTag() == outerTag1.SKIP_PAGE) {
    __parent = null;

        _releaseTags(pageContext, outerTag1);
     
      return true;
    }
      else {
    __parent = outerTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, outerTag1);

      outerTag1.release();
     
      return false;
    }

  }

  /**
   * The "true" case: includes the standby policy fragment.
   */
  private boolean _jsp__tag157(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,SwitcherTag outerParent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    CaseTag outerTag11 = null;
    int __result0 = 0;
    if (outerTag11 == null){
      outerTag11 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, outerTag11);
    }
    outerTag11.setPageContext(pageContext);
    outerTag11.setParent(outerParent);
    outerTag11.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    __parent = outerTag11;
    __result0 = outerTag11.doStartTag();
    if (__result0 != outerTag11.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes,("\n                      "));
      if (_jsp__tag158(request,response,pageContext,__parent,outerTag11)) {
        return true;
      }
      // The trailing whitespace here differs from the "false" case, so each case keeps its own
      // block.
      bw.write(_wl_block48Bytes,("         \n\n                    "));
    }
    if (outerTag11.doEndTag() == outerTag11.SKIP_PAGE) {
    __parent = null;

        _releaseTags(pageContext, outerTag11);
     
      return true;
    }
      else {
    __parent = outerTag11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, outerTag11);

      outerTag11.release();
     
      return false;
    }

  }

  /**
   * The included node is named by file name. Renaming configStandbyPolicy.jsp requires changing
   * this string as well.
   */
  private boolean _jsp__tag158(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CaseTag outerParent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    IncludeTag outerTag111 = null;
    int __result0 = 0;
    if (outerTag111 == null){
      outerTag111 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, outerTag111);
    }
    outerTag111.setPageContext(pageContext);
    outerTag111.setParent(outerParent);
    outerTag111.setNode((String) JspRuntimeUtils.convertType("configStandbyPolicy.jsp",java.lang.String.class));
    __parent = outerTag111;
    __result0 = outerTag111.doStartTag();
    if (__result0 != outerTag111.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (outerTag111.doEndTag() == outerTag111.SKIP_PAGE) {
    __parent = null;

        _releaseTags(pageContext, outerTag111);
     
      return true;
    }
      else {
    __parent = outerTag111.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, outerTag111);

      outerTag111.release();
     
      return false;
    }

  }

  /**
   * The "false" case: includes the non-standby policy fragment.
   */
  private boolean _jsp__tag159(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,SwitcherTag outerParent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    CaseTag outerTag2 = null;
    int __result0 = 0;
    if (outerTag2 == null){
      outerTag2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, outerTag2);
    }
    outerTag2.setPageContext(pageContext);
    outerTag2.setParent(outerParent);
    outerTag2.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    __parent = outerTag2;
    __result0 = outerTag2.doStartTag();
    if (__result0 != outerTag2.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes,("\n                      "));
      if (_jsp__tag160(request,response,pageContext,__parent,outerTag2)) {
        return true;
      }
      bw.write(_wl_block49Bytes,("        \n                    "));
    }
    if (outerTag2.doEndTag() == outerTag2.SKIP_PAGE) {
    __parent = null;

        _releaseTags(pageContext, outerTag2);
     
      return true;
    }
      else {
    __parent = outerTag2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, outerTag2);

      outerTag2.release();
     
      return false;
    }

  }

  /**
   * Includes configNonStandbyPolicy.jsp. _jsp__tag166 names the same node, so a rename must change
   * both.
   */
  private boolean _jsp__tag160(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CaseTag outerParent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    IncludeTag outerTag21 = null;
    int __result0 = 0;
    if (outerTag21 == null){
      outerTag21 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, outerTag21);
    }
    outerTag21.setPageContext(pageContext);
    outerTag21.setParent(outerParent);
    outerTag21.setNode((String) JspRuntimeUtils.convertType("configNonStandbyPolicy.jsp",java.lang.String.class));
    __parent = outerTag21;
    __result0 = outerTag21.doStartTag();
    if (__result0 != outerTag21.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (outerTag21.doEndTag() == outerTag21.SKIP_PAGE) {
    __parent = null;

        _releaseTags(pageContext, outerTag21);
     
      return true;
    }
      else {
    __parent = outerTag21.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, outerTag21);

      outerTag21.release();
     
      return false;
    }

  }

  /**
   * A "false" case that wraps a second switcher on the same archiveLogPolicyForStandby binding.
   * Its parent SwitcherTag is supplied by the caller.
   */
  private boolean _jsp__tag161(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,SwitcherTag outerParent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    CaseTag StandbyConfigYesCaseOuterParent = null;
    int __result0 = 0;
    if (StandbyConfigYesCaseOuterParent == null){
      StandbyConfigYesCaseOuterParent = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, StandbyConfigYesCaseOuterParent);
    }
    StandbyConfigYesCaseOuterParent.setPageContext(pageContext);
    StandbyConfigYesCaseOuterParent.setParent(outerParent);
    // The case name is the text "false", converted to String like every other attribute on this
    // page.
    StandbyConfigYesCaseOuterParent.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    __parent = StandbyConfigYesCaseOuterParent;
    __result0 = StandbyConfigYesCaseOuterParent.doStartTag();
    if (__result0 != StandbyConfigYesCaseOuterParent.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes,("\n                  "));
      if (_jsp__tag162(request,response,pageContext,__parent,StandbyConfigYesCaseOuterParent)) {
        return true;
      }
      bw.write(_wl_block30Bytes,("\n                "));
    }
    if (StandbyConfigYesCaseOuterParent.doEndTag() == StandbyConfigYesCaseOuterParent.SKIP_PAGE) {
    __parent = null;

        _releaseTags(pageContext, StandbyConfigYesCaseOuterParent);
     
      return true;
    }
      else {
    __parent = StandbyConfigYesCaseOuterParent.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, StandbyConfigYesCaseOuterParent);

      StandbyConfigYesCaseOuterParent.release();
     
      return false;
    }

  }

  /**
   * A switcher on archiveLogPolicyForStandby that holds a single "true" case.
   */
  private boolean _jsp__tag162(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CaseTag outerParent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    SwitcherTag outerTag22 = null;
    int __result0 = 0;
    if (outerTag22 == null){
      outerTag22 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, outerTag22);
    }
    outerTag22.setPageContext(pageContext);
    outerTag22.setParent(outerParent);
    // Uses the same binding as the switcher in _jsp__tag156, so a change to the property name must
    // be made in both places.
    outerTag22.setChildNameBinding((String) JspRuntimeUtils.convertType("archiveLogPolicyForStandby@configBean@servletRequest",java.lang.String.class));
    __parent = outerTag22;
    __result0 = outerTag22.doStartTag();
    if (__result0 != outerTag22.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes,("\n                    "));
      if (_jsp__tag163(request,response,pageContext,__parent,outerTag22)) {
        return true;
      }
      bw.write(_wl_block31Bytes,("\n                  "));
    }
    if (outerTag22.doEndTag() == outerTag22.SKIP_PAGE) {
    __parent = null;

        _releaseTags(pageContext, outerTag22);
     
      return true;
    }
      else {
    __parent = outerTag22.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, outerTag22);

      outerTag22.release();
     
      return false;
    }

  }

  /**
   * The "true" case: renders a policy header that holds the intro text and an include.
   */
  private boolean _jsp__tag163(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,SwitcherTag outerParent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    CaseTag outerTag221 = null;
    int __result0 = 0;
    if (outerTag221 == null){
      outerTag221 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, outerTag221);
    }
    outerTag221.setPageContext(pageContext);
    outerTag221.setParent(outerParent);
    outerTag221.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    __parent = outerTag221;
    __result0 = outerTag221.doStartTag();
    if (__result0 != outerTag221.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes,("\n                      "));
      if (_jsp__tag164(request,response,pageContext,__parent,outerTag221)) {
        return true;
      }
      bw.write(_wl_block35Bytes,("\n                    "));
    }
    if (outerTag221.doEndTag() == outerTag221.SKIP_PAGE) {
    __parent = null;

        _releaseTags(pageContext, outerTag221);
     
      return true;
    }
      else {
    __parent = outerTag221.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, outerTag221);

      outerTag221.release();
     
      return false;
    }

  }

  /**
   * Repeats the header text key and size of _jsp__tag154. Its body is the intro text followed by
   * the non-standby include, with no switcher. Header and intro keys shared with _jsp__tag154 and
   * _jsp__tag155 must be changed in every copy.
   */
  private boolean _jsp__tag164(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CaseTag outerParent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    HeaderTag outerTag2211 = null;
    int __result0 = 0;
    if (outerTag2211 == null){
      outerTag2211 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, outerTag2211);
    }
    outerTag2211.setPageContext(pageContext);
    outerTag2211.setParent(outerParent);
    // The header text comes from the AL_POLICY_HEADER binding, not from a literal, so changing the
    // wording means changing the bundle entry.
    outerTag2211.setTextBinding((String) JspRuntimeUtils.convertType("AL_POLICY_HEADER@configBundle@servletRequest",java.lang.String.class));
    outerTag2211.setSize((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
    __parent = outerTag2211;
    __result0 = outerTag2211.doStartTag();
    if (__result0 != outerTag2211.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The children are separated by a fixed whitespace block. The final write uses a shorter
      // block so the closing indentation matches the enclosing case.
      bw.write(_wl_block50Bytes,("\n                       "));
      if (_jsp__tag165(request,response,pageContext,__parent,outerTag2211)) {
        return true;
      }
      bw.write(_wl_block50Bytes,("\n                       "));
      if (_jsp__tag166(request,response,pageContext,__parent,outerTag2211)) {
        return true;
      }
      bw.write(_wl_block36Bytes,("\n                      "));
    }
    if (outerTag2211.doEndTag() == outerTag2211.SKIP_PAGE) {
    __parent = null;

        _releaseTags(pageContext, outerTag2211);
     
      return true;
    }
      else {
    __parent = outerTag2211.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, outerTag2211);

      outerTag2211.release();
     
      return false;
    }

  }

  /**
   * Same styled intro text as _jsp__tag155, under the header of _jsp__tag164.
   */
  private boolean _jsp__tag165(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,HeaderTag outerParent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    StyledTextTag StyledTextOuterParent1 = null;
    int __result0 = 0;
    if (StyledTextOuterParent1 == null){
      StyledTextOuterParent1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledTextOuterParent1);
    }
    StyledTextOuterParent1.setPageContext(pageContext);
    StyledTextOuterParent1.setParent(outerParent);
    StyledTextOuterParent1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    StyledTextOuterParent1.setTextBinding((String) JspRuntimeUtils.convertType("AL_POLICY_INTRO@configBundle@servletRequest",java.lang.String.class));
    __parent = StyledTextOuterParent1;
    __result0 = StyledTextOuterParent1.doStartTag();
    if (__result0 != StyledTextOuterParent1.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (StyledTextOuterParent1.doEndTag() == StyledTextOuterParent1.SKIP_PAGE) {
    __parent = null;

        _releaseTags(pageContext, StyledTextOuterParent1);
     
      return true;
    }
      else {
    __parent = StyledTextOuterParent1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, StyledTextOuterParent1);

      StyledTextOuterParent1.release();
     
      return false;
    }

  }

  /**
   * Includes configNonStandbyPolicy.jsp, the same node as _jsp__tag160.
   */
  private boolean _jsp__tag166(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,HeaderTag outerParent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    IncludeTag outerTag22111 = null;
    int __result0 = 0;
    if (outerTag22111 == null){
      outerTag22111 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, outerTag22111);
    }
    outerTag22111.setPageContext(pageContext);
    outerTag22111.setParent(outerParent);
    // The node name is plain text. Renaming the included file means updating this string and the
    // one in _jsp__tag160.
    outerTag22111.setNode((String) JspRuntimeUtils.convertType("configNonStandbyPolicy.jsp",java.lang.String.class));
    __parent = outerTag22111;
    __result0 = outerTag22111.doStartTag();
    if (__result0 != outerTag22111.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (outerTag22111.doEndTag() == outerTag22111.SKIP_PAGE) {
    __parent = null;

        _releaseTags(pageContext, outerTag22111);
     
      return true;
    }
      else {
    __parent = outerTag22111.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, outerTag22111);

      outerTag22111.release();
     
      return false;
    }

  }
}
