package jsp_servlet._database._security._ols;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __labelcomptab extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * The byte arrays and the strings passed next to them in bw.write must hold the same text. The
   * byte array is what gets written, and the string carries the same content, so editing one
   * without the other lets them drift apart.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                        ");

  /**
   * Renders the "showSql" submit button under the given ContentsTag. Returns true only when the
   * tag's doEndTag asks for SKIP_PAGE, which tells every caller up the chain to stop rendering at
   * once.
   */
  private boolean _jsp__tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    // Create and init SubmitButtonTag
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _activeTag_1 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // Always true here, so every call builds a new tag instance and injects its dependencies
    // before use. No instance is shared between requests.
    if (_activeTag_1 == null) {
      _activeTag_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag_1);
    }

    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // resolves its bindings and finds its enclosing component through them.
    _activeTag_1.setPageContext(pageContext);
    _activeTag_1.setParent(parent);

    // The tooltip and the label use the same "SHOWSQL@dbMsgs" key, so both show the same text.
    _activeTag_1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
    _activeTag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
    // Every submit button on this page posts under the name "event". Only the value ("showSql",
    // "revert", "cancel", "applyEdit", "apply") tells the handler which button was pressed.
    _activeTag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    _activeTag_1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql", java.lang.String.class));

    _activeTag = _activeTag_1;

    // SubmitButtonTag has no body here, so after doStartTag the only allowed outcome besides
    // SKIP_BODY is EVAL_BODY_INCLUDE. Either way it goes straight to doEndTag.
    __result = _activeTag_1.doStartTag();
    // A tag that is not a BodyTag has no buffered body to receive. Returning EVAL_BODY_BUFFERED is
    // therefore a contract breach and stops the page with a JspTagException.
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class "
       + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Start End Tag Processing
    if(_activeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      // On SKIP_PAGE, _releaseTags takes over cleanup, so preDestroy and release below must not
      // also run for this tag.
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_1);
      return true;
      }

    // Normal Tag Exit
    _activeTag = _activeTag_1.getParent();

    // preDestroy runs before release, so injected resources are torn down while the tag's state is
    // still intact.
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_1);
    _activeTag_1.release();
    return false;

  }

  /**
   * Renders a SwitcherTag whose two cases are named "true" and "false". The case is chosen by the
   * "editing@policyBean@servletRequest" binding, and "false" is the default. The "true" case
   * renders the "revert" button and the "false" case renders the "cancel" button.
   */
  private boolean _jsp__tag194(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    // Create and init SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag _activeTag_2 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_activeTag_2 == null) {
      _activeTag_2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag_2);
    }

    _activeTag_2.setPageContext(pageContext);
    _activeTag_2.setParent(parent);

    _activeTag_2.setDefaultCase((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag_2.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@policyBean@servletRequest", java.lang.String.class));

    // Nested tag methods receive this switcher both as their active tag and as their parent.
    _activeTag = _activeTag_2;

    __result = _activeTag_2.doStartTag();
    // The cases and the whitespace between them are written only when the switcher evaluates its
    // body. On SKIP_BODY, neither case is rendered and control goes straight to doEndTag.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class "
           + "oracle.cabo.ui.jsps.tags.SwitcherTag"
           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      // The whitespace keeps the indentation of the page source in the output. The shorter block
      // before the closing tag steps back one level.
      bw.write(_wl_block35Bytes, "\n                                    ");

      // A true result means a descendant hit SKIP_PAGE and its cleanup already ran. Returning at
      // once skips this switcher's doEndTag and release.
      if (_jsp__tag195(request, response, pageContext, _activeTag, _activeTag_2) == true) {
         return true;
         }

      bw.write(_wl_block35Bytes, "\n                                    ");

      if (_jsp__tag197(request, response, pageContext, _activeTag, _activeTag_2) == true) {
         return true;
         }

      bw.write(_wl_block31Bytes, "\n                                ");

    }

    // Start End Tag Processing
    if(_activeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, _activeTag_2);
      return true;
      }

    // Normal Tag Exit
    _activeTag = _activeTag_2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_2);
    _activeTag_2.release();
    return false;

  }

  /**
   * Case "true" of the first switcher. Its body holds only the "revert" button.
   */
  private boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)  throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    // Create and init CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag _activeTag_3 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_activeTag_3 == null) {
      _activeTag_3 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag_3);
    }

    _activeTag_3.setPageContext(pageContext);
    _activeTag_3.setParent(parent);

    // The name must match a value the switcher's childNameBinding can produce, or this case is
    // never chosen.
    _activeTag_3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = _activeTag_3;

    __result = _activeTag_3.doStartTag();
    // The body, meaning the button plus the whitespace around it, is emitted only if the case tag
    // lets it through. Otherwise only doEndTag runs.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class "
           + "oracle.cabo.ui.jsps.tags.CaseTag"
           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block37Bytes, "\n                                        ");

      // A true result from the button propagates up unchanged, skipping this case's own end-tag
      // handling.
      if (_jsp__tag196(request, response, pageContext, _activeTag, _activeTag_3) == true) {
         return true;
         }

      bw.write(_wl_block35Bytes, "\n                                    ");

    }

    // Start End Tag Processing
    if(_activeTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, _activeTag_3);
      return true;
      }

    // Normal Tag Exit
    _activeTag = _activeTag_3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_3);
    _activeTag_3.release();
    return false;

  }

  /**
   * The "revert" button inside case "true". It has the same lifecycle as the "showSql" button:
   * start, end, then preDestroy and release, or hand-off to _releaseTags on SKIP_PAGE.
   */
  private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)  throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    // Create and init SubmitButtonTag
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _activeTag_4 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_activeTag_4 == null) {
      _activeTag_4 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag_4);
    }

    _activeTag_4.setPageContext(pageContext);
    _activeTag_4.setParent(parent);

    // The label and tooltip both come from the "REVERT@dbMsgs" key. The posted value "revert" is
    // what the handler acts on.
    _activeTag_4.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
    _activeTag_4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
    _activeTag_4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    _activeTag_4.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("revert", java.lang.String.class));

    _activeTag = _activeTag_4;

    __result = _activeTag_4.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class "
       + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Start End Tag Processing
    if(_activeTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, _activeTag_4);
      return true;
      }

    // Normal Tag Exit
    _activeTag = _activeTag_4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_4);
    _activeTag_4.release();
    return false;

  }

  /**
   * Case "false" of the first switcher, which is also the switcher's default case. Its body holds
   * only the "cancel" button.
   */
  private boolean _jsp__tag197(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)  throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    // Create and init CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag _activeTag_5 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_activeTag_5 == null) {
      _activeTag_5 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag_5);
    }

    _activeTag_5.setPageContext(pageContext);
    _activeTag_5.setParent(parent);

    // This matches the switcher's defaultCase of "false", so this case renders whenever the
    // binding gives no other match.
    _activeTag_5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = _activeTag_5;

    __result = _activeTag_5.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class "
           + "oracle.cabo.ui.jsps.tags.CaseTag"
           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block37Bytes, "\n                                        ");

      if (_jsp__tag198(request, response, pageContext, _activeTag, _activeTag_5) == true) {
         return true;
         }

      bw.write(_wl_block35Bytes, "\n                                    ");

    }

    // Start End Tag Processing
    if(_activeTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, _activeTag_5);
      return true;
      }

    // Normal Tag Exit
    _activeTag = _activeTag_5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_5);
    _activeTag_5.release();
    return false;

  }

  /**
   * The "cancel" button inside the default case of the first switcher.
   */
  private boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)  throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    // Create and init SubmitButtonTag
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _activeTag_6 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_activeTag_6 == null) {
      _activeTag_6 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag_6);
    }

    _activeTag_6.setPageContext(pageContext);
    _activeTag_6.setParent(parent);

    // The "CANCEL@dbMsgs" key supplies the text, and the event value "cancel" identifies the
    // action.
    _activeTag_6.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
    _activeTag_6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
    _activeTag_6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    _activeTag_6.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));

    _activeTag = _activeTag_6;

    __result = _activeTag_6.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class "
       + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Start End Tag Processing
    if(_activeTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, _activeTag_6);
      return true;
      }

    // Normal Tag Exit
    _activeTag = _activeTag_6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_6);
    _activeTag_6.release();
    return false;

  }

  /**
   * The second switcher has the same binding, default and case names as the first, so both switch
   * on the same state. Here, case "true" renders "applyEdit" and case "false" renders "apply". The
   * two switchers must change together, or the button pairs fall out of step.
   */
  private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    // Create and init SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag _activeTag_7 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_activeTag_7 == null) {
      _activeTag_7 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag_7);
    }

    _activeTag_7.setPageContext(pageContext);
    _activeTag_7.setParent(parent);

    // "false" is the default, and it must name one of the cases below.
    _activeTag_7.setDefaultCase((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag_7.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@policyBean@servletRequest", java.lang.String.class));

    _activeTag = _activeTag_7;

    __result = _activeTag_7.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class "
           + "oracle.cabo.ui.jsps.tags.SwitcherTag"
           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block35Bytes, "\n                                    ");

      // Case "true" comes first. The order here decides the order of the markup, not which case is
      // selected.
      if (_jsp__tag200(request, response, pageContext, _activeTag, _activeTag_7) == true) {
         return true;
         }

      bw.write(_wl_block35Bytes, "\n                                    ");

      if (_jsp__tag202(request, response, pageContext, _activeTag, _activeTag_7) == true) {
         return true;
         }

      bw.write(_wl_block31Bytes, "\n                                ");

    }

    // Start End Tag Processing
    if(_activeTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, _activeTag_7);
      return true;
      }

    // Normal Tag Exit
    _activeTag = _activeTag_7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_7);
    _activeTag_7.release();
    return false;

  }

  /**
   * Case "true" of the second switcher. Its body holds only the "applyEdit" button.
   */
  private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)  throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    // Create and init CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag _activeTag_8 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_activeTag_8 == null) {
      _activeTag_8 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag_8);
    }

    _activeTag_8.setPageContext(pageContext);
    _activeTag_8.setParent(parent);

    // The name must match the first switcher's "true" case, so that the "revert" and "applyEdit"
    // buttons show together.
    _activeTag_8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = _activeTag_8;

    __result = _activeTag_8.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class "
           + "oracle.cabo.ui.jsps.tags.CaseTag"
           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block37Bytes, "\n                                        ");

      if (_jsp__tag201(request, response, pageContext, _activeTag, _activeTag_8) == true) {
         return true;
         }

      bw.write(_wl_block35Bytes, "\n                                    ");

    }

    // Start End Tag Processing
    if(_activeTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, _activeTag_8);
      return true;
      }

    // Normal Tag Exit
    _activeTag = _activeTag_8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_8);
    _activeTag_8.release();
    return false;

  }

  /**
   * The "applyEdit" button shown in the "true" case. It is labelled from "APPLY@dbMsgs".
   */
  private boolean _jsp__tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)  throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    // Create and init SubmitButtonTag
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _activeTag_9 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_activeTag_9 == null) {
      _activeTag_9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag_9);
    }

    _activeTag_9.setPageContext(pageContext);
    _activeTag_9.setParent(parent);

    _activeTag_9.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
    _activeTag_9.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
    _activeTag_9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    // "applyEdit" differs from the "apply" value used in the default case. The handler tells the
    // two states apart by this value alone.
    _activeTag_9.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applyEdit", java.lang.String.class));

    _activeTag = _activeTag_9;

    __result = _activeTag_9.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class "
       + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Start End Tag Processing
    if(_activeTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, _activeTag_9);
      return true;
      }

    // Normal Tag Exit
    _activeTag = _activeTag_9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_9);
    _activeTag_9.release();
    return false;

  }

  /**
   * Case "false" of the second switcher, which is also its default case. Its body holds only the
   * "apply" button.
   */
  private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)  throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    // Create and init CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag _activeTag_10 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_activeTag_10 == null) {
      _activeTag_10 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag_10);
    }

    _activeTag_10.setPageContext(pageContext);
    _activeTag_10.setParent(parent);

    // This pairs with the first switcher's "false" case, so the "cancel" and "apply" buttons show
    // together.
    _activeTag_10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = _activeTag_10;

    __result = _activeTag_10.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class "
           + "oracle.cabo.ui.jsps.tags.CaseTag"
           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block37Bytes, "\n                                        ");

      if (_jsp__tag203(request, response, pageContext, _activeTag, _activeTag_10) == true) {
         return true;
         }

      bw.write(_wl_block35Bytes, "\n                                    ");

    }

    // Start End Tag Processing
    if(_activeTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, _activeTag_10);
      return true;
      }

    // Normal Tag Exit
    _activeTag = _activeTag_10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_10);
    _activeTag_10.release();
    return false;

  }

  /**
   * The "apply" button in the default case. It is labelled from "OK@dbMsgs" but posts the value
   * "apply".
   */
  private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)  throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    // Create and init SubmitButtonTag
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _activeTag_11 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_activeTag_11 == null) {
      _activeTag_11 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag_11);
    }

    _activeTag_11.setPageContext(pageContext);
    _activeTag_11.setParent(parent);

    // The label key "OK" and the event value "apply" differ on purpose. The text users see and the
    // value the handler reads are set independently.
    _activeTag_11.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
    _activeTag_11.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
    _activeTag_11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    _activeTag_11.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class));

    _activeTag = _activeTag_11;

    __result = _activeTag_11.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class "
       + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Start End Tag Processing
    if(_activeTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, _activeTag_11);
      return true;
      }

    // Normal Tag Exit
    _activeTag = _activeTag_11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_11);
    _activeTag_11.release();
    return false;

  }}
