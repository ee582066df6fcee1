package jsp_servlet._database._security._ols;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the contents of the general page tab's button bar: a show-SQL button, then two switchers
 * that read the same editing binding, so the Revert/Cancel and Apply/OK buttons change together.
 * Each tag method returns true when the rest of the page must be skipped, and every caller then
 * returns true at once.
 */
public final class __generalpagetab extends JspBase implements StaleIndicator {

  /**
   * Whitespace runs written between tags. Each write passes these bytes together with the same
   * text, so the two must stay identical when either is changed.
   */
  private static final byte[]  _wl_block31Bytes = _getBytes("\n                            ");

  private static final byte[]  _wl_block32Bytes = _getBytes("\n                                ");

  private static final byte[]  _wl_block39Bytes = _getBytes("\n                                    ");

  private static final byte[]  _wl_block40Bytes = _getBytes("\n                                        ");

  private static final byte[]  _wl_block54Bytes = _getBytes("\n                                \n                                ");

  /**
   * ContentsTag under the page button bar. Its children run in a fixed order (show SQL, first
   * switcher, second switcher), and the buttons are written out in that order.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext,  JspTag parent,  PageButtonBarTag _jspx_th_0) throws Throwable {
    JspTag _parent = parent;

    JspWriter out = _jspx_pageContext.getOut();
    // Fails with ClassCastException unless the page writer is a ByteWriter. All body writes below
    // depend on this cast.
    ByteWriter _bw = (ByteWriter)out;
    
    ContentsTag _jspx_th_1 = null;
    int __result = 0;

    /* Initializing tag */
    if (_jspx_th_1 == null) {
      _jspx_th_1 = new ContentsTag();
      // Injection runs once, on the newly created tag, before its page context and parent are set.
      DependencyInjectionHelper.inject(_jspx_pageContext,_jspx_th_1);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    _jspx_th_1.setPageContext(_jspx_pageContext);
    _jspx_th_1.setParent(_jspx_th_0);

    /* Starting Tag */
    _parent = _jspx_th_1;
    __result = _jspx_th_1.doStartTag();
    // SKIP_BODY leaves out the whole body, whitespace included, and goes straight to doEndTag.
    if (__result != Tag.SKIP_BODY) {
      // ContentsTag is driven as a plain Tag, so only EVAL_BODY_INCLUDE can write its body. A
      // buffered result stops the request with JspTagException.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* Writing body block */
      _bw.write(_wl_block32Bytes, "\n                                ");
      // True means a nested tag asked to skip the page and was already handed to _releaseTags
      // there. This tag then gets neither doEndTag nor cleanup, and true is passed up.
      if (_jsp__tag119(request, response, _jspx_pageContext,_parent,_jspx_th_1)) {
          return true;
      }
      _bw.write(_wl_block32Bytes, "\n                                ");
      if (_jsp__tag120(request, response, _jspx_pageContext,_parent,_jspx_th_1)) {
          return true;
      }
      // The doubled whitespace block keeps the blank line between the two switchers.
      _bw.write(_wl_block54Bytes, "\n                                \n                                ");
      if (_jsp__tag125(request, response, _jspx_pageContext,_parent,_jspx_th_1)) {
          return true;
      }
      _bw.write(_wl_block31Bytes, "\n                            ");
    }
    // SKIP_PAGE ends the page. The tag is handed to _releaseTags instead of the normal cleanup,
    // and true makes every caller stop.
    if (_jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_jspx_pageContext, _jspx_th_1);
      return true;
    }
    _parent = _jspx_th_1.getParent();
    // Normal cleanup calls preDestroy before release, mirroring inject at creation.
    DependencyInjectionHelper.preDestroy(_jspx_pageContext,_jspx_th_1);
    _jspx_th_1.release();
    return false;
  }

  /**
   * Show-SQL button. It has no body, so nothing is written even if doStartTag asks for one.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext,  JspTag parent,  ContentsTag _jspx_th_1) throws Throwable {
    JspTag _parent = parent;

    JspWriter out = _jspx_pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SubmitButtonTag _jspx_th_2 = null;
    int __result = 0;

    /* Initializing tag */
    if (_jspx_th_2 == null) {
      _jspx_th_2 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(_jspx_pageContext,_jspx_th_2);
    }
    _jspx_th_2.setPageContext(_jspx_pageContext);
    _jspx_th_2.setParent(_jspx_th_1);
    _jspx_th_2.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
    _jspx_th_2.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
    // All buttons here share the name "event". The value ("showSql" here) is what tells one button
    // from another in the submitted form, so each value must stay distinct.
    _jspx_th_2.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    _jspx_th_2.setValue((String)JspRuntimeUtils.convertType("showSql", java.lang.String.class));

    /* Starting Tag */
    _parent = _jspx_th_2;
    __result = _jspx_th_2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_2.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_jspx_pageContext, _jspx_th_2);
      return true;
    }
    _parent = _jspx_th_2.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_pageContext,_jspx_th_2);
    _jspx_th_2.release();
    return false;
  }

  /**
   * First switcher, which picks a case by the editing binding. Its default case is set to "false",
   * the name of the case that holds Cancel.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext,  JspTag parent,  ContentsTag _jspx_th_1) throws Throwable {
    JspTag _parent = parent;

    JspWriter out = _jspx_pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SwitcherTag _jspx_th_3 = null;
    int __result = 0;

    /* Initializing tag */
    if (_jspx_th_3 == null) {
      _jspx_th_3 = new SwitcherTag();
      DependencyInjectionHelper.inject(_jspx_pageContext,_jspx_th_3);
    }
    _jspx_th_3.setPageContext(_jspx_pageContext);
    _jspx_th_3.setParent(_jspx_th_1);
    _jspx_th_3.setDefaultCase((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    // Same binding as the second switcher in _jsp__tag125. Changing only one of them would split
    // the pairs, for example showing Revert next to OK.
    _jspx_th_3.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@policyBean@servletRequest", java.lang.String.class));

    /* Starting Tag */
    _parent = _jspx_th_3;
    __result = _jspx_th_3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* Writing body block */
      _bw.write(_wl_block39Bytes, "\n                                    ");
      // Case "true" is written before case "false". Each case runs its own start and end, and the
      // switcher decides which body shows.
      if (_jsp__tag121(request, response, _jspx_pageContext,_parent,_jspx_th_3)) {
          return true;
      }
      _bw.write(_wl_block39Bytes, "\n                                    ");
      if (_jsp__tag123(request, response, _jspx_pageContext,_parent,_jspx_th_3)) {
          return true;
      }
      _bw.write(_wl_block32Bytes, "\n                                ");
    }
    if (_jspx_th_3.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_jspx_pageContext, _jspx_th_3);
      return true;
    }
    _parent = _jspx_th_3.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_pageContext,_jspx_th_3);
    _jspx_th_3.release();
    return false;
  }

  /**
   * Case "true" of the first switcher. It holds the Revert button.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext,  JspTag parent,  SwitcherTag _jspx_th_3) throws Throwable {
    JspTag _parent = parent;

    JspWriter out = _jspx_pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CaseTag _jspx_th_4 = null;
    int __result = 0;

    /* Initializing tag */
    if (_jspx_th_4 == null) {
      _jspx_th_4 = new CaseTag();
      DependencyInjectionHelper.inject(_jspx_pageContext,_jspx_th_4);
    }
    _jspx_th_4.setPageContext(_jspx_pageContext);
    _jspx_th_4.setParent(_jspx_th_3);
    // Case names "true" and "false" must match the values the editing binding can give and the
    // switcher's default case.
    _jspx_th_4.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    /* Starting Tag */
    _parent = _jspx_th_4;
    __result = _jspx_th_4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* Writing body block */
      _bw.write(_wl_block40Bytes, "\n                                        ");
      if (_jsp__tag122(request, response, _jspx_pageContext,_parent,_jspx_th_4)) {
          return true;
      }
      _bw.write(_wl_block39Bytes, "\n                                    ");
    }
    if (_jspx_th_4.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_jspx_pageContext, _jspx_th_4);
      return true;
    }
    _parent = _jspx_th_4.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_pageContext,_jspx_th_4);
    _jspx_th_4.release();
    return false;
  }

  /**
   * Revert button, sending event value "revert".
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext,  JspTag parent,  CaseTag _jspx_th_4) throws Throwable {
    JspTag _parent = parent;

    JspWriter out = _jspx_pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SubmitButtonTag _jspx_th_5 = null;
    int __result = 0;

    /* Initializing tag */
    if (_jspx_th_5 == null) {
      _jspx_th_5 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(_jspx_pageContext,_jspx_th_5);
    }
    _jspx_th_5.setPageContext(_jspx_pageContext);
    _jspx_th_5.setParent(_jspx_th_4);
    _jspx_th_5.setShortDescBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
    _jspx_th_5.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
    _jspx_th_5.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    _jspx_th_5.setValue((String)JspRuntimeUtils.convertType("revert", java.lang.String.class));

    /* Starting Tag */
    _parent = _jspx_th_5;
    __result = _jspx_th_5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_5.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_jspx_pageContext, _jspx_th_5);
      return true;
    }
    _parent = _jspx_th_5.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_pageContext,_jspx_th_5);
    _jspx_th_5.release();
    return false;
  }

  /**
   * Case "false" of the first switcher. It holds the Cancel button.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext,  JspTag parent,  SwitcherTag _jspx_th_3) throws Throwable {
    JspTag _parent = parent;

    JspWriter out = _jspx_pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CaseTag _jspx_th_6 = null;
    int __result = 0;

    /* Initializing tag */
    if (_jspx_th_6 == null) {
      _jspx_th_6 = new CaseTag();
      DependencyInjectionHelper.inject(_jspx_pageContext,_jspx_th_6);
    }
    _jspx_th_6.setPageContext(_jspx_pageContext);
    _jspx_th_6.setParent(_jspx_th_3);
    _jspx_th_6.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    /* Starting Tag */
    _parent = _jspx_th_6;
    __result = _jspx_th_6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* Writing body block */
      _bw.write(_wl_block40Bytes, "\n                                        ");
      if (_jsp__tag124(request, response, _jspx_pageContext,_parent,_jspx_th_6)) {
          return true;
      }
      _bw.write(_wl_block39Bytes, "\n                                    ");
    }
    if (_jspx_th_6.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_jspx_pageContext, _jspx_th_6);
      return true;
    }
    _parent = _jspx_th_6.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_pageContext,_jspx_th_6);
    _jspx_th_6.release();
    return false;
  }

  /**
   * Cancel button, sending event value "cancel".
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext,  JspTag parent,  CaseTag _jspx_th_6) throws Throwable {
    JspTag _parent = parent;

    JspWriter out = _jspx_pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SubmitButtonTag _jspx_th_7 = null;
    int __result = 0;

    /* Initializing tag */
    if (_jspx_th_7 == null) {
      _jspx_th_7 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(_jspx_pageContext,_jspx_th_7);
    }
    _jspx_th_7.setPageContext(_jspx_pageContext);
    _jspx_th_7.setParent(_jspx_th_6);
    _jspx_th_7.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
    _jspx_th_7.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
    _jspx_th_7.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    _jspx_th_7.setValue((String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));

    /* Starting Tag */
    _parent = _jspx_th_7;
    __result = _jspx_th_7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_7.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_jspx_pageContext, _jspx_th_7);
      return true;
    }
    _parent = _jspx_th_7.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_pageContext,_jspx_th_7);
    _jspx_th_7.release();
    return false;
  }

  /**
   * Second switcher, with the same binding and default case as the first. It chooses between Apply
   * (case "true") and OK (case "false").
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext,  JspTag parent,  ContentsTag _jspx_th_1) throws Throwable {
    JspTag _parent = parent;

    JspWriter out = _jspx_pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SwitcherTag _jspx_th_8 = null;
    int __result = 0;

    /* Initializing tag */
    if (_jspx_th_8 == null) {
      _jspx_th_8 = new SwitcherTag();
      DependencyInjectionHelper.inject(_jspx_pageContext,_jspx_th_8);
    }
    _jspx_th_8.setPageContext(_jspx_pageContext);
    _jspx_th_8.setParent(_jspx_th_1);
    _jspx_th_8.setDefaultCase((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    _jspx_th_8.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@policyBean@servletRequest", java.lang.String.class));

    /* Starting Tag */
    _parent = _jspx_th_8;
    __result = _jspx_th_8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* Writing body block */
      _bw.write(_wl_block39Bytes, "\n                                    ");
      if (_jsp__tag126(request, response, _jspx_pageContext,_parent,_jspx_th_8)) {
          return true;
      }
      _bw.write(_wl_block39Bytes, "\n                                    ");
      if (_jsp__tag128(request, response, _jspx_pageContext,_parent,_jspx_th_8)) {
          return true;
      }
      _bw.write(_wl_block32Bytes, "\n                                ");
    }
    if (_jspx_th_8.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_jspx_pageContext, _jspx_th_8);
      return true;
    }
    _parent = _jspx_th_8.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_pageContext,_jspx_th_8);
    _jspx_th_8.release();
    return false;
  }

  /**
   * Case "true" of the second switcher. It holds the Apply button.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext,  JspTag parent,  SwitcherTag _jspx_th_8) throws Throwable {
    JspTag _parent = parent;

    JspWriter out = _jspx_pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CaseTag _jspx_th_9 = null;
    int __result = 0;

    /* Initializing tag */
    if (_jspx_th_9 == null) {
      _jspx_th_9 = new CaseTag();
      DependencyInjectionHelper.inject(_jspx_pageContext,_jspx_th_9);
    }
    _jspx_th_9.setPageContext(_jspx_pageContext);
    _jspx_th_9.setParent(_jspx_th_8);
    _jspx_th_9.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    /* Starting Tag */
    _parent = _jspx_th_9;
    __result = _jspx_th_9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* Writing body block */
      _bw.write(_wl_block40Bytes, "\n                                        ");
      if (_jsp__tag127(request, response, _jspx_pageContext,_parent,_jspx_th_9)) {
          return true;
      }
      _bw.write(_wl_block39Bytes, "\n                                    ");
    }
    if (_jspx_th_9.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_jspx_pageContext, _jspx_th_9);
      return true;
    }
    _parent = _jspx_th_9.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_pageContext,_jspx_th_9);
    _jspx_th_9.release();
    return false;
  }

  /**
   * Apply button. It sends "applyEdit", while OK in the "false" case sends "apply", so the two
   * values must stay distinct.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext,  JspTag parent,  CaseTag _jspx_th_9) throws Throwable {
    JspTag _parent = parent;

    JspWriter out = _jspx_pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SubmitButtonTag _jspx_th_10 = null;
    int __result = 0;

    /* Initializing tag */
    if (_jspx_th_10 == null) {
      _jspx_th_10 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(_jspx_pageContext,_jspx_th_10);
    }
    _jspx_th_10.setPageContext(_jspx_pageContext);
    _jspx_th_10.setParent(_jspx_th_9);
    _jspx_th_10.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
    _jspx_th_10.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
    _jspx_th_10.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    _jspx_th_10.setValue((String)JspRuntimeUtils.convertType("applyEdit", java.lang.String.class));

    /* Starting Tag */
    _parent = _jspx_th_10;
    __result = _jspx_th_10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_10.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_jspx_pageContext, _jspx_th_10);
      return true;
    }
    _parent = _jspx_th_10.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_pageContext,_jspx_th_10);
    _jspx_th_10.release();
    return false;
  }

  /**
   * Case "false" of the second switcher. It holds the OK button.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext,  JspTag parent,  SwitcherTag _jspx_th_8) throws Throwable {
    JspTag _parent = parent;

    JspWriter out = _jspx_pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CaseTag _jspx_th_11 = null;
    int __result = 0;

    /* Initializing tag */
    if (_jspx_th_11 == null) {
      _jspx_th_11 = new CaseTag();
      DependencyInjectionHelper.inject(_jspx_pageContext,_jspx_th_11);
    }
    _jspx_th_11.setPageContext(_jspx_pageContext);
    _jspx_th_11.setParent(_jspx_th_8);
    _jspx_th_11.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    /* Starting Tag */
    _parent = _jspx_th_11;
    __result = _jspx_th_11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* Writing body block */
      _bw.write(_wl_block40Bytes, "\n                                        ");
      if (_jsp__tag129(request, response, _jspx_pageContext,_parent,_jspx_th_11)) {
          return true;
      }
      _bw.write(_wl_block39Bytes, "\n                                    ");
    }
    if (_jspx_th_11.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_jspx_pageContext, _jspx_th_11);
      return true;
    }
    _parent = _jspx_th_11.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_pageContext,_jspx_th_11);
    _jspx_th_11.release();
    return false;
  }

  /**
   * OK button, sending event value "apply".
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext,  JspTag parent,  CaseTag _jspx_th_11) throws Throwable {
    JspTag _parent = parent;

    JspWriter out = _jspx_pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SubmitButtonTag _jspx_th_12 = null;
    int __result = 0;

    /* Initializing tag */
    if (_jspx_th_12 == null) {
      _jspx_th_12 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(_jspx_pageContext,_jspx_th_12);
    }
    _jspx_th_12.setPageContext(_jspx_pageContext);
    _jspx_th_12.setParent(_jspx_th_11);
    _jspx_th_12.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
    _jspx_th_12.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
    _jspx_th_12.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    _jspx_th_12.setValue((String)JspRuntimeUtils.convertType("apply", java.lang.String.class));

    /* Starting Tag */
    _parent = _jspx_th_12;
    __result = _jspx_th_12.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_12.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_jspx_pageContext, _jspx_th_12);
      return true;
    }
    _parent = _jspx_th_12.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_pageContext,_jspx_th_12);
    _jspx_th_12.release();
    return false;
  }

}
