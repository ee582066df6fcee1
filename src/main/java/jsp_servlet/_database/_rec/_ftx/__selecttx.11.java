package jsp_servlet._database._rec._ftx;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tags. Each _jsp__tag method builds one tag, runs its whole
 * lifecycle and returns true only when that tag or one nested in it asked to skip the rest of the
 * page. Every caller must stop and return true at once when a child returns true, so no output
 * follows the skip.
 */
public final class __selecttx extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is turned into bytes once per class rather than on each request. Each
   * block is written together with the same text as a string, so the two forms must stay identical
   * if either is edited.
   */
  private static final byte[] _wl_block13Bytes =
          _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes =
          _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes =
          _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes =
          _getBytes("\n\n         ");
  private static final byte[] _wl_block18Bytes =
          _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes =
          _getBytes("\n             ");
  private static final byte[] _wl_block40Bytes =
          _getBytes("\n                ");
  private static final byte[] _wl_block43Bytes =
          _getBytes(" \n               ");
  private static final byte[] _wl_block48Bytes =
          _getBytes("\n              \n                ");
  private static final byte[] _wl_block49Bytes =
          _getBytes("\n                  ");

  /**
   * Single-selection control inside a table selection. It has no child tags, so its body is only
   * whitespace.
   */
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SingleSelectionTag __jsp_tag29 = null;
    int __jsp_eval29 = 0;
    if (__jsp_tag29 == null) {
      __jsp_tag29 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      // Injection runs before any setter, so injected resources are in place when attributes
      // arrive.
      DependencyInjectionHelper.inject(pageContext,(Tag)__jsp_tag29);
    }
    // Page context and parent must be set before the attributes and doStartTag, because the tag
    // finds its enclosing table selection through the parent.
    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(parent);
    // Both values are binding expressions passed on as strings, not resolved text. The "@"
    // segments are read by the tag, not here.
    __jsp_tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@recoveryBundle@servletRequest",String.class));
    __jsp_tag29.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@logMinerTxnDataSource@defaultBean@servletRequest",String.class));
    currentTag=__jsp_tag29;
    __jsp_eval29 = __jsp_tag29.doStartTag();
    // SKIP_BODY means the whitespace body is not written, but doEndTag still runs.
    if (__jsp_eval29 != Tag.SKIP_BODY) {
      // These tags are plain Tags with no body content to buffer into, so a buffered-body result
      // can't be honoured and is treated as an error.
      if (__jsp_eval29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block19Bytes,"\n             ");
    }
    // SKIP_PAGE ends the whole page. The tag is released through _releaseTags and true tells every
    // caller up the chain to return without writing more.
    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      this._releaseTags(pageContext,(JspTag)__jsp_tag29);
      return true;
    }
    // On a normal end the current tag goes back to the parent, and preDestroy runs before release
    // so injected resources are cleaned up while the tag is still set up.
    currentTag=__jsp_tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Tag)__jsp_tag29);
    __jsp_tag29.release();
    return false;
  }

  /**
   * Tip block under a stack layout. Its only child is the styled summary text from _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag __jsp_tag43 = null;
    int __jsp_eval43 = 0;
    if (__jsp_tag43 == null) {
      __jsp_tag43 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext,(Tag)__jsp_tag43);
    }
    __jsp_tag43.setPageContext(pageContext);
    __jsp_tag43.setParent(parent);
    currentTag=__jsp_tag43;
    __jsp_eval43 = __jsp_tag43.doStartTag();
    if (__jsp_eval43 != Tag.SKIP_BODY) {
      if (__jsp_eval43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block43Bytes," \n               ");
      // A true result from the child means the page was skipped, so the closing whitespace and
      // this tag's own doEndTag are not run.
      if (_jsp__tag109(request,response,pageContext,currentTag,__jsp_tag43)) {
        return true;
      }
      bw.write( _wl_block19Bytes,"\n             ");
    }
    if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      this._releaseTags(pageContext,(JspTag)__jsp_tag43);
      return true;
    }
    currentTag=__jsp_tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Tag)__jsp_tag43);
    __jsp_tag43.release();
    return false;
  }

  /**
   * Leaf tag with no body. That is why there is no SKIP_BODY branch, only the check against a
   * buffered body.
   */
  private boolean _jsp__tag109(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ExtendedTipTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag44 = null;
    int __jsp_eval44 = 0;
    if (__jsp_tag44 == null) {
      __jsp_tag44 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,(Tag)__jsp_tag44);
    }
    __jsp_tag44.setPageContext(pageContext);
    __jsp_tag44.setParent(parent);
    __jsp_tag44.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY_TIP@LogMinerBundle",String.class));
    currentTag=__jsp_tag44;
    __jsp_eval44 = __jsp_tag44.doStartTag();
    if (__jsp_eval44 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      this._releaseTags(pageContext,(JspTag)__jsp_tag44);
      return true;
    }
    currentTag=__jsp_tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Tag)__jsp_tag44);
    __jsp_tag44.release();
    return false;
  }

  /**
   * Page buttons area of the page layout. It holds one button bar, built by _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag __jsp_tag45 = null;
    int __jsp_eval45 = 0;
    if (__jsp_tag45 == null) {
      __jsp_tag45 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,(Tag)__jsp_tag45);
    }
    __jsp_tag45.setPageContext(pageContext);
    __jsp_tag45.setParent(parent);
    currentTag=__jsp_tag45;
    __jsp_eval45 = __jsp_tag45.doStartTag();
    if (__jsp_eval45 != Tag.SKIP_BODY) {
      if (__jsp_eval45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block15Bytes,"\n              ");
      if (_jsp__tag111(request,response,pageContext,currentTag,__jsp_tag45)) {
        return true;
      }
      bw.write( _wl_block13Bytes,"\n          ");
    }
    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      this._releaseTags(pageContext,(JspTag)__jsp_tag45);
      return true;
    }
    currentTag=__jsp_tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Tag)__jsp_tag45);
    __jsp_tag45.release();
    return false;
  }

  /**
   * Button bar with three children in output order: the switcher with the continue button, the
   * cancel button, then the contents holding the navigation bar. Reordering the calls changes the
   * rendered order.
   */
  private boolean _jsp__tag111(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag __jsp_tag46 = null;
    int __jsp_eval46 = 0;
    if (__jsp_tag46 == null) {
      __jsp_tag46 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,(Tag)__jsp_tag46);
    }
    __jsp_tag46.setPageContext(pageContext);
    __jsp_tag46.setParent(parent);
    currentTag=__jsp_tag46;
    __jsp_eval46 = __jsp_tag46.doStartTag();
    if (__jsp_eval46 != Tag.SKIP_BODY) {
      if (__jsp_eval46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block17Bytes,"\n\n         ");
      if (_jsp__tag112(request,response,pageContext,currentTag,__jsp_tag46)) {
        return true;
      }
      bw.write( _wl_block48Bytes,"\n              \n                ");
      if (_jsp__tag115(request,response,pageContext,currentTag,__jsp_tag46)) {
        return true;
      }
      bw.write( _wl_block40Bytes,"\n                ");
      if (_jsp__tag116(request,response,pageContext,currentTag,__jsp_tag46)) {
        return true;
      }
      bw.write( _wl_block15Bytes,"\n              ");
    }
    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      this._releaseTags(pageContext,(JspTag)__jsp_tag46);
      return true;
    }
    currentTag=__jsp_tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Tag)__jsp_tag46);
    __jsp_tag46.release();
    return false;
  }

  /**
   * Chooses a case from the needsMoreMining binding. Only the case named "true" is defined here,
   * and it holds the continue button.
   */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_tag48 = null;
    int __jsp_eval48 = 0;
    if (__jsp_tag48 == null) {
      __jsp_tag48 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,(Tag)__jsp_tag48);
    }
    __jsp_tag48.setPageContext(pageContext);
    __jsp_tag48.setParent(parent);
    __jsp_tag48.setChildNameBinding((String)JspRuntimeUtils.convertType("needsMoreMining@defaultBean@servletRequest",String.class));
    // The default case is "false", and no case of that name exists below. When the switcher falls
    // back to its default, none of the shown cases match.
    __jsp_tag48.setDefaultCase((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag=__jsp_tag48;
    __jsp_eval48 = __jsp_tag48.doStartTag();
    if (__jsp_eval48 != Tag.SKIP_BODY) {
      if (__jsp_eval48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block13Bytes,"\n          ");
      if (_jsp__tag113(request,response,pageContext,currentTag,__jsp_tag48)) {
        return true;
      }
      bw.write( _wl_block13Bytes,"\n          ");
    }
    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      this._releaseTags(pageContext,(JspTag)__jsp_tag48);
      return true;
    }
    currentTag=__jsp_tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Tag)__jsp_tag48);
    __jsp_tag48.release();
    return false;
  }

  /**
   * Case named "true". Its name has to equal the value the switcher resolves, so changing either
   * string alone hides the continue button.
   */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag49 = null;
    int __jsp_eval49 = 0;
    if (__jsp_tag49 == null) {
      __jsp_tag49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,(Tag)__jsp_tag49);
    }
    __jsp_tag49.setPageContext(pageContext);
    __jsp_tag49.setParent(parent);
    // Passed as the literal string "true", not a boolean.
    __jsp_tag49.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag=__jsp_tag49;
    __jsp_eval49 = __jsp_tag49.doStartTag();
    if (__jsp_eval49 != Tag.SKIP_BODY) {
      if (__jsp_eval49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block14Bytes,"\n            ");
      if (_jsp__tag114(request,response,pageContext,currentTag,__jsp_tag49)) {
        return true;
      }
      bw.write( _wl_block18Bytes,"\n           ");
    }
    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      this._releaseTags(pageContext,(JspTag)__jsp_tag49);
      return true;
    }
    currentTag=__jsp_tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Tag)__jsp_tag49);
    __jsp_tag49.release();
    return false;
  }

  /**
   * Continue button. It submits parameter "event" with value "continueMining", and the cancel
   * button uses the same parameter name with a different value. Handlers tell the two apart only
   * by the value.
   */
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __jsp_tag53 = null;
    int __jsp_eval53 = 0;
    if (__jsp_tag53 == null) {
      __jsp_tag53 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,(Tag)__jsp_tag53);
    }
    __jsp_tag53.setPageContext(pageContext);
    __jsp_tag53.setParent(parent);
    __jsp_tag53.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE_MINING@LogMinerBundle",String.class));
    // The name is shared with the cancel button, so both buttons must keep "event" for the handler
    // to see either one.
    __jsp_tag53.setName((String)JspRuntimeUtils.convertType("event",String.class));
    __jsp_tag53.setValue((String)JspRuntimeUtils.convertType("continueMining",String.class));
    __jsp_tag53.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE_MINING@LogMinerBundle",String.class));
    currentTag=__jsp_tag53;
    __jsp_eval53 = __jsp_tag53.doStartTag();
    if (__jsp_eval53 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      this._releaseTags(pageContext,(JspTag)__jsp_tag53);
      return true;
    }
    currentTag=__jsp_tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Tag)__jsp_tag53);
    __jsp_tag53.release();
    return false;
  }

  /**
   * Cancel button, submitting "event" with value "cancel".
   */
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __jsp_tag54 = null;
    int __jsp_eval54 = 0;
    if (__jsp_tag54 == null) {
      __jsp_tag54 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,(Tag)__jsp_tag54);
    }
    __jsp_tag54.setPageContext(pageContext);
    __jsp_tag54.setParent(parent);
    __jsp_tag54.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle",String.class));
    // The form name "foo" must match the navigation bar's form name, since both refer to the same
    // form.
    __jsp_tag54.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
    __jsp_tag54.setName((String)JspRuntimeUtils.convertType("event",String.class));
    __jsp_tag54.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));
    __jsp_tag54.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle",String.class));
    currentTag=__jsp_tag54;
    __jsp_eval54 = __jsp_tag54.doStartTag();
    if (__jsp_eval54 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      this._releaseTags(pageContext,(JspTag)__jsp_tag54);
      return true;
    }
    currentTag=__jsp_tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Tag)__jsp_tag54);
    __jsp_tag54.release();
    return false;
  }

  /**
   * Wrapper whose only child is the navigation bar. Its surrounding whitespace is written only
   * when the body is evaluated.
   */
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag55 = null;
    int __jsp_eval55 = 0;
    if (__jsp_tag55 == null) {
      __jsp_tag55 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,(Tag)__jsp_tag55);
    }
    __jsp_tag55.setPageContext(pageContext);
    __jsp_tag55.setParent(parent);
    currentTag=__jsp_tag55;
    __jsp_eval55 = __jsp_tag55.doStartTag();
    if (__jsp_eval55 != Tag.SKIP_BODY) {
      if (__jsp_eval55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block49Bytes,"\n                  ");
      if (_jsp__tag117(request,response,pageContext,currentTag,__jsp_tag55)) {
        return true;
      }
      bw.write( _wl_block40Bytes,"\n                ");
    }
    if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      this._releaseTags(pageContext,(JspTag)__jsp_tag55);
      return true;
    }
    currentTag=__jsp_tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Tag)__jsp_tag55);
    __jsp_tag55.release();
    return false;
  }

  /**
   * Table navigation bar bound to pageSequence for the current value and maxPageSequence for the
   * upper limit, submitting through form "foo".
   */
  private boolean _jsp__tag117(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag __jsp_tag56 = null;
    int __jsp_eval56 = 0;
    if (__jsp_tag56 == null) {
      __jsp_tag56 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext,(Tag)__jsp_tag56);
    }
    __jsp_tag56.setPageContext(pageContext);
    __jsp_tag56.setParent(parent);
    __jsp_tag56.setName((String)JspRuntimeUtils.convertType("tableNav",String.class));
    // Passed as the literal string "-1". The tag interprets it.
    __jsp_tag56.setBlockSize((String)JspRuntimeUtils.convertType("-1",String.class));
    // Marks the bar as submitting the form named below rather than acting as a plain link.
    __jsp_tag56.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    __jsp_tag56.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
    __jsp_tag56.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest",String.class));
    // The lower limit is fixed at "1", while the upper limit comes from the binding above. The
    // value binding is expected to stay within that range.
    __jsp_tag56.setMinValue((String)JspRuntimeUtils.convertType("1",String.class));
    __jsp_tag56.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class));
    currentTag=__jsp_tag56;
    __jsp_eval56 = __jsp_tag56.doStartTag();
    if (__jsp_eval56 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      this._releaseTags(pageContext,(JspTag)__jsp_tag56);
      return true;
    }
    currentTag=__jsp_tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Tag)__jsp_tag56);
    __jsp_tag56.release();
    return false;
  }
}
