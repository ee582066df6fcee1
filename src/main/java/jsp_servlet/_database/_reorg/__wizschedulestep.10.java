package jsp_servlet._database._reorg;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a nested tree of UIX tags. Each private method drives one tag through its
 * lifecycle and calls the methods for its children in page order. A true result means the page
 * must stop rendering, and every caller passes that up at once.
 */
public final class __wizschedulestep extends JspBase implements StaleIndicator {

    /**
     * Each whitespace run is encoded to bytes once, when the class loads. Every bw.write call
     * passes both the bytes and the same text, so an edit to one of these must be matched in the
     * string beside it at each write site.
     */
    private static final byte[]   _wl_block4Bytes     = _getBytes("\n  ");
    private static final byte[]   _wl_block5Bytes     = _getBytes("\n\n    ");
    private static final byte[]   _wl_block6Bytes     = _getBytes("\n    ");
    private static final byte[]   _wl_block9Bytes     = _getBytes("\n      ");
    private static final byte[]   _wl_block14Bytes    = _getBytes("\n        ");
    private static final byte[]   _wl_block15Bytes    = _getBytes("\n          ");
    private static final byte[]   _wl_block23Bytes    = _getBytes("\n     ");
    private static final byte[]   _wl_block36Bytes    = _getBytes("\n                                ");
    private static final byte[]   _wl_block37Bytes    = _getBytes("\n                                  ");
    private static final byte[]   _wl_block38Bytes    = _getBytes("\n                              ");

    /**
     * Adds the SYSASM choice to the enclosing ChoiceTag. The user sees "SYSASM", but the submitted
     * value is lowercase "sysasm", so code that reads the selection must match the lowercase form.
     * The option renders only when the showSysAsm binding on credsBean allows it.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      OptionTag optionTag = null;
      int result = 0;
      // The local was just set to null, so this branch always runs. Each call builds and injects a
      // fresh tag instance rather than reusing one.
      if (optionTag == null) {
        optionTag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, optionTag);
      }
      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setText((String) JspRuntimeUtils.convertType("SYSASM", String.class));
      optionTag.setValue((String) JspRuntimeUtils.convertType("sysasm", String.class));
      optionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
      _activeTag = optionTag;
      result = optionTag.doStartTag();
      // These tag classes do not implement BodyTag, so EVAL_BODY_BUFFERED is an illegal answer
      // from doStartTag and aborts the page. A tag with no child methods still gets this check
      // even though it renders no body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE hands cleanup to _releaseTags and skips the preDestroy and release calls below.
      // Returning true makes every enclosing method return without ending its own tag.
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, optionTag);
        return true;
      }
      _activeTag = optionTag.getParent();
      // On the normal path, preDestroy runs before release so that injected resources are torn
      // down while the tag's state still exists.
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    }

    /**
     * This switcher and the one in _jsp__tag114 use identical child-name and rendered bindings, so
     * they always show or hide together. If the bindings change, change both.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
      switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace before and after each child call reproduces the page's indentation. It is
        // written only when the tag's body is evaluated, so a SKIP_BODY result emits nothing
        // between the start and end tags.
        bw.write(_wl_block6Bytes,"\n    ");
        // If a child asks to stop the page, return straight away. The trailing whitespace and this
        // switcher's doEndTag are then skipped.
        if (_jsp__tag112(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes,"\n  ");
      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, switcherTag);
        return true;
      }
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }

    /**
     * This is the case named "false" under the DBLogin switcher. Its body renders only when the
     * switcher selects that name.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes,"\n      ");
        if (_jsp__tag113(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block5Bytes,"\n\n    ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }

    /**
     * The prompt label comes from the PDP_TYPE_COLUMN_HEADER key in credsMsgBundle. The choice in
     * _jsp__tag119 uses the same key as its short description, so the two stay consistent.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      MessagePromptTag promptTag = null;
      int result = 0;
      if (promptTag == null) {
        promptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, promptTag);
      }
      promptTag.setPageContext(pageContext);
      promptTag.setParent(parent);
      promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
      _activeTag = promptTag;
      result = promptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, promptTag);
        return true;
      }
      _activeTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
      promptTag.release();
      return false;
    }

    /**
     * This is a second switcher with the same bindings as _jsp__tag111, placed under a different
     * ContentsTag parent. Its "false" case holds the row layout built in _jsp__tag116 instead of a
     * prompt.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
      switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes,"\n  ");
        if (_jsp__tag115(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes,"\n  ");
      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, switcherTag);
        return true;
      }
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block23Bytes,"\n     ");
        if (_jsp__tag116(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes,"\n  ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }

    /**
     * Lays out the data-bound contents of the "false" case in a single row.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes,"\n      ");
        if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block6Bytes,"\n    ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }

    /**
     * Child data comes from pdpUIData on credsBean. The three children, _jsp__tag118, _jsp__tag123
     * and _jsp__tag128, are rendered in that fixed order, and the order is the order they appear
     * in the output. A true result from any of them stops the rest.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes,"\n        ");
        if (_jsp__tag118(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n        ");
        if (_jsp__tag123(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n        ");
        if (_jsp__tag128(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes,"\n      ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
        return true;
      }
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }

    /**
     * Groups the PDP type choice (_jsp__tag119) and _jsp__tag122 into one formatted cell, in that
     * order.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes,"\n          ");
        if (_jsp__tag119(request, response, pageContext, _activeTag, cellFormatTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes,"\n          ");
        if (_jsp__tag122(request, response, pageContext, _activeTag, cellFormatTag)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n        ");
      }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }

    /**
     * Drop-down for the PDP type. Its name, selected value and disabled state are plain binding
     * names without a bean part, unlike the credsBean bindings elsewhere. Its options come from
     * the nested ContentsTag in _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      MessageChoiceTag choiceTag = null;
      int result = 0;
      if (choiceTag == null) {
        choiceTag = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag);
      }
      choiceTag.setPageContext(pageContext);
      choiceTag.setParent(parent);
      choiceTag.setNameBinding((String) JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
      choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
      // When the selection changes, the form is submitted with the onChangeCommandType event. The
      // handler then returns false so the browser's default change handling does not also run.
      choiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
      choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue", String.class));
      choiceTag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
      _activeTag = choiceTag;
      result = choiceTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block36Bytes,"\n                                ");
        if (_jsp__tag120(request, response, pageContext, _activeTag, choiceTag)) {
          return true;
        }
        bw.write(_wl_block38Bytes,"\n                              ");
      }
      if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, choiceTag);
        return true;
      }
      _activeTag = choiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
      choiceTag.release();
      return false;
    }

    /**
     * Repeats its child, _jsp__tag121, once for each entry of pdpTypeComboOptionList. It is the
     * only source of options for the enclosing choice.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes,"\n                                  ");
        if (_jsp__tag121(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block36Bytes,"\n                                ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
        return true;
      }
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }

}
