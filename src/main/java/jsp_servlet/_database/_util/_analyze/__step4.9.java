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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of tags. Each _jsp__tagNNN method runs one tag's full lifecycle and returns
 * true only when the rest of the page must be skipped. Callers must return at once on true.
 */
public final class __step4 extends JspBase implements StaleIndicator {

  /**
   * Whitespace chunks from the page template, encoded once at class load. Each write passes the
   * bytes with the matching string, and the pair must stay equal or byte and character output will
   * differ.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag102 = null;
    int result102 = 0;
    if (tag102 == null) {
      tag102 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    // The page context and parent are set before any attribute setter and before doStartTag.
    // Setters and doStartTag may need both to resolve bindings.
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);
    // The style class is a fixed literal. convertType to String leaves a String argument's type
    // unchanged.
    tag102.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag102.setTextBinding((String) JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));
    // Shares its rendered binding with tag103, so the target text and the role prompt appear or
    // vanish together.
    tag102.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    _activeTag = tag102;
    result102 = tag102.doStartTag();
    if (result102 != Tag.SKIP_BODY) {
      // These tag classes implement only Tag, so no body content object exists to buffer into. A
      // buffered-body request is a contract breach and fails the request rather than dropping
      // output.
      if (result102 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE is the only result that stops the page. This path hands cleanup to _releaseTags
    // instead of the preDestroy/release pair below, so the two paths must not both run for one
    // tag.
    if (tag102.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag102);
      return true;
    }
    _activeTag = tag102.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag's state is
    // still set. _activeTag goes back to the parent, which is the tag that was active before this
    // one.
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();
    return false;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag103 = null;
    int result103 = 0;
    if (tag103 == null) {
      tag103 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent);
    // "uiOnly" is passed as a literal string. labeledNodeId "role" ties this prompt to the node
    // whose id is "role".
    tag103.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
    tag103.setLabeledNodeId((String) JspRuntimeUtils.convertType("role", String.class));
    tag103.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));
    // Same rendered binding as tag102. Changing one without the other splits the pair.
    tag103.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    _activeTag = tag103;
    result103 = tag103.doStartTag();
    if (result103 != Tag.SKIP_BODY) {
      if (result103 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag103.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag103);
      return true;
    }
    _activeTag = tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();
    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag105 = null;
    int result105 = 0;
    if (tag105 == null) {
      tag105 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    // Display text and submitted value differ only in case: "Normal" is shown and "normal" is
    // sent.
    tag105.setText((String) JspRuntimeUtils.convertType("Normal", String.class));
    tag105.setValue((String) JspRuntimeUtils.convertType("normal", String.class));
    // The "normal" option shows only while showNormal resolves to a showing value.
    tag105.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class));
    _activeTag = tag105;
    result105 = tag105.doStartTag();
    if (result105 != Tag.SKIP_BODY) {
      if (result105 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag105.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag105);
      return true;
    }
    _activeTag = tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();
    return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag106 = null;
    int result106 = 0;
    if (tag106 == null) {
      tag106 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    tag106.setParent(parent);
    // The only option here with no rendered binding. Nothing in this code hides SYSOPER, while
    // normal, SYSDBA and SYSASM each depend on their own credsBean value.
    tag106.setText((String) JspRuntimeUtils.convertType("SYSOPER", String.class));
    tag106.setValue((String) JspRuntimeUtils.convertType("sysoper", String.class));
    _activeTag = tag106;
    result106 = tag106.doStartTag();
    if (result106 != Tag.SKIP_BODY) {
      if (result106 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag106.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag106);
      return true;
    }
    _activeTag = tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();
    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag107 = null;
    int result107 = 0;
    if (tag107 == null) {
      tag107 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    tag107.setParent(parent);
    tag107.setText((String) JspRuntimeUtils.convertType("SYSDBA", String.class));
    tag107.setValue((String) JspRuntimeUtils.convertType("sysdba", String.class));
    // Gated by showSysDba, independently of the other options.
    tag107.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));
    _activeTag = tag107;
    result107 = tag107.doStartTag();
    if (result107 != Tag.SKIP_BODY) {
      if (result107 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag107.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag107);
      return true;
    }
    _activeTag = tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag107);
    tag107.release();
    return false;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag108 = null;
    int result108 = 0;
    if (tag108 == null) {
      tag108 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    tag108.setParent(parent);
    tag108.setText((String) JspRuntimeUtils.convertType("SYSASM", String.class));
    tag108.setValue((String) JspRuntimeUtils.convertType("sysasm", String.class));
    // Gated by showSysAsm. Each privileged option has its own flag.
    tag108.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
    _activeTag = tag108;
    result108 = tag108.doStartTag();
    if (result108 != Tag.SKIP_BODY) {
      if (result108 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag108.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag108);
      return true;
    }
    _activeTag = tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag108);
    tag108.release();
    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag109 = null;
    int result109 = 0;
    if (tag109 == null) {
      tag109 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    tag109.setParent(parent);
    // The child is chosen by the DBLogin binding. The only case offered below is named "false",
    // and the whole switcher is gated by showPdpSegement.
    tag109.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    tag109.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
    _activeTag = tag109;
    result109 = tag109.doStartTag();
    if (result109 != Tag.SKIP_BODY) {
      if (result109 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body runs exactly once. The loop never repeats and doAfterBody is never asked, so a
      // tag that wants to iterate gets a single pass here.
      do {
        bw.write(_wl_block11Bytes, "\n    ");
        // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning here skips
        // this tag's trailing whitespace, doEndTag, preDestroy and release, and passes the stop up
        // to the caller.
        if (_jsp__tag110(request, response, pageContext, _activeTag, tag109)) return true;
        bw.write(_wl_block4Bytes, "\n  ");
      } while (false);
    }
    if (tag109.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag109);
      return true;
    }
    _activeTag = tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag109);
    tag109.release();
    return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag110 = null;
    int result110 = 0;
    if (tag110 == null) {
      tag110 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    // The literal "false" must match the value the parent switcher's child-name binding yields, or
    // this case is not the chosen child.
    tag110.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag110;
    result110 = tag110.doStartTag();
    if (result110 != Tag.SKIP_BODY) {
      if (result110 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag111(request, response, pageContext, _activeTag, tag110)) return true;
        // Writes a blank line plus indentation after the prompt, so the closing markup sits one
        // line lower than in the other cases.
        bw.write(_wl_block24Bytes, "\n\n    ");
      } while (false);
    }
    if (tag110.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag110);
      return true;
    }
    _activeTag = tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();
    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag111 = null;
    int result111 = 0;
    if (tag111 == null) {
      tag111 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    // The only attribute is the prompt text from the message bundle. There is no rendered binding,
    // so visibility rests on the enclosing case and switcher.
    tag111.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
    _activeTag = tag111;
    result111 = tag111.doStartTag();
    if (result111 != Tag.SKIP_BODY) {
      if (result111 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag111.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag111);
      return true;
    }
    _activeTag = tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();
    return false;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag112 = null;
    int result112 = 0;
    if (tag112 == null) {
      tag112 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    // Uses the same child-name and rendered bindings as tag109. Both switchers follow the same
    // credsBean values, and only their indentation and contents differ.
    tag112.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    tag112.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
    _activeTag = tag112;
    result112 = tag112.doStartTag();
    if (result112 != Tag.SKIP_BODY) {
      if (result112 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag113(request, response, pageContext, _activeTag, tag112)) return true;
        bw.write(_wl_block4Bytes, "\n  ");
      } while (false);
    }
    if (tag112.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag112);
      return true;
    }
    _activeTag = tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag112);
    tag112.release();
    return false;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag113 = null;
    int result113 = 0;
    if (tag113 == null) {
      tag113 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    tag113.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag113;
    result113 = tag113.doStartTag();
    if (result113 != Tag.SKIP_BODY) {
      if (result113 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // Five-space indentation, unlike the six used under tag110. The output whitespace differs
        // between the two cases.
        bw.write(_wl_block22Bytes, "\n     ");
        if (_jsp__tag114(request, response, pageContext, _activeTag, tag113)) return true;
        bw.write(_wl_block4Bytes, "\n  ");
      } while (false);
    }
    if (tag113.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag113);
      return true;
    }
    _activeTag = tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag113);
    tag113.release();
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag114 = null;
    int result114 = 0;
    if (tag114 == null) {
      tag114 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    tag114.setParent(parent);
    _activeTag = tag114;
    result114 = tag114.doStartTag();
    if (result114 != Tag.SKIP_BODY) {
      if (result114 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block12Bytes, "\n      ");
        // The row layout holds exactly one child, the contents tag. Its return value is forwarded
        // unchanged.
        if (_jsp__tag115(request, response, pageContext, _activeTag, tag114)) return true;
        bw.write(_wl_block11Bytes, "\n    ");
      } while (false);
    }
    if (tag114.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag114);
      return true;
    }
    _activeTag = tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag114);
    tag114.release();
    return false;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag115 = null;
    int result115 = 0;
    if (tag115 == null) {
      tag115 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    tag115.setParent(parent);
    // Child data comes from pdpUIData. The three children are rendered in order 116, 121, 126,
    // each preceded by eight-space indentation, and any of them can stop the page.
    tag115.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
    _activeTag = tag115;
    result115 = tag115.doStartTag();
    if (result115 != Tag.SKIP_BODY) {
      if (result115 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag116(request, response, pageContext, _activeTag, tag115)) return true;
        bw.write(_wl_block13Bytes, "\n        ");
        // Runs only if tag116 did not request SKIP_PAGE.
        if (_jsp__tag121(request, response, pageContext, _activeTag, tag115)) return true;
        bw.write(_wl_block13Bytes, "\n        ");
        // Runs only if tags 116 and 121 both completed normally.
        if (_jsp__tag126(request, response, pageContext, _activeTag, tag115)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }
    if (tag115.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag115);
      return true;
    }
    _activeTag = tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag115);
    tag115.release();
    return false;
  }

}
