package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FlexTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the historical performance page. Each _jsp__tagNNN method runs the whole
 * lifecycle of one tag: it creates and configures the tag, runs start, optional body and end, then
 * releases it. A method returns true only when its tag's doEndTag returned SKIP_PAGE, or when a
 * nested call returned true.
 */
public final class __racperformhist extends JspBase implements StaleIndicator {
  /**
   * Each write passes the same text twice, once as pre-encoded bytes and once as a String. When
   * editing markup, keep the byte array and the literal next to it identical.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * The trailing spaces before the newline are part of the rendered output, so trimming them
   * changes the page text.
   */
  private static final byte[] _wl_block51Bytes = _getBytes("                \n          ");

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter)out;

    ButtonTag tag101 = null;
    int result101 = 0;
    if (tag101 == null) {
      tag101 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag101);
    }
    tag101.setPageContext(pageContext);
    // The parent link lets the tag find its enclosing row layout.
    tag101.setParent(parent);
    tag101.setTextBinding((String)JspRuntimeUtils.convertType("SETTINGS_WORD@DBMsgBundle@servletRequest", String.class));
    // The rendered binding decides whether the button appears at all. The text and destination
    // bindings only matter when it does.
    tag101.setRenderedBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", String.class));
    tag101.setDestinationBinding((String)JspRuntimeUtils.convertType("customizeDest@servletRequest", String.class));
    currentTag = tag101;
    result101 = tag101.doStartTag();
    if (result101 != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag implements only Tag, so a buffered body is an
      // error. EVAL_BODY_INCLUDE falls through, but there is no body to include.
      if (result101 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag runs even when the start result was SKIP_BODY; only its result decides whether the
    // page continues.
    result101 = tag101.doEndTag();
    // SKIP_PAGE ends the page. This tag goes to _releaseTags instead of the normal preDestroy and
    // release pair, and the caller gets true so it can stop writing.
    if (result101 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag101);
      return true;
    }
    currentTag = tag101.getParent();
    // On the normal path, preDestroy runs before release. The tag is not reused after this method
    // returns.
    DependencyInjectionHelper.preDestroy(pageContext,tag101);
    tag101.release();
    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag102 = null;
    int result102 = 0;
    if (tag102 == null) {
      tag102 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);
    // The width is given as the string "10" because the setter takes a String.
    tag102.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag102;
    result102 = tag102.doStartTag();
    if (result102 != Tag.SKIP_BODY) {
      if (result102 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result102 = tag102.doEndTag();
    if (result102 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag102);
      return true;
    }
    currentTag = tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag102);
    tag102.release();
    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
            throws Throwable {
    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag tag104 = null;
    int result104 = 0;
    if (tag104 == null) {
      tag104 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,tag104);
    }
    tag104.setPageContext(pageContext);
    tag104.setParent(parent);
    tag104.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class));
    // Each option in the choice submits one of the values RT_15, RT_60, RT_MAN or HIST_CUST. Code
    // that reads the submitted choice must match these strings exactly.
    tag104.setValue((String)JspRuntimeUtils.convertType("RT_15", String.class));
    currentTag = tag104;
    result104 = tag104.doStartTag();
    if (result104 != Tag.SKIP_BODY) {
      if (result104 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result104 = tag104.doEndTag();
    if (result104 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag104);
      return true;
    }
    currentTag = tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag104);
    tag104.release();
    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
            throws Throwable {
    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag tag105 = null;
    int result105 = 0;
    if (tag105 == null) {
      tag105 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    tag105.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_1_MIN@DBMsgBundle@servletRequest", String.class));
    tag105.setValue((String)JspRuntimeUtils.convertType("RT_60", String.class));
    currentTag = tag105;
    result105 = tag105.doStartTag();
    if (result105 != Tag.SKIP_BODY) {
      if (result105 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result105 = tag105.doEndTag();
    if (result105 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag105);
      return true;
    }
    currentTag = tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag105);
    tag105.release();
    return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
            throws Throwable {
    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag tag106 = null;
    int result106 = 0;
    if (tag106 == null) {
      tag106 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,tag106);
    }
    tag106.setPageContext(pageContext);
    tag106.setParent(parent);
    tag106.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class));
    tag106.setValue((String)JspRuntimeUtils.convertType("RT_MAN", String.class));
    currentTag = tag106;
    result106 = tag106.doStartTag();
    if (result106 != Tag.SKIP_BODY) {
      if (result106 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result106 = tag106.doEndTag();
    if (result106 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag106);
      return true;
    }
    currentTag = tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag106);
    tag106.release();
    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
            throws Throwable {
    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag tag107 = null;
    int result107 = 0;
    if (tag107 == null) {
      tag107 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,tag107);
    }
    tag107.setPageContext(pageContext);
    tag107.setParent(parent);
    tag107.setTextBinding((String)JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", String.class));
    tag107.setValue((String)JspRuntimeUtils.convertType("HIST_CUST", String.class));
    // This is the only option of the four that sets selected, so the historical entry is the
    // initial choice.
    tag107.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag107;
    result107 = tag107.doStartTag();
    if (result107 != Tag.SKIP_BODY) {
      if (result107 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result107 = tag107.doEndTag();
    if (result107 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag107);
      return true;
    }
    currentTag = tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag107);
    tag107.release();
    return false;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {
    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag108 = null;
    int result108 = 0;
    if (tag108 == null) {
      tag108 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag108);
    }
    tag108.setPageContext(pageContext);
    tag108.setParent(parent);
    // The switcher picks which nested case to render from the value this binding yields. The only
    // case nested directly here is the one named "true".
    tag108.setChildNameBinding((String)JspRuntimeUtils.convertType("showData@historicBean@servletRequest", String.class));
    currentTag = tag108;
    result108 = tag108.doStartTag();
    if (result108 != Tag.SKIP_BODY) {
      if (result108 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace is written before and after the case so the rendered markup keeps its
      // indentation.
      bw.write(_wl_block14Bytes, "\n        ");
      // A true result means the page was skipped further down. Return at once so no more output is
      // written and this tag's doEndTag is not called.
      if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    result108 = tag108.doEndTag();
    if (result108 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag108);
      return true;
    }
    currentTag = tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag108);
    tag108.release();
    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag109 = null;
    int result109 = 0;
    if (tag109 == null) {
      tag109 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag109);
    }
    tag109.setPageContext(pageContext);
    tag109.setParent(parent);
    // This case renders only when the enclosing switcher's binding selects the name "true".
    tag109.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag109;
    result109 = tag109.doStartTag();
    if (result109 != Tag.SKIP_BODY) {
      if (result109 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n         ");
      if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) return true;
      bw.write(_wl_block21Bytes, "\n         ");
    }
    result109 = tag109.doEndTag();
    if (result109 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag109);
      return true;
    }
    currentTag = tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag109);
    tag109.release();
    return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag110 = null;
    int result110 = 0;
    if (tag110 == null) {
      tag110 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag110);
    }
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    // This is the second level of selection. It is reached only when the showData switch chose
    // "true", and it switches on useSVG.
    tag110.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@historicBean@servletRequest", String.class));
    currentTag = tag110;
    result110 = tag110.doStartTag();
    if (result110 != Tag.SKIP_BODY) {
      if (result110 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    result110 = tag110.doEndTag();
    if (result110 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag110);
      return true;
    }
    currentTag = tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag110);
    tag110.release();
    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag111 = null;
    int result111 = 0;
    if (tag111 == null) {
      tag111 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag111);
    }
    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    // This case's body is the third switch. Its closing whitespace (_wl_block51Bytes) differs from
    // the opening one, so the two writes are not interchangeable.
    tag111.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag111;
    result111 = tag111.doStartTag();
    if (result111 != Tag.SKIP_BODY) {
      if (result111 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) return true;
      bw.write(_wl_block51Bytes, "                \n          ");
    }
    result111 = tag111.doEndTag();
    if (result111 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag111);
      return true;
    }
    currentTag = tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag111);
    tag111.release();
    return false;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag112 = null;
    int result112 = 0;
    if (tag112 == null) {
      tag112 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag112);
    }
    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    // The third switch, on version_gte11_2, has two cases, rendered by _jsp__tag113 and
    // _jsp__tag115 in that order. Either call returning true stops the page.
    tag112.setChildNameBinding((String)JspRuntimeUtils.convertType("version_gte11_2@historicBean@servletRequest", String.class));
    currentTag = tag112;
    result112 = tag112.doStartTag();
    if (result112 != Tag.SKIP_BODY) {
      if (result112 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) return true;
      bw.write(_wl_block35Bytes, "\n                ");
      // The second case only gets its chance after the first returned false. A SKIP_PAGE from the
      // first one prevents this call.
      if (_jsp__tag115(request, response, pageContext, currentTag, tag112)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
    }
    result112 = tag112.doEndTag();
    if (result112 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag112);
      return true;
    }
    currentTag = tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag112);
    tag112.release();
    return false;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag113 = null;
    int result113 = 0;
    if (tag113 == null) {
      tag113 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag113);
    }
    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    // The chart below is emitted only when showData, useSVG and version_gte11_2 each select "true"
    // through the chain of switchers above.
    tag113.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag113;
    result113 = tag113.doStartTag();
    if (result113 != Tag.SKIP_BODY) {
      if (result113 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) return true;
      bw.write(_wl_block35Bytes, "\n                ");
    }
    result113 = tag113.doEndTag();
    if (result113 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag113);
      return true;
    }
    currentTag = tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag113);
    tag113.release();
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlexTag tag114 = null;
    int result114 = 0;
    if (tag114 == null) {
      tag114 = new FlexTag();
      DependencyInjectionHelper.inject(pageContext,tag114);
    }
    tag114.setPageContext(pageContext);
    tag114.setParent(parent);
    // The chart movie path is fixed here, while its data key and height come from bindings. Width
    // is the literal "100%", so the chart fills its container.
    tag114.setSwfName((String)JspRuntimeUtils.convertType("/rac/flex/racPerfHist112.swf", String.class));
    tag114.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("flexKey@historicBean@servletRequest", String.class));
    tag114.setWindowWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    // The height comes from a binding rather than a constant, so the page can size the chart per
    // request.
    tag114.setWindowHeightBinding((String)JspRuntimeUtils.convertType("flexWindowHeight11@historicBean@servletRequest", String.class));
    // The id base is a fixed literal. If this chart could appear twice on one page, both copies
    // would be built from the same id base.
    tag114.setIdBase((String)JspRuntimeUtils.convertType("flexRacHistPerfChart", String.class));
    currentTag = tag114;
    result114 = tag114.doStartTag();
    if (result114 != Tag.SKIP_BODY) {
      if (result114 == 2)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result114 = tag114.doEndTag();
    if (result114 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag114);
      return true;
    }
    currentTag = tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag114);
    tag114.release();
    return false;
  }

}
