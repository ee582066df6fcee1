package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tag tree with one private method per tag. Each method runs its tag's full
 * lifecycle and returns true only when a tag in its subtree, itself included, answered SKIP_PAGE.
 * Every caller then returns true at once, skipping its remaining body text and its own doEndTag,
 * so nothing more is written.
 */
public final class __dependoptions extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is kept as pre-encoded bytes. Each write passes the same text as a
   * String beside the bytes, and the two must stay identical if the indentation changes.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jsp__tag37 = null;
    int _jsp__result37 = 0;
    // The local was just set to null, so a new instance is built and injected on every call. No
    // tag state carries over between requests or between sibling tags of the same class.
    if (_jsp__tag37 == null){
      _jsp__tag37 = new DataScopeTag();
      // Injection runs on the new instance before any lifecycle setter is called.
      DependencyInjectionHelper.inject(pageContext,_jsp__tag37);
    }
    // setPageContext and setParent must come before attribute setters and doStartTag, as the JSP
    // tag lifecycle requires.
    _jsp__tag37.setPageContext(pageContext);
    _jsp__tag37.setParent(parent);
    _activeTag = _jsp__tag37;
    _jsp__result37 = _jsp__tag37.doStartTag();
    // Any result other than SKIP_BODY writes the body straight into the page writer.
    // EVAL_BODY_BUFFERED is only legal for a BodyTag, so it is rejected with an exception.
    if (_jsp__result37!=Tag.SKIP_BODY) {
      if (_jsp__result37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and child tags are written in page order, and the whitespace keeps the page's
      // indentation. Moving a child call also moves where its output appears.
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag37)) return true;
      bw.write(_wl_block6Bytes, "\n\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag37)) return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    int doEndTag = _jsp__tag37.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below.
    // Returning true carries the stop up to every caller.
    if (doEndTag == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag37);
      return true;
    }
    // This only changes the local, so the caller's own _activeTag is unaffected.
    _activeTag = (JspTag)_jsp__tag37.getParent();
    // preDestroy runs before release, so release is the last call the instance receives.
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag37);
    _jsp__tag37.release();
    return false;
}

  /**
   * Runs a BundleTag with no body content, so only its attributes and its start and end calls take
   * effect.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jsp__tag38 = null;
    int _jsp__result38 = 0;
    if (_jsp__tag38 == null){
      _jsp__tag38 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag38);
    }
    _jsp__tag38.setPageContext(pageContext);
    _jsp__tag38.setParent(parent);
    // Name and bundle class are fixed literals. Each literal passes through convertType to match
    // the String setter.
    _jsp__tag38.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class) );
    _jsp__tag38.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class) );
    _activeTag = _jsp__tag38;
    _jsp__result38 = _jsp__tag38.doStartTag();
    if (_jsp__result38!=Tag.SKIP_BODY) {
      if (_jsp__result38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTag = _jsp__tag38.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag38);
      return true;
    }
    _activeTag = (JspTag)_jsp__tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag38);
    _jsp__tag38.release();
    return false;
}

  /**
   * Runs a StackLayoutTag holding a SpacerTag followed by the SwitcherTag bound to
   * "showCopyright@servletRequest".
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag39 = null;
    int _jsp__result39 = 0;
    if (_jsp__tag39 == null){
      _jsp__tag39 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);
    _jsp__tag39.setParent(parent);
    _activeTag = _jsp__tag39;
    _jsp__result39 = _jsp__tag39.doStartTag();
    if (_jsp__result39!=Tag.SKIP_BODY) {
      if (_jsp__result39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag39)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__tag39)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    int doEndTag = _jsp__tag39.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag39);
      return true;
    }
    _activeTag = (JspTag)_jsp__tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag39);
    _jsp__tag39.release();
    return false;
}

  /**
   * Runs a SpacerTag with a fixed width and no body.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag40 = null;
    int _jsp__result40 = 0;
    if (_jsp__tag40 == null){
      _jsp__tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    _jsp__tag40.setParent(parent);
    // The width is the literal "10", passed as a String.
    _jsp__tag40.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class) );
    _activeTag = _jsp__tag40;
    _jsp__result40 = _jsp__tag40.doStartTag();
    if (_jsp__result40!=Tag.SKIP_BODY) {
      if (_jsp__result40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTag = _jsp__tag40.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag40);
      return true;
    }
    _activeTag = (JspTag)_jsp__tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag40);
    _jsp__tag40.release();
    return false;
}

  /**
   * Runs a SwitcherTag whose child is picked by the value bound at "showCopyright@servletRequest".
   * Its children are a CaseTag named "false" followed by a DefaultTag.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag41 = null;
    int _jsp__result41 = 0;
    if (_jsp__tag41 == null){
      _jsp__tag41 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    _jsp__tag41.setParent(parent);
    _jsp__tag41.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class) );
    _activeTag = _jsp__tag41;
    _jsp__result41 = _jsp__tag41.doStartTag();
    if (_jsp__result41!=Tag.SKIP_BODY) {
      if (_jsp__result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag41)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp__tag41)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    int doEndTag = _jsp__tag41.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag41);
      return true;
    }
    _activeTag = (JspTag)_jsp__tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag41);
    _jsp__tag41.release();
    return false;
}

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag42 = null;
    int _jsp__result42 = 0;
    if (_jsp__tag42 == null){
      _jsp__tag42 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    _jsp__tag42.setParent(parent);
    // The case name is the String "false", not a boolean.
    _jsp__tag42.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class) );
    _activeTag = _jsp__tag42;
    _jsp__result42 = _jsp__tag42.doStartTag();
    if (_jsp__result42!=Tag.SKIP_BODY) {
      if (_jsp__result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag42)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    int doEndTag = _jsp__tag42.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag42);
      return true;
    }
    _activeTag = (JspTag)_jsp__tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag42);
    _jsp__tag42.release();
    return false;
}

  /**
   * Runs a FormattedTextTag with literal text and no body.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag43 = null;
    int _jsp__result43 = 0;
    if (_jsp__tag43 == null){
      _jsp__tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag43);
    }
    _jsp__tag43.setPageContext(pageContext);
    _jsp__tag43.setParent(parent);
    _jsp__tag43.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class) );
    _activeTag = _jsp__tag43;
    _jsp__result43 = _jsp__tag43.doStartTag();
    if (_jsp__result43!=Tag.SKIP_BODY) {
      if (_jsp__result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTag = _jsp__tag43.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag43);
      return true;
    }
    _activeTag = (JspTag)_jsp__tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag43);
    _jsp__tag43.release();
    return false;
}

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jsp__tag44 = null;
    int _jsp__result44 = 0;
    if (_jsp__tag44 == null){
      _jsp__tag44 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag44);
    }
    _jsp__tag44.setPageContext(pageContext);
    _jsp__tag44.setParent(parent);
    _activeTag = _jsp__tag44;
    _jsp__result44 = _jsp__tag44.doStartTag();
    if (_jsp__result44!=Tag.SKIP_BODY) {
      if (_jsp__result44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp__tag44)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    int doEndTag = _jsp__tag44.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag44);
      return true;
    }
    _activeTag = (JspTag)_jsp__tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag44);
    _jsp__tag44.release();
    return false;
}

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag45 = null;
    int _jsp__result45 = 0;
    if (_jsp__tag45 == null){
      _jsp__tag45 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag45);
    }
    _jsp__tag45.setPageContext(pageContext);
    _jsp__tag45.setParent(parent);
      _jsp__tag45.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class) );
    _activeTag = _jsp__tag45;
    _jsp__result45 = _jsp__tag45.doStartTag();
    if (_jsp__result45!=Tag.SKIP_BODY) {
      if (_jsp__result45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTag = _jsp__tag45.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag45);
      return true;
    }
    _activeTag = (JspTag)_jsp__tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag45);
    _jsp__tag45.release();
    return false;
}

  /**
   * Runs a SwitcherTag under a DataScopeTag that chooses among three children by the value bound
   * at "flag@showPackInfo@servletRequest". The first child is a CaseTag named "false".
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag48 = null;
    int _jsp__result48 = 0;
    if (_jsp__tag48 == null){
      _jsp__tag48 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag48);
    }
    _jsp__tag48.setPageContext(pageContext);
    _jsp__tag48.setParent(parent);
    _jsp__tag48.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class) );
    _activeTag = _jsp__tag48;
    _jsp__result48 = _jsp__tag48.doStartTag();
    if (_jsp__result48!=Tag.SKIP_BODY) {
      if (_jsp__result48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag48)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag48)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag48)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    int doEndTag = _jsp__tag48.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag48);
      return true;
    }
    _activeTag = (JspTag)_jsp__tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag48);
    _jsp__tag48.release();
    return false;
}

  /**
   * Runs a CaseTag named "false" that wraps a single RowLayoutTag.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag49 = null;
    int _jsp__result49 = 0;
    if (_jsp__tag49 == null){
      _jsp__tag49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag49);
    }
    _jsp__tag49.setPageContext(pageContext);
    _jsp__tag49.setParent(parent);
    _jsp__tag49.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class) );
    _activeTag = _jsp__tag49;
    _jsp__result49 = _jsp__tag49.doStartTag();
    if (_jsp__result49!=Tag.SKIP_BODY) {
      if (_jsp__result49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag49)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    int doEndTag = _jsp__tag49.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag49);
      return true;
    }
    _activeTag = (JspTag)_jsp__tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag49);
    _jsp__tag49.release();
    return false;
}

  /**
   * Runs a RowLayoutTag with hAlign "left" holding three child tags in a row. Each child is
   * preceded by the same indentation text.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag50 = null;
    int _jsp__result50 = 0;
    if (_jsp__tag50 == null){
      _jsp__tag50 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag50);
    }
    _jsp__tag50.setPageContext(pageContext);
    _jsp__tag50.setParent(parent);
      // The alignment is the literal "left", passed as a String.
      _jsp__tag50.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class) );
    _activeTag = _jsp__tag50;
    _jsp__result50 = _jsp__tag50.doStartTag();
    if (_jsp__result50!=Tag.SKIP_BODY) {
      if (_jsp__result50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag50)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag50)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag50)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    int doEndTag = _jsp__tag50.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag50);
      return true;
    }
    _activeTag = (JspTag)_jsp__tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag50);
    _jsp__tag50.release();
    return false;
}

  /**
   * Runs a StyledTextTag with no body, whose text and destination come from bindings named "text"
   * and "destination".
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag51 = null;
    int _jsp__result51 = 0;
    if (_jsp__tag51 == null){
      _jsp__tag51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag51);
    }
    _jsp__tag51.setPageContext(pageContext);
    _jsp__tag51.setParent(parent);
      // Both values are binding names, not literal text, so the shown strings never appear in the
      // output themselves.
      _jsp__tag51.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class) );
      _jsp__tag51.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class) );
    _activeTag = _jsp__tag51;
    _jsp__result51 = _jsp__tag51.doStartTag();
    if (_jsp__result51!=Tag.SKIP_BODY) {
      if (_jsp__result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTag = _jsp__tag51.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag51);
      return true;
    }
    _activeTag = (JspTag)_jsp__tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag51);
    _jsp__tag51.release();
    return false;
}


}
