package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag and its body, calling the method for each nested
 * tag in document order. They all return true when a tag asked to skip the rest of the page, and
 * every caller passes that straight up without writing anything more.
 */
public final class __configdevice extends JspBase implements StaleIndicator {
    /**
     * Whitespace runs written between tags. Each field is built from the same literal that is
     * passed beside it at the write calls, so edit both together or the two forms of the output
     * will differ.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n                        ");

    /**
     * Renders a case named "true" under a SwitcherTag. Its body is one row: an empty right-aligned
     * cell and a left 75% cell holding a tip text.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag __oracleJspTag9 = null;
      int __result9 = 0;
      // A new handler is built and injected on every call, so no tag state carries over from an
      // earlier render.
      if (__oracleJspTag9 == null) {
        __oracleJspTag9 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,__oracleJspTag9);
      }
      // The page context and parent must be set before any attribute or doStartTag, because the
      // tag may look up its ancestors while starting.
      __oracleJspTag9.setPageContext(pageContext);
      __oracleJspTag9.setParent(parent);
      // The case name is matched against the enclosing switcher's choice, so this body is reached
      // only when that choice is "true".
      __oracleJspTag9.setName((String) JspRuntimeUtils.convertType("true",String.class));
      _activeTag = __oracleJspTag9;
      __result9 = __oracleJspTag9.doStartTag();
      // SKIP_BODY is 0. Any other result means the body is to be evaluated.
      if (__result9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. These tag classes can only include their body directly,
        // so a buffering request fails loudly instead of being ignored.
        if (__result9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, "\n                      ");
        // ===> TAG: <oracle.cabo.ui.jsps.tags.RowLayoutTag>
        if (_jsp__tag194(request, response, pageContext, _activeTag, __oracleJspTag9)) {
          return true;
        }
        // <=== END TAG

        bw.write(_wl_block37Bytes, "\n                    ");
      }
      // SKIP_PAGE from doEndTag ends the render. The tag goes to _releaseTags instead of the
      // normal cleanup below, and true is returned to the caller.
      if (__oracleJspTag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__oracleJspTag9);
        return true;
      }
      // On normal completion the active tag moves back to the parent.
      _activeTag = __oracleJspTag9.getParent();
      // preDestroy pairs with the inject call above. It runs before release, while the tag's state
      // is still set.
      DependencyInjectionHelper.preDestroy(pageContext,__oracleJspTag9);
      __oracleJspTag9.release();
      return false;
    }

    /**
     * Renders one row with two cells. The call order below fixes the column order: label column
     * first, content column second.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __oracleJspTag8 = null;
      int __result8 = 0;
      if (__oracleJspTag8 == null) {
        __oracleJspTag8 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__oracleJspTag8);
      }
      __oracleJspTag8.setPageContext(pageContext);
      __oracleJspTag8.setParent(parent);
      _activeTag = __oracleJspTag8;
      __result8 = __oracleJspTag8.doStartTag();
      if (__result8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, "\n                        ");
        // ===> TAG: <oracle.cabo.ui.jsps.tags.CellFormatTag>
        if (_jsp__tag195(request, response, pageContext, _activeTag, __oracleJspTag8)) {
          return true;
        }
        // <=== END TAG

        bw.write(_wl_block40Bytes, "\n                        ");
        // ===> TAG: <oracle.cabo.ui.jsps.tags.CellFormatTag>
        if (_jsp__tag196(request, response, pageContext, _activeTag, __oracleJspTag8)) {
          return true;
        }
        // <=== END TAG

        bw.write(_wl_block38Bytes, "\n                      ");
      }
      if (__oracleJspTag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__oracleJspTag8);
        return true;
      }
      _activeTag = __oracleJspTag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracleJspTag8);
      __oracleJspTag8.release();
      return false;
    }

    /**
     * Renders a right-aligned cell whose body is whitespace only.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag __oracleJspTag12 = null;
      int __result12 = 0;
      if (__oracleJspTag12 == null) {
        __oracleJspTag12 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__oracleJspTag12);
      }
      __oracleJspTag12.setPageContext(pageContext);
      __oracleJspTag12.setParent(parent);
      // This cell fills the label column, so the tip in the next cell lines up under the 75%
      // content column of the row built by _jsp__tag200.
      __oracleJspTag12.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      _activeTag = __oracleJspTag12;
      __result12 = __oracleJspTag12.doStartTag();
      if (__result12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result12 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, "\n                        ");
      }
      if (__oracleJspTag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__oracleJspTag12);
        return true;
      }
      _activeTag = __oracleJspTag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracleJspTag12);
      __oracleJspTag12.release();
      return false;
    }

    /**
     * Renders the left content cell of the tip row.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag __oracleJspTag13 = null;
      int __result13 = 0;
      if (__oracleJspTag13 == null) {
        __oracleJspTag13 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__oracleJspTag13);
      }
      __oracleJspTag13.setPageContext(pageContext);
      __oracleJspTag13.setParent(parent);
      __oracleJspTag13.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      // Keep this width equal to the one in _jsp__tag203 so both rows split their columns the same
      // way.
      __oracleJspTag13.setWidth((String) JspRuntimeUtils.convertType("75%",String.class));
      _activeTag = __oracleJspTag13;
      __result13 = __oracleJspTag13.doStartTag();
      if (__result13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result13 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, "\n                          ");
        // ===> TAG: <oracle.cabo.ui.jsps.tags.StyledTextTag>
        if (_jsp__tag197(request, response, pageContext, _activeTag, __oracleJspTag13)) {
          return true;
        }
        // <=== END TAG

        bw.write(_wl_block40Bytes, "\n                        ");
      }
      if (__oracleJspTag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__oracleJspTag13);
        return true;
      }
      _activeTag = __oracleJspTag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracleJspTag13);
      __oracleJspTag13.release();
      return false;
    }

    /**
     * Renders the tip text. This tag writes no body content of its own; the body branch only
     * guards against a buffering result.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag __oracleJspTag14 = null;
      int __result14 = 0;
      if (__oracleJspTag14 == null) {
        __oracleJspTag14 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__oracleJspTag14);
      }
      __oracleJspTag14.setPageContext(pageContext);
      __oracleJspTag14.setParent(parent);
      // The binding string has three parts separated by "@", and the tag resolves it at render
      // time. Changing the key here changes which text is shown.
      __oracleJspTag14.setTextBinding((String) JspRuntimeUtils.convertType("NUM_TAPES_TIP@configBundle@servletRequest",String.class));
      __oracleJspTag14.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
      _activeTag = __oracleJspTag14;
      __result14 = __oracleJspTag14.doStartTag();
      if (__result14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result14 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracleJspTag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__oracleJspTag14);
        return true;
      }
      _activeTag = __oracleJspTag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracleJspTag14);
      __oracleJspTag14.release();
      return false;
    }

    /**
     * Renders a switcher from oracle.sysman.db.tag, with a connection binding and a minimum
     * version of "10.0". The only case declared inside is named "true", so any other choice yields
     * whitespace alone.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.db.tag.SwitcherTag __oracleJspTag3 = null;
      int __result3 = 0;
      if (__oracleJspTag3 == null) {
        __oracleJspTag3 = new oracle.sysman.db.tag.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,__oracleJspTag3);
      }
      __oracleJspTag3.setPageContext(pageContext);
      __oracleJspTag3.setParent(parent);
      __oracleJspTag3.setConnectionBinding((String) JspRuntimeUtils.convertType("emConnection@servletRequest",String.class));
      // The version is passed as the string "10.0", not as a number.
      __oracleJspTag3.setVersionAtLeast((String) JspRuntimeUtils.convertType("10.0",String.class));
      _activeTag = __oracleJspTag3;
      __result3 = __oracleJspTag3.doStartTag();
      if (__result3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result3 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, "\n                    ");
        // ===> TAG: <oracle.cabo.ui.jsps.tags.CaseTag>
        if (_jsp__tag199(request, response, pageContext, _activeTag, __oracleJspTag3)) {
          return true;
        }
        // <=== END TAG

        bw.write(_wl_block33Bytes, "\n                  ");
      }
      if (__oracleJspTag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__oracleJspTag3);
        return true;
      }
      _activeTag = __oracleJspTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracleJspTag3);
      __oracleJspTag3.release();
      return false;
    }

    /**
     * Same case structure as _jsp__tag193, but its parent is the oracle.sysman.db.tag switcher
     * type. The parameter type matches that difference.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag __oracleJspTag7 = null;
      int __result7 = 0;
      if (__oracleJspTag7 == null) {
        __oracleJspTag7 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,__oracleJspTag7);
      }
      __oracleJspTag7.setPageContext(pageContext);
      __oracleJspTag7.setParent(parent);
      __oracleJspTag7.setName((String) JspRuntimeUtils.convertType("true",String.class));
      _activeTag = __oracleJspTag7;
      __result7 = __oracleJspTag7.doStartTag();
      if (__result7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, "\n                      ");
        // ===> TAG: <oracle.cabo.ui.jsps.tags.RowLayoutTag>
        if (_jsp__tag200(request, response, pageContext, _activeTag, __oracleJspTag7)) {
          return true;
        }
        // <=== END TAG

        bw.write(_wl_block37Bytes, "\n                    ");
      }
      if (__oracleJspTag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__oracleJspTag7);
        return true;
      }
      _activeTag = __oracleJspTag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracleJspTag7);
      __oracleJspTag7.release();
      return false;
    }

    /**
     * Renders one row: a prompt cell, then a cell holding a radio button.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __oracleJspTag6 = null;
      int __result6 = 0;
      if (__oracleJspTag6 == null) {
        __oracleJspTag6 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__oracleJspTag6);
      }
      __oracleJspTag6.setPageContext(pageContext);
      __oracleJspTag6.setParent(parent);
      _activeTag = __oracleJspTag6;
      __result6 = __oracleJspTag6.doStartTag();
      if (__result6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, "\n                        ");
        // ===> TAG: <oracle.cabo.ui.jsps.tags.CellFormatTag>
        if (_jsp__tag201(request, response, pageContext, _activeTag, __oracleJspTag6)) {
          return true;
        }
        // <=== END TAG

        bw.write(_wl_block40Bytes, "\n                        ");
        // ===> TAG: <oracle.cabo.ui.jsps.tags.CellFormatTag>
        if (_jsp__tag203(request, response, pageContext, _activeTag, __oracleJspTag6)) {
          return true;
        }
        // <=== END TAG

        bw.write(_wl_block38Bytes, "\n                      ");
      }
      if (__oracleJspTag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__oracleJspTag6);
        return true;
      }
      _activeTag = __oracleJspTag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracleJspTag6);
      __oracleJspTag6.release();
      return false;
    }

    /**
     * Renders the label cell of the radio row.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag __oracleJspTag10 = null;
      int __result10 = 0;
      if (__oracleJspTag10 == null) {
        __oracleJspTag10 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__oracleJspTag10);
      }
      __oracleJspTag10.setPageContext(pageContext);
      __oracleJspTag10.setParent(parent);
      __oracleJspTag10.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      // Top-aligned, so the prompt stays level with the first line of the taller neighbouring
      // cell.
      __oracleJspTag10.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
      _activeTag = __oracleJspTag10;
      __result10 = __oracleJspTag10.doStartTag();
      if (__result10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, "\n                          ");
        // ===> TAG: <oracle.cabo.ui.jsps.tags.MessagePromptTag>
        if (_jsp__tag202(request, response, pageContext, _activeTag, __oracleJspTag10)) {
          return true;
        }
        // <=== END TAG

        bw.write(_wl_block40Bytes, "\n                        ");
      }
      if (__oracleJspTag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__oracleJspTag10);
        return true;
      }
      _activeTag = __oracleJspTag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracleJspTag10);
      __oracleJspTag10.release();
      return false;
    }

    /**
     * Renders the prompt label. It writes no body of its own.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag __oracleJspTag11 = null;
      int __result11 = 0;
      if (__oracleJspTag11 == null) {
        __oracleJspTag11 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,__oracleJspTag11);
      }
      __oracleJspTag11.setPageContext(pageContext);
      __oracleJspTag11.setParent(parent);
      __oracleJspTag11.setPromptBinding((String) JspRuntimeUtils.convertType("TAPE_BACKUP_TYPE@configBundle@servletRequest",String.class));
      _activeTag = __oracleJspTag11;
      __result11 = __oracleJspTag11.doStartTag();
      if (__result11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result11 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracleJspTag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__oracleJspTag11);
        return true;
      }
      _activeTag = __oracleJspTag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracleJspTag11);
      __oracleJspTag11.release();
      return false;
    }

    /**
     * Renders the left content cell of the radio row, with the same 75% width as _jsp__tag196.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag __oracleJspTag15 = null;
      int __result15 = 0;
      if (__oracleJspTag15 == null) {
        __oracleJspTag15 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__oracleJspTag15);
      }
      __oracleJspTag15.setPageContext(pageContext);
      __oracleJspTag15.setParent(parent);
      __oracleJspTag15.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      __oracleJspTag15.setWidth((String) JspRuntimeUtils.convertType("75%",String.class));
      _activeTag = __oracleJspTag15;
      __result15 = __oracleJspTag15.doStartTag();
      if (__result15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result15 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, "\n                          ");
        // ===> TAG: <oracle.cabo.ui.jsps.tags.MessageRadioButtonTag>
        if (_jsp__tag204(request, response, pageContext, _activeTag, __oracleJspTag15)) {
          return true;
        }
        // <=== END TAG

        bw.write(_wl_block47Bytes, "\n\n                        ");
      }
      if (__oracleJspTag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__oracleJspTag15);
        return true;
      }
      _activeTag = __oracleJspTag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracleJspTag15);
      __oracleJspTag15.release();
      return false;
    }

    /**
     * Renders a single radio button. It is shown as selected when the bound selected value equals
     * "BACKUPSET".
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageRadioButtonTag __oracleJspTag16 = null;
      int __result16 = 0;
      if (__oracleJspTag16 == null) {
        __oracleJspTag16 = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,__oracleJspTag16);
      }
      __oracleJspTag16.setPageContext(pageContext);
      __oracleJspTag16.setParent(parent);
      // The name groups this button with any other radio button named tapeBackupType on the page.
      // Renaming it breaks that grouping and changes the request parameter it submits under.
      __oracleJspTag16.setName((String) JspRuntimeUtils.convertType("tapeBackupType",String.class));
      __oracleJspTag16.setValue((String) JspRuntimeUtils.convertType("BACKUPSET",String.class));
      __oracleJspTag16.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tapeBackupType@configBean@servletRequest",String.class));
      // The short description and the visible text use the same key, so both read the same.
      __oracleJspTag16.setShortDescBinding((String) JspRuntimeUtils.convertType("BACKUP_SET@configBundle@servletRequest",String.class));
      __oracleJspTag16.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_SET@configBundle@servletRequest",String.class));
      __oracleJspTag16.setTipBinding((String) JspRuntimeUtils.convertType("BACKUP_SET_TIP@configBundle@servletRequest",String.class));
      // The enabled state comes from the configReadOnly binding, not from anything in this method.
      __oracleJspTag16.setDisabledBinding((String) JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest",String.class));
      __oracleJspTag16.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
      _activeTag = __oracleJspTag16;
      __result16 = __oracleJspTag16.doStartTag();
      if (__result16 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result16 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracleJspTag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__oracleJspTag16);
        return true;
      }
      _activeTag = __oracleJspTag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracleJspTag16);
      __oracleJspTag16.release();
      return false;
    }
}
