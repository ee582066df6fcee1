package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag results: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED, 5 is SKIP_PAGE.
public final class __testdbhome extends JspBase implements StaleIndicator {

  /**
   * Each array is written together with the identical literal at every call, for example
   * bw.write(_wl_block23Bytes, "\n              "). Keep the array and the literal the same when
   * either changes.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");

  /**
   * Renders one refresh submit button inside the given cell. Returns true only when the button's
   * doEndTag asks to skip the rest of the page, and callers must then return true at once so that
   * no further output is written.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      // Every call creates a fresh tag instance, so no tag state carries over from one render to
      // the next.
      SubmitButtonTag submitButton = null;

      int result = 0;

      if (submitButton == null) {
        submitButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,submitButton);
      }

      submitButton.setPageContext(pageContext);
      submitButton.setParent(parent);
      // The label and the short description share one key, so the tooltip always matches the
      // visible text.
      submitButton.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@workloadBundle@servletRequest", java.lang.String.class));
      submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@workloadBundle@servletRequest", java.lang.String.class));
      // Submitting this button sends event=refresh. _jsp__tag109 builds a button with the same
      // name and value, so both buttons raise the same event.
      submitButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      submitButton.setValue((String)JspRuntimeUtils.convertType("refresh", java.lang.String.class));

      currentTag = submitButton;
      result = submitButton.doStartTag();

      // Any non-zero start result other than 2 is accepted but has no effect, because this tag is
      // given no body to render.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A result of 5 ends the page. The tag is handed to _releaseTags, and the preDestroy and
      // release calls below are never reached on this path.
      if (submitButton.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext,submitButton);
        return true;
      }
      // The parent becomes the active tag again before this instance is torn down.
      currentTag = submitButton.getParent();
      // On the normal path, preDestroy runs first and release second. Both calls run only when the
      // page was not aborted.
      DependencyInjectionHelper.preDestroy(pageContext,submitButton);
      submitButton.release();

    return false;
  }


  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SpacerTag spacer = null;

      int result = 0;

      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
      }

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // This adds a gap 5 wide. _jsp__tag102 sets the same width for the other spacer.
      spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

      currentTag = spacer;
      result = spacer.doStartTag();

      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext,spacer);
        return true;
      }
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacer);
      spacer.release();

    return false;
  }


  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ButtonTag button = null;

      int result = 0;

      if (button == null) {
        button = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext,button);
      }

      button.setPageContext(pageContext);
      button.setParent(parent);
      button.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", java.lang.String.class));
      button.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", java.lang.String.class));
      // The destination is read from the cancelURL value bound to the request, so the page OK
      // leads to depends on the request and not on this page.
      button.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));

      currentTag = button;
      result = button.doStartTag();

      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (button.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext,button);
        return true;
      }
      currentTag = button.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,button);
      button.release();

    return false;
  }


  /**
   * Renders a row whose body holds a single spacer. The body and its surrounding whitespace are
   * written only when doStartTag returns non-zero. A result of 0 goes straight to doEndTag.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RowLayoutTag rowLayout = null;

      int result = 0;

      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);

      currentTag = rowLayout;
      result = rowLayout.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, "\n                  ");
        // The row is passed as the child's parent. A true return means the page was cut short, so
        // this method returns true without calling doEndTag or releasing the row.
        if (this._jsp__tag98(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block37Bytes, "\n                ");
      }
      if (rowLayout.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext,rowLayout);
        return true;
      }
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
      rowLayout.release();

    return false;
  }


  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SpacerTag spacer = null;

      int result = 0;

      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
      }

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // A width of 0 with a height of 1 gives the row a minimal filler and adds no horizontal
      // space.
      spacer.setWidth((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
      spacer.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));

      currentTag = spacer;
      result = spacer.doStartTag();

      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext,spacer);
        return true;
      }
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacer);
      spacer.release();

    return false;
  }


  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledText = null;

      int result = 0;

      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      // This links the styled text to the node with id refreshTime.
      styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshTime", java.lang.String.class));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class));

      currentTag = styledText;
      result = styledText.doStartTag();

      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext,styledText);
        return true;
      }
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledText);
      styledText.release();

    return false;
  }


  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SpacerTag spacer = null;

      int result = 0;

      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
      }

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

      currentTag = spacer;
      result = spacer.doStartTag();

      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext,spacer);
        return true;
      }
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacer);
      spacer.release();

    return false;
  }


  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      OptionTag option = null;

      int result = 0;

      if (option == null) {
        option = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,option);
      }

      option.setPageContext(pageContext);
      option.setParent(parent);
      option.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", java.lang.String.class));
      // RT_15 is the value submitted when this option is chosen. Its label comes from the
      // REAL_TIME_AUTO_15_SEC key.
      option.setValue((String)JspRuntimeUtils.convertType("RT_15", java.lang.String.class));

      currentTag = option;
      result = option.doStartTag();

      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (option.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext,option);
        return true;
      }
      currentTag = option.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,option);
      option.release();

    return false;
  }


  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      OptionTag option = null;

      int result = 0;

      if (option == null) {
        option = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,option);
      }

      option.setPageContext(pageContext);
      option.setParent(parent);
      option.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", java.lang.String.class));
      // RT_MAN is submitted for the manual choice. It must stay distinct from RT_15 so the two
      // options can be told apart.
      option.setValue((String)JspRuntimeUtils.convertType("RT_MAN", java.lang.String.class));

      currentTag = option;
      result = option.doStartTag();

      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (option.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext,option);
        return true;
      }
      currentTag = option.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,option);
      option.release();

    return false;
  }


  /**
   * Renders the content footer as a row holding one cell. Returns true if any nested tag aborted
   * the page, and false after a normal end.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ContentFooterTag contentFooter = null;

      int result = 0;

      if (contentFooter == null) {
        contentFooter = new ContentFooterTag();
        DependencyInjectionHelper.inject(pageContext,contentFooter);
      }

      contentFooter.setPageContext(pageContext);
      contentFooter.setParent(parent);

      currentTag = contentFooter;
      result = contentFooter.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace frames the footer's row on both sides, and it is written only when the
        // footer's start result lets its body run.
        bw.write(_wl_block22Bytes, "\n            ");
        if (this._jsp__tag107(request, response, pageContext, currentTag, contentFooter)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
      }
      if (contentFooter.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext,contentFooter);
        return true;
      }
      currentTag = contentFooter.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentFooter);
      contentFooter.release();

    return false;
  }


  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RowLayoutTag rowLayout = null;

      int result = 0;

      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      // A width of 100% stretches the row across the footer, which lets the right alignment set in
      // _jsp__tag108 push the cell's contents to the far edge.
      rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

      currentTag = rowLayout;
      result = rowLayout.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n              ");
        if (this._jsp__tag108(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block22Bytes, "\n            ");
      }
      if (rowLayout.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext,rowLayout);
        return true;
      }
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
      rowLayout.release();

    return false;
  }


  /**
   * Renders a right-aligned cell whose children are written in a fixed order: _jsp__tag109, then
   * _jsp__tag110, then _jsp__tag111. If an earlier child aborts the page, the later ones and this
   * cell's doEndTag are skipped.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      CellFormatTag cellFormat = null;

      int result = 0;

      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormat);
      }

      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));

      currentTag = cellFormat;
      result = cellFormat.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same indentation, and the same indentation follows the
        // last child.
        bw.write(_wl_block23Bytes, "\n              ");
        if (this._jsp__tag109(request, response, pageContext, currentTag, cellFormat)) return true;
        bw.write(_wl_block23Bytes, "\n              ");
        if (this._jsp__tag110(request, response, pageContext, currentTag, cellFormat)) return true;
        bw.write(_wl_block23Bytes, "\n              ");
        if (this._jsp__tag111(request, response, pageContext, currentTag, cellFormat)) return true;
        bw.write(_wl_block23Bytes, "\n              ");
      }
      if (cellFormat.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext,cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
      cellFormat.release();

    return false;
  }


  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SubmitButtonTag submitButton = null;

      int result = 0;

      if (submitButton == null) {
        submitButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,submitButton);
      }

      submitButton.setPageContext(pageContext);
      submitButton.setParent(parent);
      submitButton.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@workloadBundle@servletRequest", java.lang.String.class));
      submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@workloadBundle@servletRequest", java.lang.String.class));
      submitButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      submitButton.setValue((String)JspRuntimeUtils.convertType("refresh", java.lang.String.class));

      currentTag = submitButton;
      result = submitButton.doStartTag();

      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButton.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext,submitButton);
        return true;
      }
      currentTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,submitButton);
      submitButton.release();

    return false;
  }

}
