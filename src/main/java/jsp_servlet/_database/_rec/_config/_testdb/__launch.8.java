package jsp_servlet._database._rec._config._testdb;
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
 * Page class whose private methods each take one custom tag through its full lifecycle. Each
 * method returns true only when a doEndTag returned SKIP_PAGE, either its own tag's or one in a
 * nested call. On true, every caller returns true at once and writes nothing more.
 */
public final class __launch extends JspBase implements StaleIndicator {
  /**
   * Prompt for the database target. It shares the DBLogin rendered binding with the next two tags,
   * so all three appear or vanish together.
   */
  private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with
    // ClassCastException before the tag starts.
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jspx_th_cabo_messagePrompt29 = null;
    int __jspx_eval_cabo_messagePrompt29 = 0;
    __jspx_startOfTag:
      {
        // The local was set to null just above, so every call builds and injects a fresh tag
        // instance. No instance is carried between calls.
        if (__jspx_th_cabo_messagePrompt29 == null) {
          __jspx_th_cabo_messagePrompt29 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_messagePrompt29);
        }
        // The JSP tag protocol requires the page context and parent before any attribute setter or
        // doStartTag. Keep these two calls first.
        __jspx_th_cabo_messagePrompt29.setPageContext(pageContext);
        __jspx_th_cabo_messagePrompt29.setParent(parent);
        __jspx_th_cabo_messagePrompt29.setPromptBinding((String) JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", java.lang.String.class));
        __jspx_th_cabo_messagePrompt29.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        currentTag = __jspx_th_cabo_messagePrompt29;
        __jspx_eval_cabo_messagePrompt29 = __jspx_th_cabo_messagePrompt29.doStartTag();
        // This tag has no body content, so a non-skip result is only checked for the buffered
        // mode.
        if (__jspx_eval_cabo_messagePrompt29 != Tag.SKIP_BODY) {
          // Buffered evaluation hands the tag a body buffer, which only a BodyTag can take. These
          // tag classes are not BodyTags, so that result is treated as an error.
          if (__jspx_eval_cabo_messagePrompt29 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE ends the whole page. The open tags are handed to _releaseTags and true travels
        // up through every caller.
        if (__jspx_th_cabo_messagePrompt29.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_messagePrompt29);
          return true;
        } else {
          // Normal path: pre-destroy hooks run before release(), the reverse of the
          // inject-then-configure order above. Returning false lets the caller go on with its next
          // content.
          currentTag = __jspx_th_cabo_messagePrompt29.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_messagePrompt29);
          __jspx_th_cabo_messagePrompt29.release();
          return false;
        }
      }
  }
  
  /**
   * Styled text showing the credential target. The DBLogin binding guards it, the same one as the
   * prompt above.
   */
  private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jspx_th_cabo_styledText30 = null;
    int __jspx_eval_cabo_styledText30 = 0;
    __jspx_startOfTag:
      {
        if (__jspx_th_cabo_styledText30 == null) {
          __jspx_th_cabo_styledText30 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_styledText30);
        }
        __jspx_th_cabo_styledText30.setPageContext(pageContext);
        __jspx_th_cabo_styledText30.setParent(parent);
        // The style class is fixed. Only the text and the rendered state come from bindings.
        __jspx_th_cabo_styledText30.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __jspx_th_cabo_styledText30.setTextBinding((String) JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", java.lang.String.class));
        __jspx_th_cabo_styledText30.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        currentTag = __jspx_th_cabo_styledText30;
        __jspx_eval_cabo_styledText30 = __jspx_th_cabo_styledText30.doStartTag();
        if (__jspx_eval_cabo_styledText30 != Tag.SKIP_BODY) {
          if (__jspx_eval_cabo_styledText30 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_cabo_styledText30.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_styledText30);
          return true;
        } else {
          currentTag = __jspx_th_cabo_styledText30.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_styledText30);
          __jspx_th_cabo_styledText30.release();
          return false;
        }
      }
  }
  
  /**
   * Role prompt. labeledNodeId ties it to the node whose id is "role", and it shares the DBLogin
   * rendered binding with the target prompt.
   */
  private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jspx_th_cabo_messagePrompt31 = null;
    int __jspx_eval_cabo_messagePrompt31 = 0;
    __jspx_startOfTag:
      {
        if (__jspx_th_cabo_messagePrompt31 == null) {
          __jspx_th_cabo_messagePrompt31 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_messagePrompt31);
        }
        __jspx_th_cabo_messagePrompt31.setPageContext(pageContext);
        __jspx_th_cabo_messagePrompt31.setParent(parent);
        __jspx_th_cabo_messagePrompt31.setRequired((String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        __jspx_th_cabo_messagePrompt31.setLabeledNodeId((String) JspRuntimeUtils.convertType("role", java.lang.String.class));
        __jspx_th_cabo_messagePrompt31.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", java.lang.String.class));
        __jspx_th_cabo_messagePrompt31.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        currentTag = __jspx_th_cabo_messagePrompt31;
        __jspx_eval_cabo_messagePrompt31 = __jspx_th_cabo_messagePrompt31.doStartTag();
        if (__jspx_eval_cabo_messagePrompt31 != Tag.SKIP_BODY) {
          if (__jspx_eval_cabo_messagePrompt31 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_cabo_messagePrompt31.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_messagePrompt31);
          return true;
        } else {
          currentTag = __jspx_th_cabo_messagePrompt31.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_messagePrompt31);
          __jspx_th_cabo_messagePrompt31.release();
          return false;
        }
      }
  }
  
  /**
   * Role option "normal", gated by its own showNormal binding. Text is the visible label and value
   * is the submitted value.
   */
  private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ChoiceTag parent)      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __jspx_th_cabo_option36 = null;
    int __jspx_eval_cabo_option36 = 0;
    __jspx_startOfTag:
      {
        if (__jspx_th_cabo_option36 == null) {
          __jspx_th_cabo_option36 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_option36);
        }
        __jspx_th_cabo_option36.setPageContext(pageContext);
        __jspx_th_cabo_option36.setParent(parent);
        __jspx_th_cabo_option36.setText((String) JspRuntimeUtils.convertType("Normal", java.lang.String.class));
        __jspx_th_cabo_option36.setValue((String) JspRuntimeUtils.convertType("normal", java.lang.String.class));
        __jspx_th_cabo_option36.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", java.lang.String.class));
        currentTag = __jspx_th_cabo_option36;
        __jspx_eval_cabo_option36 = __jspx_th_cabo_option36.doStartTag();
        if (__jspx_eval_cabo_option36 != Tag.SKIP_BODY) {
          if (__jspx_eval_cabo_option36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_cabo_option36.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_option36);
          return true;
        } else {
          currentTag = __jspx_th_cabo_option36.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_option36);
          __jspx_th_cabo_option36.release();
          return false;
        }
      }
  }
  
  /**
   * SYSOPER option. Unlike the other three options it sets no rendered binding, so it is offered
   * whenever the enclosing choice renders.
   */
  private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ChoiceTag parent)      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __jspx_th_cabo_option37 = null;
    int __jspx_eval_cabo_option37 = 0;
    __jspx_startOfTag:
      {
        if (__jspx_th_cabo_option37 == null) {
          __jspx_th_cabo_option37 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_option37);
        }
        __jspx_th_cabo_option37.setPageContext(pageContext);
        __jspx_th_cabo_option37.setParent(parent);
        __jspx_th_cabo_option37.setText((String) JspRuntimeUtils.convertType("SYSOPER", java.lang.String.class));
        __jspx_th_cabo_option37.setValue((String) JspRuntimeUtils.convertType("sysoper", java.lang.String.class));
        currentTag = __jspx_th_cabo_option37;
        __jspx_eval_cabo_option37 = __jspx_th_cabo_option37.doStartTag();
        if (__jspx_eval_cabo_option37 != Tag.SKIP_BODY) {
          if (__jspx_eval_cabo_option37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_cabo_option37.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_option37);
          return true;
        } else {
          currentTag = __jspx_th_cabo_option37.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_option37);
          __jspx_th_cabo_option37.release();
          return false;
        }
      }
  }
  
  /**
   * SYSDBA option, gated by its own showSysDba binding.
   */
  private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ChoiceTag parent)      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __jspx_th_cabo_option38 = null;
    int __jspx_eval_cabo_option38 = 0;
    __jspx_startOfTag:
      {
        if (__jspx_th_cabo_option38 == null) {
          __jspx_th_cabo_option38 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_option38);
        }
        __jspx_th_cabo_option38.setPageContext(pageContext);
        __jspx_th_cabo_option38.setParent(parent);
        __jspx_th_cabo_option38.setText((String) JspRuntimeUtils.convertType("SYSDBA", java.lang.String.class));
        __jspx_th_cabo_option38.setValue((String) JspRuntimeUtils.convertType("sysdba", java.lang.String.class));
        __jspx_th_cabo_option38.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", java.lang.String.class));
        currentTag = __jspx_th_cabo_option38;
        __jspx_eval_cabo_option38 = __jspx_th_cabo_option38.doStartTag();
        if (__jspx_eval_cabo_option38 != Tag.SKIP_BODY) {
          if (__jspx_eval_cabo_option38 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_cabo_option38.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_option38);
          return true;
        } else {
          currentTag = __jspx_th_cabo_option38.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_option38);
          __jspx_th_cabo_option38.release();
          return false;
        }
      }
  }
  
  /**
   * SYSASM option, gated by its own showSysAsm binding.
   */
  private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ChoiceTag parent)      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __jspx_th_cabo_option39 = null;
    int __jspx_eval_cabo_option39 = 0;
    __jspx_startOfTag:
      {
        if (__jspx_th_cabo_option39 == null) {
          __jspx_th_cabo_option39 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_option39);
        }
        __jspx_th_cabo_option39.setPageContext(pageContext);
        __jspx_th_cabo_option39.setParent(parent);
        __jspx_th_cabo_option39.setText((String) JspRuntimeUtils.convertType("SYSASM", java.lang.String.class));
        __jspx_th_cabo_option39.setValue((String) JspRuntimeUtils.convertType("sysasm", java.lang.String.class));
        __jspx_th_cabo_option39.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", java.lang.String.class));
        currentTag = __jspx_th_cabo_option39;
        __jspx_eval_cabo_option39 = __jspx_th_cabo_option39.doStartTag();
        if (__jspx_eval_cabo_option39 != Tag.SKIP_BODY) {
          if (__jspx_eval_cabo_option39 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_cabo_option39.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_option39);
          return true;
        } else {
          currentTag = __jspx_th_cabo_option39.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_option39);
          __jspx_th_cabo_option39.release();
          return false;
        }
      }
  }
  
  /**
   * Switcher that renders only under showPdpSegement and takes its child name from the DBLogin
   * binding. Its only case is named "false" (_jsp__tag101), so the nested prompt shows when that
   * value selects the "false" case.
   */
  private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jspx_th_cabo_switcher40 = null;
    int __jspx_eval_cabo_switcher40 = 0;
    __jspx_startOfTag:
      {
        if (__jspx_th_cabo_switcher40 == null) {
          __jspx_th_cabo_switcher40 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_switcher40);
        }
        __jspx_th_cabo_switcher40.setPageContext(pageContext);
        __jspx_th_cabo_switcher40.setParent(parent);
        __jspx_th_cabo_switcher40.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        __jspx_th_cabo_switcher40.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class));
        currentTag = __jspx_th_cabo_switcher40;
        __jspx_eval_cabo_switcher40 = __jspx_th_cabo_switcher40.doStartTag();
        if (__jspx_eval_cabo_switcher40 != Tag.SKIP_BODY) {
          if (__jspx_eval_cabo_switcher40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace around the nested case is written only when the body is evaluated. A
          // skipped body writes nothing between start and end.
          bw.write(_wl_block3Bytes, "\n    ");
          // True means SKIP_PAGE happened further down. Return at once, without this switcher's
          // doEndTag, trailing whitespace or release, because the page is ending.
          if (_jsp__tag101(request, response, pageContext, currentTag, __jspx_th_cabo_switcher40))
            return true;
          bw.write(_wl_block13Bytes, "\n  ");
        }
        if (__jspx_th_cabo_switcher40.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_switcher40);
          return true;
        } else {
          currentTag = __jspx_th_cabo_switcher40.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_switcher40);
          __jspx_th_cabo_switcher40.release();
          return false;
        }
      }
  }
  
  /**
   * Case named "false", the only child of the switcher in _jsp__tag100. It holds the PDP type
   * prompt. The name is passed as plain text through the String setter.
   */
  private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent)      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jspx_th_cabo_case41 = null;
    int __jspx_eval_cabo_case41 = 0;
    __jspx_startOfTag:
      {
        if (__jspx_th_cabo_case41 == null) {
          __jspx_th_cabo_case41 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_case41);
        }
        __jspx_th_cabo_case41.setPageContext(pageContext);
        __jspx_th_cabo_case41.setParent(parent);
        __jspx_th_cabo_case41.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = __jspx_th_cabo_case41;
        __jspx_eval_cabo_case41 = __jspx_th_cabo_case41.doStartTag();
        if (__jspx_eval_cabo_case41 != Tag.SKIP_BODY) {
          if (__jspx_eval_cabo_case41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n      ");
          // True from the nested prompt means the page is ending, so stop here as well.
          if (_jsp__tag102(request, response, pageContext, currentTag, __jspx_th_cabo_case41))
            return true;
          bw.write(_wl_block25Bytes, "\n\n    ");
        }
        if (__jspx_th_cabo_case41.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_case41);
          return true;
        } else {
          currentTag = __jspx_th_cabo_case41.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_case41);
          __jspx_th_cabo_case41.release();
          return false;
        }
      }
  }
  
  /**
   * Prompt with a prompt binding and no rendered binding. Its visibility comes entirely from the
   * enclosing case and switcher.
   */
  private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent)      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jspx_th_cabo_messagePrompt42 = null;
    int __jspx_eval_cabo_messagePrompt42 = 0;
    __jspx_startOfTag:
      {
        if (__jspx_th_cabo_messagePrompt42 == null) {
          __jspx_th_cabo_messagePrompt42 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_messagePrompt42);
        }
        __jspx_th_cabo_messagePrompt42.setPageContext(pageContext);
        __jspx_th_cabo_messagePrompt42.setParent(parent);
        __jspx_th_cabo_messagePrompt42.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));
        currentTag = __jspx_th_cabo_messagePrompt42;
        __jspx_eval_cabo_messagePrompt42 = __jspx_th_cabo_messagePrompt42.doStartTag();
        if (__jspx_eval_cabo_messagePrompt42 != Tag.SKIP_BODY) {
          if (__jspx_eval_cabo_messagePrompt42 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_cabo_messagePrompt42.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_messagePrompt42);
          return true;
        } else {
          currentTag = __jspx_th_cabo_messagePrompt42.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_messagePrompt42);
          __jspx_th_cabo_messagePrompt42.release();
          return false;
        }
      }
  }
  
  /**
   * Second switcher with exactly the same bindings as _jsp__tag100, so both follow one DBLogin
   * value and one showPdpSegement flag. Changing a binding in one without the other lets them
   * disagree.
   */
  private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jspx_th_cabo_switcher43 = null;
    int __jspx_eval_cabo_switcher43 = 0;
    __jspx_startOfTag:
      {
        if (__jspx_th_cabo_switcher43 == null) {
          __jspx_th_cabo_switcher43 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_switcher43);
        }
        __jspx_th_cabo_switcher43.setPageContext(pageContext);
        __jspx_th_cabo_switcher43.setParent(parent);
        __jspx_th_cabo_switcher43.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        __jspx_th_cabo_switcher43.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class));
        currentTag = __jspx_th_cabo_switcher43;
        __jspx_eval_cabo_switcher43 = __jspx_th_cabo_switcher43.doStartTag();
        if (__jspx_eval_cabo_switcher43 != Tag.SKIP_BODY) {
          if (__jspx_eval_cabo_switcher43 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n  ");
          // Same early exit as in the first switcher: on true, skip doEndTag, whitespace and
          // release.
          if (_jsp__tag104(request, response, pageContext, currentTag, __jspx_th_cabo_switcher43))
            return true;
          bw.write(_wl_block13Bytes, "\n  ");
        }
        if (__jspx_th_cabo_switcher43.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_switcher43);
          return true;
        } else {
          currentTag = __jspx_th_cabo_switcher43.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_switcher43);
          __jspx_th_cabo_switcher43.release();
          return false;
        }
      }
  }
  
  /**
   * Case "false" under the second switcher. It wraps a row layout rather than a single prompt.
   */
  private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent)      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jspx_th_cabo_case44 = null;
    int __jspx_eval_cabo_case44 = 0;
    __jspx_startOfTag:
      {
        if (__jspx_th_cabo_case44 == null) {
          __jspx_th_cabo_case44 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_case44);
        }
        __jspx_th_cabo_case44.setPageContext(pageContext);
        __jspx_th_cabo_case44.setParent(parent);
        __jspx_th_cabo_case44.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = __jspx_th_cabo_case44;
        __jspx_eval_cabo_case44 = __jspx_th_cabo_case44.doStartTag();
        if (__jspx_eval_cabo_case44 != Tag.SKIP_BODY) {
          if (__jspx_eval_cabo_case44 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block23Bytes, "\n     ");
          // A true result from the row layout ends the page, so nothing after it is written.
          if (_jsp__tag105(request, response, pageContext, currentTag, __jspx_th_cabo_case44))
            return true;
          bw.write(_wl_block13Bytes, "\n  ");
        }
        if (__jspx_th_cabo_case44.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_case44);
          return true;
        } else {
          currentTag = __jspx_th_cabo_case44.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_case44);
          __jspx_th_cabo_case44.release();
          return false;
        }
      }
  }
  
  /**
   * Row layout with no attributes. Only its parent case and switcher decide whether it renders,
   * and its content comes from _jsp__tag106.
   */
  private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent)      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jspx_th_cabo_rowLayout45 = null;
    int __jspx_eval_cabo_rowLayout45 = 0;
    __jspx_startOfTag:
      {
        if (__jspx_th_cabo_rowLayout45 == null) {
          __jspx_th_cabo_rowLayout45 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_rowLayout45);
        }
        __jspx_th_cabo_rowLayout45.setPageContext(pageContext);
        __jspx_th_cabo_rowLayout45.setParent(parent);
        currentTag = __jspx_th_cabo_rowLayout45;
        __jspx_eval_cabo_rowLayout45 = __jspx_th_cabo_rowLayout45.doStartTag();
        if (__jspx_eval_cabo_rowLayout45 != Tag.SKIP_BODY) {
          if (__jspx_eval_cabo_rowLayout45 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n      ");
          // True from _jsp__tag106 means the page is ending, so the trailing whitespace and this
          // tag's end handling are skipped.
          if (_jsp__tag106(request, response, pageContext, currentTag, __jspx_th_cabo_rowLayout45))
            return true;
          bw.write(_wl_block3Bytes, "\n    ");
        }
        if (__jspx_th_cabo_rowLayout45.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_rowLayout45);
          return true;
        } else {
          currentTag = __jspx_th_cabo_rowLayout45.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_rowLayout45);
          __jspx_th_cabo_rowLayout45.release();
          return false;
        }
      }
  }
  
  /**
   * These whitespace blocks become bytes once, when the class loads. Each write passes an array
   * together with the same text as a string, so if either is edited the two must stay identical.
   * For example, _wl_block3Bytes always goes with "\n    ".
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  
  private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
  
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
}
