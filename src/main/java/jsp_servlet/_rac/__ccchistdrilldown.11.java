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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one tag of this page and its children. It returns true only
 * when some tag's doEndTag returned SKIP_PAGE. Every caller must then return true at once, so the
 * rest of the page is not written.
 */
public final class __ccchistdrilldown extends JspBase implements StaleIndicator {

  /**
   * These whitespace runs are encoded once, when the class loads. Each write below passes both the
   * bytes and the same text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t");

  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t   ");

  private static final byte[] _wl_block55Bytes = _getBytes("\n\t    ");

  private static final byte[] _wl_block63Bytes = _getBytes("\n\t ");

  private static final byte[] _wl_block72Bytes = _getBytes("\n\t");

  private static final byte[] _wl_block79Bytes = _getBytes("\n\t  ");




  /**
   * Renders one option of the parent ChoiceTag. When it is picked, the value "RT_15" is submitted,
   * and its label comes from the text binding. The option has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
  JspTag __jsp_tag_starthere = activeTag; JspWriter out= pageContext.getOut(); ByteWriter bw= (ByteWriter) out;
  OptionTag __jsp_tag_8 =  null; int __jsp_eval_8 =0;
    // The local was set to null just above, so this is always true. Each call builds and injects a
    // fresh OptionTag, and no tag is reused between calls.
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
    }
    // Page context and parent must be set before any attribute or doStartTag. Only then can the
    // tag find its page and enclosing ChoiceTag.
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);
      // The label is a binding string and is passed on as it stands. The value set next is what
      // the request carries when this option is selected.
      __jsp_tag_8.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest",String.class));
      __jsp_tag_8.setValue((String)JspRuntimeUtils.convertType("RT_15",String.class));
      __jsp_tag_starthere=__jsp_tag_8;
    __jsp_eval_8=__jsp_tag_8.doStartTag();
    // A tag that is not a BodyTag cannot buffer its body. Returning EVAL_BODY_BUFFERED is treated
    // as a tag error, not silently ignored.
    if (__jsp_eval_8!=Tag.SKIP_BODY) {
      if (__jsp_eval_8==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE sends the tag to _releaseTags and reports true upward. Any other result runs
    // preDestroy and then release on this tag only, and reports false.
    if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag_starthere=null; _releaseTags(pageContext,__jsp_tag_8); return true; }
    else {
      __jsp_tag_starthere=__jsp_tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);__jsp_tag_8.release(); return false; }
  }

  /**
   * Second option of the same choice, with value "RT_MAN". Its lifecycle matches _jsp__tag135.
   */
  private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
  JspTag __jsp_tag_starthere = activeTag; JspWriter out= pageContext.getOut(); ByteWriter bw= (ByteWriter) out;
  OptionTag __jsp_tag_9 =  null; int __jsp_eval_9 =0;
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);
      __jsp_tag_9.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest",String.class));
      __jsp_tag_9.setValue((String)JspRuntimeUtils.convertType("RT_MAN",String.class));
      __jsp_tag_starthere=__jsp_tag_9;
    __jsp_eval_9=__jsp_tag_9.doStartTag();
    if (__jsp_eval_9!=Tag.SKIP_BODY) {
      if (__jsp_eval_9==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag_starthere=null; _releaseTags(pageContext,__jsp_tag_9); return true; }
    else {
      __jsp_tag_starthere=__jsp_tag_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);__jsp_tag_9.release(); return false; }
  }

  /**
   * Third option of the same choice, with value "HIST_CUST". Options appear in the order their
   * methods are called by the caller.
   */
  private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
  JspTag __jsp_tag_starthere = activeTag; JspWriter out= pageContext.getOut(); ByteWriter bw= (ByteWriter) out;
  OptionTag __jsp_tag_10 =  null; int __jsp_eval_10 =0;
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
      __jsp_tag_10.setTextBinding((String)JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest",String.class));
      __jsp_tag_10.setValue((String)JspRuntimeUtils.convertType("HIST_CUST",String.class));
      __jsp_tag_starthere=__jsp_tag_10;
    __jsp_eval_10=__jsp_tag_10.doStartTag();
    if (__jsp_eval_10!=Tag.SKIP_BODY) {
      if (__jsp_eval_10==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_10.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag_starthere=null; _releaseTags(pageContext,__jsp_tag_10); return true; }
    else {
      __jsp_tag_starthere=__jsp_tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);__jsp_tag_10.release(); return false; }
  }

  /**
   * Full-width table layout inside a stack layout. It holds one row, and that row holds the spacer
   * from _jsp__tag140.
   */
  private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
  JspTag __jsp_tag_starthere = activeTag; JspWriter out= pageContext.getOut(); ByteWriter bw= (ByteWriter) out;
  TableLayoutTag __jsp_tag_13 =  null; int __jsp_eval_13 =0;
    if (__jsp_tag_13 == null) {
      __jsp_tag_13 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(parent);
      __jsp_tag_13.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
      __jsp_tag_starthere=__jsp_tag_13;
    __jsp_eval_13=__jsp_tag_13.doStartTag();
    if (__jsp_eval_13!=Tag.SKIP_BODY) {
      if (__jsp_eval_13==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written only when the body is evaluated. If doStartTag returns SKIP_BODY,
      // neither the text nor the child row appears.
      bw.write(_wl_block53Bytes, "\n\t\t");
      // When the child reports SKIP_PAGE, this method returns before its own doEndTag. The closing
      // whitespace is then never written, and this tag is not released here.
      if (_jsp__tag139(request,response,pageContext,__jsp_tag_starthere,__jsp_tag_13)) {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n\t    ");
    }
    if (__jsp_tag_13.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag_starthere=null; _releaseTags(pageContext,__jsp_tag_13); return true; }
    else {
      __jsp_tag_starthere=__jsp_tag_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);__jsp_tag_13.release(); return false; }
  }

  /**
   * One row of the table layout, holding a single spacer.
   */
  private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
  JspTag __jsp_tag_starthere = activeTag; JspWriter out= pageContext.getOut(); ByteWriter bw= (ByteWriter) out;
  RowLayoutTag __jsp_tag_14 =  null; int __jsp_eval_14 =0;
    if (__jsp_tag_14 == null) {
      __jsp_tag_14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_14);
    }
    __jsp_tag_14.setPageContext(pageContext);
    __jsp_tag_14.setParent(parent);
      __jsp_tag_starthere=__jsp_tag_14;
    __jsp_eval_14=__jsp_tag_14.doStartTag();
    if (__jsp_eval_14!=Tag.SKIP_BODY) {
      if (__jsp_eval_14==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n\t\t   ");
      if (_jsp__tag140(request,response,pageContext,__jsp_tag_starthere,__jsp_tag_14)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n\t\t");
    }
    if (__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag_starthere=null; _releaseTags(pageContext,__jsp_tag_14); return true; }
    else {
      __jsp_tag_starthere=__jsp_tag_14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);__jsp_tag_14.release(); return false; }
  }

  /**
   * Spacer of height "5", with the height passed as a string attribute. This tag has no body and
   * no children.
   */
  private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
  JspTag __jsp_tag_starthere = activeTag; JspWriter out= pageContext.getOut(); ByteWriter bw= (ByteWriter) out;
  SpacerTag __jsp_tag_4 =  null; int __jsp_eval_4 =0;
    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(parent);
      __jsp_tag_4.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
      __jsp_tag_starthere=__jsp_tag_4;
    __jsp_eval_4=__jsp_tag_4.doStartTag();
    if (__jsp_eval_4!=Tag.SKIP_BODY) {
      if (__jsp_eval_4==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag_starthere=null; _releaseTags(pageContext,__jsp_tag_4); return true; }
    else {
      __jsp_tag_starthere=__jsp_tag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);__jsp_tag_4.release(); return false; }
  }

  /**
   * Cell formatted right-aligned, top-aligned, with wrapping disabled. It wraps a flow layout
   * holding the customize button.
   */
  private boolean _jsp__tag148(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
  JspTag __jsp_tag_starthere = activeTag; JspWriter out= pageContext.getOut(); ByteWriter bw= (ByteWriter) out;
  CellFormatTag __jsp_tag_19 =  null; int __jsp_eval_19 =0;
    if (__jsp_tag_19 == null) {
      __jsp_tag_19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_19);
    }
    __jsp_tag_19.setPageContext(pageContext);
    __jsp_tag_19.setParent(parent);
      __jsp_tag_19.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
      __jsp_tag_19.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
      __jsp_tag_19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
      __jsp_tag_starthere=__jsp_tag_19;
    __jsp_eval_19=__jsp_tag_19.doStartTag();
    if (__jsp_eval_19!=Tag.SKIP_BODY) {
      if (__jsp_eval_19==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening and closing whitespace differ in indentation. They match the nesting depth of
      // the child tag in the page text.
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag149(request,response,pageContext,__jsp_tag_starthere,__jsp_tag_19)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag_starthere=null; _releaseTags(pageContext,__jsp_tag_19); return true; }
    else {
      __jsp_tag_starthere=__jsp_tag_19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);__jsp_tag_19.release(); return false; }
  }

  /**
   * Flow layout inside the cell, holding only the submit button.
   */
  private boolean _jsp__tag149(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
  JspTag __jsp_tag_starthere = activeTag; JspWriter out= pageContext.getOut(); ByteWriter bw= (ByteWriter) out;
  FlowLayoutTag __jsp_tag_20 =  null; int __jsp_eval_20 =0;
    if (__jsp_tag_20 == null) {
      __jsp_tag_20 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_20);
    }
    __jsp_tag_20.setPageContext(pageContext);
    __jsp_tag_20.setParent(parent);
      __jsp_tag_starthere=__jsp_tag_20;
    __jsp_eval_20=__jsp_tag_20.doStartTag();
    if (__jsp_eval_20!=Tag.SKIP_BODY) {
      if (__jsp_eval_20==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag150(request,response,pageContext,__jsp_tag_starthere,__jsp_tag_20)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (__jsp_tag_20.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag_starthere=null; _releaseTags(pageContext,__jsp_tag_20); return true; }
    else {
      __jsp_tag_starthere=__jsp_tag_20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);__jsp_tag_20.release(); return false; }
  }

  /**
   * Submit button whose request parameter "event" carries "customizeDetails". Request-side code
   * that looks for this event depends on both the name and the value.
   */
  private boolean _jsp__tag150(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
  JspTag __jsp_tag_starthere = activeTag; JspWriter out= pageContext.getOut(); ByteWriter bw= (ByteWriter) out;
  SubmitButtonTag __jsp_tag_21 =  null; int __jsp_eval_21 =0;
    if (__jsp_tag_21 == null) {
      __jsp_tag_21 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_21);
    }
    __jsp_tag_21.setPageContext(pageContext);
    __jsp_tag_21.setParent(parent);
      __jsp_tag_21.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON@racMsgBundle@servletRequest",String.class));
      __jsp_tag_21.setName((String)JspRuntimeUtils.convertType("event",String.class));
      __jsp_tag_21.setValue((String)JspRuntimeUtils.convertType("customizeDetails",String.class));
      __jsp_tag_starthere=__jsp_tag_21;
    __jsp_eval_21=__jsp_tag_21.doStartTag();
    if (__jsp_eval_21!=Tag.SKIP_BODY) {
      if (__jsp_eval_21==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_21.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag_starthere=null; _releaseTags(pageContext,__jsp_tag_21); return true; }
    else {
      __jsp_tag_starthere=__jsp_tag_21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);__jsp_tag_21.release(); return false; }
  }

  /**
   * Switcher whose rendered child is picked by the "chartType" request binding. It has two
   * candidate children: the "tileChart" case from _jsp__tag152 and the child from _jsp__tag204.
   */
  private boolean _jsp__tag151(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
  JspTag __jsp_tag_starthere = activeTag; JspWriter out= pageContext.getOut(); ByteWriter bw= (ByteWriter) out;
  SwitcherTag __jsp_tag_24 =  null; int __jsp_eval_24 =0;
    if (__jsp_tag_24 == null) {
      __jsp_tag_24 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_24);
    }
    __jsp_tag_24.setPageContext(pageContext);
    __jsp_tag_24.setParent(parent);
      __jsp_tag_24.setChildNameBinding((String)JspRuntimeUtils.convertType("chartType@servletRequest",String.class));
      __jsp_tag_starthere=__jsp_tag_24;
    __jsp_eval_24=__jsp_tag_24.doStartTag();
    if (__jsp_eval_24!=Tag.SKIP_BODY) {
      if (__jsp_eval_24==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block63Bytes, "\n\t ");
      // Both children are offered in order, and the switcher's own tag decides which one output
      // appears. A true result from either stops the page without ending this switcher.
      if (_jsp__tag152(request,response,pageContext,__jsp_tag_starthere,__jsp_tag_24)) {
        return true;
      }
      bw.write(_wl_block72Bytes, "\n\t");
      if (_jsp__tag204(request,response,pageContext,__jsp_tag_starthere,__jsp_tag_24)) {
        return true;
      }
      bw.write(_wl_block79Bytes, "\n\t  ");
    }
    if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag_starthere=null; _releaseTags(pageContext,__jsp_tag_24); return true; }
    else {
      __jsp_tag_starthere=__jsp_tag_24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);__jsp_tag_24.release(); return false; }
  }

  /**
   * Case named "tileChart". Its body renders only when the enclosing switcher's binding selects
   * this name.
   */
  private boolean _jsp__tag152(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
  JspTag __jsp_tag_starthere = activeTag; JspWriter out= pageContext.getOut(); ByteWriter bw= (ByteWriter) out;
  CaseTag __jsp_tag_25 =  null; int __jsp_eval_25 =0;
    if (__jsp_tag_25 == null) {
      __jsp_tag_25 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_25);
    }
    __jsp_tag_25.setPageContext(pageContext);
    __jsp_tag_25.setParent(parent);
      // This name must equal the value the "chartType" binding yields for this case to be chosen.
      __jsp_tag_25.setName((String)JspRuntimeUtils.convertType("tileChart",String.class));
      __jsp_tag_starthere=__jsp_tag_25;
    __jsp_eval_25=__jsp_tag_25.doStartTag();
    if (__jsp_eval_25!=Tag.SKIP_BODY) {
      if (__jsp_eval_25==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag153(request,response,pageContext,__jsp_tag_starthere,__jsp_tag_25)) {
        return true;
      }
      bw.write(_wl_block72Bytes, "\n\t");
    }
    if (__jsp_tag_25.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag_starthere=null; _releaseTags(pageContext,__jsp_tag_25); return true; }
    else {
      __jsp_tag_starthere=__jsp_tag_25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);__jsp_tag_25.release(); return false; }
  }

  /**
   * Inner switcher keyed on the "useSVG" request binding, nested inside the "tileChart" case. It
   * chooses between the children from _jsp__tag154 and _jsp__tag201.
   */
  private boolean _jsp__tag153(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
  JspTag __jsp_tag_starthere = activeTag; JspWriter out= pageContext.getOut(); ByteWriter bw= (ByteWriter) out;
  SwitcherTag __jsp_tag_26 =  null; int __jsp_eval_26 =0;
    if (__jsp_tag_26 == null) {
      __jsp_tag_26 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_26);
    }
    __jsp_tag_26.setPageContext(pageContext);
    __jsp_tag_26.setParent(parent);
      __jsp_tag_26.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@servletRequest",String.class));
      __jsp_tag_starthere=__jsp_tag_26;
    __jsp_eval_26=__jsp_tag_26.doStartTag();
    if (__jsp_eval_26!=Tag.SKIP_BODY) {
      if (__jsp_eval_26==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                ");
      // If the first child reports SKIP_PAGE, the second child is never called.
      if (_jsp__tag154(request,response,pageContext,__jsp_tag_starthere,__jsp_tag_26)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                  ");
      if (_jsp__tag201(request,response,pageContext,__jsp_tag_starthere,__jsp_tag_26)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n              ");
    }
    // Both paths leave __jsp_tag_starthere consistent. It becomes null after SKIP_PAGE and the
    // parent after a normal end.
    if (__jsp_tag_26.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag_starthere=null; _releaseTags(pageContext,__jsp_tag_26); return true; }
    else {
      __jsp_tag_starthere=__jsp_tag_26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26);__jsp_tag_26.release(); return false; }
  }
}
