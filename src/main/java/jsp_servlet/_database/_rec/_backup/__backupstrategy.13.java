package jsp_servlet._database._rec._backup;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of a page as a chain of private methods, one per tag. Each method returns
 * true when a tag's doEndTag asked to skip the rest of the page, and false when rendering should
 * go on.
 */
public final class __backupstrategy extends JspBase implements StaleIndicator
{

  /**
   * Each whitespace block is kept as bytes next to its string form, so ByteWriter.write gets both
   * without encoding text on every request.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n                                  ");



  /**
   * Case tag under the SwitcherTag parent. Its body is one row layout, wrapped in indentation.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

      // A new CaseTag gets its injection before any setter runs, so injected state is in place
      // when the attributes are applied.
      if(caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
      }

      // set the tag's parent
      caseTag.setPageContext(pageContext);
      // The page context and parent are set before attributes and before doStartTag, as the Tag
      // contract requires. The parent is what lets the case reach its switcher.
      caseTag.setParent(parent);

          // The case name is the literal string "false", not a boolean. convertType to String
          // passes it through as text.
          caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

      _activeTag = caseTag;

      // Only doStartTag decides whether the body below is written. On SKIP_BODY, neither the
      // whitespace nor the child row layout is written.
      result = caseTag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // These tag classes are used as plain Tags, so a buffered body cannot be honoured.
          // Failing here is better than writing the body unbuffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block24Bytes, "\n     ");
        // A true result means a tag further down hit SKIP_PAGE. This tag then returns at once,
        // with no trailing whitespace, no doEndTag and no release of its own.
        if (_jsp__tag143(request, response, pageContext, _activeTag, caseTag )) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n  ");
      }

      // On SKIP_PAGE this tag goes to _releaseTags instead of the preDestroy and release steps
      // below. The true result then carries up through every caller.
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }

    _activeTag = caseTag.getParent();

    // preDestroy runs before release, so injected resources are dropped while the tag is still set
    // up. The same order holds in every method here.
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row layout under the case. It holds a single contents tag, and any SKIP_PAGE from below is
   * passed straight up.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

      if(rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }

      // set the tag's parent
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      _activeTag = rowLayoutTag;

      result = rowLayoutTag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag144(request, response, pageContext, _activeTag, rowLayoutTag )) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

    _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Contents bound to the page's data. Its three children render in a fixed order: 145, then 150,
   * then 155.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

      if(contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
      }

      // set the tag's parent
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

          // The binding string is passed as written. The "@" parts are read by ContentsTag, not by
          // this page.
          contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));

      _activeTag = contentsTag;

      result = contentsTag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, "\n        ");
        // Each child is preceded by the same newline-and-indent block. A child that returns true
        // stops the later siblings from rendering.
        if (_jsp__tag145(request, response, pageContext, _activeTag, contentsTag )) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag150(request, response, pageContext, _activeTag, contentsTag )) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag155(request, response, pageContext, _activeTag, contentsTag )) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n      ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }

    _activeTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Cell holding the type choice list, followed by a hidden form value.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

      if(cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormatTag);
      }

      // set the tag's parent
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);

      _activeTag = cellFormatTag;

      result = cellFormatTag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag146(request, response, pageContext, _activeTag, cellFormatTag )) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag149(request, response, pageContext, _activeTag, cellFormatTag )) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n        ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

    _activeTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Choice list for the type. It is named, described, selected and disabled through bindings, not
   * fixed values.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageChoiceTag messageChoiceTag = null;
    int result = 0;

      if(messageChoiceTag == null) {
        messageChoiceTag = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext,messageChoiceTag);
      }

      // set the tag's parent
      messageChoiceTag.setPageContext(pageContext);
      messageChoiceTag.setParent(parent);

          // Every attribute set here is a binding name resolved by MessageChoiceTag, not a literal
          // value shown to the user.
          messageChoiceTag.setNameBinding((String) JspRuntimeUtils.convertType("pdpTypeComboName", String.class));

          messageChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));

          // The change handler submits the form with the event onChangeCommandType. It then
          // returns false, so the browser takes no further default action for this change.
          messageChoiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));

          // The selected entry comes from the binding, so the list shows the current value again
          // after the submit.
          messageChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue", String.class));

          // When the binding resolves true, the list renders disabled. The onChange script above
          // then cannot fire from user input.
          messageChoiceTag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));

      _activeTag = messageChoiceTag;

      result = messageChoiceTag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block40Bytes, "\n                                ");
        if (_jsp__tag147(request, response, pageContext, _activeTag, messageChoiceTag )) {
          return true;
        }
        bw.write(_wl_block39Bytes, "\n                              ");
      }

      if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageChoiceTag);
        return true;
      }

    _activeTag = messageChoiceTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,messageChoiceTag);
    messageChoiceTag.release();
    return false;
  }

  /**
   * Contents inside the choice list. Its child data comes from pdpTypeComboOptionList, and the
   * single option below is the template for each entry.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

      if(contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
      }

      // set the tag's parent
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

          // The option list is bound here, not written out. The number of entries follows the
          // bound data, and an empty list gives a choice with no options.
          contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));

      _activeTag = contentsTag;

      result = contentsTag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block52Bytes, "\n                                  ");
        if (_jsp__tag148(request, response, pageContext, _activeTag, contentsTag )) {
          return true;
        }
        bw.write(_wl_block40Bytes, "\n                                ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }

    _activeTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Option template. Its text and value both come from bindings, so it writes no body of its own.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

      if(optionTag == null) {
        optionTag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag);
      }

      // set the tag's parent
      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);

          // The text is bound to optNLSValue and the value to optValue, so what is shown can
          // differ from what is submitted.
          optionTag.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue", String.class));

          optionTag.setValueBinding((String) JspRuntimeUtils.convertType("optValue", String.class));

      _activeTag = optionTag;

      result = optionTag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A leaf tag with no body writes nothing between start and end. The SKIP_PAGE check and
      // release path are still the same as for the other tags.
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
      }

    _activeTag = optionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Hidden form value next to the choice list. It carries a name and value only when its rendered
   * binding allows.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;

      if(formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValueTag);
      }

      // set the tag's parent
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);

          formValueTag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));

          formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));

          // When renderHiddenpdpNameField resolves false, no hidden field is written, and the name
          // and value bindings have no effect on output.
          formValueTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));

      _activeTag = formValueTag;

      result = formValueTag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }

    _activeTag = formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Second cell of the contents. It wraps a row layout with three children.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

      if(cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormatTag);
      }

      // set the tag's parent
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);

      _activeTag = cellFormatTag;

      result = cellFormatTag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag151(request, response, pageContext, _activeTag, cellFormatTag )) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n        ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

    _activeTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Row layout that places children 152, 153 and 154 side by side, in that order.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

      if(rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }

      // set the tag's parent
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      _activeTag = rowLayoutTag;

      result = rowLayoutTag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // If this first spacer returns true, neither of the other two children is rendered.
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag152(request, response, pageContext, _activeTag, rowLayoutTag )) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag153(request, response, pageContext, _activeTag, rowLayoutTag )) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag154(request, response, pageContext, _activeTag, rowLayoutTag )) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n          ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

    _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Spacer that sits first in the row layout above.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

      if(spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
      }

      // set the tag's parent
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);

          // The width is passed as the string "15", not a number. It is the only fixed size set in
          // this branch.
          spacerTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

      _activeTag = spacerTag;

      result = spacerTag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }

    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

}
