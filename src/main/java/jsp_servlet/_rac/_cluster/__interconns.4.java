package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders a nested tree of UI tags. Each private method drives one tag handler through its whole
 * lifecycle and calls the methods of its child tags in document order. Each method returns true
 * when the rest of the page must be skipped, and every caller then returns true at once, so the
 * signal reaches the top.
 */
public final class __interconns extends JspBase implements StaleIndicator {
  /**
   * Whitespace runs of a newline followed by 4, 6, 8 or 10 spaces, matching the nesting depth of
   * the markup written between child tags.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n          ");

  /**
   * Renders a BundleTag under the data scope parent, with name "sdkUIMsg" and a bundle class. Only
   * doStartTag and doEndTag run; there is no body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag0, DataScopeTag parent0)
    throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    // Tag Handler Decl
    BundleTag __tag38 = null;
    int __result_7;
    // The initial values here and the zero assigned before doStartTag are always overwritten
    // before they are read.
    int evalDoEndTag__3 = 1;
    // The loop body runs exactly once. The label gives it a single break exit to the normal
    // teardown below.
    label2: 
    do {

      // Tag Handler Creation
      if(__tag38 == null) {
        __tag38 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag38);
      }

      // Tag Handler setPageContext() and setParent()
      __tag38.setPageContext(pageContext);
      __tag38.setParent(parent0);

      // Setting Property : name
      __tag38.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      __tag38.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = __tag38;
      __result_7 = 0;

      // doStartTag()
      __result_7 = __tag38.doStartTag();
      // Both halves of this test reduce to "equals EVAL_BODY_BUFFERED". That value is refused
      // because only a BodyTag can take a buffered body, and this tag's body is never evaluated.
      if(__result_7 != BodyTag.SKIP_BODY && __result_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEndTag()
      evalDoEndTag__3 = __tag38.doEndTag();
      // SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags instead of
      // the preDestroy and release path below, and true travels up through every enclosing tag
      // method.
      if(evalDoEndTag__3 == BodyTag.SKIP_PAGE) {
        _activeTag = null;
          _releaseTags(pageContext, __tag38);
          return true;
      } 
      break label2;
    } while(true);
    // Normal exit. _activeTag is local, so resetting it to the parent affects only this method.
    // The handler is then torn down, preDestroy before release.
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }
  /**
   * Renders a StackLayoutTag whose body holds a spacer followed by a switcher, each preceded and
   * followed by whitespace.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag1, DataScopeTag parent1)
    throws Throwable {
    JspTag _activeTag = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag Handler Decl
    StackLayoutTag __tag39 = null;
    int __result_1;
    int evalDoEndTag__3 = 1;
    label5: 
    do {

      // Tag Handler Creation
      if(__tag39 == null) {
        __tag39 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag39);
      }

      // Tag Handler setPageContext() and setParent()
      __tag39.setPageContext(pageContext);
      __tag39.setParent(parent1);
    
      // doStartTag()
      _activeTag = __tag39;
      __result_1 = 0;
      __result_1 = __tag39.doStartTag();
      // Any result other than SKIP_BODY renders the body once. EVAL_BODY_BUFFERED is rejected
      // first because the handler is not a BodyTag.
      if(__result_1 != BodyTag.SKIP_BODY) {
        if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The byte array and the string hold the same text. These writes keep the newline and
        // indentation between child tags.
        bw.write(_wl_block5Bytes, "\n    ");
        // A true result means a descendant returned SKIP_PAGE. Returning at once skips the rest of
        // this body and this tag's own doEndTag, so nothing more is written.
        if(_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
          return true;
        bw.write(_wl_block5Bytes, "\n    ");
        if(_jsp__tag41(request, response, pageContext, _activeTag, __tag39))
          return true;
        bw.write(_wl_block5Bytes, "\n    ");
      }
      evalDoEndTag__3 = __tag39.doEndTag();
      if(evalDoEndTag__3 == BodyTag.SKIP_PAGE) {
        _activeTag = null;
          _releaseTags(pageContext, __tag39);
          return true;
      } 
      break label5;
    } while(true);
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }
  /**
   * Spacer of width "10" inside the stack layout. It has no body.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag2, StackLayoutTag parent2)
    throws Throwable {
    JspTag _activeTag = activeTag2;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag Handler Decl
    SpacerTag __tag40 = null;
    int __result_2;
    int evalDoEndTag__3 = 1;
    label8: 
    do {

      // Tag Handler Creation
      if(__tag40 == null) {
        __tag40 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
      }

      // Tag Handler setPageContext() and setParent()
      __tag40.setPageContext(pageContext);
      __tag40.setParent(parent2);

      // Setting Property : width
      __tag40.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag40;
      __result_2 = 0;

      // doStartTag()
      __result_2 = __tag40.doStartTag();
      if(__result_2 != BodyTag.SKIP_BODY && __result_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEndTag()
      evalDoEndTag__3 = __tag40.doEndTag();
      if(evalDoEndTag__3 == BodyTag.SKIP_PAGE) {
        _activeTag = null;
          _releaseTags(pageContext, __tag40);
          return true;
      } 
      break label8;
    } while(true);
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }
  /**
   * Switcher inside the stack layout. If it skips its body, neither the case nor the default is
   * rendered.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag3, StackLayoutTag parent3)
    throws Throwable {
    JspTag _activeTag = activeTag3;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag Handler Decl
    SwitcherTag __tag41 = null;
    int __result_3;
    int evalDoEndTag__3 = 1;
    label11: 
    do {

      // Tag Handler Creation
      if(__tag41 == null) {
        __tag41 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
      }

      // Tag Handler setPageContext() and setParent()
      __tag41.setPageContext(pageContext);
      __tag41.setParent(parent3);

      // Setting Property : childNameBinding
      __tag41.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      _activeTag = __tag41;
      __result_3 = 0;

      // doStartTag()
      __result_3 = __tag41.doStartTag();
      if(__result_3 != BodyTag.SKIP_BODY) {
        if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n      ");
        if(_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
        if(_jsp__tag44(request, response, pageContext, _activeTag, __tag41))
          return true;
        bw.write(_wl_block5Bytes, "\n    ");
      }
      evalDoEndTag__3 = __tag41.doEndTag();
      if(evalDoEndTag__3 == BodyTag.SKIP_PAGE) {
        _activeTag = null;
          _releaseTags(pageContext, __tag41);
          return true;
      } 
      break label11;
    } while(true);
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }
  /**
   * Case named "false" under the first switcher. Its body is one FormattedTextTag.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag4, SwitcherTag parent4)
    throws Throwable {
    JspTag _activeTag = activeTag4;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag Handler Decl
    CaseTag __tag42 = null;
    int __result_4;
    int evalDoEndTag__3 = 1;
    label14: 
    do {

      // Tag Handler Creation
      if(__tag42 == null) {
        __tag42 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag42);
      }

      // Tag Handler setPageContext() and setParent()
      __tag42.setPageContext(pageContext);
      __tag42.setParent(parent4);

      // Setting Property : name
      __tag42.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = __tag42;
      __result_4 = 0;

      // doStartTag()
      __result_4 = __tag42.doStartTag();
      if(__result_4 != BodyTag.SKIP_BODY) {
        if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n        ");
        if(_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
      }
      evalDoEndTag__3 = __tag42.doEndTag();
      if(evalDoEndTag__3 == BodyTag.SKIP_PAGE) {
        _activeTag = null;
          _releaseTags(pageContext, __tag42);
          return true;
      } 
      break label14;
    } while(true);
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }
  /**
   * FormattedTextTag with a literal text property. It has no body, so only start and end tags run.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag5, CaseTag parent5)
    throws Throwable {
    JspTag _activeTag = activeTag5;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag Handler Decl
    FormattedTextTag __tag43 = null;
    int __result_5;
    int evalDoEndTag__3 = 1;
    label17: 
    do {

      // Tag Handler Creation
      if(__tag43 == null) {
        __tag43 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag43);
      }

      // Tag Handler setPageContext() and setParent()
      __tag43.setPageContext(pageContext);
      __tag43.setParent(parent5);

      // Setting Property : text
      __tag43.setText((String) JspRuntimeUtils.convertType("", String.class));
      _activeTag = __tag43;
      __result_5 = 0;

      // doStartTag()
      __result_5 = __tag43.doStartTag();
      if(__result_5 != BodyTag.SKIP_BODY && __result_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEndTag()
      evalDoEndTag__3 = __tag43.doEndTag();
      if(evalDoEndTag__3 == BodyTag.SKIP_PAGE) {
        _activeTag = null;
          _releaseTags(pageContext, __tag43);
          return true;
      } 
      break label17;
    } while(true);
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag6, SwitcherTag parent6)
    throws Throwable {
    JspTag _activeTag = activeTag6;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag Handler Decl
    DefaultTag __tag44 = null;
    int __result_6;
    int evalDoEndTag__3 = 1;
    label20: 
    do {

      // Tag Handler Creation
      if(__tag44 == null) {
        __tag44 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
      }

      // Tag Handler setPageContext() and setParent()
      __tag44.setPageContext(pageContext);
      __tag44.setParent(parent6);
    
      // doStartTag()
      _activeTag = __tag44;
      __result_6 = 0;
      __result_6 = __tag44.doStartTag();
      if(__result_6 != BodyTag.SKIP_BODY) {
        if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n        ");
        if(_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
      }
      evalDoEndTag__3 = __tag44.doEndTag();
      if(evalDoEndTag__3 == BodyTag.SKIP_PAGE) {
        _activeTag = null;
          _releaseTags(pageContext, __tag44);
          return true;
      } 
      break label20;
    } while(true);
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag7, DefaultTag parent7)
    throws Throwable {
    JspTag _activeTag = activeTag7;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag Handler Decl
    FormattedTextTag __tag45 = null;
    int __result_7;
    int evalDoEndTag__3 = 1;
    label23: 
    do {

      // Tag Handler Creation
      if(__tag45 == null) {
        __tag45 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag45);
      }

      // Tag Handler setPageContext() and setParent()
      __tag45.setPageContext(pageContext);
      __tag45.setParent(parent7);

      // Setting Property : textBinding
      __tag45.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = __tag45;
      __result_7 = 0;

      // doStartTag()
      __result_7 = __tag45.doStartTag();
      if(__result_7 != BodyTag.SKIP_BODY && __result_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEndTag()
      evalDoEndTag__3 = __tag45.doEndTag();
      if(evalDoEndTag__3 == BodyTag.SKIP_PAGE) {
        _activeTag = null;
          _releaseTags(pageContext, __tag45);
          return true;
      } 
      break label23;
    } while(true);
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }
  /**
   * Second switcher, placed directly under a data scope. Any child returning true stops the
   * remaining children and this switcher's doEndTag.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag9, DataScopeTag parent9)
    throws Throwable {
    JspTag _activeTag = activeTag9;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag Handler Decl
    SwitcherTag __tag48 = null;
    int __result_10;
    int evalDoEndTag__3 = 1;
    label31: 
    do {

      // Tag Handler Creation
      if(__tag48 == null) {
        __tag48 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag48);
      }

      // Tag Handler setPageContext() and setParent()
      __tag48.setPageContext(pageContext);
      __tag48.setParent(parent9);

      // Setting Property : childNameBinding
      __tag48.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = __tag48;
      __result_10 = 0;

      // doStartTag()
      __result_10 = __tag48.doStartTag();
      if(__result_10 != BodyTag.SKIP_BODY) {
        if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n      ");
        if(_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
        if(_jsp__tag54(request, response, pageContext, _activeTag, __tag48))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
        if(_jsp__tag61(request, response, pageContext, _activeTag, __tag48))
          return true;
        bw.write(_wl_block5Bytes, "\n    ");
      }
      evalDoEndTag__3 = __tag48.doEndTag();
      if(evalDoEndTag__3 == BodyTag.SKIP_PAGE) {
        _activeTag = null;
          _releaseTags(pageContext, __tag48);
          return true;
      } 
      break label31;
    } while(true);
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }
  /**
   * Case named "false" under the second switcher. Its body is the row layout.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag10, SwitcherTag parent10)
    throws Throwable {
    JspTag _activeTag = activeTag10;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag Handler Decl
    CaseTag __tag49 = null;
    int __result_11;
    int evalDoEndTag__3 = 1;
    label34: 
    do {

      // Tag Handler Creation
      if(__tag49 == null) {
        __tag49 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag49);
      }

      // Tag Handler setPageContext() and setParent()
      __tag49.setPageContext(pageContext);
      __tag49.setParent(parent10);

      // Setting Property : name
      __tag49.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = __tag49;
      __result_11 = 0;

      // doStartTag()
      __result_11 = __tag49.doStartTag();
      if(__result_11 != BodyTag.SKIP_BODY) {
        if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n        ");
        if(_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
      }
      evalDoEndTag__3 = __tag49.doEndTag();
      if(evalDoEndTag__3 == BodyTag.SKIP_PAGE) {
        _activeTag = null;
          _releaseTags(pageContext, __tag49);
          return true;
      } 
      break label34;
    } while(true);
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }
  /**
   * Row layout with hAlign "left", holding styled text, a spacer and _jsp__tag53, in that order.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag11, CaseTag parent11)
    throws Throwable {
    JspTag _activeTag = activeTag11;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag Handler Decl
    RowLayoutTag __tag50 = null;
    int __result_12;
    int evalDoEndTag__3 = 1;
    label37: 
    do {

      // Tag Handler Creation
      if(__tag50 == null) {
        __tag50 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag50);
      }

      // Tag Handler setPageContext() and setParent()
      __tag50.setPageContext(pageContext);
      __tag50.setParent(parent11);

      // Setting Property : hAlign
      __tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag50;
      __result_12 = 0;

      // doStartTag()
      __result_12 = __tag50.doStartTag();
      if(__result_12 != BodyTag.SKIP_BODY) {
        if (__result_12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n          ");
        if(_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
          return true;
        bw.write(_wl_block20Bytes, "\n          ");
        if(_jsp__tag52(request, response, pageContext, _activeTag, __tag50))
          return true;
        bw.write(_wl_block20Bytes, "\n          ");
        if(_jsp__tag53(request, response, pageContext, _activeTag, __tag50))
          return true;
        bw.write(_wl_block17Bytes, "\n        ");
      }
      evalDoEndTag__3 = __tag50.doEndTag();
      if(evalDoEndTag__3 == BodyTag.SKIP_PAGE) {
        _activeTag = null;
          _releaseTags(pageContext, __tag50);
          return true;
      } 
      break label37;
    } while(true);
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }
  /**
   * Styled text whose text and destination both come from bindings, "text" and "destination". It
   * has no body.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag12, RowLayoutTag parent12)
    throws Throwable {
    JspTag _activeTag = activeTag12;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag Handler Decl
    StyledTextTag __tag51 = null;
    int __result_13;
    int evalDoEndTag__3 = 1;
    label41: 
    do {

      // Tag Handler Creation
      if(__tag51 == null) {
        __tag51 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag51);
      }

      // Tag Handler setPageContext() and setParent()
      __tag51.setPageContext(pageContext);
      __tag51.setParent(parent12);

      // Setting Property : textBinding
      __tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __tag51;
      __result_13 = 0;

      // doStartTag()
      __result_13 = __tag51.doStartTag();
      if(__result_13 != BodyTag.SKIP_BODY && __result_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEndTag()
      evalDoEndTag__3 = __tag51.doEndTag();
      if(evalDoEndTag__3 == BodyTag.SKIP_PAGE) {
        _activeTag = null;
          _releaseTags(pageContext, __tag51);
          return true;
      } 
      break label41;
    } while(true);
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }
  /**
   * Spacer of width "10" between the styled text and the third child of the row layout. It has no
   * body.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag13, RowLayoutTag parent13)
    throws Throwable {
    JspTag _activeTag = activeTag13;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag Handler Decl
    SpacerTag __tag52 = null;
    int __result_14;
    int evalDoEndTag__3 = 1;
    label44: 
    do {

      // Tag Handler Creation
      if(__tag52 == null) {
        __tag52 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag52);
      }

      // Tag Handler setPageContext() and setParent()
      __tag52.setPageContext(pageContext);
      __tag52.setParent(parent13);

      // Setting Property : width
      __tag52.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag52;
      __result_14 = 0;

      // doStartTag()
      __result_14 = __tag52.doStartTag();
      if(__result_14 != BodyTag.SKIP_BODY && __result_14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEndTag()
      evalDoEndTag__3 = __tag52.doEndTag();
      if(evalDoEndTag__3 == BodyTag.SKIP_PAGE) {
        _activeTag = null;
          _releaseTags(pageContext, __tag52);
          return true;
      } 
      break label44;
    } while(true);
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }
}
