package jsp_servlet._database._security._olsoid;
import javax.servlet.jsp.JspTagException;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.JspBase;

/**
 * Writes the button area of a page: a page button bar whose contents hold two switchers in a row.
 * With the bound value "true" the buttons are Revert then Apply. With "false" they are Cancel then
 * OK.
 */
public final class __datalabelpage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace chunks written as-is between tags. Some chunks are shared: block40 is written
   * inside both switchers and after each case body, so editing one array changes every place it
   * appears. Each write call passes the array together with the same text as a string, and the two
   * should be kept equal.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block102Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block103Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block104Bytes = _getBytes("\n                  \n                  ");
  private static final byte[] _wl_block105Bytes = _getBytes("\n                                \n                                ");
  private static final byte[] _wl_block106Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block107Bytes = _getBytes("\n                                \n                  ");

  // Each tag method returns true when a tag asked to skip the rest of the page.
  private boolean _jsp__tag227(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, PageButtonsTag parentTag)
    throws Throwable {
      // Opens the page button bar under the given PageButtonsTag. When the bar runs its body, the
      // contents block is written inside it.
      javax.servlet.jsp.tagext.JspTag __pageBaseParent = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      PageButtonBarTag _jsp_includefix_pageButtonBar = null;
      int __result = 0;
      if (_jsp_includefix_pageButtonBar == null) {
        // A new tag object is made on each call and gets injection before any setter runs, so no
        // tag state is shared between requests.
        _jsp_includefix_pageButtonBar = new PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_includefix_pageButtonBar);
      }
      // The page context and parent are set before any attribute and before doStartTag, because
      // the tag may look up its enclosing tag when it starts. This order must hold for every tag
      // in this class.
      _jsp_includefix_pageButtonBar.setPageContext(pageContext);
      _jsp_includefix_pageButtonBar.setParent(parentTag);
      // From here the local parent names this tag, so nested calls receive it as their enclosing
      // tag. It is set back from getParent once the end tag has run.
      parent = _jsp_includefix_pageButtonBar;
      __result = _jsp_includefix_pageButtonBar.doStartTag();
      // SKIP_BODY goes straight to doEndTag and writes no body text. Any other accepted result
      // writes the body directly to the page writer.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Buffered bodies are refused because this tag does not implement BodyTag. The error
          // names the tag class, so a tag that returns the wrong value fails at request time with
          // a clear cause.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    byteOut.write(_wl_block103Bytes,"\n                  ");
    // A true result means a tag further down returned SKIP_PAGE. Returning at once skips the
    // trailing whitespace and this tag's own doEndTag and release, and the true value is passed up
    // through every caller, so the rest of the page is not written.
    if (_jsp__tag228(request,response,pageContext, parent, _jsp_includefix_pageButtonBar))
      return true;
    byteOut.write(_wl_block102Bytes,"\n                ");
          }
          // On SKIP_PAGE the tag goes to _releaseTags in place of the preDestroy and release steps
          // below. Returning true tells the caller to stop as well.
          if (_jsp_includefix_pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, _jsp_includefix_pageButtonBar);
          return true;
          }
          // Normal end: parent goes back to the enclosing tag, preDestroy runs before release, and
          // returning false lets the caller write its next chunk.
          parent = _jsp_includefix_pageButtonBar.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_includefix_pageButtonBar);
          _jsp_includefix_pageButtonBar.release();
          return false;
      }

  /**
   * Opens the contents block and writes the two switchers in order: the first yields Revert or
   * Cancel, the second Apply or OK. Swapping the two calls swaps where the buttons appear on the
   * page.
   */
  private boolean _jsp__tag228(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, PageButtonBarTag parentTag)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag __pageBaseParent = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      ContentsTag _jsp_includefix_contents = null;
      int __result = 0;
      if (_jsp_includefix_contents == null) {
        _jsp_includefix_contents = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_includefix_contents);
      }
      _jsp_includefix_contents.setPageContext(pageContext);
      _jsp_includefix_contents.setParent(parentTag);
      parent = _jsp_includefix_contents;
      __result = _jsp_includefix_contents.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    byteOut.write(_wl_block104Bytes,"\n                  \n                  ");
    if (_jsp__tag229(request,response,pageContext, parent, _jsp_includefix_contents))
      return true;
    byteOut.write(_wl_block105Bytes,"\n                                \n                                ");
    if (_jsp__tag234(request,response,pageContext, parent, _jsp_includefix_contents))
      return true;
    byteOut.write(_wl_block107Bytes,"\n                                \n                  ");
          }
          if (_jsp_includefix_contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, _jsp_includefix_contents);
          return true;
          }
          parent = _jsp_includefix_contents.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_includefix_contents);
          _jsp_includefix_contents.release();
          return false;
      }

  /**
   * First switcher. Its case "true" holds Revert and its case "false" holds Cancel.
   */
  private boolean _jsp__tag229(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, ContentsTag parentTag)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag __pageBaseParent = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      SwitcherTag _jsp_includefix_switcher = null;
      int __result = 0;
      if (_jsp_includefix_switcher == null) {
        _jsp_includefix_switcher = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_includefix_switcher);
      }
      _jsp_includefix_switcher.setPageContext(pageContext);
      _jsp_includefix_switcher.setParent(parentTag);
      // The default case name "false" is the same name the Cancel case uses in _jsp__tag232.
      // Renaming either one alone breaks that match.
      _jsp_includefix_switcher.setDefaultCase((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class ));
      // The switcher picks its case from the "editing@dataLabel@servletRequest" binding.
      // _jsp__tag234 binds the same key, so both switchers read the same value. That keeps Revert
      // paired with Apply and Cancel paired with OK.
      _jsp_includefix_switcher.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@dataLabel@servletRequest", String.class ));
      parent = _jsp_includefix_switcher;
      __result = _jsp_includefix_switcher.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // The "true" case is written before the "false" case. Both are always handed to the switcher,
    // which decides which one produces output.
    byteOut.write(_wl_block40Bytes,"\n                                    ");
    if (_jsp__tag230(request,response,pageContext, parent, _jsp_includefix_switcher))
      return true;
    byteOut.write(_wl_block40Bytes,"\n                                    ");
    if (_jsp__tag232(request,response,pageContext, parent, _jsp_includefix_switcher))
      return true;
    byteOut.write(_wl_block37Bytes,"\n                                ");
          }
          if (_jsp_includefix_switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, _jsp_includefix_switcher);
          return true;
          }
          parent = _jsp_includefix_switcher.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_includefix_switcher);
          _jsp_includefix_switcher.release();
          return false;
      }

  /**
   * Case "true" of the first switcher. Its body is the Revert button alone.
   */
  private boolean _jsp__tag230(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, SwitcherTag parentTag)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag __pageBaseParent = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      CaseTag _jsp_includefix_case = null;
      int __result = 0;
      if (_jsp_includefix_case == null) {
        _jsp_includefix_case = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_includefix_case);
      }
      _jsp_includefix_case.setPageContext(pageContext);
      _jsp_includefix_case.setParent(parentTag);
      // This case applies when the bound value names "true". This page uses only the names "true"
      // and "false".
      _jsp_includefix_case.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class ));
      parent = _jsp_includefix_case;
      __result = _jsp_includefix_case.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    byteOut.write(_wl_block43Bytes,"\n                                        ");
    if (_jsp__tag231(request,response,pageContext, parent, _jsp_includefix_case))
      return true;
    byteOut.write(_wl_block40Bytes,"\n                                    ");
          }
          if (_jsp_includefix_case.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, _jsp_includefix_case);
          return true;
          }
          parent = _jsp_includefix_case.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_includefix_case);
          _jsp_includefix_case.release();
          return false;
      }

  /**
   * Revert button. It has no body of its own, so the page output comes only from the tag.
   */
  private boolean _jsp__tag231(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, CaseTag parentTag)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag __pageBaseParent = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      SubmitButtonTag _jsp_includefix_revertButton = null;
      int __result = 0;
      if (_jsp_includefix_revertButton == null) {
        _jsp_includefix_revertButton = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_includefix_revertButton);
      }
      _jsp_includefix_revertButton.setPageContext(pageContext);
      _jsp_includefix_revertButton.setParent(parentTag);
      // Tooltip and label both come from the REVERT key of the olsMsgs binding, so they show the
      // same text.
      _jsp_includefix_revertButton.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@olsMsgs", String.class ));
      _jsp_includefix_revertButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@olsMsgs", String.class ));
      // All four buttons submit under the one name "event". Only the value ("revert" here) tells
      // the request side which button was pressed, so it must stay equal to the value that side
      // checks for.
      _jsp_includefix_revertButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class ));
      _jsp_includefix_revertButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("revert", String.class ));
      parent = _jsp_includefix_revertButton;
      __result = _jsp_includefix_revertButton.doStartTag();
      // Buttons write no body text. Any result other than EVAL_BODY_BUFFERED leads straight to
      // doEndTag with nothing written in between.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (_jsp_includefix_revertButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, _jsp_includefix_revertButton);
          return true;
          }
          parent = _jsp_includefix_revertButton.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_includefix_revertButton);
          _jsp_includefix_revertButton.release();
          return false;
      }

  /**
   * Case "false" of the first switcher. Its body is the Cancel button alone.
   */
  private boolean _jsp__tag232(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, SwitcherTag parentTag)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag __pageBaseParent = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      CaseTag _jsp_includefix_case = null;
      int __result = 0;
      if (_jsp_includefix_case == null) {
        _jsp_includefix_case = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_includefix_case);
      }
      _jsp_includefix_case.setPageContext(pageContext);
      _jsp_includefix_case.setParent(parentTag);
      // Same name as the first switcher's default case.
      _jsp_includefix_case.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class ));
      parent = _jsp_includefix_case;
      __result = _jsp_includefix_case.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    byteOut.write(_wl_block43Bytes,"\n                                        ");
    if (_jsp__tag233(request,response,pageContext, parent, _jsp_includefix_case))
      return true;
    byteOut.write(_wl_block40Bytes,"\n                                    ");
          }
          if (_jsp_includefix_case.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, _jsp_includefix_case);
          return true;
          }
          parent = _jsp_includefix_case.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_includefix_case);
          _jsp_includefix_case.release();
          return false;
      }

  /**
   * Cancel button. It submits "event" with the value "cancel".
   */
  private boolean _jsp__tag233(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, CaseTag parentTag)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag __pageBaseParent = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      SubmitButtonTag _jsp_includefix_cancelButton = null;
      int __result = 0;
      if (_jsp_includefix_cancelButton == null) {
        _jsp_includefix_cancelButton = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_includefix_cancelButton);
      }
      _jsp_includefix_cancelButton.setPageContext(pageContext);
      _jsp_includefix_cancelButton.setParent(parentTag);
      // Tooltip and label both come from the CANCEL key of olsMsgs.
      _jsp_includefix_cancelButton.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@olsMsgs", String.class ));
      _jsp_includefix_cancelButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@olsMsgs", String.class ));
      _jsp_includefix_cancelButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class ));
      _jsp_includefix_cancelButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", String.class ));
      parent = _jsp_includefix_cancelButton;
      __result = _jsp_includefix_cancelButton.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (_jsp_includefix_cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, _jsp_includefix_cancelButton);
          return true;
          }
          parent = _jsp_includefix_cancelButton.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_includefix_cancelButton);
          _jsp_includefix_cancelButton.release();
          return false;
      }

  /**
   * Second switcher. It uses the same key and the same default as the first one, so the two choose
   * alike. Only its trailing whitespace chunk differs.
   */
  private boolean _jsp__tag234(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, ContentsTag parentTag)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag __pageBaseParent = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      SwitcherTag _jsp_includefix_switcher = null;
      int __result = 0;
      if (_jsp_includefix_switcher == null) {
        _jsp_includefix_switcher = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_includefix_switcher);
      }
      _jsp_includefix_switcher.setPageContext(pageContext);
      _jsp_includefix_switcher.setParent(parentTag);
      _jsp_includefix_switcher.setDefaultCase((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class ));
      // This binding must match the one in _jsp__tag229, or the two button pairs could come from
      // different cases.
      _jsp_includefix_switcher.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@dataLabel@servletRequest", String.class ));
      parent = _jsp_includefix_switcher;
      __result = _jsp_includefix_switcher.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    byteOut.write(_wl_block40Bytes,"\n                                    ");
    if (_jsp__tag235(request,response,pageContext, parent, _jsp_includefix_switcher))
      return true;
    byteOut.write(_wl_block40Bytes,"\n                                    ");
    if (_jsp__tag237(request,response,pageContext, parent, _jsp_includefix_switcher))
      return true;
    byteOut.write(_wl_block106Bytes,"\n                   ");
          }
          if (_jsp_includefix_switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, _jsp_includefix_switcher);
          return true;
          }
          parent = _jsp_includefix_switcher.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_includefix_switcher);
          _jsp_includefix_switcher.release();
          return false;
      }

  /**
   * Case "true" of the second switcher. Its body is the Apply button alone.
   */
  private boolean _jsp__tag235(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, SwitcherTag parentTag)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag __pageBaseParent = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      CaseTag _jsp_includefix_case = null;
      int __result = 0;
      if (_jsp_includefix_case == null) {
        _jsp_includefix_case = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_includefix_case);
      }
      _jsp_includefix_case.setPageContext(pageContext);
      _jsp_includefix_case.setParent(parentTag);
      _jsp_includefix_case.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class ));
      parent = _jsp_includefix_case;
      __result = _jsp_includefix_case.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    byteOut.write(_wl_block43Bytes,"\n                                        ");
    if (_jsp__tag236(request,response,pageContext, parent, _jsp_includefix_case))
      return true;
    byteOut.write(_wl_block40Bytes,"\n                                    ");
          }
          if (_jsp_includefix_case.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, _jsp_includefix_case);
          return true;
          }
          parent = _jsp_includefix_case.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_includefix_case);
          _jsp_includefix_case.release();
          return false;
      }

  /**
   * Apply button. It submits "event" with the value "apply".
   */
  private boolean _jsp__tag236(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, CaseTag parentTag)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag __pageBaseParent = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      SubmitButtonTag _jsp_includefix_applyButton = null;
      int __result = 0;
      if (_jsp_includefix_applyButton == null) {
        _jsp_includefix_applyButton = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_includefix_applyButton);
      }
      _jsp_includefix_applyButton.setPageContext(pageContext);
      _jsp_includefix_applyButton.setParent(parentTag);
      // Tooltip and label both come from the APPLY key of olsMsgs.
      _jsp_includefix_applyButton.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@olsMsgs", String.class ));
      _jsp_includefix_applyButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@olsMsgs", String.class ));
      _jsp_includefix_applyButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class ));
      _jsp_includefix_applyButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", String.class ));
      parent = _jsp_includefix_applyButton;
      __result = _jsp_includefix_applyButton.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (_jsp_includefix_applyButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, _jsp_includefix_applyButton);
          return true;
          }
          parent = _jsp_includefix_applyButton.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_includefix_applyButton);
          _jsp_includefix_applyButton.release();
          return false;
      }

  /**
   * Case "false" of the second switcher. Its body is the OK button alone.
   */
  private boolean _jsp__tag237(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, SwitcherTag parentTag)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag __pageBaseParent = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      CaseTag _jsp_includefix_case = null;
      int __result = 0;
      if (_jsp_includefix_case == null) {
        _jsp_includefix_case = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_includefix_case);
      }
      _jsp_includefix_case.setPageContext(pageContext);
      _jsp_includefix_case.setParent(parentTag);
      // Same name as this switcher's default case, so this is the case it falls back to.
      _jsp_includefix_case.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class ));
      parent = _jsp_includefix_case;
      __result = _jsp_includefix_case.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    byteOut.write(_wl_block43Bytes,"\n                                        ");
    if (_jsp__tag238(request,response,pageContext, parent, _jsp_includefix_case))
      return true;
    byteOut.write(_wl_block40Bytes,"\n                                    ");
          }
          if (_jsp_includefix_case.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, _jsp_includefix_case);
          return true;
          }
          parent = _jsp_includefix_case.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_includefix_case);
          _jsp_includefix_case.release();
          return false;
      }

  /**
   * OK button. It submits "event" with the value "ok".
   */
  private boolean _jsp__tag238(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, CaseTag parentTag)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag __pageBaseParent = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      SubmitButtonTag _jsp_includefix_okButton = null;
      int __result = 0;
      if (_jsp_includefix_okButton == null) {
        _jsp_includefix_okButton = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_includefix_okButton);
      }
      _jsp_includefix_okButton.setPageContext(pageContext);
      _jsp_includefix_okButton.setParent(parentTag);
      // Tooltip and label both come from the OK key of olsMsgs.
      _jsp_includefix_okButton.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@olsMsgs", String.class ));
      _jsp_includefix_okButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@olsMsgs", String.class ));
      _jsp_includefix_okButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class ));
      _jsp_includefix_okButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ok", String.class ));
      parent = _jsp_includefix_okButton;
      __result = _jsp_includefix_okButton.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (_jsp_includefix_okButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, _jsp_includefix_okButton);
          return true;
          }
          parent = _jsp_includefix_okButton.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_includefix_okButton);
          _jsp_includefix_okButton.release();
          return false;
      }

}
