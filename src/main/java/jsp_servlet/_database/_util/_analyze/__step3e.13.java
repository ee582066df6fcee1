package jsp_servlet._database._util._analyze;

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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the page as nested tag chains: a switcher, a case, a row layout, a
 * contents tag and a radio button. Each _jsp__tagN method runs one tag and returns true only when
 * a tag's doEndTag returned SKIP_PAGE, meaning the rest of the page must not be written.
 */
public final class __step3e extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is written as pre-encoded bytes together with the same text as a String,
   * so the byte array and its literal must stay identical.
   */
  private static final byte[]  _wl_block36Bytes = _getBytes( "\n                              ");

  private static final byte[]  _wl_block62Bytes = _getBytes( "\n                           ");

  /**
   * Runs the first switcher under the table layout. When its body is evaluated, it emits
   * indentation, delegates to the case tag, then emits the closing indentation.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is WebLogic's ByteWriter. Any other JspWriter fails here
    // with ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag139 = null;
    if (__tag139 == null) {
       __tag139 = new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext, __tag139);}
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag lifecycle expects both to be in place first.
    __tag139.setPageContext(pageContext);
    __tag139.setParent(parent);
    // The binding is passed as a literal "name@bean@scope" string. The switcher resolves it at
    // doStartTag, not here.
    __tag139.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifGatherOptionApplies@objectBean@servletRequest",java.lang.String.class));
      _activeTag = __tag139;
      int result = __tag139.doStartTag();
      // With SKIP_BODY, no body text is written and no child tag runs, but doEndTag is still
      // called below.
      if (result != Tag.SKIP_BODY) {
        // A classic Tag may not request a buffered body. Without this check, the body would be
        // written unbuffered even though the tag asked for buffering.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes,"\n                              ");
        // A true result means a nested tag already ended the page and passed itself to
        // _releaseTags. Returning at once skips the trailing whitespace and this tag's own end
        // processing.
        if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139)) {
          return true;
        }
        bw.write(_wl_block62Bytes,"\n                           ");
      }
      // SKIP_PAGE from this tag stops the whole page. Callers see true and return without writing
      // anything further.
      if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag139);
        return true;
      }
      // On a normal end, the active tag goes back to the parent. preDestroy runs before release,
      // so injected resources are torn down while the tag is still set up.
      _activeTag = __tag139.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag139);
       __tag139.release();
    return false;
  }

  /**
   * Runs the case inside the switcher. Its whitespace on both sides of the child uses the same
   * indent block.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag140 = null;
    if (__tag140 == null) {
       __tag140 = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, __tag140);}
    __tag140.setPageContext(pageContext);
    __tag140.setParent(parent);
    // The case is named "true", so the switcher matches it against the string its child-name
    // binding resolves to.
    __tag140.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      _activeTag = __tag140;
      int result = __tag140.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes,"\n                              ");
        if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
          return true;
        }
        bw.write(_wl_block36Bytes,"\n                              ");
      }
      if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag140);
        return true;
      }
      _activeTag = __tag140.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag140);
       __tag140.release();
    return false;
  }

  /**
   * Indentation written before the contents tag and after the radio button. Its width must match
   * the surrounding markup so the output stays byte-for-byte the same.
   */
  private static final byte[]  _wl_block37Bytes = _getBytes( "\n                                  ");

  /**
   * Runs the row layout inside the case, which wraps a single contents cell.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag activeTag, CaseTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag141 = null;
    if (__tag141 == null) {
       __tag141 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag141);}
    __tag141.setPageContext(pageContext);
    __tag141.setParent(parent);
      _activeTag = __tag141;
      int result = __tag141.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes,"\n                                  ");
        if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141)) {
          return true;
        }
        bw.write(_wl_block38Bytes,"\n                               ");
      }
      if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag141);
        return true;
      }
      _activeTag = __tag141.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag141);
       __tag141.release();
    return false;
  }

  /**
   * This field is read inside _jsp__tag141, above its declaration. That is legal because static
   * fields are initialised when the class loads, before any request method runs.
   */
  private static final byte[]  _wl_block38Bytes = _getBytes( "\n                               ");

  /**
   * Runs the contents tag holding the radio button. It is indented one level deeper than the row,
   * using _wl_block59Bytes before the child and _wl_block37Bytes after.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag142 = null;
    if (__tag142 == null) {
       __tag142 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, __tag142);}
    __tag142.setPageContext(pageContext);
    __tag142.setParent(parent);
      _activeTag = __tag142;
      int result = __tag142.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block59Bytes,"\n                                     ");
        if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) {
          return true;
        }
        bw.write(_wl_block37Bytes,"\n                                  ");
      }
      if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag142);
        return true;
      }
      _activeTag = __tag142.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag142);
       __tag142.release();
    return false;
  }

  private static final byte[]  _wl_block59Bytes = _getBytes( "\n                                     ");

  /**
   * Runs the first radio button. It has no body, so nothing is written between doStartTag and
   * doEndTag.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // A new instance is created on every call, so no state carries over between requests.
    RadioButtonTag __tag143 = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, __tag143);
    __tag143.setPageContext(pageContext);
    __tag143.setParent(parent);
    // All radio buttons here share the name "currentGatheringSelected", so they form one group.
    // Only one value can be submitted.
    __tag143.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentGatheringSelected",java.lang.String.class));
    // The value "2" identifies this option. It must differ from the other buttons' values in the
    // group.
    __tag143.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
    // The selected value comes from the same request bean property as the name. The button whose
    // value matches it is shown as selected.
    __tag143.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentGatheringSelected@objectBean@servletRequest",java.lang.String.class));
    // The label text comes from the analyze bundle key STEP3E_GATHER_STALE, looked up through the
    // request-scoped bundle.
    __tag143.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP3E_GATHER_STALE@uixAnalyzeBundle@servletRequest",java.lang.String.class));
      _activeTag = __tag143;
      int result = __tag143.doStartTag();
      // Even a body-less tag may return EVAL_BODY_INCLUDE. The check below still rejects a
      // buffered request.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag143);
        return true;
      }
      _activeTag = __tag143.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag143);
       __tag143.release();
    return false;
  }

  /**
   * Second chain. It has the same structure and the same ifGatherOptionApplies binding as
   * _jsp__tag139, so both are driven by one bean value.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag144 = null;
    if (__tag144 == null) {
       __tag144 = new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext, __tag144);}
    __tag144.setPageContext(pageContext);
    __tag144.setParent(parent);
    __tag144.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifGatherOptionApplies@objectBean@servletRequest",java.lang.String.class));
      _activeTag = __tag144;
      int result = __tag144.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes,"\n                              ");
        if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144)) {
          return true;
        }
        bw.write(_wl_block62Bytes,"\n                           ");
      }
      if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag144);
        return true;
      }
      _activeTag = __tag144.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag144);
       __tag144.release();
    return false;
  }

  /**
   * Case "true" for the second chain. It mirrors _jsp__tag140.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag145 = null;
    if (__tag145 == null) {
       __tag145 = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, __tag145);}
    __tag145.setPageContext(pageContext);
    __tag145.setParent(parent);
    __tag145.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      _activeTag = __tag145;
      int result = __tag145.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes,"\n                              ");
        if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) {
          return true;
        }
        bw.write(_wl_block36Bytes,"\n                              ");
      }
      if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag145);
        return true;
      }
      _activeTag = __tag145.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag145);
       __tag145.release();
    return false;
  }

  /**
   * Row layout for the second chain. It mirrors _jsp__tag141, with _wl_block38Bytes as the closing
   * indent.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag activeTag, CaseTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag146 = null;
    if (__tag146 == null) {
       __tag146 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag146);}
    __tag146.setPageContext(pageContext);
    __tag146.setParent(parent);
      _activeTag = __tag146;
      int result = __tag146.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes,"\n                                  ");
        if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
          return true;
        }
        bw.write(_wl_block38Bytes,"\n                               ");
      }
      if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag146);
        return true;
      }
      _activeTag = __tag146.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag146);
       __tag146.release();
    return false;
  }

  /**
   * Contents cell for the second chain. It mirrors _jsp__tag142.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag147 = null;
    if (__tag147 == null) {
       __tag147 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, __tag147);}
    __tag147.setPageContext(pageContext);
    __tag147.setParent(parent);
      _activeTag = __tag147;
      int result = __tag147.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block59Bytes,"\n                                     ");
        if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147)) {
          return true;
        }
        bw.write(_wl_block37Bytes,"\n                                  ");
      }
      if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag147);
        return true;
      }
      _activeTag = __tag147.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag147);
       __tag147.release();
    return false;
  }

  /**
   * Second radio button in the "currentGatheringSelected" group. Its label comes from the bundle
   * key STEP3E_GATHER_EMPTY.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag __tag148 = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, __tag148);
    __tag148.setPageContext(pageContext);
    __tag148.setParent(parent);
    __tag148.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentGatheringSelected",java.lang.String.class));
    // The value "3" separates this option from the button with value "2". If these values were
    // changed, the selected-value binding would have to yield the new strings.
    __tag148.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
    __tag148.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentGatheringSelected@objectBean@servletRequest",java.lang.String.class));
    __tag148.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP3E_GATHER_EMPTY@uixAnalyzeBundle@servletRequest",java.lang.String.class));
      _activeTag = __tag148;
      int result = __tag148.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag148);
        return true;
      }
      _activeTag = __tag148.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag148);
       __tag148.release();
    return false;
  }

  /**
   * Third chain. It uses the same switcher binding as the other two, so all three chains show or
   * hide together for the same bean value.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag149 = null;
    if (__tag149 == null) {
       __tag149 = new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext, __tag149);}
    __tag149.setPageContext(pageContext);
    __tag149.setParent(parent);
    __tag149.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifGatherOptionApplies@objectBean@servletRequest",java.lang.String.class));
      _activeTag = __tag149;
      int result = __tag149.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes,"\n                              ");
        if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
          return true;
        }
        bw.write(_wl_block62Bytes,"\n                           ");
      }
      if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag149);
        return true;
      }
      _activeTag = __tag149.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag149);
       __tag149.release();
    return false;
  }

  /**
   * Case "true" for the third chain. It delegates to the row layout in _jsp__tag151.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag150 = null;
    if (__tag150 == null) {
       __tag150 = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, __tag150);}
    __tag150.setPageContext(pageContext);
    __tag150.setParent(parent);
    __tag150.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      _activeTag = __tag150;
      int result = __tag150.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes,"\n                              ");
        if (_jsp__tag151(request, response, pageContext, _activeTag, __tag150)) {
          return true;
        }
        bw.write(_wl_block36Bytes,"\n                              ");
      }
      if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag150);
        return true;
      }
      _activeTag = __tag150.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag150);
       __tag150.release();
    return false;
  }

  /**
   * Row layout for the third chain. It passes a true result from _jsp__tag152 straight up, the
   * same way the other chains do.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag activeTag, CaseTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag151 = null;
    if (__tag151 == null) {
       __tag151 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag151);}
    __tag151.setPageContext(pageContext);
    __tag151.setParent(parent);
      _activeTag = __tag151;
      int result = __tag151.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes,"\n                                  ");
        if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151)) {
          return true;
        }
        bw.write(_wl_block38Bytes,"\n                               ");
      }
      if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag151);
        return true;
      }
      _activeTag = __tag151.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag151);
       __tag151.release();
    return false;
  }

}
